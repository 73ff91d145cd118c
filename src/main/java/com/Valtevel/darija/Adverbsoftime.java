/*
 * Runs a phrasebook screen of English time adverbs, where each entry is a TextView paired with a
 * Button. Tapping the TextView switches its text between a short English label and a longer line
 * with the Darija equivalent and an example sentence. Tapping the paired Button reads the
 * TextView's current text aloud through one shared TextToSpeech engine, so what is spoken depends
 * on which form is showing. The screen also requests a banner ad and a native ad. onDestroy later
 * releases the speech engine and both ads.
 */
package com.Valtevel.darija;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Locale;

public class Adverbsoftime extends AppCompatActivity {
    /**
     * Single speech engine shared by every speak button on the screen. It is created in onCreate,
     * gets its language only in the async init callback, and is shut down in onDestroy.
     */
    TextToSpeech adverbtime;
    /**
     * Banner ad view from the layout. It is looked up and loaded at the end of onCreate, and
     * onDestroy uses it without a null check.
     */
    private AdView mAdView;
    /**
     * Last native ad delivered to the load callback. It stays null until an ad actually arrives,
     * which is why onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverbsoftime);

       // The application context keeps the engine from holding the activity itself. Initialization
       // is asynchronous, so onInit can run after onCreate has returned and after buttons are
       // already clickable.
       adverbtime = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
           @Override
           public void onInit(int status) {
               // The language is set only when init reports SUCCESS. On any other status the
               // engine is left with whatever default it has.
               if (status == TextToSpeech.SUCCESS){
                   // A UK English voice reads every utterance, including the transliterated Darija
                   // words inside the expanded texts.
                   adverbtime.setLanguage(Locale.UK);
               }
           }
       });

        // Declared final because the anonymous click listeners below capture it. Every
        // TextView/Button pair in this method follows the same pattern.
        final TextView Today = findViewById(R.id.Today);
        Today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text itself is the only toggle state. An exact, case-sensitive
                // match with the short label expands it. Any other text, including an initial
                // layout text that differs from "To Day", resets it to the label. For example,
                // tapping "To Day" shows the long line, and tapping again returns "To Day".
                if (Today.getText().toString().equals("To Day")){
                    Today.setText("'To Day' is 'L'yum' " + "For Example : 'To Day is My Birthday' is 'L'yum Eid Milaadi'");
                }else{
                    Today.setText("To Day");
                }
            }
        });
        // The speak button holds no text of its own. It reads whatever its paired TextView shows
        // at the moment of the tap.
        Button todayspeech = findViewById(R.id.Todayspeech);
        todayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This local reuses the button's name but holds the TextView's current text,
                // either the short label or the full explanation with its example.
                String todayspeech = Today.getText().toString();
                // QUEUE_FLUSH drops anything still playing or queued, so tapping a second speak
                // button cuts off the first one. The null argument passes no extra speech
                // parameters.
                adverbtime.speak(todayspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Yesterday = findViewById(R.id.Yesterday);
        Yesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same exact-match toggle is used. Expanding yields one long line with the
                // translation and an example, and a second tap restores "Yesterday".
                if (Yesterday.getText().toString().equals("Yesterday")){
                    Yesterday.setText("'Yesterday' is 'L'bareh' " + "For Example : 'Yesterday Is My Birthday' is 'L'bareh Eid Milaadi'");
                }else{
                    Yesterday.setText("Yesterday");
                }
            }
        });
        Button yesterdayspeech = findViewById(R.id.Yesterdayspeech);
        yesterdayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yesterdayspeech = Yesterday.getText().toString();
                adverbtime.speak(yesterdayspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Thedaybefore = findViewById(R.id.Thedaybefore);
        Thedaybefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is against "The Day Before" with that capitalization. Text differing
                // only in case falls into the else branch and is reset to the label.
                if (Thedaybefore.getText().toString().equals("The Day Before")){
                    Thedaybefore.setText("'The Day Before' is 'Wal Bareh' " + "For Example : 'The Day Before Is My Birthday' is 'Wal Bareh Eid Milaadi'");
                }else{
                    Thedaybefore.setText("The Day Before");
                }

            }
        });
        Button thedaybeforespeech = findViewById(R.id.Thedaybeforespeech);
        thedaybeforespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thedaybeforespeech = Thedaybefore.getText().toString();
                adverbtime.speak(thedaybeforespeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Lastweek = findViewById(R.id.Lastweek);
        Lastweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded form is built by concatenating two literals into a single string,
                // so the whole string is what the speak button reads once it is showing.
                if (Lastweek.getText().toString().equals("Last Week")){
                    Lastweek.setText("'Last Week' is 'Simana Li Fatat' " + "For Example : 'Last Week Was My Birthday' is 'Simana Li Fatat Kaan Eid Milaadi'");
                }else{
                    Lastweek.setText("Last Week");
                }
            }
        });
        Button lastweekspeech = findViewById(R.id.Lastweekspeech);
        lastweekspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lastweekspeech = Lastweek.getText().toString();
                adverbtime.speak(lastweekspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Lastmonth = findViewById(R.id.Lastmonth);
        Lastmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A text that has not been expanded equals "Last Month" and is expanded. The else
                // branch also acts as a reset for any other text.
                if (Lastmonth.getText().toString().equals("Last Month")){
                    Lastmonth.setText("'Last Month' is 'Shehar Li Fat' " + "For Example : 'Last Month Was My Birthday' is 'Shehar Li Fat Kaan Eid Milaadi'");
                }else{
                    Lastmonth.setText("Last Month");
                }
            }
        });
        Button lastmonthspeech = findViewById(R.id.Lastmonthspeech);
        lastmonthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lastmonthspeech = Lastmonth.getText().toString();
                adverbtime.speak(lastmonthspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Lastyear = findViewById(R.id.Lastyear);
        Lastyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded example here uses a different sentence from the birthday pattern of
                // the earlier entries, but the toggle logic is unchanged.
                if (Lastyear.getText().toString().equals("Last Year")){
                    Lastyear.setText("'Last Year' is 'Aam Li Fat' " + "For Example : 'Last Year Was Better' is 'Aam Li Fat Kaan Hessaan '");
                }else{
                    Lastyear.setText("Last Year");
                }
            }
        });
        Button lastyearspeech = findViewById(R.id.Lastyearspeech);
        lastyearspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lastyearspeech = Lastyear.getText().toString();
                adverbtime.speak(lastyearspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Future-time entries start here and repeat the same listener pair with their own IDs and
        // labels.
        final TextView Tomorrow = findViewById(R.id.Tomorrow);
        Tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison uses "Tomorrow". The layout's initial text must equal it for the
                // first tap to expand rather than reset.
                if (Tomorrow.getText().toString().equals("Tomorrow")){
                    Tomorrow.setText("'Tomorrow' is 'Ghedda' " + "For Example : 'Tomorrow is My Birthday' is 'Ghedda Eid Milaadi'");
                }else{
                    Tomorrow.setText("Tomorrow");
                }
            }
        });
        Button tomorrowspeech = findViewById(R.id.Tomorrowspeech);
        tomorrowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tomorrowspeech = Tomorrow.getText().toString();
                adverbtime.speak(tomorrowspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Aftertomorrow = findViewById(R.id.Aftertomorrow);
        Aftertomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label "After Tomorrow" contains a space, and the string comparison is exact,
                // so spacing matters as much as case.
                if (Aftertomorrow.getText().toString().equals("After Tomorrow")){
                    Aftertomorrow.setText("'After Tomorrow' is 'Ba'd Ghedda' " + "For Example : 'After Tomorrow is My Birthday' is 'Ba'd Ghedda Eid Milaadi'");
                }else{
                    Aftertomorrow.setText("After Tomorrow");
                }
            }
        });
        Button aftertomorrowspeech = findViewById(R.id.Aftertomorrowspeech);
        aftertomorrowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String aftertomorrowspeech = Aftertomorrow.getText().toString();
                adverbtime.speak(aftertomorrowspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // This entry and the next two use lowercase variable names. The view IDs in R.id must
        // match them as written.
        final TextView nextweek = findViewById(R.id.nextweek);
        nextweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding "Next Week" swaps in the translation line. Any other text is replaced
                // by the label.
                if (nextweek.getText().toString().equals("Next Week")){
                    nextweek.setText("'Next Week' is 'Simana Jaya' " + "For Example : 'Next Week i will back' is 'Simana Jaya Ghadi Narja' '");
                }else{
                    nextweek.setText("Next Week");
                }

            }
        });
        Button nextweekspeech = findViewById(R.id.nextweekspeech);
        nextweekspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nextweekspeech = nextweek.getText().toString();
                adverbtime.speak(nextweekspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView nextmonth = findViewById(R.id.nextmonth);
        nextmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle is identical to the others. The speak button below reads whichever of
                // the two texts is currently set.
                if (nextmonth.getText().toString().equals("Next Month")){
                    nextmonth.setText("'Next Month' is 'Shehar Jay' " + "For Example : 'Next Month i will back' is 'Shehar Jay Ghadi Narja' '");
                }else{
                    nextmonth.setText("Next Month");
                }
            }
        });
        Button nextmonthspeech = findViewById(R.id.nextmonthspeech);
        nextmonthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nextmonthspeech = nextmonth.getText().toString();
                adverbtime.speak(nextmonthspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView nextyear = findViewById(R.id.nextyear);
        nextyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-state toggle for "Next Year". No other field records which state is
                // showing.
                if (nextyear.getText().toString().equals("Next Year")){
                    nextyear.setText("'Next Year' is 'Aam Jay' " + "For Example : 'Next Year i will back' is 'Aam Jay Ghadi Narja' '");
                }else{
                    nextyear.setText("Next Year");
                }
            }
        });
        Button nextyearspeech = findViewById(R.id.nextyearspeech);
        nextyearspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nextyearspeech = nextyear.getText().toString();
                adverbtime.speak(nextyearspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Entries from here on cover general time words rather than calendar offsets, with the
        // same click handling.
        final TextView now = findViewById(R.id.now);
        now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (now.getText().toString().equals("Now")){
                    now.setText("'Now' is 'Daba' " + "For Example : 'Do It Now' is 'Derha Daba'");
                }else{
                    now.setText("Now");
                }
            }
        });
        Button nowspeech = findViewById(R.id.nowspeech);
        nowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowspeech = now.getText().toString();
                adverbtime.speak(nowspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Afterthat = findViewById(R.id.Afterthat);
        Afterthat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exact-match check is on "After That". Both words are capitalized in the
                // label.
                if(Afterthat.getText().toString().equals("After That")){
                    Afterthat.setText("'After That' is 'Men Ba'd Dakshi' " + "For Example : 'After That You Can Play' is 'Men Ba'd Dakshi yamkan Tal'ab'");
                }else{
                    Afterthat.setText("After That");
                }
            }
        });
        Button afterthatspeech = findViewById(R.id.Afterthatspeech);
        afterthatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String afterthatspeech = Afterthat.getText().toString();
                adverbtime.speak(afterthatspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Beforethat = findViewById(R.id.Beforethat);
        Beforethat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded text contains an English apostrophe inside the Java string, which
                // needs no escaping in a double-quoted literal.
                if (Beforethat.getText().toString().equals("Before That")){
                    Beforethat.setText("'Before That' is 'Qabal Dakshi' " + "For Example : 'Before That You Can't Play' is 'Qabal Dakshi Mataqdarsh Tal'ab'");
                }else {
                    Beforethat.setText("Before That");
                }
            }
        });
        Button beforethatspeech = findViewById(R.id.Beforethatspeech);
        beforethatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String beforethatspeech = Beforethat.getText().toString();
                adverbtime.speak(beforethatspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The variable is named att. Its label text is "At", and the comparison below uses that
        // two-letter label.
        final TextView att = findViewById(R.id.att);
        att.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because equals is exact, only the text "At" expands. A tap on the expanded form
                // restores "At".
                if (att.getText().toString().equals("At")){
                    att.setText("'At' is 'M'a' " + "For Example : 'I Will Finish At 10 O'clock' is 'Ghadi Nsali M'a Ashra Pila'");
                }else{
                    att.setText("At");
                }
            }
        });
        Button attspeech = findViewById(R.id.attspeech);
        attspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String attspeech = att.getText().toString();
                adverbtime.speak(attspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Each listener captures its own final TextView, so a tap on one entry never changes
        // another entry's text.
        final TextView always = findViewById(R.id.always);
        always.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label comparison is "Always". The else branch returns the view to that label
                // from the expanded form.
                if (always.getText().toString().equals("Always")){
                    always.setText("'Always' is 'Dima' " + "For Example : 'Always I Say That' is 'Dima Kangul Hakak'");
                }else{
                    always.setText("Always");
                }
            }
        });
        Button alwaysspeech = findViewById(R.id.alwaysspeech);
        alwaysspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String alwaysspeech = always.getText().toString();
                adverbtime.speak(alwaysspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView never = findViewById(R.id.never);
        never.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle for "Never". The expanded string holds both the translation and an
                // example sentence.
                if (never.getText().toString().equals("Never")){
                    never.setText("'Never' is 'Ma'amrek' " + "For Example : 'Never Say That' is 'Ma'amrek Tegul Hakak'");
                }else{
                    never.setText("Never");
                }
            }
        });
        Button neverspeech = findViewById(R.id.neverspeech);
        neverspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String neverspeech = never.getText().toString();
                adverbtime.speak(neverspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The button variable below starts with a capital letter, unlike most of the others, but
        // is wired the same way.
        final TextView Again = findViewById(R.id.Again);
        Again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Again.getText().toString().equals("Again")){
                    Again.setText("'Again' is 'Awtani' " + "For Example : 'I Will See You Again' is 'Ghadi Nshofek Awtani'");
                }else{
                    Again.setText("Again");
                }
            }
        });
        Button Againspeech = findViewById(R.id.Againspeech);
        Againspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local string shadows the Button variable of the same name inside this
                // listener. It holds the TextView text, not the button.
                String Againspeech =Again.getText().toString();
                adverbtime.speak(Againspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Already = findViewById(R.id.Already);
        Already.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is on "Already". Any other text, including the expanded form, resets
                // to that label.
                if (Already.getText().toString().equals("Already")){
                    Already.setText("'Already' is 'Besah' " + "For Example : 'Already I Miss You' is 'Besah Twahshtek'");
                }else{
                    Already.setText("Already");
                }
            }
        });
        Button Alreadyspeech = findViewById(R.id.Alreadyspeech);
        Alreadyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Alreadyspeech =Already.getText().toString();
                adverbtime.speak(Alreadyspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView inthefuture = findViewById(R.id.inthefuture);
        inthefuture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact comparison with "In The Future", three capitalized words separated by
                // single spaces.
                if (inthefuture.getText().toString().equals("In The Future")){
                    inthefuture.setText("'In The Future' is 'Fal Mustaqbal' " + "For Example : 'In The Future I will Be A Lawyer' is 'Fal Mustaqbal Ghadi Newali Mohami'");
                }else{
                    inthefuture.setText("In The Future");
                }
            }
        });
        Button inthefuturespeech = findViewById(R.id.inthefuturespeech);
        inthefuturespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current text at click time, so speaking after expanding gives the
                // longer translated line.
                String inthefuturespeech = inthefuture.getText().toString();
                adverbtime.speak(inthefuturespeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        final TextView Early = findViewById(R.id.Early);
        Early.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle for "Early". The expanded example follows the same "label is translation"
                // format as the entries above.
                if (Early.getText().toString().equals("Early")){
                    Early.setText("'Early' is 'Bakri' " + "For Example : 'I Wake Up Early' is 'Faqat Bakri'");
                }else{
                    Early.setText("Early");
                }
            }
        });
        Button Earlyspeech = findViewById(R.id.Earlyspeech);
        Earlyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Earlyspeech = Early.getText().toString();
                adverbtime.speak(Earlyspeech,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Lately = findViewById(R.id.Lately);
        Lately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle for "Lately". It expands on an exact match and resets otherwise.
                if (Lately.getText().toString().equals("Lately")){
                    Lately.setText("'Lately' is 'Mu'akharan' " + "For Example : 'Lately I Was There' is 'Mu'akharan Kent Temma'");
                }else{
                    Lately.setText("Lately");
                }
            }
        });
        Button Latelyspeech = findViewById(R.id.Latelyspeech);
        Latelyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Latelyspeech = Lately.getText().toString();
                adverbtime.speak(Latelyspeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        final TextView Everyday = findViewById(R.id.Everyday);
        Everyday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label here is "Every day" with a lowercase "d". A layout text of "Every Day"
                // would not match, and the first tap would reset it to "Every day".
                if (Everyday.getText().toString().equals("Every day")){
                    Everyday.setText("'Every day' is 'Kula Nahaar' " + "For Example : 'Every day i talk to her' is 'Kola Nahaar Kanhdar M'aha'");
                }else{
                    Everyday.setText("Every day");
                }
            }
        });
        Button Everydayspeech = findViewById(R.id.Everydayspeech);
        Everydayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last speak button. It reads its TextView exactly like every earlier pair
                // does.
                String Everydayspeech = Everyday.getText().toString();
                adverbtime.speak(Everydayspeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });

        // This starts the mobile ads SDK with an empty completion callback. The banner and native
        // requests below are made straight after, without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner view comes from the layout, and a plain request with no extra targeting is
        // sent.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The native ad is requested after the banner. Its result arrives later through the loader
        // callback, not as a return value.
        LoadNativeAds();}

    /**
     * Builds an AdLoader for the native ad unit named by the string resource adnat and starts a
     * single request. When an ad arrives, the callback styles the template view, hands it the ad,
     * and stores the ad in mNativeAd so onDestroy can release it. If no ad is delivered, the
     * callback never runs and mNativeAd stays null.
     */
    void  LoadNativeAds(){
        // Declared final because the anonymous listener below captures it. It gives the template a
        // white main background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);


        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // The style is built inside the callback, so it is only created when an ad
                        // is actually delivered.
                        NativeTemplateStyle styles = new  NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template is looked up in the activity layout at callback time. This
                        // assumes the callback runs while the activity's views still exist.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // Passing the ad to the template makes the template render it. The style
                        // is set first so the ad is drawn with the white background.
                        template.setNativeAd(nativeAd);
                        // This keeps a reference for cleanup. It is the only place mNativeAd is
                        // assigned.
                        mNativeAd = nativeAd;

                    }
                });


        // The builder is turned into a loader only after the native-ad listener is registered on
        // it.
        AdLoader adLoader = builder.build();
        // A single native ad request with default settings. Results arrive asynchronously through
        // the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shutting down the engine stops any speech in progress and frees its resources. A later
        // speak call from this activity would no longer work.
        adverbtime.shutdown();
        // The banner is released here. It is assumed to be non-null because onCreate always
        // assigns it before this can run.
        mAdView.destroy();
        // The null check covers the case where no native ad was ever delivered before the screen
        // closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The activity's own teardown comes last, after the speech engine and ads have been
        // released.
        super.onDestroy();
    }
}
