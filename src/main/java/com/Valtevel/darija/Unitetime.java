/*
 * Presents Darija words for units of time, from second to century, plus the parts of the day, as
 * fourteen tappable TextViews. Each TextView is paired with a speech Button. A TextView swaps
 * between a short English label such as "The Hour" and a sentence giving the Darija word with an
 * example. Its Button reads the view's current text aloud through the single TextToSpeech field.
 * onCreate wires all pairs, then starts the ads SDK, loads the banner and calls LoadNativeAds, and
 * onDestroy shuts the engine down and destroys the banner and any native ad that arrived.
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

public class Unitetime extends AppCompatActivity {
    /**
     * One engine serves all fourteen speech buttons; it lives from onCreate until shutdown in
     * onDestroy.
     */
    TextToSpeech unite;
    private AdView mAdView;
    /**
     * Null until the native ad callback fires, hence the null check in onDestroy.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unitetime);
        // Created with the application context. Initialisation is asynchronous, so the language is
        // set only once onInit reports back, and taps before that reach an engine with no language
        // set by this code.
        unite=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status==TextToSpeech.SUCCESS){
                    // Applied only on SUCCESS; for any other status this code sets no language.
                    unite.setLanguage(Locale.UK);
                }
            }
        });
        // Final so both click listeners can capture it; the toggle listener writes this view and
        // the speech listener reads it.
        final TextView Thesecond= findViewById(R.id.Thesecond);
        Thesecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An exact string match decides the direction. Text equal to "The Second" becomes
                // the explanation, and anything else, including the explanation itself, turns back
                // into "The Second". Tapping twice from the label therefore returns to the label.
                if (Thesecond.getText().toString().equals("The Second")){
                    Thesecond.setText("'Second' is 'Taniya' For Example : 'I Did 50 Second In The Snorkeling' is 'Dert Khamsin Taniya Fal Ghats'");
                }else{
                    Thesecond.setText("The Second");
                }
            }
        });
        // Each speech button belongs to the TextView set up just before it and reads that view
        // only.
        Button Thesecondspeech=findViewById(R.id.Thesecondspeech);
        Thesecondspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is taken at click time. In the label state the engine reads "The
                // Second"; after a toggle it reads the full sentence, example included.
                String Second=Thesecond.getText().toString();
                // QUEUE_FLUSH stops whatever the engine is saying and speaks this text at once.
                // Every button on this screen uses the same mode, so the latest tap always wins;
                // the null argument passes no extra parameters.
                unite.speak(Second, TextToSpeech.QUEUE_FLUSH,null );
            }
        });
        final TextView Theminute=findViewById(R.id.Theminute);
        Theminute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The equals check and the else branch must use the identical label. If "The
                // Minute" were changed in only one of them, every tap would fall into the else
                // branch and the explanation would never appear.
                if (Theminute.getText().toString().equals("The Minute")){
                    Theminute.setText("'Minute' is 'Daqiqa' For Example : 'I Did 20 Minute Driving' is 'Ashriin Daqiqa Wana Kansoog'");
                }else {
                    Theminute.setText("The Minute");
                }
            }
        });
        Button Theminutespeech=findViewById(R.id.Theminutespeech);
        Theminutespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Minute=Theminute.getText().toString();
                unite.speak(Minute,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView Thehour=findViewById(R.id.Thehour);
        Thehour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout's initial text must equal "The Hour" for the first tap to show the
                // explanation; any other starting text is only replaced by the label on the first
                // tap.
                if (Thehour.getText().toString().equals("The Hour")) {
                    Thehour.setText("'Hour' is 'Sa'a' For Example : 'I Will Do It In One Hour' is 'Ghadi Ndirha F Sa'a'");
                }else {
                    Thehour.setText("The Hour");
                }
            }
        });
        Button Thehourspeech=findViewById(R.id.Thehourspeech);
        Thehourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Hour=Thehour.getText().toString();
                unite.speak(Hour,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Each of the fourteen pairs repeats the same two listeners: a tap on the TextView swaps
        // label and explanation, and a tap on the Button speaks the current text.
        final TextView Theday=findViewById(R.id.Theday);
        Theday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theday.getText().toString().equals("The Day")){
                    Theday.setText("'Day' is 'Nahaar' For Example : 'I Will Stay For One Day' is 'Ghadi Nebqa Nahaar Wahed'");
                }else {
                    Theday.setText("The Day");
                }
            }
        });
        Button Thedayspeech=findViewById(R.id.Thedayspeech);
        Thedayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Day=Theday.getText().toString();
                unite.speak(Day,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // A new row needs a layout view and button ID, a label used in both branches of its
        // toggle, and a speech listener that reads that same view.
        final TextView Theweek=findViewById(R.id.Theweek);
        Theweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theweek.getText().toString().equals("The Week")){
                    Theweek.setText("'Week' is 'Simana' For Example : 'Still One Week For My Birthday' is 'B'qaat  Simana L Eid Miiladi'");
                }else {
                    Theweek.setText("The Week");
                }
            }
        });
        Button Theweekspeech=findViewById(R.id.Theweekspeech);
        Theweekspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Week=Theweek.getText().toString();
                unite.speak(Week,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The label checked here is "The Year"; tapping the view twice from that state shows the
        // explanation and then returns to the label.
        final TextView Theyear=findViewById(R.id.Theyear);
        Theyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theyear.getText().toString().equals("The Year")){
                    Theyear.setText("'Year' is 'Aam' For Example : 'Still One Year For My Wedding' is 'Baqi Aam L Aresi'");
                }else {
                    Theyear.setText("The Year");
                }
            }
        });
        Button Theyearspeech=findViewById(R.id.Theyearspeech);
        Theyearspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Year=Theyear.getText().toString();
                unite.speak(Year,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // When the explanation is showing, the speech button below reads the whole sentence,
        // including the English example with its number.
        final TextView Thecentury=findViewById(R.id.Thecentury);
        Thecentury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Thecentury.getText().toString().equals("The Century")){
                    Thecentury.setText("'Century' is 'Qarn' For Example : 'A century is a period of 100 years' is 'Qarn Kaysawi Meyaat Aam'");
                }else {
                    Thecentury.setText("The Century");
                }
            }
        });
        Button Thecenturyspeech=findViewById(R.id.Thecenturyspeech);
        Thecenturyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Century=Thecentury.getText().toString();
                unite.speak(Century,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Apostrophes inside the Darija words here are plain characters in the Java string, and
        // they are passed unchanged to the engine when the text is spoken.
        final TextView Themorning=findViewById(R.id.Themorning);
        Themorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Themorning.getText().toString().equals("The Morning")){
                    Themorning.setText("'Morning' is 'S'baah' For Example : 'I Wake Up Early This Morning' is 'Faqat Bakri Had S'baah'");
                }else {
                    Themorning.setText("The Morning");
                }
            }
        });
        Button Themorningspeech=findViewById(R.id.Themorningspeech);
        Themorningspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Morning=Themorning.getText().toString();
                unite.speak(Morning,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The afternoon and evening rows are separate views with their own labels, "The Afternoon"
        // and "The Evening", so each toggles and speaks on its own.
        final TextView Theafternoon=findViewById(R.id.Theafternoon);
        Theafternoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theafternoon.getText().toString().equals("The Afternoon")){
                    Theafternoon.setText("'Afternoon' is 'Laa'shiya' For Example : 'See You Afternoon' is 'Nshufek Fa laa'Shiya'");
                }else {
                    Theafternoon.setText("The Afternoon");
                }
            }
        });
        Button Theafternoonspeech=findViewById(R.id.Theafternoonspeech);
        Theafternoonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Afternoon=Theafternoon.getText().toString();
                unite.speak(Afternoon,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView Theevening=findViewById(R.id.Theevening);
        Theevening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theevening.getText().toString().equals("The Evening")){
                    Theevening.setText("'Evening' is 'Laa'shiya' For Example : 'See You Evening' is 'Nshufek Fa laa'Shiya'");
                }else{
                    Theevening.setText("The Evening");
                }
            }
        });
        Button Theeveningspeech=findViewById(R.id.Theeveningspeech);
        Theeveningspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Evening=Theevening.getText().toString();
                unite.speak(Evening,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The night row follows the same toggle on "The Night"; its speech button at the next
        // listener reads only this view.
        final TextView Thenight=findViewById(R.id.Thenight);
        Thenight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Thenight.getText().toString().equals("The Night")){
                    Thenight.setText("'Night' is 'Lil' For Example : 'I Like Night More' is 'Kaay'jabni Lil Ketaar'");
                }else{
                    Thenight.setText("The Night");
                }
            }
        });
        Button Thenightspeech=findViewById(R.id.Thenightspeech);
        Thenightspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Night=Thenight.getText().toString();
                unite.speak(Night,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The dawn label is "The Dawn"; as elsewhere, the comparison is case-sensitive, so "the
        // dawn" in the layout would not match.
        final TextView Thedawn=findViewById(R.id.Thedawn);
        Thedawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Thedawn.getText().toString().equals("The Dawn")){
                    Thedawn.setText("'Dawn' is 'Lafjjar' For Example : 'I Like the View Of Dawn' is 'Kaay'jabni L'mandar Da Lafjjar'");
                }else{
                    Thedawn.setText("The Dawn");
                }
            }
        });
        Button Thedawnspeech=findViewById(R.id.Thedawnspeech);
        Thedawnspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Dawn=Thedawn.getText().toString();
                unite.speak(Dawn,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView Theweekend=findViewById(R.id.Theweekend);
        Theweekend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label carries a hyphen and a capital E, "The Week-End". The comparison is
                // exact, so the layout text must match it character for character for the first
                // tap to show the explanation.
                if (Theweekend.getText().toString().equals("The Week-End")){
                    Theweekend.setText("'Week-End' is 'L'khar Da Simana' For Example : 'I Worked In Last Week-End' is 'Khedamt Fa L'khar Da Simana Li Fatat'");
                }else{
                    Theweekend.setText("The Week-End");
                }
            }
        });
        Button Theweekendspeech=findViewById(R.id.Theweekendspeech);
        Theweekendspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Weekend=Theweekend.getText().toString();
                unite.speak(Weekend,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Month is the last pair, so every listener is attached before any ad request below
        // starts.
        final TextView Themonth=findViewById(R.id.Themonth);
        Themonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Themonth.getText().toString().equals("The Month")){
                    Themonth.setText("'Month' is 'Shehar' For Example : 'I Will Travel Next Month' is 'Ghadi Nsafer Shehar Jay'");
                }else{
                    Themonth.setText("The Month");
                }
            }
        });
        Button Themonthspeech=findViewById(R.id.Themonthspeech);
        Themonthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Month=Themonth.getText().toString();
                unite.speak(Month,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The completion listener does nothing, so the banner and native requests that follow do
        // not wait for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs a view with id adView in activity_unitetime; the reference is kept in the field so
        // onDestroy can destroy it.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }
        /**
         * Builds one AdLoader for the unit ID held in the adnat string resource and requests a
         * single native ad. On arrival, the ad is bound to the my_template view with a white main
         * background.
         */
        void LoadNativeAds(){
        // Created before the request and captured by the callback, so the same white drawable is
        // used whenever the ad arrives.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // Looked up inside the callback, so the template view is touched only if
                        // an ad loads.
                        TemplateView template = findViewById(R.id.my_template);
                        // The style is set on the template before the ad is attached to it.
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can destroy it once this screen closes.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate; because it was built with the application
        // context, skipping this would leave it bound after the screen closes.
        unite.shutdown();
        mAdView.destroy();
        // The native request may never complete, leaving the field null, so destroy is called only
        // when an ad was stored.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
