/*
 * Shows a scrolling list of English sentences in which tapping a sentence swaps it with a fixed
 * paired phrase, and a button beside it reads the displayed text aloud. onCreate does the setup in
 * order: it starts one shared TextToSpeech engine, then wires a TextView and Button pair for each
 * sentence, then requests a banner ad and a native ad. The text shown in each TextView is the only
 * record of which side of its pair is visible, and both of that pair's listeners read it.
 * LoadNativeAds puts the native ad into a template view when it arrives. onDestroy releases the
 * engine and both ads, so it relies on onCreate having set the engine and the banner.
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

/**
 * An AppCompat activity that sets up all its behaviour inside onCreate. Each sentence's TextView
 * and Button are locals captured by their anonymous listeners, not fields, so after onCreate they
 * are reachable only through those listeners and the view tree.
 */
public class sentence extends AppCompatActivity {


    /**
     * Shared by all the speak listeners and assigned once in onCreate. The onInit callback reads
     * this field rather than a local because Java does not let an anonymous class read a local
     * variable from inside that variable's own initializer.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner view looked up near the end of onCreate. onDestroy calls destroy on it without a null
     * check, so it has to be assigned before the activity is destroyed.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader's callback delivers a native ad, and stays null if no ad ever
     * arrives, which is why onDestroy checks it before calling destroy.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity is initialised before the layout is inflated; Android
        // requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every sentence view and both ad views. Every findViewById
        // below depends on it: an id missing from this layout returns null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.activity_sentence);

        // The constructor starts binding to the system speech service and returns at once; the
        // engine is only ready after onInit reports a result. It is built with the application
        // context rather than the activity.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than SUCCESS leaves the language unset. The speak listeners do
                // not check this status and still call speak on the engine.
                if (status == TextToSpeech.SUCCESS) {
                    // The result of setLanguage, which reports whether the locale is available, is
                    // ignored. This one locale is then used for the English sentences and the
                    // paired phrases alike, because no listener changes it.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        //I Will go With My Sister

        final TextView iwillgowith=findViewById(R.id.iwillgowith);

        // Each sentence below follows this pattern: a tap swaps the TextView between two fixed
        // strings. The displayed text is the only record of which side is showing; no flag or
        // field mirrors it.
        iwillgowith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // equals is exact and case-sensitive. Only text identical to 'I Will Go With My
                // Sister' swaps to 'Ghadi Namshi M'a Khety'. Anything else, including the paired
                // phrase, falls to the else branch and becomes the English again, so tap 1 shows
                // the paired phrase and tap 2 restores the English.
                if(iwillgowith.getText().toString().equals("I Will Go With My Sister")) {
                    iwillgowith.setText("Ghadi Namshi M'a Khety");
                }else{
                    iwillgowith.setText("I Will Go With My Sister");
                }
            }
        });

        // The speak button is a plain local because no listener captures it. The TextView, by
        // contrast, is declared final so the anonymous listener classes can read it.
        Button iwillgowithspeech=findViewById(R.id.iwillgowithspeech);

        iwillgowithspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the listener is created.
                // After an odd number of taps on the sentence this sends 'Ghadi Namshi M'a Khety',
                // and after an even number it sends the English.
                String toSpeak = iwillgowith.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so pressing another
                // speak button mid-sentence cuts the first one off. The null third argument passes
                // no extra parameters to the engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //My Father-In-Law Is Young

        final TextView myfathin=findViewById(R.id.myfathin);

        myfathin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swaps 'My Father-In-Law Is Young' with 'Nsibi Shaab'. The hyphens are part of
                // the exact comparison, so the layout text must carry them too for the first tap
                // to show the paired phrase.
                if(myfathin.getText().toString().equals("My Father-In-Law Is Young")) {
                    myfathin.setText("Nsibi Shaab");
                }else{
                    myfathin.setText("My Father-In-Law Is Young");
                }
            }
        });

        Button myfathinspeech=findViewById(R.id.myfathinspeech);

        myfathinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myfathin.getText().toString();
                // Voices whichever of the two strings the TextView holds at that moment, through
                // the one engine created at the top of onCreate.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //My Aunt Lives In America .


        final TextView myauntlives=findViewById(R.id.myauntlives);

        myauntlives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the exact string 'My Aunt Lives In America', with no trailing period, swaps
                // to 'Ammty Kat'iish F Miiriikan'. If the layout shows any other text, the first
                // tap just writes this English string, and the second tap shows the paired phrase.
                if(myauntlives.getText().toString().equals("My Aunt Lives In America")) {
                    myauntlives.setText("Ammty Kat'iish F Miiriikan");
                }else{
                    myauntlives.setText("My Aunt Lives In America");
                }
            }
        });

        Button myauntlivesspeech=findViewById(R.id.myauntlivesspeech);

        myauntlivesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myauntlives.getText().toString();
                // After one tap the engine receives 'Ammty Kat'iish F Miiriikan' as plain input
                // text. The engine's locale stays the one set in onInit.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Her Hair Is Dirty

        final TextView herhair=findViewById(R.id.herhair);

        herhair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Her Hair Is Dirty' becomes 'Sh'Arhaa Moss'kh' and then reverts. The apostrophes
                // in the paired phrase need no escaping inside a Java double-quoted string, and
                // they play no part in the check, which tests only the English.
                if(herhair.getText().toString().equals("Her Hair Is Dirty")) {
                    herhair.setText("Sh'Arhaa Moss'kh");
                }else{
                    herhair.setText("Her Hair Is Dirty");
                }
            }
        });

        Button herhairspeech=findViewById(R.id.herhairspeech);

        herhairspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = herhair.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //Before You Wash Your Face, Wash Your Hands.

        final TextView beforyouwash=findViewById(R.id.beforyouwash);

        beforyouwash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The compared string has neither the comma nor the final period of the heading
                // comment, so the layout must show 'Before You Wash Your Face Wash Your Hands'
                // unpunctuated for the first tap to give 'Qabel Matghsal Wajjhek Ghasal Yadiiik'.
                if(beforyouwash.getText().toString().equals("Before You Wash Your Face Wash Your Hands")) {
                    beforyouwash.setText("Qabel Matghsal Wajjhek Ghasal Yadiiik");
                }else{
                    beforyouwash.setText("Before You Wash Your Face Wash Your Hands");
                }
            }
        });

        Button beforyouwashspeech=findViewById(R.id.beforyouwashspeech);

        beforyouwashspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = beforyouwash.getText().toString();
                // Sends the current text of this sentence only. Each speak listener reads its own
                // captured TextView, never a neighbour's.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //His Eyes Are Wide

        final TextView hiseyesare=findViewById(R.id.hiseyesare);

        hiseyesare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows ''eneeh Kebaar', which starts with an apostrophe. Tap 2 sees text
                // that differs from 'His Eyes Are Wide' and restores it through the else branch.
                if(hiseyesare.getText().toString().equals("His Eyes Are Wide")) {
                    hiseyesare.setText("'eneeh Kebaar");
                }else{
                    hiseyesare.setText("His Eyes Are Wide");
                }
            }
        });

        Button hiseyesarespeech=findViewById(R.id.hiseyesarespeech);

        hiseyesarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hiseyesare.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Operation Is not Easy

        final TextView theoperationisno=findViewById(R.id.theoperationisno);

        theoperationisno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lowercase 'not' is part of the case-sensitive match. 'The Operation Is Not
                // Easy' with a capital N would not equal this string, so a first tap on it would
                // rewrite the text to this exact form instead of showing 'L Amaliya Masahlaash'.
                if(theoperationisno.getText().toString().equals("The Operation Is not Easy")) {
                    theoperationisno.setText("L Amaliya Masahlaash");
                }else{
                    theoperationisno.setText("The Operation Is not Easy");
                }
            }
        });

        Button theoperationisnospeech=findViewById(R.id.theoperationisnospeech);

        theoperationisnospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theoperationisno.getText().toString();
                // Speaks 'L Amaliya Masahlaash' if the sentence was tapped an odd number of times,
                // otherwise the English; the engine holds no memory of earlier utterances from
                // this button.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Yesterday I looked For The Medicine

        final TextView yesterdayilooked=findViewById(R.id.yesterdayilooked);

        yesterdayilooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lowercase 'looked' must match the layout exactly. On a match, the tap shows
                // 'L bareh Qalabet A'la Dewwa', and the next tap falls to the else branch and puts
                // this string back.
                if(yesterdayilooked.getText().toString().equals("Yesterday I looked For The Medicine")) {
                    yesterdayilooked.setText("L bareh Qalabet A'la Dewwa");
                }else{
                    yesterdayilooked.setText("Yesterday I looked For The Medicine");
                }
            }
        });

        Button yesterdayilookedspeech=findViewById(R.id.yesterdayilookedspeech);

        yesterdayilookedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yesterdayilooked.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Every Day He Goes To The Hospital

        final TextView everydayhegoesto=findViewById(R.id.everydayhegoesto);

        everydayhegoesto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Kula Nhaar Kaymshi L Sbitaar'. Because the else branch catches
                // every non-matching text, the return trip never needs to compare against that
                // paired phrase.
                if(everydayhegoesto.getText().toString().equals("Every Day He Goes To The Hospital")) {
                    everydayhegoesto.setText("Kula Nhaar Kaymshi L Sbitaar");
                }else{
                    everydayhegoesto.setText("Every Day He Goes To The Hospital");
                }
            }
        });

        Button everydayhegoestospeech=findViewById(R.id.everydayhegoestospeech);

        everydayhegoestospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = everydayhegoesto.getText().toString();
                // If the engine failed to initialise in onInit, this call still runs; the listener
                // has no check of its own.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Last Week I Went To The Dispensary And I Did Not Find The Doctor

        final TextView lastweekiwent=findViewById(R.id.lastweekiwent);

        lastweekiwent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Longest English string so far, but the test is still a single exact equals on
                // the whole string, so any difference in spacing or case sends the first tap to
                // the else branch instead of to 'M'shiit Simana Li Fatet L Clinik o MalQitsh
                // Tebib'.
                if(lastweekiwent.getText().toString().equals("Last Week I Went To The Dispensary And I Did Not Find The Doctor")) {
                    lastweekiwent.setText("M'shiit Simana Li Fatet L Clinik o MalQitsh Tebib");
                }else{
                    lastweekiwent.setText("Last Week I Went To The Dispensary And I Did Not Find The Doctor");
                }
            }
        });

        Button lastweekiwentspeech=findViewById(R.id.lastweekiwentspeech);

        lastweekiwentspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lastweekiwent.getText().toString();
                // The whole displayed sentence goes to the engine in one call, whatever its
                // length.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Asked The Nurse

        final TextView iaskedthe=findViewById(R.id.iaskedthe);

        iaskedthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Asked The Nurse' swaps with 'Sawalt Lfermliya'. Each TextView keeps its own
                // state in its text, so tapping this sentence leaves every other sentence as it
                // is.
                if(iaskedthe.getText().toString().equals("I Asked The Nurse")) {
                    iaskedthe.setText("Sawalt Lfermliya");
                }else{
                    iaskedthe.setText("I Asked The Nurse");
                }
            }
        });

        Button iaskedthespeech=findViewById(R.id.iaskedthespeech);

        iaskedthespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iaskedthe.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Is A Writer, He Writes A Book Every Week

        final TextView heisawriter=findViewById(R.id.heisawriter);

        heisawriter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma is part of the compared text. A displayed 'He Is A Writer He Writes A
                // Book Every Week' without it would, on the first tap, become this punctuated
                // string rather than 'Huwa Katiib, Kaykteb Ketab Kula Simana'.
                if(heisawriter.getText().toString().equals("He Is A Writer, He Writes A Book Every Week")) {
                    heisawriter.setText("Huwa Katiib, Kaykteb Ketab Kula Simana");
                }else{
                    heisawriter.setText("He Is A Writer, He Writes A Book Every Week");
                }
            }
        });

        Button heisawriterspeech=findViewById(R.id.heisawriterspeech);

        heisawriterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = heisawriter.getText().toString();
                // With the paired phrase shown, the comma in 'Huwa Katiib, Kaykteb Ketab Kula
                // Simana' reaches the engine unchanged, together with the rest of the text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //My Skirt Is Short
        
        final TextView myskirtis=findViewById(R.id.myskirtis);

        myskirtis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Sayti Qassira', tap 2 restores 'My Skirt Is Short', and tap 3 shows
                // the paired phrase again; the parity of the tap count decides the side.
                if(myskirtis.getText().toString().equals("My Skirt Is Short")) {
                    myskirtis.setText("Sayti Qassira");
                }else{
                    myskirtis.setText("My Skirt Is Short");
                }
            }
        });

        Button myskirtisspeech=findViewById(R.id.myskirtisspeech);

        myskirtisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myskirtis.getText().toString();
                // Reads the view, not the string constants, so it follows any later change to the
                // layout's initial text without edits here.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //This Belt Is Expensive

        final TextView thisbeltis=findViewById(R.id.thisbeltis);

        thisbeltis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'This Belt Is Expensive' swaps with 'Had Semttaa Ghalyaa'. setText replaces the
                // whole text, so no trace of the other side is left in the view.
                if(thisbeltis.getText().toString().equals("This Belt Is Expensive")) {
                    thisbeltis.setText("Had Semttaa Ghalyaa");
                }else{
                    thisbeltis.setText("This Belt Is Expensive");
                }
            }
        });

        Button thisbeltisspeech=findViewById(R.id.thisbeltisspeech);

        thisbeltisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisbeltis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //My Socks Are Red And Yellow
        final TextView mysockare=findViewById(R.id.mysockare);

        mysockare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matching 'My Socks Are Red And Yellow' shows 'Teqashrii Hemriin O Sefriin'. The
                // capital A in 'And' must match the layout too, since equals does not ignore case.
                if(mysockare.getText().toString().equals("My Socks Are Red And Yellow")) {
                    mysockare.setText("Teqashrii Hemriin O Sefriin");
                }else{
                    mysockare.setText("My Socks Are Red And Yellow");
                }
            }
        });

        Button mysockarespeech=findViewById(R.id.mysockarespeech);

        mysockarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mysockare.getText().toString();
                // Whatever this sentence shows at the click is flushed into the engine ahead of
                // any utterance still queued.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //My Brother Wears Black Gloves
        final TextView mybrotherwears=findViewById(R.id.mybrotherwears);

        mybrotherwears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 gives 'Khuya Kaylbas Ligat Kahlin' and tap 2 gives 'My Brother Wears Black
                // Gloves'. The English string appears twice, in the test and in the else branch,
                // so an edit has to change both to keep the toggle working.
                if(mybrotherwears.getText().toString().equals("My Brother Wears Black Gloves")) {
                    mybrotherwears.setText("Khuya Kaylbas Ligat Kahlin");
                }else{
                    mybrotherwears.setText("My Brother Wears Black Gloves");
                }
            }
        });

        Button mybrotherwearsspeech=findViewById(R.id.mybrotherwearsspeech);

        mybrotherwearsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mybrotherwears.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Your Dresses Are Long And Blue
        final TextView yourdressesare=findViewById(R.id.yourdressesare);

        yourdressesare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both occurrences of 'Your Dresses Are Long And Blue' must stay identical. If the
                // else branch wrote a different spelling, the next tap would fail the equals and
                // keep writing English rather than showing 'Kasswa Deyalek Twilaa O Zarqa'.
                if(yourdressesare.getText().toString().equals("Your Dresses Are Long And Blue")) {
                    yourdressesare.setText("Kasswa Deyalek Twilaa O Zarqa");
                }else{
                    yourdressesare.setText("Your Dresses Are Long And Blue");
                }
            }
        });

        Button yourdressesarespeech=findViewById(R.id.yourdressesarespeech);

        yourdressesarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yourdressesare.getText().toString();
                // As with the other speak buttons, pressing it twice quickly restarts the same
                // text, because QUEUE_FLUSH discards the first playback.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //That Bed Is Big
        final TextView thatbedis=findViewById(R.id.thatbedis);

        thatbedis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'That Bed Is Big' swaps with 'Had Namosiya Kebira'. The check uses toString
                // because getText returns a CharSequence, which String.equals would not treat as
                // equal to a String even with the same characters.
                if(thatbedis.getText().toString().equals("That Bed Is Big")) {
                    thatbedis.setText("Had Namosiya Kebira");
                }else{
                    thatbedis.setText("That Bed Is Big");
                }
            }
        });

        Button thatbedisspeech=findViewById(R.id.thatbedisspeech);

        thatbedisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thatbedis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Sold This Watch
        final TextView isoldthis=findViewById(R.id.isoldthis);

        isoldthis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Be't Had Sa'a'; tap 2 sees text that is not 'I Sold This Watch' and
                // restores it.
                if(isoldthis.getText().toString().equals("I Sold This Watch")) {
                    isoldthis.setText("Be't Had Sa'a");
                }else{
                    isoldthis.setText("I Sold This Watch");
                }
            }
        });

        Button isoldthisspeech=findViewById(R.id.isoldthisspeech);

        isoldthisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = isoldthis.getText().toString();
                // Speaks the current side; an untouched sentence speaks the layout's initial text,
                // which need not equal either string here.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //This Mirror Is Dirty
        final TextView thismirroris=findViewById(R.id.thismirroris);

        thismirroris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The swap is 'This Mirror Is Dirty' ↔ 'Had Lamraya Moskhaa'. Text with trailing
                // whitespace would not match, so its first tap would normalise the view to this
                // exact string.
                if(thismirroris.getText().toString().equals("This Mirror Is Dirty")) {
                    thismirroris.setText("Had Lamraya Moskhaa");
                }else{
                    thismirroris.setText("This Mirror Is Dirty");
                }
            }
        });

        Button thismirrorisspeech=findViewById(R.id.thismirrorisspeech);

        thismirrorisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thismirroris.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Last Month We Bought A Washing Machine And A Sewing Machine
        final TextView lastmonthwebought=findViewById(R.id.lastmonthwebought);

        lastmonthwebought.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matching the full 'Last Month We Bought A Washing Machine And A Sewing Machine'
                // shows 'Shehar Li Fat Shrina Makina Tasbin O Makina Del khyata'; one character
                // out of place sends the tap to the else branch.
                if(lastmonthwebought.getText().toString().equals("Last Month We Bought A Washing Machine And A Sewing Machine")) {
                    lastmonthwebought.setText("Shehar Li Fat Shrina Makina Tasbin O Makina Del khyata");
                }else{
                    lastmonthwebought.setText("Last Month We Bought A Washing Machine And A Sewing Machine");
                }
            }
        });

        Button lastmonthweboughtspeech=findViewById(R.id.lastmonthweboughtspeech);

        lastmonthweboughtspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lastmonthwebought.getText().toString();
                // After an odd number of taps the long paired phrase, with its mixed case, is
                // passed to the engine exactly as shown.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Want A Kilo Of Pears And A Pound Of Peaches
        final TextView iwantakiloof=findViewById(R.id.iwantakiloof);

        iwantakiloof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The paired phrase contains two spaces between 'Bo'wiid' and 'O'. The swap back
                // never compares that phrase, so the doubled space does not affect the toggle.
                if(iwantakiloof.getText().toString().equals("I Want A Kilo Of Pears And A Pound Of Peaches")) {
                    iwantakiloof.setText("Beghit Kilo Dal Bo'wiid  O Nes Kilo Dal Khoukh");
                }else{
                    iwantakiloof.setText("I Want A Kilo Of Pears And A Pound Of Peaches");
                }
            }
        });

        Button iwantakiloofspeech=findViewById(R.id.iwantakiloofspeech);

        iwantakiloofspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantakiloof.getText().toString();
                // Whatever spacing the shown text carries, including the doubled space after one
                // tap, is passed to the engine as it stands.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //Give Me An Apple And A Knife
        final TextView givemeanapp=findViewById(R.id.givemeanapp);

        givemeanapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Give Me An Apple And A Knife' becomes ''Atini Tefaha O Mos', which starts with
                // an apostrophe; the else branch restores the English on the next tap.
                if(givemeanapp.getText().toString().equals("Give Me An Apple And A Knife")) {
                    givemeanapp.setText("'Atini Tefaha O Mos");
                }else{
                    givemeanapp.setText("Give Me An Apple And A Knife");
                }
            }
        });

        Button givemeanappspeech=findViewById(R.id.givemeanappspeech);

        givemeanappspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = givemeanapp.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //My Mother Cooked Potatoes And Carrots
        final TextView mymothercooked=findViewById(R.id.mymothercooked);

        mymothercooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 gives 'Mama Teybat Batata o Khizo'. The English is compared exactly, so
                // the first tap swaps only if the layout shows 'My Mother Cooked Potatoes And
                // Carrots' character for character.
                if(mymothercooked.getText().toString().equals("My Mother Cooked Potatoes And Carrots")) {
                    mymothercooked.setText("Mama Teybat Batata o Khizo");
                }else{
                    mymothercooked.setText("My Mother Cooked Potatoes And Carrots");
                }
            }
        });

        Button mymothercookedspeech=findViewById(R.id.mymothercookedspeech);

        mymothercookedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mymothercooked.getText().toString();
                // Each press speaks only this sentence's current text; the listener keeps no state
                // of its own between presses.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Do Not Eat Olives And Pepper!
        final TextView donotestolivers=findViewById(R.id.donotestolivers);

        donotestolivers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The compared string has a lowercase 'eat' and an exclamation mark. A layout
                // showing 'Do Not Eat Olives And Pepper!' would not match, so its first tap writes
                // this string and the second gives 'Matakulsh Zitoon O Felflaa'.
                if(donotestolivers.getText().toString().equals("Do Not eat Olives And Pepper!")) {
                    donotestolivers.setText("Matakulsh Zitoon O Felflaa");
                }else{
                    donotestolivers.setText("Do Not eat Olives And Pepper!");
                }
            }
        });

        Button donotestoliversspeech=findViewById(R.id.donotestoliversspeech);

        donotestoliversspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = donotestolivers.getText().toString();
                // Speaks the text as displayed; the exclamation mark is passed to the engine with
                // the rest.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Want A Glass Of Water And A Cup Of Coffee
        final TextView iwantaglassof=findViewById(R.id.iwantaglassof);

        iwantaglassof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want A Glass Of Water And A Cup Of Coffee' swaps with 'Beghit Kas Dal Maa O
                // Kas Dal Qahwa'; tap 1 shows the paired phrase, tap 2 shows the English.
                if(iwantaglassof.getText().toString().equals("I Want A Glass Of Water And A Cup Of Coffee")) {
                    iwantaglassof.setText("Beghit Kas Dal Maa O Kas Dal Qahwa");
                }else{
                    iwantaglassof.setText("I Want A Glass Of Water And A Cup Of Coffee");
                }
            }
        });

        Button iwantaglassofspeech=findViewById(R.id.iwantaglassofspeech);

        iwantaglassofspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantaglassof.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //This Family Eats A Quintal Wheat
        final TextView thisfamilyeats=findViewById(R.id.thisfamilyeats);

        thisfamilyeats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On a match the tap writes 'Had L Aa'ilaa Katakul Qantar Dal Qamah'; the next tap
                // fails the equals and writes 'This Family Eats A Quintal Wheat' back.
                if(thisfamilyeats.getText().toString().equals("This Family Eats A Quintal Wheat")) {
                    thisfamilyeats.setText("Had L Aa'ilaa Katakul Qantar Dal Qamah");
                }else{
                    thisfamilyeats.setText("This Family Eats A Quintal Wheat");
                }
            }
        });

        Button thisfamilyeatsspeech=findViewById(R.id.thisfamilyeatsspeech);

        thisfamilyeatsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisfamilyeats.getText().toString();
                // Reads this pair's TextView at click time, so taps made on the sentence since the
                // last press decide what is heard.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The Butcher Doesn't Sell Milk And Cheese
        final TextView thebutcherdos=findViewById(R.id.thebutcherdos);

        thebutcherdos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The apostrophe in "Doesn't" sits inside a double-quoted Java string and needs no
                // escape. It is part of the match, so a curly apostrophe in the layout would fail
                // it and the first tap would only rewrite the English.
                if(thebutcherdos.getText().toString().equals("The Butcher Doesn't Sell Milk And Cheese")) {
                    thebutcherdos.setText("L Gazaarr Makaybi'esh Lahlib O Jebaan");
                }else{
                    thebutcherdos.setText("The Butcher Doesn't Sell Milk And Cheese");
                }
            }
        });

        Button thebutcherdosspeech=findViewById(R.id.thebutcherdosspeech);

        thebutcherdosspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thebutcherdos.getText().toString();
                // After one tap this sends 'L Gazaarr Makaybi'esh Lahlib O Jebaan'; after two, the
                // English with its apostrophe.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Look ! These Roses Are Red And Blue
        final TextView looktheseroses=findViewById(R.id.looktheseroses);

        looktheseroses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The space before the '!' is part of 'Look ! These Roses Are Red And Blue'.
                // Without it the first tap would rewrite the text instead of showing 'Shuf ! Had
                // Lwurdaat Hemriin O Zarqiin'.
                if(looktheseroses.getText().toString().equals("Look ! These Roses Are Red And Blue")) {
                    looktheseroses.setText("Shuf ! Had Lwurdaat Hemriin O Zarqiin");
                }else{
                    looktheseroses.setText("Look ! These Roses Are Red And Blue");
                }
            }
        });

        Button looktheserosesspeech=findViewById(R.id.looktheserosesspeech);

        looktheserosesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = looktheseroses.getText().toString();
                // The paired phrase keeps the spaced exclamation mark too, and the engine receives
                // it as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Found A Flower Under The Table
        final TextView ifoundaflower=findViewById(R.id.ifoundaflower);

        ifoundaflower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Found A Flower Under The Table' swaps with 'Laqit Warda Tahett Tablaa'; tap 1
                // shows the paired phrase, tap 2 the English.
                if(ifoundaflower.getText().toString().equals("I Found A Flower Under The Table")) {
                    ifoundaflower.setText("Laqit Warda Tahett Tablaa");
                }else{
                    ifoundaflower.setText("I Found A Flower Under The Table");
                }
            }
        });

        Button ifoundaflowerspeech=findViewById(R.id.ifoundaflowerspeech);

        ifoundaflowerspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ifoundaflower.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //She Is Happy, He Told Her 'My Rose'
        final TextView sheishappyhetold=findViewById(R.id.sheishappyhetold);

        sheishappyhetold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single quotes inside the double-quoted string need no escaping, and they are
                // compared like any other character. The paired phrase 'Hiiyaa Farhana, Galiha
                // 'Warda Deyali'' also carries quotes and a comma.
                if(sheishappyhetold.getText().toString().equals("She Is Happy, He Told Her 'My Rose'")) {
                    sheishappyhetold.setText("Hiiyaa Farhana, Galiha 'Warda Deyali'");
                }else{
                    sheishappyhetold.setText("She Is Happy, He Told Her 'My Rose'");
                }
            }
        });

        Button sheishappyhetoldspeech=findViewById(R.id.sheishappyhetoldspeech);

        sheishappyhetoldspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sheishappyhetold.getText().toString();
                // The quote characters are passed to the engine together with the words of
                // whichever side is showing.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Saw A Beautiful Butterfly
        final TextView isawabeau=findViewById(R.id.isawabeau);

        isawabeau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Shaft Farasha Zwina', tap 2 restores 'I Saw A Beautiful Butterfly';
                // the listener does nothing else, such as scrolling or speaking.
                if(isawabeau.getText().toString().equals("I Saw A Beautiful Butterfly")) {
                    isawabeau.setText("Shaft Farasha Zwina");
                }else{
                    isawabeau.setText("I Saw A Beautiful Butterfly");
                }
            }
        });

        Button isawabeauspeech=findViewById(R.id.isawabeauspeech);

        isawabeauspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = isawabeau.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //The Donkey Is A Stupid Animal
        final TextView thedonkeyisa=findViewById(R.id.thedonkeyisa);

        thedonkeyisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(thedonkeyisa.getText().toString().equals("The Donkey Is A Stupid Animal")) {
                    // 'The Donkey Is A Stupid Animal' swaps with 'L hamaar Hayawan M'kalekh'. The
                    // else branch restores the English no matter what the view held.
                    thedonkeyisa.setText("L hamaar Hayawan M'kalekh");
                }else{
                    thedonkeyisa.setText("The Donkey Is A Stupid Animal");
                }
            }
        });

        Button thedonkeyisaspeech=findViewById(R.id.thedonkeyisaspeech);

        thedonkeyisaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thedonkeyisa.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //We Have A Balance And A Scythe
        final TextView wehaveabalanc=findViewById(R.id.wehaveabalanc);

        wehaveabalanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(wehaveabalanc.getText().toString().equals("We Have A Balance And A Scythe")) {
                    // Matching 'We Have A Balance And A Scythe' shows ''endnaa Mizaan O Menjal';
                    // the next tap, seeing that text, falls to the else branch.
                    wehaveabalanc.setText("'endnaa Mizaan O Menjal");
                }else{
                    wehaveabalanc.setText("We Have A Balance And A Scythe");
                }
            }
        });

        Button wehaveabalancspeech=findViewById(R.id.wehaveabalancspeech);

        wehaveabalancspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wehaveabalanc.getText().toString();
                // Shares the engine and flush mode with the other speak buttons, so starting this
                // one silences any sentence still being spoken.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Carpenter Works With The Hammer And The Saw
        final TextView thecarpenrjfd=findViewById(R.id.thecarpenrjfd);

        thecarpenrjfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Carpenter Works With The Hammer And The Saw' swaps with 'Nejaar Kaykhdam B
                // L'Mtaarqaa O L'Manshaar'; the view id thecarpenrjfd is used only to find this
                // TextView.
                if(thecarpenrjfd.getText().toString().equals("The Carpenter Works With The Hammer And The Saw")) {
                    thecarpenrjfd.setText("Nejaar Kaykhdam B L'Mtaarqaa O L'Manshaar");
                }else{
                    thecarpenrjfd.setText("The Carpenter Works With The Hammer And The Saw");
                }
            }
        });

        Button thecarpenrjfdspeech=findViewById(R.id.thecarpenrjfdspeech);

        thecarpenrjfdspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thecarpenrjfd.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Did Not Put The Worm In The Hook
        final TextView ididnotputth=findViewById(R.id.ididnotputth);

        ididnotputth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(ididnotputth.getText().toString().equals("I Did Not Put The Worm In The Hook")) {
                    // Tap 1 writes 'Madertsh Doda Fa Senaaraa'. Because the English 'I Did Not Put
                    // The Worm In The Hook' is matched exactly, its capitals must match the
                    // layout's.
                    ididnotputth.setText("Madertsh Doda Fa Senaaraa");
                }else{
                    ididnotputth.setText("I Did Not Put The Worm In The Hook");
                }
            }
        });

        Button ididnotputthspeech=findViewById(R.id.ididnotputthspeech);

        ididnotputthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ididnotputth.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Sulphur Has A Bad Odour
        final TextView sulphurhasabas=findViewById(R.id.sulphurhasabas);

        sulphurhasabas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Sulphur Has A Bad Odour' swaps with 'L'Kabriit Feeh Riha Khayba'. The
                // apostrophe-led paired phrase never has to match anything, since only the English
                // is tested.
                if(sulphurhasabas.getText().toString().equals("Sulphur Has A Bad Odour")) {
                    sulphurhasabas.setText("L'Kabriit Feeh Riha Khayba");
                }else{
                    sulphurhasabas.setText("Sulphur Has A Bad Odour");
                }
            }
        });

        Button sulphurhasabasspeech=findViewById(R.id.sulphurhasabasspeech);

        sulphurhasabasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sulphurhasabas.getText().toString();
                // Sends the shown text of this sentence; until its first tap, that is the layout's
                // initial text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //This Ruby Is Expensive
        final TextView thisrubyis=findViewById(R.id.thisrubyis);

        thisrubyis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(thisrubyis.getText().toString().equals("This Ruby Is Expensive")) {
                    // Tap 1 gives 'Had L yaqoot ghaali', which is all lowercase after the first
                    // word; tap 2 restores 'This Ruby Is Expensive'.
                    thisrubyis.setText("Had L yaqoot ghaali");
                }else{
                    thisrubyis.setText("This Ruby Is Expensive");
                }
            }
        });

        Button thisrubyisspeech=findViewById(R.id.thisrubyisspeech);

        thisrubyisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisrubyis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Gave The Watch-Maker A Gold Watch
        final TextView igavethewatch=findViewById(R.id.igavethewatch);

        igavethewatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The hyphen in 'Watch-Maker' must match for the first tap to show ''Atit L Mul
                // Sewaye'a Sa'a Dahbiya'; otherwise that tap writes this exact English string.
                if(igavethewatch.getText().toString().equals("I Gave The Watch-Maker A Gold Watch")) {
                    igavethewatch.setText("'Atit L Mul Sewaye'a Sa'a Dahbiya");
                }else{
                    igavethewatch.setText("I Gave The Watch-Maker A Gold Watch");
                }
            }
        });

        Button igavethewatchspeech=findViewById(R.id.igavethewatchspeech);

        igavethewatchspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = igavethewatch.getText().toString();
                // Whichever side is showing, apostrophes and hyphen included, goes to the engine
                // as it stands.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Saw You At The Railway Station
        final TextView isawyouattherail=findViewById(R.id.isawyouattherail);

        isawyouattherail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Saw You At The Railway Station' swaps with 'Shaftak F Maahta Deyal Traan';
                // with an odd number of taps the paired phrase stays on screen.
                if(isawyouattherail.getText().toString().equals("I Saw You At The Railway Station")) {
                    isawyouattherail.setText("Shaftak F Maahta Deyal Traan");
                }else{
                    isawyouattherail.setText("I Saw You At The Railway Station");
                }
            }
        });

        Button isawyouattherailspeech=findViewById(R.id.isawyouattherailspeech);

        isawyouattherailspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = isawyouattherail.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Get Up Early And I Take The Bus
        final TextView igetupearlyanditak=findViewById(R.id.igetupearlyanditak);

        igetupearlyanditak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matching 'I Get Up Early And I Take The Bus' writes 'Faqett Bakri O Sheditt
                // Tobiis'; the English reappears on the next tap through the else branch.
                if(igetupearlyanditak.getText().toString().equals("I Get Up Early And I Take The Bus")) {
                    igetupearlyanditak.setText("Faqett Bakri O Sheditt Tobiis");
                }else{
                    igetupearlyanditak.setText("I Get Up Early And I Take The Bus");
                }
            }
        });

        Button igetupearlyanditakspeech=findViewById(R.id.igetupearlyanditakspeech);

        igetupearlyanditakspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = igetupearlyanditak.getText().toString();
                // Speaks only at a press; tapping the sentence itself never triggers speech.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Last Week My Friend Bought A New Boat
        final TextView lastweekmyfriend=findViewById(R.id.lastweekmyfriend);

        lastweekmyfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Simana Li Fatet Shera Sahbi Batto Jedid', tap 2 restores 'Last Week
                // My Friend Bought A New Boat'.
                if(lastweekmyfriend.getText().toString().equals("Last Week My Friend Bought A New Boat")) {
                    lastweekmyfriend.setText("Simana Li Fatet Shera Sahbi Batto Jedid");
                }else{
                    lastweekmyfriend.setText("Last Week My Friend Bought A New Boat");
                }
            }
        });

        Button lastweekmyfriendspeech=findViewById(R.id.lastweekmyfriendspeech);

        lastweekmyfriendspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lastweekmyfriend.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Sent You A Letter Last Month
        final TextView isentyouaetter=findViewById(R.id.isentyouaetter);

        isentyouaetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Sent You A Letter Last Month' swaps with 'Siftt Lik Rissala Shehar Lifaat'.
                // The view id isentyouaetter is used only for lookup and has no other effect.
                if(isentyouaetter.getText().toString().equals("I Sent You A Letter Last Month")) {
                    isentyouaetter.setText("Siftt Lik Rissala Shehar Lifaat");
                }else{
                    isentyouaetter.setText("I Sent You A Letter Last Month");
                }
            }
        });

        Button isentyouaetterspeech=findViewById(R.id.isentyouaetterspeech);

        isentyouaetterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = isentyouaetter.getText().toString();
                // After one tap this passes 'Siftt Lik Rissala Shehar Lifaat' to the engine; after
                // two it passes the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //We Watched An Interesting Film On Television
        final TextView wewatchedaninteresting=findViewById(R.id.wewatchedaninteresting);

        wewatchedaninteresting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'We Watched An Interesting Film On Television' swaps with 'Tafarajna Fa Fiilm
                // Wa'er Fa Telfaza'. The first word must be capitalised as here for the match to
                // succeed.
                if(wewatchedaninteresting.getText().toString().equals("We Watched An Interesting Film On Television")) {
                    wewatchedaninteresting.setText("Tafarajna Fa Fiilm Wa'er Fa Telfaza");
                }else{
                    wewatchedaninteresting.setText("We Watched An Interesting Film On Television");
                }
            }
        });

        Button wewatchedaninterestingspeech=findViewById(R.id.wewatchedaninterestingspeech);

        wewatchedaninterestingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wewatchedaninteresting.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //My Telephone Number Is '06...'
        final TextView mytelephonenumber=findViewById(R.id.mytelephonenumber);

        mytelephonenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The match includes the quotes and the three dots: 'My Telephone Number Is
                // '06...'' swaps to 'Namra Da Tiliphonii Hiya 'Sifar Sta...''. A layout string
                // using a single ellipsis character would not be equal.
                if(mytelephonenumber.getText().toString().equals("My Telephone Number Is '06...'")) {
                    mytelephonenumber.setText("Namra Da Tiliphonii Hiya 'Sifar Sta...'");
                }else{
                    mytelephonenumber.setText("My Telephone Number Is '06...'");
                }
            }
        });

        Button mytelephonenumberspeech=findViewById(R.id.mytelephonenumberspeech);

        mytelephonenumberspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mytelephonenumber.getText().toString();
                // With the English shown, the digits '06' and the dots are passed to the engine as
                // written; any reading of them is left to the engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //In The Morning I Feel I Am Happy
        final TextView intheduskifeel=findViewById(R.id.intheduskifeel);

        intheduskifeel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'In The Morning I Feel I Am Happy' swaps with 'Fa Sbaah Kanhas Brassi Farhan'.
                // The view id intheduskifeel is used only to find the view.
                if(intheduskifeel.getText().toString().equals("In The Morning I Feel I Am Happy")) {
                    intheduskifeel.setText("Fa Sbaah Kanhas Brassi Farhan");
                }else{
                    intheduskifeel.setText("In The Morning I Feel I Am Happy");
                }
            }
        });

        Button intheduskifeelspeech=findViewById(R.id.intheduskifeelspeech);

        intheduskifeelspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = intheduskifeel.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //And In Dark I Close My Eyes
        final TextView andinthedarki=findViewById(R.id.andinthedarki);

        andinthedarki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'O Fa Dlaam Kansad 'ini', tap 2 restores 'And In Dark I Close My
                // Eyes'; the trailing apostrophe word stays part of the shown text.
                if(andinthedarki.getText().toString().equals("And In Dark I Close My Eyes")) {
                    andinthedarki.setText("O Fa Dlaam Kansad 'ini");
                }else{
                    andinthedarki.setText("And In Dark I Close My Eyes");
                }
            }
        });

        Button andinthedarkispeech=findViewById(R.id.andinthedarkispeech);

        andinthedarkispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = andinthedarki.getText().toString();
                // Passes the current side to the engine; any speech already in progress is flushed
                // first.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Your Face Is A Flower In The Dawn
        final TextView youfaceis=findViewById(R.id.youfaceis);

        youfaceis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Your Face Is A Flower In The Dawn' swaps with 'Wajhak Warda Fa lafjar'. The
                // English is matched without the trailing period some heading comments carry.
                if(youfaceis.getText().toString().equals("Your Face Is A Flower In The Dawn")) {
                    youfaceis.setText("Wajhak Warda Fa lafjar");
                }else{
                    youfaceis.setText("Your Face Is A Flower In The Dawn");
                }
            }
        });

        Button youfaceisspeech=findViewById(R.id.youfaceisspeech);

        youfaceisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youfaceis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Mosque Is A Holy Place.
        final TextView themosqueis=findViewById(R.id.themosqueis);

        themosqueis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'The Mosque Is A Holy Place' with no final period matches, swapping to
                // 'Jama' Blassa Moqadasa'; any other text is turned into that exact English
                // string.
                if(themosqueis.getText().toString().equals("The Mosque Is A Holy Place")) {
                    themosqueis.setText("Jama' Blassa Moqadasa");
                }else{
                    themosqueis.setText("The Mosque Is A Holy Place");
                }
            }
        });

        Button themosqueisspeech=findViewById(R.id.themosqueisspeech);

        themosqueisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = themosqueis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Jews Do Not Enter Mosques.
        final TextView thejewsdonot=findViewById(R.id.thejewsdonot);

        thejewsdonot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matching 'The Jews Do Not Enter Mosques' with no final period writes 'Lihood
                // Makay'dakhlosh L jawama''; the next tap restores the English through the else
                // branch.
                if(thejewsdonot.getText().toString().equals("The Jews Do Not Enter Mosques")) {
                    thejewsdonot.setText("Lihood Makay'dakhlosh L jawama'");
                }else{
                    thejewsdonot.setText("The Jews Do Not Enter Mosques");
                }
            }
        });

        Button thejewsdonotspeech=findViewById(R.id.thejewsdonotspeech);

        thejewsdonotspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thejewsdonot.getText().toString();
                // Speaks whichever of the two strings the view currently holds.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //The Muslims Go To Pilgrimage Every Year.
        final TextView themuslimsgoto=findViewById(R.id.themuslimsgoto);

        themuslimsgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Muslims Go To Pilgrimage Every Year', without a period, is the string
                // tested; on a match the tap shows 'Lamsalmin Kayamshiw L haj Kula 'Aam'.
                if(themuslimsgoto.getText().toString().equals("The Muslims Go To Pilgrimage Every Year")) {
                    themuslimsgoto.setText("Lamsalmin Kayamshiw L haj Kula 'Aam");
                }else{
                    themuslimsgoto.setText("The Muslims Go To Pilgrimage Every Year");
                }
            }
        });

        Button themuslimsgotospeech=findViewById(R.id.themuslimsgotospeech);

        themuslimsgotospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = themuslimsgoto.getText().toString();
                // Reads the text at click time, so the spoken side follows the tap count on this
                // sentence only.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //The Minister Of Public Works Refused To Sign
        final TextView theministerofpublicworksref=findViewById(R.id.theministerofpublicworksref);

        theministerofpublicworksref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Minister Of Public Works Refused To Sign' swaps with 'Wazir L ashghaal
                // L'Ama Mabghash Ysini'. The long view id appears again in this pair's Button id
                // with a speech suffix.
                if(theministerofpublicworksref.getText().toString().equals("The Minister Of Public Works Refused To Sign")) {
                    theministerofpublicworksref.setText("Wazir L ashghaal L'Ama Mabghash Ysini");
                }else{
                    theministerofpublicworksref.setText("The Minister Of Public Works Refused To Sign");
                }
            }
        });

        Button theministerofpublicworksrefspeech=findViewById(R.id.theministerofpublicworksrefspeech);

        theministerofpublicworksrefspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theministerofpublicworksref.getText().toString();
                // Sends the shown text whole, in a single speak call; an utterance already running
                // is replaced, not queued behind.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Ambassador Travelled With The Minister Of Education
        final TextView theambassadortravelled=findViewById(R.id.theambassadortravelled);

        theambassadortravelled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Saafir Saafaar M'a Wazir Taaliim'; tap 2 restores 'The Ambassador
                // Travelled With The Minister Of Education'.
                if(theambassadortravelled.getText().toString().equals("The Ambassador Travelled With The Minister Of Education")) {
                    theambassadortravelled.setText("Saafir Saafaar M'a Wazir Taaliim");
                }else{
                    theambassadortravelled.setText("The Ambassador Travelled With The Minister Of Education");
                }
            }
        });

        Button theambassadortravelledspeech=findViewById(R.id.theambassadortravelledspeech);

        theambassadortravelledspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theambassadortravelled.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //They Killed The Consul In France
        final TextView theykilledthe=findViewById(R.id.theykilledthe);

        theykilledthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'They Killed The Consul In France' swaps with 'Qatloo Qunsool Fa Fransaa'; each
                // tap calls setText exactly once.
                if(theykilledthe.getText().toString().equals("They Killed The Consul In France")) {
                    theykilledthe.setText("Qatloo Qunsool Fa Fransaa");
                }else{
                    theykilledthe.setText("They Killed The Consul In France");
                }
            }
        });

        Button theykilledthespeech=findViewById(R.id.theykilledthespeech);

        theykilledthespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theykilledthe.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Want Two Tickets.
        final TextView iwanttwotik=findViewById(R.id.iwanttwotik);

        iwanttwotik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The paired phrase 'B'ghiit Jouj Tikitaat ' ends with a space. The swap back
                // never compares it, so after tap 1 the next tap still restores 'I Want Two
                // Tickets'.
                if(iwanttwotik.getText().toString().equals("I Want Two Tickets")) {
                    iwanttwotik.setText("B'ghiit Jouj Tikitaat ");
                }else{
                    iwanttwotik.setText("I Want Two Tickets");
                }
            }
        });

        Button iwanttwotikspeech=findViewById(R.id.iwanttwotikspeech);

        iwanttwotikspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwanttwotik.getText().toString();
                // After an odd number of taps the trailing space is passed to the engine together
                // with the words.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //The Showroom Is On The Left
        final TextView theshowromison=findViewById(R.id.theshowromison);

        theshowromison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Showroom Is On The Left' swaps with 'L'maa'riid Fliisaar'; the view id
                // theshowromison is used only for lookup.
                if(theshowromison.getText().toString().equals("The Showroom Is On The Left")) {
                    theshowromison.setText("L'maa'riid Fliisaar");
                }else{
                    theshowromison.setText("The Showroom Is On The Left");
                }
            }
        });

        Button theshowromisonspeech=findViewById(R.id.theshowromisonspeech);

        theshowromisonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theshowromison.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I am Staying For Three Days.
        final TextView iamstayingfor=findViewById(R.id.iamstayingfor);

        iamstayingfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lowercase 'am' in 'I am Staying For Three Days' is part of the
                // case-sensitive match. 'I Am' would fail it, and its first tap would write this
                // exact string instead of 'Ghanabqa Talti'yaam'.
                if(iamstayingfor.getText().toString().equals("I am Staying For Three Days")) {
                    iamstayingfor.setText("Ghanabqa Talti'yaam");
                }else{
                    iamstayingfor.setText("I am Staying For Three Days");
                }
            }
        });

        Button iamstayingforspeech=findViewById(R.id.iamstayingforspeech);

        iamstayingforspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iamstayingfor.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I am Staying In Room 14.
        final TextView iamstayingin=findViewById(R.id.iamstayingin);

        iamstayingin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I am Staying In Room 14' is compared with the digits as characters, so '14'
                // must appear in the layout text exactly as here; on a match the tap shows
                // 'Ghanabqa Fa L'biiit rbaa'tash'.
                if(iamstayingin.getText().toString().equals("I am Staying In Room 14")) {
                    iamstayingin.setText("Ghanabqa Fa L'biiit rbaa'tash");
                }else{
                    iamstayingin.setText("I am Staying In Room 14");
                }
            }
        });

        Button iamstayinginspeech=findViewById(R.id.iamstayinginspeech);

        iamstayinginspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iamstayingin.getText().toString();
                // With the English shown, the digits '14' are passed to the engine as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //The Room Is 200 Dirhams A Night.
        final TextView theroomis200=findViewById(R.id.theroomis200);

        theroomis200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Room Is 200 Dirhams A Night' swaps with 'L'biit B Mitiin Derhem L Lila';
                // the number is part of the string, not parsed, so '200' must match character for
                // character.
                if(theroomis200.getText().toString().equals("The Room Is 200 Dirhams A Night")) {
                    theroomis200.setText("L'biit B Mitiin Derhem L Lila");
                }else{
                    theroomis200.setText("The Room Is 200 Dirhams A Night");
                }
            }
        });

        Button theroomis200speech=findViewById(R.id.theroomis200speech);

        theroomis200speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theroomis200.getText().toString();
                // Sends the currently shown side; with the English, the '200' goes to the engine
                // as digits.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Want Roasted Meat, Soup And Salad
        final TextView iwantroasted=findViewById(R.id.iwantroasted);

        iwantroasted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both commas in 'I Want Roasted Meat, Soup And Salad' take part in the match; a
                // match writes 'B'ghiit Lham Mshwi, Sow'ba O Shladaa'.
                if(iwantroasted.getText().toString().equals("I Want Roasted Meat, Soup And Salad")) {
                    iwantroasted.setText("B'ghiit Lham Mshwi, Sow'ba O Shladaa");
                }else{
                    iwantroasted.setText("I Want Roasted Meat, Soup And Salad");
                }
            }
        });

        Button iwantroastedspeech=findViewById(R.id.iwantroastedspeech);

        iwantroastedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantroasted.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        //I Want An Apple Juice
        final TextView iwantanapplejui=findViewById(R.id.iwantanapplejui);

        iwantanapplejui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want An Apple Juice' swaps with 'B'ghiit Assiir Tefaah'; tap 1 shows the
                // paired phrase and tap 2 the English.
                if(iwantanapplejui.getText().toString().equals("I Want An Apple Juice")) {
                    iwantanapplejui.setText("B'ghiit Assiir Tefaah");
                }else{
                    iwantanapplejui.setText("I Want An Apple Juice");
                }
            }
        });

        Button iwantanapplejuispeech=findViewById(R.id.iwantanapplejuispeech);

        iwantanapplejuispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantanapplejui.getText().toString();
                // Speaks this sentence's current text only; the listener does not look at other
                // views.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Nothing, That's All
        final TextView nothingthats=findViewById(R.id.nothingthats);

        nothingthats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The apostrophe and comma in 'Nothing, That's All' are compared exactly; on a
                // match the view becomes 'Walo, Hadshii Li Kayn'.
                if(nothingthats.getText().toString().equals("Nothing, That's All")) {
                    nothingthats.setText("Walo, Hadshii Li Kayn");
                }else{
                    nothingthats.setText("Nothing, That's All");
                }
            }
        });

        Button nothingthatsspeech=findViewById(R.id.nothingthatsspeech);

        nothingthatsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nothingthats.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Want To Send A Message
        final TextView iwanttosend=findViewById(R.id.iwanttosend);

        iwanttosend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want To Send A Message' swaps with 'B'ghiit N'sift Misaj'. Any text other
                // than that English, even blank text, makes the tap write the English.
                if(iwanttosend.getText().toString().equals("I Want To Send A Message")) {
                    iwanttosend.setText("B'ghiit N'sift Misaj");
                }else{
                    iwanttosend.setText("I Want To Send A Message");
                }
            }
        });

        Button iwanttosendspeech=findViewById(R.id.iwanttosendspeech);

        iwanttosendspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwanttosend.getText().toString();
                // A press after tap 1 speaks 'B'ghiit N'sift Misaj'; a press after tap 2 speaks
                // the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Forgot The Envelop
        final TextView iforgottheenv=findViewById(R.id.iforgottheenv);

        iforgottheenv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The compared string is spelt 'I Forgot The Envelop', so the layout must use that
                // same spelling for tap 1 to show 'Nesiit Jewwa'; a different spelling would be
                // replaced by this one on that tap.
                if(iforgottheenv.getText().toString().equals("I Forgot The Envelop")) {
                    iforgottheenv.setText("Nesiit Jewwa");
                }else{
                    iforgottheenv.setText("I Forgot The Envelop");
                }
            }
        });

        Button iforgottheenvspeech=findViewById(R.id.iforgottheenvspeech);

        iforgottheenvspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iforgottheenv.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //My Name Is Tom
        final TextView mynameis=findViewById(R.id.mynameis);

        mynameis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'My Name Is Tom' swaps with 'Smiti Tom'. The name stays the same on both sides,
                // but the strings differ, so the equals still tells them apart.
                if(mynameis.getText().toString().equals("My Name Is Tom")) {
                    mynameis.setText("Smiti Tom");
                }else{
                    mynameis.setText("My Name Is Tom");
                }
            }
        });

        Button mynameisspeech=findViewById(R.id.mynameisspeech);

        mynameisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mynameis.getText().toString();
                // Whatever side is shown goes to the engine; the name in both strings is read with
                // the locale set in onInit.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Alice Is An Excellent Student
        final TextView aliceisanexcela=findViewById(R.id.aliceisanexcela);

        aliceisanexcela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Alice Is An Excellent Student' swaps with 'Alice Taliba Wa'era'. Both start
                // with 'Alice', but only the full English string passes the equals.
                if(aliceisanexcela.getText().toString().equals("Alice Is An Excellent Student")) {
                    aliceisanexcela.setText("Alice Taliba Wa'era");
                }else{
                    aliceisanexcela.setText("Alice Is An Excellent Student");
                }
            }
        });

        Button aliceisanexcelaspeech=findViewById(R.id.aliceisanexcelaspeech);

        aliceisanexcelaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aliceisanexcela.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //The Bank Is Over There
        final TextView thebankisover=findViewById(R.id.thebankisover);

        thebankisover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 writes 'L'Bankaa L hiiha', tap 2 restores 'The Bank Is Over There'; an odd
                // count leaves the paired phrase showing.
                if(thebankisover.getText().toString().equals("The Bank Is Over There")) {
                    thebankisover.setText("L'Bankaa L hiiha");
                }else{
                    thebankisover.setText("The Bank Is Over There");
                }
            }
        });

        Button thebankisoverspeech=findViewById(R.id.thebankisoverspeech);

        thebankisoverspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thebankisover.getText().toString();
                // Reads the view at click time, then flushes and speaks; this listener changes no
                // view itself.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Want One Thousand Dirhams
        final TextView iwantoneth=findViewById(R.id.iwantoneth);

        iwantoneth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want One Thousand Dirhams', spelt out in words, swaps with 'B'ghiit Alf
                // Derham'; tap 2 restores the English.
                if(iwantoneth.getText().toString().equals("I Want One Thousand Dirhams")) {
                    iwantoneth.setText("B'ghiit Alf Derham");
                }else{
                    iwantoneth.setText("I Want One Thousand Dirhams");
                }
            }
        });

        Button iwantonethspeech=findViewById(R.id.iwantonethspeech);

        iwantonethspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantoneth.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //We Do Not Cut Meat With A Saw
        final TextView wedontcut=findViewById(R.id.wedontcut);

        wedontcut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'We Do Not Cut Meat With A Saw' swaps with 'Makanqatta'oosh Lhaam Belmenshaar'.
                // The view id wedontcut is used only to find the view.
                if(wedontcut.getText().toString().equals("We Do Not Cut Meat With A Saw")) {
                    wedontcut.setText("Makanqatta'oosh Lhaam Belmenshaar");
                }else{
                    wedontcut.setText("We Do Not Cut Meat With A Saw");
                }
            }
        });

        Button wedontcutspeech=findViewById(R.id.wedontcutspeech);

        wedontcutspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wedontcut.getText().toString();
                // After tap 1 the single long word with an apostrophe goes to the engine as part
                // of the shown text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Has A Shovel, He Is A Gardener
        final TextView hehasashovel=findViewById(R.id.hehasashovel);

        hehasashovel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma in 'He Has A Shovel, He Is A Gardener' is part of the exact match; on
                // a match the tap writes ''endo Bala, Huwaa Jardini'.
                if(hehasashovel.getText().toString().equals("He Has A Shovel, He Is A Gardener")) {
                    hehasashovel.setText("'endo Bala, Huwaa Jardini");
                }else{
                    hehasashovel.setText("He Has A Shovel, He Is A Gardener");
                }
            }
        });

        Button hehasashovelspeech=findViewById(R.id.hehasashovelspeech);

        hehasashovelspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hehasashovel.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //She Killed A Fly With A Brush
        final TextView shekilledafly=findViewById(R.id.shekilledafly);

        shekilledafly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'She Killed A Fly With A Brush' swaps with 'Qatlaatt Debana Ba Shiita'; tap 1
                // shows the paired phrase, tap 2 the English, tap 3 the paired phrase again.
                if(shekilledafly.getText().toString().equals("She Killed A Fly With A Brush")) {
                    shekilledafly.setText("Qatlaatt Debana Ba Shiita");
                }else{
                    shekilledafly.setText("She Killed A Fly With A Brush");
                }
            }
        });

        Button shekilledaflyspeech=findViewById(R.id.shekilledaflyspeech);

        shekilledaflyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shekilledafly.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //He Gave His Wife A Ruby
        final TextView hegavehiswifearuby=findViewById(R.id.hegavehiswifearuby);

        hegavehiswifearuby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 gives ''ettaa L'Mrato Yaqota'; because it differs from 'He Gave His Wife A
                // Ruby', the next tap takes the else branch.
                if(hegavehiswifearuby.getText().toString().equals("He Gave His Wife A Ruby")) {
                    hegavehiswifearuby.setText("'ettaa L'Mrato Yaqota");
                }else{
                    hegavehiswifearuby.setText("He Gave His Wife A Ruby");
                }
            }
        });

        Button hegavehiswifearubyspeech=findViewById(R.id.hegavehiswifearubyspeech);

        hegavehiswifearubyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hegavehiswifearuby.getText().toString();
                // Speaks exactly what the view holds; the engine receives the string as displayed.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });




        //Your Eyes Are Pearls
        final TextView youreyesare=findViewById(R.id.youreyesare);

        youreyesare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Your Eyes Are Pearls' swaps with ''iniik Lu' lu'a', whose words are split by a
                // space after an apostrophe; only the English is ever compared.
                if(youreyesare.getText().toString().equals("Your Eyes Are Pearls")) {
                    youreyesare.setText("'iniik Lu' lu'a");
                }else{
                    youreyesare.setText("Your Eyes Are Pearls");
                }
            }
        });

        Button youreyesarespeech=findViewById(R.id.youreyesarespeech);

        youreyesarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youreyesare.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //This Is Copper And Not Gold
        final TextView thiscopp=findViewById(R.id.thiscopp);

        thiscopp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'This Is Copper And Not Gold' swaps with 'Hada N'haass O Mashi Dhaab'. The view
                // id thiscopp is used only for lookup.
                if(thiscopp.getText().toString().equals("This Is Copper And Not Gold")) {
                    thiscopp.setText("Hada N'haass O Mashi Dhaab");
                }else{
                    thiscopp.setText("This Is Copper And Not Gold");
                }
            }
        });

        Button thiscoppspeech=findViewById(R.id.thiscoppspeech);

        thiscoppspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thiscopp.getText().toString();
                // Sends this sentence's current side; pressing it repeatedly replays the same text
                // from the start each time.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Was Late, I Took A Taxi
        final TextView iwaslatei=findViewById(R.id.iwaslatei);

        iwaslatei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma in 'I Was Late, I Took A Taxi' must be present for tap 1 to show 'Kent
                // M'atal, Shedit Taksi'; without it the first tap rewrites the English.
                if(iwaslatei.getText().toString().equals("I Was Late, I Took A Taxi")) {
                    iwaslatei.setText("Kent M'atal, Shedit Taksi");
                }else{
                    iwaslatei.setText("I Was Late, I Took A Taxi");
                }
            }
        });

        Button iwaslateispeech=findViewById(R.id.iwaslateispeech);

        iwaslateispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwaslatei.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Your Bicycle Is Not Good
        final TextView yourbicycleis=findViewById(R.id.yourbicycleis);

        yourbicycleis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Your Bicycle Is Not Good' swaps with 'Pikaltek Mamzyanash'; each tap flips the
                // side once.
                if(yourbicycleis.getText().toString().equals("Your Bicycle Is Not Good")) {
                    yourbicycleis.setText("Pikaltek Mamzyanash");
                }else{
                    yourbicycleis.setText("Your Bicycle Is Not Good");
                }
            }
        });

        Button yourbicycleisspeech=findViewById(R.id.yourbicycleisspeech);

        yourbicycleisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yourbicycleis.getText().toString();
                // After tap 1 this speaks 'Pikaltek Mamzyanash'; the spoken side always follows
                // the parity of taps on the sentence.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //They Went To Casablanca By An Express Train
        final TextView theywenttocasa=findViewById(R.id.theywenttocasa);

        theywenttocasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'They Went To Casablanca By An Express Train' swaps with 'Meshaw L Dar Bida Ba
                // Traan'; the English must match in full, proper noun included.
                if(theywenttocasa.getText().toString().equals("They Went To Casablanca By An Express Train")) {
                    theywenttocasa.setText("Meshaw L Dar Bida Ba Traan");
                }else{
                    theywenttocasa.setText("They Went To Casablanca By An Express Train");
                }
            }
        });

        Button theywenttocasaspeech=findViewById(R.id.theywenttocasaspeech);

        theywenttocasaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theywenttocasa.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Received A Letter From His Brother
        final TextView hereceivedaletter=findViewById(R.id.hereceivedaletter);

        hereceivedaletter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Weslato Rissala Men Khoh', tap 2 restores 'He Received A Letter
                // From His Brother'.
                if(hereceivedaletter.getText().toString().equals("He Received A Letter From His Brother")) {
                    hereceivedaletter.setText("Weslato Rissala Men Khoh");
                }else{
                    hereceivedaletter.setText("He Received A Letter From His Brother");
                }
            }
        });

        Button hereceivedaletterspeech=findViewById(R.id.hereceivedaletterspeech);

        hereceivedaletterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hereceivedaletter.getText().toString();
                // Reads and speaks in one step on the main thread; the speak call queues the text
                // and returns without waiting for playback.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //He Said He Had Colic.
        final TextView hesaidhehad=findViewById(R.id.hesaidhehad);

        hesaidhehad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'He Said He Had Colic', with no period, matches and swaps to 'Gal Feeh L
                // Owja''; any other text is replaced by that English string.
                if(hesaidhehad.getText().toString().equals("He Said He Had Colic")) {
                    hesaidhehad.setText("Gal Feeh L Owja'");
                }else{
                    hesaidhehad.setText("He Said He Had Colic");
                }
            }
        });

        Button hesaidhehadspeech=findViewById(R.id.hesaidhehadspeech);

        hesaidhehadspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hesaidhehad.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //We Don't Have An Interphone
        final TextView wedonthaveinetr=findViewById(R.id.wedonthaveinetr);

        wedonthaveinetr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The apostrophe in 'We Don't Have An Interphone' takes part in the match; on a
                // match the tap shows 'Ma'endnaash Antirfoon'.
                if(wedonthaveinetr.getText().toString().equals("We Don't Have An Interphone")) {
                    wedonthaveinetr.setText("Ma'endnaash Antirfoon");
                }else{
                    wedonthaveinetr.setText("We Don't Have An Interphone");
                }
            }
        });

        Button wedonthaveinetrspeech=findViewById(R.id.wedonthaveinetrspeech);

        wedonthaveinetrspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wedonthaveinetr.getText().toString();
                // Whichever side is on screen, its apostrophe is sent to the engine with the rest
                // of the text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //In The Public Garden, I Saw A Green Parrot
        final TextView inthepublicgar=findViewById(R.id.inthepublicgar);

        inthepublicgar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'In The Public Garden, I Saw A Green Parrot' swaps with 'Fa Jarda L Amma, Shaft
                // Babagha' Khadar'; the comma is needed in the layout text for tap 1 to swap.
                if(inthepublicgar.getText().toString().equals("In The Public Garden, I Saw A Green Parrot")) {
                    inthepublicgar.setText("Fa Jarda L Amma, Shaft Babagha' Khadar");
                }else{
                    inthepublicgar.setText("In The Public Garden, I Saw A Green Parrot");
                }
            }
        });

        Button inthepublicgarspeech=findViewById(R.id.inthepublicgarspeech);

        inthepublicgarspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = inthepublicgar.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //The Beach Is Far From The Zoo
        final TextView thebeachisfar=findViewById(R.id.thebeachisfar);

        thebeachisfar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Beach Is Far From The Zoo' swaps with 'Labhaar B'eed A'la Lhadika Dal
                // Hayawanat'; the else branch needs no knowledge of that phrase to swap back.
                if(thebeachisfar.getText().toString().equals("The Beach Is Far From The Zoo")) {
                    thebeachisfar.setText("Labhaar B'eed A'la Lhadika Dal Hayawanat");
                }else{
                    thebeachisfar.setText("The Beach Is Far From The Zoo");
                }
            }
        });

        Button thebeachisfarspeech=findViewById(R.id.thebeachisfarspeech);

        thebeachisfarspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thebeachisfar.getText().toString();
                // After tap 1 the engine gets the paired phrase; after tap 2 the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //In Our Zoo We Have A Big Elephant And A Big Lion
        final TextView inourzoowehave=findViewById(R.id.inourzoowehave);

        inourzoowehave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Longest paired phrase so far: 'In Our Zoo We Have A Big Elephant And A Big Lion'
                // swaps with 'Fa Hadika Dal Hayawanat Deyalna 'Andna Feel Kebir O S'baa' Kebir'.
                // Length has no effect; only exact equality of the English matters.
                if(inourzoowehave.getText().toString().equals("In Our Zoo We Have A Big Elephant And A Big Lion")) {
                    inourzoowehave.setText("Fa Hadika Dal Hayawanat Deyalna 'Andna Feel Kebir O S'baa' Kebir");
                }else{
                    inourzoowehave.setText("In Our Zoo We Have A Big Elephant And A Big Lion");
                }
            }
        });

        Button inourzoowehavespeech=findViewById(R.id.inourzoowehavespeech);

        inourzoowehavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = inourzoowehave.getText().toString();
                // Sends the whole current text in one speak call, however long.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Muslims Fast In Ramadan.
        final TextView muslimsfastin=findViewById(R.id.muslimsfastin);

        muslimsfastin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Muslims Fast In Ramadan', without the heading comment's period, is the tested
                // string; a match shows 'Kay'soomo Lamsalmin F Ramdaan'.
                if(muslimsfastin.getText().toString().equals("Muslims Fast In Ramadan")) {
                    muslimsfastin.setText("Kay'soomo Lamsalmin F Ramdaan");
                }else{
                    muslimsfastin.setText("Muslims Fast In Ramadan");
                }
            }
        });

        Button muslimsfastinspeech=findViewById(R.id.muslimsfastinspeech);

        muslimsfastinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = muslimsfastin.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Every Sunday Peter Goes To Church
        final TextView everysundaypeter=findViewById(R.id.everysundaypeter);

        everysundaypeter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Every Sunday Peter Goes To Church' swaps with 'Kula Had Peter Kaymshii L
                // Kaniissa'; tap 2 restores the English through the else branch.
                if(everysundaypeter.getText().toString().equals("Every Sunday Peter Goes To Church")) {
                    everysundaypeter.setText("Kula Had Peter Kaymshii L Kaniissa");
                }else{
                    everysundaypeter.setText("Every Sunday Peter Goes To Church");
                }
            }
        });

        Button everysundaypeterspeech=findViewById(R.id.everysundaypeterspeech);

        everysundaypeterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = everysundaypeter.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Every Friday Muslims Go To Mosque.
        final TextView andeveryfriday=findViewById(R.id.andeveryfriday);

        andeveryfriday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'Every Friday Muslims Go To Mosque', without the period, matches; tap 1
                // then shows 'Kula Jam'a Kaymshiw Lamsalmin L'jama''. The view id andeveryfriday
                // is used only for lookup.
                if(andeveryfriday.getText().toString().equals("Every Friday Muslims Go To Mosque")) {
                    andeveryfriday.setText("Kula Jam'a Kaymshiw Lamsalmin L'jama'");
                }else{
                    andeveryfriday.setText("Every Friday Muslims Go To Mosque");
                }
            }
        });

        Button andeveryfridayspeech=findViewById(R.id.andeveryfridayspeech);

        andeveryfridayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = andeveryfriday.getText().toString();
                // Speaks this sentence's current side; the listener reads its own captured view,
                // not the id.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Our King Visited France Last Month
        final TextView ourkingvisited=findViewById(R.id.ourkingvisited);

        ourkingvisited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Our King Visited France Last Month' swaps with 'Maliikena Zar Fransa Sheher Li
                // Fat'; one tap shows the paired phrase, two restore the English.
                if(ourkingvisited.getText().toString().equals("Our King Visited France Last Month")) {
                    ourkingvisited.setText("Maliikena Zar Fransa Sheher Li Fat");
                }else{
                    ourkingvisited.setText("Our King Visited France Last Month");
                }
            }
        });

        Button ourkingvisitedspeech=findViewById(R.id.ourkingvisitedspeech);

        ourkingvisitedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ourkingvisited.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        //The Minister Of Health Said :' We Found A Cure To Corona'.
        final TextView theministerofhealthsay=findViewById(R.id.theministerofhealthsay);

        theministerofhealthsay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The compared English has a space before the colon and a quote right after it:
                // 'The Minister Of Health Said : 'We Found A Cure To Corona''. The layout must
                // match that spacing exactly for tap 1 to show the paired phrase.
                if(theministerofhealthsay.getText().toString().equals("The Minister Of Health Said : 'We Found A Cure To Corona'")) {
                    theministerofhealthsay.setText("Wazir Saha Gal : 'Laqina 'elaaj L corona'");
                }else{
                    theministerofhealthsay.setText("The Minister Of Health Said : 'We Found A Cure To Corona'");
                }
            }
        });

        Button theministerofhealthsayspeech=findViewById(R.id.theministerofhealthsayspeech);

        theministerofhealthsayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theministerofhealthsay.getText().toString();
                // Passes the shown side, colon and quotes included, to the engine unchanged.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Became A Consul When He Was 25 Years-Old
        final TextView hebecameacon=findViewById(R.id.hebecameacon);

        hebecameacon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The '25' and the hyphen in 'Years-Old' are part of the exact match; on a match
                // the view shows 'Wala Qunsool Melii Kant 'endo Khemsa O 'eshriin Aam'.
                if(hebecameacon.getText().toString().equals("He Became A Consul When He Was 25 Years-Old")) {
                    hebecameacon.setText("Wala Qunsool Melii Kant 'endo Khemsa O 'eshriin Aam");
                }else{
                    hebecameacon.setText("He Became A Consul When He Was 25 Years-Old");
                }
            }
        });

        Button hebecameaconspeech=findViewById(R.id.hebecameaconspeech);

        hebecameaconspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hebecameacon.getText().toString();
                // With the English showing, the digits '25' reach the engine as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //It Is One O'clock
        final TextView itsoclock=findViewById(R.id.itsoclock);

        itsoclock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The apostrophe in "O'clock" is compared like any other character; a match writes
                // 'Hadi Lwahdaa Pila' and the next tap restores 'It Is One O'clock'.
                if(itsoclock.getText().toString().equals("It Is One O'clock")) {
                    itsoclock.setText("Hadi Lwahdaa Pila");
                }else{
                    itsoclock.setText("It Is One O'clock");
                }
            }
        });

        Button itsoclockspeech=findViewById(R.id.itsoclockspeech);

        itsoclockspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = itsoclock.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // It Is Three-ten
        final TextView itsthreeten=findViewById(R.id.itsthreeten);

        itsthreeten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'It Is Three-ten', with a lowercase 't' after the hyphen, is the tested form; a
                // match shows 'Hadi Telata O 'eshraa Deqayeq'.
                if(itsthreeten.getText().toString().equals("It Is Three-ten")) {
                    itsthreeten.setText("Hadi Telata O 'eshraa Deqayeq");
                }else{
                    itsthreeten.setText("It Is Three-ten");
                }
            }
        });

        Button itsthreetenspeech=findViewById(R.id.itsthreetenspeech);

        itsthreetenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = itsthreeten.getText().toString();
                // Sends the current text; the hyphenated English goes to the engine as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //This Is My Father
        final TextView thisismyfather=findViewById(R.id.thisismyfather);

        thisismyfather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'This Is My Father' swaps with 'Hada Baba'; with short strings too, an odd tap
                // count leaves the paired phrase showing.
                if(thisismyfather.getText().toString().equals("This Is My Father")) {
                    thisismyfather.setText("Hada Baba");
                }else{
                    thisismyfather.setText("This Is My Father");
                }
            }
        });

        Button thisismyfatherspeech=findViewById(R.id.thisismyfatherspeech);

        thisismyfatherspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisismyfather.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //His Brother Is Hard-Working
        final TextView hisbrotherishard=findViewById(R.id.hisbrotherishard);

        hisbrotherishard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 writes 'Khooh Khadam Mezyan'; the hyphen in 'Hard-Working' must match for
                // that first swap.
                if(hisbrotherishard.getText().toString().equals("His Brother Is Hard-Working")) {
                    hisbrotherishard.setText("Khooh Khadam Mezyan");
                }else{
                    hisbrotherishard.setText("His Brother Is Hard-Working");
                }
            }
        });

        Button hisbrotherishardspeech=findViewById(R.id.hisbrotherishardspeech);

        hisbrotherishardspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hisbrotherishard.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //They Have One Son And One Daughter
        final TextView theyhaveoneson=findViewById(R.id.theyhaveoneson);

        theyhaveoneson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'They Have One Son And One Daughter' swaps with ''endhum Wald O Bant'; the else
                // branch restores the English from any other text.
                if(theyhaveoneson.getText().toString().equals("They Have One Son And One Daughter")) {
                    theyhaveoneson.setText("'endhum Wald O Bant");
                }else{
                    theyhaveoneson.setText("They Have One Son And One Daughter");
                }
            }
        });

        Button theyhaveonesonspeech=findViewById(R.id.theyhaveonesonspeech);

        theyhaveonesonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theyhaveoneson.getText().toString();
                // After tap 1 this speaks ''endhum Wald O Bant', leading apostrophe included;
                // after tap 2 it speaks the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //My Brother Has One Hand
        final TextView mybrotherhas=findViewById(R.id.mybrotherhas);

        mybrotherhas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'My Brother Has One Hand' swaps with 'Khuya endo Yed Wahda'; each tap writes one
                // side in full.
                if(mybrotherhas.getText().toString().equals("My Brother Has One Hand")) {
                    mybrotherhas.setText("Khuya endo Yed Wahda");
                }else{
                    mybrotherhas.setText("My Brother Has One Hand");
                }
            }
        });

        Button mybrotherhasspeech=findViewById(R.id.mybrotherhasspeech);

        mybrotherhasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mybrotherhas.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //We Have Ten Fingers
        final TextView wehavetem=findViewById(R.id.wehavetem);

        wehavetem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'We Have Ten Fingers' swaps with ''Andna 'Ashra Da Saba'aan'. The view id
                // wehavetem is used only to find the view.
                if(wehavetem.getText().toString().equals("We Have Ten Fingers")) {
                    wehavetem.setText("'Andna 'Ashra Da Saba'aan");
                }else{
                    wehavetem.setText("We Have Ten Fingers");
                }
            }
        });

        Button wehavetemspeech=findViewById(R.id.wehavetemspeech);

        wehavetemspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wehavetem.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    My Hands Are Dirty !
        final TextView myhandsare=findViewById(R.id.myhandsare);

        myhandsare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The heading comment ends with '!', but the tested string is plain 'My Hands Are
                // Dirty'; only that exact text swaps to 'Yedi Moskhiin'.
                if(myhandsare.getText().toString().equals("My Hands Are Dirty")) {
                    myhandsare.setText("Yedi Moskhiin");
                }else{
                    myhandsare.setText("My Hands Are Dirty");
                }
            }
        });

        Button myhandsarespeech=findViewById(R.id.myhandsarespeech);

        myhandsarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myhandsare.getText().toString();
                // Speaks the current side; with the English shown, no exclamation mark is sent
                // because the string has none.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Has A Head-Ache And Fever
        final TextView hehasahead=findViewById(R.id.hehasahead);

        hehasahead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The hyphen in 'Head-Ache' is part of the match; on a match tap 1 shows ''Ando
                // Hareeq Rass O Sakhaana'.
                if(hehasahead.getText().toString().equals("He Has A Head-Ache And Fever")) {
                    hehasahead.setText("'Ando Hareeq Rass O Sakhaana");
                }else{
                    hehasahead.setText("He Has A Head-Ache And Fever");
                }
            }
        });

        Button hehasaheadspeech=findViewById(R.id.hehasaheadspeech);

        hehasaheadspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hehasahead.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //She Does Not Come Because She Had A Accident.
        final TextView shedoesnotcome=findViewById(R.id.shedoesnotcome);

        shedoesnotcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'She Does Not Come Because She Had A Accident' is compared exactly as spelt
                // here; a match writes 'Maghadish Tji Hit Dart Kesiida'.
                if(shedoesnotcome.getText().toString().equals("She Does Not Come Because She Had A Accident")) {
                    shedoesnotcome.setText("Maghadish Tji Hit Dart Kesiida");
                }else{
                    shedoesnotcome.setText("She Does Not Come Because She Had A Accident");
                }
            }
        });

        Button shedoesnotcomespeech=findViewById(R.id.shedoesnotcomespeech);

        shedoesnotcomespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shedoesnotcome.getText().toString();
                // Reads this view at the moment of the press, then replaces any speech in progress
                // with it.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //The Ambulance Took Her To Hospital.
        final TextView theambitook=findViewById(R.id.theambitook);

        theambitook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Ambulance Took Her To Hospital' swaps with 'Datha L is af L Sbitaar'. The
                // view id theambitook is used only for lookup.
                if(theambitook.getText().toString().equals("The Ambulance Took Her To Hospital")) {
                    theambitook.setText("Datha L is af L Sbitaar");
                }else{
                    theambitook.setText("The Ambulance Took Her To Hospital");
                }
            }
        });

        Button theambitookspeech=findViewById(R.id.theambitookspeech);

        theambitookspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theambitook.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    The Doctor Writes A Prescription
        final TextView thedoctorwrites=findViewById(R.id.thedoctorwrites);

        thedoctorwrites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Tebib kaykteb Wesfa', tap 2 restores 'The Doctor Writes A
                // Prescription'.
                if(thedoctorwrites.getText().toString().equals("The Doctor Writes A Prescription")) {
                    thedoctorwrites.setText("Tebib kaykteb Wesfa");
                }else{
                    thedoctorwrites.setText("The Doctor Writes A Prescription");
                }
            }
        });

        Button thedoctorwritesspeech=findViewById(R.id.thedoctorwritesspeech);

        thedoctorwritesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thedoctorwrites.getText().toString();
                // Speaks whichever side the last tap left; an untapped sentence speaks the
                // layout's initial text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Barber Cuts Hair.
        final TextView thebarbertcut=findViewById(R.id.thebarbertcut);

        thebarbertcut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Barber Cuts Hair' swaps with 'L halaaq kayqata' Sh'Aar'. The view id
                // thebarbertcut is used only to find the view.
                if(thebarbertcut.getText().toString().equals("The Barber Cuts Hair")) {
                    thebarbertcut.setText("L halaaq kayqata' Sh'Aar");
                }else{
                    thebarbertcut.setText("The Barber Cuts Hair");
                }
            }
        });

        Button thebarbertcutspeech=findViewById(R.id.thebarbertcutspeech);

        thebarbertcutspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thebarbertcut.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //My Friend Is A Lawyer.
        final TextView myauntis=findViewById(R.id.myauntis);

        myauntis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view id myauntis belongs to the sentence 'My Friend Is A Lawyer'; the
                // listener goes only by this string, and a match shows 'Sahbi Mohami'.
                if(myauntis.getText().toString().equals("My Friend Is A Lawyer")) {
                    myauntis.setText("Sahbi Mohami");
                }else{
                    myauntis.setText("My Friend Is A Lawyer");
                }
            }
        });

        Button myauntisspeech=findViewById(R.id.myauntisspeech);

        myauntisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myauntis.getText().toString();
                // Sends the current side of this pair; the id plays no part in what is spoken.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    This Boy Does Not Have A Clothes.
        final TextView thisboydoes=findViewById(R.id.thisboydoes);

        thisboydoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'This Boy Does Not Have A Clothes' is the exact text tested; a match writes 'Had
                // Dari Ma'ndush H'wayj'.
                if(thisboydoes.getText().toString().equals("This Boy Does Not Have A Clothes")) {
                    thisboydoes.setText("Had Dari Ma'ndush H'wayj");
                }else{
                    thisboydoes.setText("This Boy Does Not Have A Clothes");
                }
            }
        });

        Button thisboydoesspeech=findViewById(R.id.thisboydoesspeech);

        thisboydoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisboydoes.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //Those Doctors Wear Blouses
        final TextView thosedoctores=findViewById(R.id.thosedoctores);

        thosedoctores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Those Doctors Wear Blouses' swaps with 'Had L Atiba Labsin Bluzat'; the view id
                // thosedoctores is used only for lookup.
                if(thosedoctores.getText().toString().equals("Those Doctors Wear Blouses")) {
                    thosedoctores.setText("Had L Atiba Labsin Bluzat");
                }else{
                    thosedoctores.setText("Those Doctors Wear Blouses");
                }
            }
        });

        Button thosedoctoresspeech=findViewById(R.id.thosedoctoresspeech);

        thosedoctoresspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thosedoctores.getText().toString();
                // After an odd number of taps this sends 'Had L Atiba Labsin Bluzat'.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //He Bought A Tie And A Hat
        final TextView heboughtat=findViewById(R.id.heboughtat);

        heboughtat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'He Bought A Tie And A Hat' swaps with 'Shera Gravata O Tagia'; tap 2 restores
                // the English.
                if(heboughtat.getText().toString().equals("He Bought A Tie And A Hat")) {
                    heboughtat.setText("Shera Gravata O Tagia");
                }else{
                    heboughtat.setText("He Bought A Tie And A Hat");
                }
            }
        });

        Button heboughtatspeech=findViewById(R.id.heboughtatspeech);

        heboughtatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = heboughtat.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Yesterday She Bought A Silk En Dress
        final TextView yesterdayshebought=findViewById(R.id.yesterdayshebought);

        yesterdayshebought.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Yesterday She Bought A Silk En Dress', including the word 'En', must match the
                // layout text; tap 1 then shows 'L bareh Sheraat Kaswa Da lah'riir'.
                if(yesterdayshebought.getText().toString().equals("Yesterday She Bought A Silk En Dress")) {
                    yesterdayshebought.setText("L bareh Sheraat Kaswa Da lah'riir");
                }else{
                    yesterdayshebought.setText("Yesterday She Bought A Silk En Dress");
                }
            }
        });

        Button yesterdaysheboughtspeech=findViewById(R.id.yesterdaysheboughtspeech);

        yesterdaysheboughtspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yesterdayshebought.getText().toString();
                // Passes the shown text whole to the engine; no part of the sentence is trimmed or
                // split.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //My Father Has A Black Wool En Coat
        final TextView myfatherhasablack=findViewById(R.id.myfatherhasablack);

        myfatherhasablack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'My Father Has A Black Wool En Coat' swaps with 'Baba 'endo Monto Kahaal Men
                // Soof'; only an exact match leads to the paired phrase.
                if(myfatherhasablack.getText().toString().equals("My Father Has A Black Wool En Coat")) {
                    myfatherhasablack.setText("Baba 'endo Monto Kahaal Men Soof");
                }else{
                    myfatherhasablack.setText("My Father Has A Black Wool En Coat");
                }
            }
        });

        Button myfatherhasablackspeech=findViewById(R.id.myfatherhasablackspeech);

        myfatherhasablackspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myfatherhasablack.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Bought A White Refrigerator
        final TextView iboughtawhite=findViewById(R.id.iboughtawhite);

        iboughtawhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap 1 shows 'Shriit Telaja Biidaa', tap 2 restores 'I Bought A White
                // Refrigerator'.
                if(iboughtawhite.getText().toString().equals("I Bought A White Refrigerator")) {
                    iboughtawhite.setText("Shriit Telaja Biidaa");
                }else{
                    iboughtawhite.setText("I Bought A White Refrigerator");
                }
            }
        });

        Button iboughtawhitespeech=findViewById(R.id.iboughtawhitespeech);

        iboughtawhitespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iboughtawhite.getText().toString();
                // Speaks this sentence's current text through the shared engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //He Does Not Eat With The Spoon
        final TextView hedoesnoteat=findViewById(R.id.hedoesnoteat);

        hedoesnoteat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'He Does Not Eat With The Spoon' swaps with 'Makayakolsh B lam'alqa'; the else
                // branch restores the English.
                if(hedoesnoteat.getText().toString().equals("He Does Not Eat With The Spoon")) {
                    hedoesnoteat.setText("Makayakolsh B lam'alqa");
                }else{
                    hedoesnoteat.setText("He Does Not Eat With The Spoon");
                }
            }
        });

        Button hedoesnoteatspeech=findViewById(R.id.hedoesnoteatspeech);

        hedoesnoteatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hedoesnoteat.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //She Is Hungry And Thirsty
        final TextView sheishungryand=findViewById(R.id.sheishungryand);

        sheishungryand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'She Is Hungry And Thirsty' swaps with 'Fiha Juu' O La'taash'; the apostrophes
                // in the paired phrase are not part of any comparison.
                if(sheishungryand.getText().toString().equals("She Is Hungry And Thirsty")) {
                    sheishungryand.setText("Fiha Juu' O La'taash");
                }else{
                    sheishungryand.setText("She Is Hungry And Thirsty");
                }
            }
        });

        Button sheishungryandspeech=findViewById(R.id.sheishungryandspeech);

        sheishungryandspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sheishungryand.getText().toString();
                // After tap 1 the engine gets 'Fiha Juu' O La'taash'; after tap 2 the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Her Brother Ate Two Bananas.
        final TextView herbrotherate=findViewById(R.id.herbrotherate);

        herbrotherate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Her Brother Ate Two Bananas', with the number spelt out, swaps with 'Khuha Klaa
                // Jouj Bananat'.
                if(herbrotherate.getText().toString().equals("Her Brother Ate Two Bananas")) {
                    herbrotherate.setText("Khuha Klaa Jouj Bananat");
                }else{
                    herbrotherate.setText("Her Brother Ate Two Bananas");
                }
            }
        });

        Button herbrotheratespeech=findViewById(R.id.herbrotheratespeech);

        herbrotheratespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = herbrotherate.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Their Son Is A Greengrocer
        final TextView theirsonisa=findViewById(R.id.theirsonisa);

        theirsonisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Their Son Is A Greengrocer' swaps with 'Weldhom Khaadaar'; an odd tap count
                // leaves the paired phrase on screen.
                if(theirsonisa.getText().toString().equals("Their Son Is A Greengrocer")) {
                    theirsonisa.setText("Weldhom Khaadaar");
                }else{
                    theirsonisa.setText("Their Son Is A Greengrocer");
                }
            }
        });

        Button theirsonisaspeech=findViewById(R.id.theirsonisaspeech);

        theirsonisaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theirsonisa.getText().toString();
                // Reads the view at click time, so it tracks the toggle without any field.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    He Sells Grapes And Figs
        final TextView hesellsgraps=findViewById(R.id.hesellsgraps);

        hesellsgraps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'He Sells Grapes And Figs' swaps with 'Kaybii' La'neb Wel Karmos'. The view id
                // hesellsgraps is used only for lookup.
                if(hesellsgraps.getText().toString().equals("He Sells Grapes And Figs")) {
                    hesellsgraps.setText("Kaybii' La'neb Wel Karmos");
                }else{
                    hesellsgraps.setText("He Sells Grapes And Figs");
                }
            }
        });

        Button hesellsgrapsspeech=findViewById(R.id.hesellsgrapsspeech);

        hesellsgrapsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hesellsgraps.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    I Do Not Eat Garlic
        final TextView idonoteatgarlic=findViewById(R.id.idonoteatgarlic);

        idonoteatgarlic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Do Not Eat Garlic' swaps with 'Makanakulsh Toma'; each tap writes one full
                // side.
                if(idonoteatgarlic.getText().toString().equals("I Do Not Eat Garlic")) {
                    idonoteatgarlic.setText("Makanakulsh Toma");
                }else{
                    idonoteatgarlic.setText("I Do Not Eat Garlic");
                }
            }
        });

        Button idonoteatgarlicspeech=findViewById(R.id.idonoteatgarlicspeech);

        idonoteatgarlicspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = idonoteatgarlic.getText().toString();
                // Speaks the currently displayed side; any earlier utterance is flushed.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    She Paid 10 Dirhams For One Kilo Quince
        final TextView shepaid10dh=findViewById(R.id.shepaid10dh);

        shepaid10dh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'She Paid 10 Dirhams For One Kilo Quince' is compared with '10' as characters; a
                // match writes 'Khelsat 'eshra Drahem a'la Kilo Da Sfarjal'.
                if(shepaid10dh.getText().toString().equals("She Paid 10 Dirhams For One Kilo Quince")) {
                    shepaid10dh.setText("Khelsat 'eshra Drahem a'la Kilo Da Sfarjal");
                }else{
                    shepaid10dh.setText("She Paid 10 Dirhams For One Kilo Quince");
                }
            }
        });

        Button shepaid10dhspeech=findViewById(R.id.shepaid10dhspeech);

        shepaid10dhspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shepaid10dh.getText().toString();
                // With the English shown, the digits '10' reach the engine as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Want Fried Potatoes And A Tea
        final TextView iwantfriedpotatoesa=findViewById(R.id.iwantfriedpotatoesa);

        iwantfriedpotatoesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want Fried Potatoes And A Tea' swaps with 'B'ghiit Batata Maqliya O Atay';
                // tap 2 restores the English.
                if(iwantfriedpotatoesa.getText().toString().equals("I Want Fried Potatoes And A Tea")) {
                    iwantfriedpotatoesa.setText("B'ghiit Batata Maqliya O Atay");
                }else{
                    iwantfriedpotatoesa.setText("I Want Fried Potatoes And A Tea");
                }
            }
        });

        Button iwantfriedpotatoesaspeech=findViewById(R.id.iwantfriedpotatoesaspeech);

        iwantfriedpotatoesaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantfriedpotatoesa.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    Today Lettuce Is Expensive
        final TextView todaylettuce=findViewById(R.id.todaylettuce);

        todaylettuce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Today Lettuce Is Expensive' swaps with 'L'Yomaa khess Ghali'; only the exact
                // English takes the if branch.
                if(todaylettuce.getText().toString().equals("Today Lettuce Is Expensive")) {
                    todaylettuce.setText("L'Yomaa khess Ghali");
                }else{
                    todaylettuce.setText("Today Lettuce Is Expensive");
                }
            }
        });

        Button todaylettucespeech=findViewById(R.id.todaylettucespeech);

        todaylettucespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = todaylettuce.getText().toString();
                // After tap 1 this speaks 'L'Yomaa khess Ghali'.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Will Give My Wife A Rose
        final TextView iwillgivemy=findViewById(R.id.iwillgivemy);

        iwillgivemy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Will Give My Wife A Rose' swaps with 'Ghadi Naa'tii L Marti Warda'. Its if
                // branch and else branch each write exactly one of the two strings.
                if(iwillgivemy.getText().toString().equals("I Will Give My Wife A Rose")) {
                    iwillgivemy.setText("Ghadi Naa'tii L Marti Warda");
                }else{
                    iwillgivemy.setText("I Will Give My Wife A Rose");
                }
            }
        });

        Button iwillgivemyspeech=findViewById(R.id.iwillgivemyspeech);

        iwillgivemyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwillgivemy.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    She Loves Flowers
        final TextView shelovesf=findViewById(R.id.shelovesf);

        shelovesf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'She Loves Flowers' swaps with 'Kattabghi L'werdd'; tap 1 shows the paired
                // phrase, tap 2 the English.
                if(shelovesf.getText().toString().equals("She Loves Flowers")) {
                    shelovesf.setText("Kattabghi L'werdd");
                }else{
                    shelovesf.setText("She Loves Flowers");
                }
            }
        });

        Button shelovesfspeech=findViewById(R.id.shelovesfspeech);

        shelovesfspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shelovesf.getText().toString();
                // Speaks this sentence's current side; other sentences' states play no part.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Jasmine Attracts The Boys
        final TextView jasmineattracts=findViewById(R.id.jasmineattracts);

        jasmineattracts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Jasmine Attracts The Boys' swaps with 'L'Yassmiine Katjdab Draari'; the else
                // branch handles any non-matching text, including blank.
                if(jasmineattracts.getText().toString().equals("Jasmine Attracts The Boys")) {
                    jasmineattracts.setText("L'Yassmiine Katjdab Draari");
                }else{
                    jasmineattracts.setText("Jasmine Attracts The Boys");
                }
            }
        });

        Button jasmineattractsspeech=findViewById(R.id.jasmineattractsspeech);

        jasmineattractsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = jasmineattracts.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    The Fox Is An Intelligent Animal
        final TextView thefoxisanintell=findViewById(R.id.thefoxisanintell);

        thefoxisanintell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Fox Is An Intelligent Animal' swaps with 'Taa'lab Hayawan Deki'. The view
                // id thefoxisanintell is used only to find the view.
                if(thefoxisanintell.getText().toString().equals("The Fox Is An Intelligent Animal")) {
                    thefoxisanintell.setText("Taa'lab Hayawan Deki");
                }else{
                    thefoxisanintell.setText("The Fox Is An Intelligent Animal");
                }
            }
        });

        Button thefoxisanintellspeech=findViewById(R.id.thefoxisanintellspeech);

        thefoxisanintellspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thefoxisanintell.getText().toString();
                // Passes the shown text to the engine; a press right after another sentence's
                // press cuts that one off.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Lion Is A Dangerous Animal.
        final TextView lionisadang=findViewById(R.id.lionisadang);

        lionisadang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'The Lion Is A Dangerous Animal', without a period, matches; tap 1 then
                // shows 'S'baa' Hayawan Khatiir'.
                if(lionisadang.getText().toString().equals("The Lion Is A Dangerous Animal")) {
                    lionisadang.setText("S'baa' Hayawan Khatiir");
                }else{
                    lionisadang.setText("The Lion Is A Dangerous Animal");
                }
            }
        });

        Button lionisadangspeech=findViewById(R.id.lionisadangspeech);

        lionisadangspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lionisadang.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Have A Beautiful Sparrow
        final TextView ihaveabeu=findViewById(R.id.ihaveabeu);

        ihaveabeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Have A Beautiful Sparrow' swaps with ''endi Ferkh Zwin'; the view id
                // ihaveabeu is used only for lookup.
                if(ihaveabeu.getText().toString().equals("I Have A Beautiful Sparrow")) {
                    ihaveabeu.setText("'endi Ferkh Zwin");
                }else{
                    ihaveabeu.setText("I Have A Beautiful Sparrow");
                }
            }
        });

        Button ihaveabeuspeech=findViewById(R.id.ihaveabeuspeech);

        ihaveabeuspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ihaveabeu.getText().toString();
                // After tap 1 this speaks ''endi Ferkh Zwin'; after tap 2 the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //I Want A Book
        final TextView iwantabook=findViewById(R.id.iwantabook);

        iwantabook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Want A Book' swaps with 'B'ghiitt Ketaab'; an odd number of taps leaves the
                // paired phrase showing.
                if(iwantabook.getText().toString().equals("I Want A Book")) {
                    iwantabook.setText("B'ghiitt Ketaab");
                }else{
                    iwantabook.setText("I Want A Book");
                }
            }
        });

        Button iwantabookspeech=findViewById(R.id.iwantabookspeech);

        iwantabookspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwantabook.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    No, They Don't Have
        final TextView notheyd=findViewById(R.id.notheyd);

        notheyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma and apostrophe in 'No, They Don't Have' are part of the match; on a
                // match the view shows 'Laa, Ma anedhomsh'.
                if(notheyd.getText().toString().equals("No, They Don't Have")) {
                    notheyd.setText("Laa, Ma anedhomsh");
                }else{
                    notheyd.setText("No, They Don't Have");
                }
            }
        });

        Button notheydspeech=findViewById(R.id.notheydspeech);

        notheydspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = notheyd.getText().toString();
                // Sends this sentence's shown side to the engine, punctuation included.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    I Lost My Wallet
        final TextView ilostmy=findViewById(R.id.ilostmy);

        ilostmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Lost My Wallet' swaps with 'Dey'aat Beztami'; tap 2 restores the English.
                if(ilostmy.getText().toString().equals("I Lost My Wallet")) {
                    ilostmy.setText("Dey'aat Beztami");
                }else{
                    ilostmy.setText("I Lost My Wallet");
                }
            }
        });

        Button ilostmyspeech=findViewById(R.id.ilostmyspeech);

        ilostmyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ilostmy.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //It Is Brown
        final TextView itsbrown=findViewById(R.id.itsbrown);

        itsbrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'It Is Brown' swaps with 'Hada Qahwi'; even this short string is matched
                // exactly, so 'It's Brown' would not match.
                if(itsbrown.getText().toString().equals("It Is Brown")) {
                    itsbrown.setText("Hada Qahwi");
                }else{
                    itsbrown.setText("It Is Brown");
                }
            }
        });

        Button itsbrownspeech=findViewById(R.id.itsbrownspeech);

        itsbrownspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = itsbrown.getText().toString();
                // Speaks whichever of the two strings is showing.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    His Stomach Aches Him.
        final TextView hisstomach=findViewById(R.id.hisstomach);

        hisstomach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'His Stomach Aches Him' without a period matches, giving 'Kadaro Lma'ada'
                // on tap 1.
                if(hisstomach.getText().toString().equals("His Stomach Aches Him")) {
                    hisstomach.setText("Kadaro Lma'ada");
                }else{
                    hisstomach.setText("His Stomach Aches Him");
                }
            }
        });

        Button hisstomachspeech=findViewById(R.id.hisstomachspeech);

        hisstomachspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hisstomach.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    Yes, He Smokes
        final TextView yeshes=findViewById(R.id.yeshes);

        yeshes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma in 'Yes, He Smokes' is part of the match; a match writes 'Ah, Kaykmi'.
                if(yeshes.getText().toString().equals("Yes, He Smokes")) {
                    yeshes.setText("Ah, Kaykmi");
                }else{
                    yeshes.setText("Yes, He Smokes");
                }
            }
        });

        Button yeshesspeech=findViewById(R.id.yeshesspeech);

        yeshesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yeshes.getText().toString();
                // After tap 1 the engine gets 'Ah, Kaykmi'; after tap 2, 'Yes, He Smokes'.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Next Week, He Does
        final TextView nextwee=findViewById(R.id.nextwee);

        nextwee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Next Week, He Does' swaps with 'Simana Jaya, Kaydeer'; the view id nextwee is
                // used only for lookup.
                if(nextwee.getText().toString().equals("Next Week, He Does")) {
                    nextwee.setText("Simana Jaya, Kaydeer");
                }else{
                    nextwee.setText("Next Week, He Does");
                }
            }
        });

        Button nextweespeech=findViewById(R.id.nextweespeech);

        nextweespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nextwee.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //I Went To The Cinema
        final TextView iwenttocinema=findViewById(R.id.iwenttocinema);

        iwenttocinema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Went To The Cinema' swaps with 'Meshiit L Ciiniimaa'; tap 1 shows the paired
                // phrase, tap 2 the English.
                if(iwenttocinema.getText().toString().equals("I Went To The Cinema")) {
                    iwenttocinema.setText("Meshiit L Ciiniimaa");
                }else{
                    iwenttocinema.setText("I Went To The Cinema");
                }
            }
        });

        Button iwenttocinemaspeech=findViewById(R.id.iwenttocinemaspeech);

        iwenttocinemaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwenttocinema.getText().toString();
                // Reads this view when pressed; the text is never cached elsewhere.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Film Was About A Love Story
        final TextView thefilmwasabout=findViewById(R.id.thefilmwasabout);

        thefilmwasabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Film Was About A Love Story' swaps with 'Lfilm Kan A'la Qissa Del Hob'; the
                // else branch restores the English.
                if(thefilmwasabout.getText().toString().equals("The Film Was About A Love Story")) {
                    thefilmwasabout.setText("Lfilm Kan A'la Qissa Del Hob");
                }else{
                    thefilmwasabout.setText("The Film Was About A Love Story");
                }
            }
        });

        Button thefilmwasaboutspeech=findViewById(R.id.thefilmwasaboutspeech);

        thefilmwasaboutspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thefilmwasabout.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //The Man Takes The Girl
        final TextView themantakes=findViewById(R.id.themantakes);

        themantakes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'The Man Takes The Girl' swaps with 'Rajel Khedaa L'bant'; each tap writes one
                // side in full.
                if(themantakes.getText().toString().equals("The Man Takes The Girl")) {
                    themantakes.setText("Rajel Khedaa L'bant");
                }else{
                    themantakes.setText("The Man Takes The Girl");
                }
            }
        });

        Button themantakesspeech=findViewById(R.id.themantakesspeech);

        themantakesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = themantakes.getText().toString();
                // Speaks this sentence's current side through the shared engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //Ali Gets Up At 7 O'clock Every Day.
        final TextView aligetsupat7=findViewById(R.id.aligetsupat7);

        aligetsupat7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The '7', the apostrophe in "O'clock" and the missing period all belong to the
                // exact match of 'Ali Gets Up At 7 O'clock Every Day'; a match shows 'Ali Kayfiq
                // M'aa Sab'aa Pila Dima'.
                if(aligetsupat7.getText().toString().equals("Ali Gets Up At 7 O'clock Every Day")) {
                    aligetsupat7.setText("Ali Kayfiq M'aa Sab'aa Pila Dima");
                }else{
                    aligetsupat7.setText("Ali Gets Up At 7 O'clock Every Day");
                }
            }
        });

        Button aligetsupat7speech=findViewById(R.id.aligetsupat7speech);

        aligetsupat7speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aligetsupat7.getText().toString();
                // With the English shown, the digit '7' reaches the engine as written.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    He Comes Home 12
        final TextView hegoeshecomes=findViewById(R.id.hegoeshecomes);

        hegoeshecomes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view id hegoeshecomes holds the sentence 'He Comes Home 12'; that exact
                // string, digits included, swaps to 'Kayrja'a L'dar M'aa Tenaash'.
                if(hegoeshecomes.getText().toString().equals("He Comes Home 12")) {
                    hegoeshecomes.setText("Kayrja'a L'dar M'aa Tenaash");
                }else{
                    hegoeshecomes.setText("He Comes Home 12");
                }
            }
        });

        Button hegoeshecomesspeech=findViewById(R.id.hegoeshecomesspeech);

        hegoeshecomesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hegoeshecomes.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //   He Finishes At Six
        final TextView hefinishesat=findViewById(R.id.hefinishesat);

        hefinishesat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'He Finishes At Six' swaps with 'Sala M'a Staa'; tap 2 restores the English.
                if(hefinishesat.getText().toString().equals("He Finishes At Six")) {
                    hefinishesat.setText("Sala M'a Staa");
                }else{
                    hefinishesat.setText("He Finishes At Six");
                }
            }
        });

        Button hefinishesatspeech=findViewById(R.id.hefinishesatspeech);

        hefinishesatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hefinishesat.getText().toString();
                // After tap 1 this speaks 'Sala M'a Staa'.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Yes, It Is Difficult To Find A House In Rabat
        final TextView yesitsddiif=findViewById(R.id.yesitsddiif);

        yesitsddiif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comma in 'Yes, It Is Difficult To Find A House In Rabat' is part of the
                // match; a match writes 'Ah, S'eeb Telqaa Dar F Rbaat'.
                if(yesitsddiif.getText().toString().equals("Yes, It Is Difficult To Find A House In Rabat")) {
                    yesitsddiif.setText("Ah, S'eeb Telqaa Dar F Rbaat");
                }else{
                    yesitsddiif.setText("Yes, It Is Difficult To Find A House In Rabat");
                }
            }
        });

        Button yesitsddiifspeech=findViewById(R.id.yesitsddiifspeech);

        yesitsddiifspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yesitsddiif.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    I Came To Rabat Last Month
        final TextView icametorr=findViewById(R.id.icametorr);

        icametorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Came To Rabat Last Month' swaps with 'Jiit L Rbaat Shehar Li Fat'; the view
                // id icametorr is used only for lookup.
                if(icametorr.getText().toString().equals("I Came To Rabat Last Month")) {
                    icametorr.setText("Jiit L Rbaat Shehar Li Fat");
                }else{
                    icametorr.setText("I Came To Rabat Last Month");
                }
            }
        });

        Button icametorrspeech=findViewById(R.id.icametorrspeech);

        icametorrspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = icametorr.getText().toString();
                // Speaks this sentence's current side; a press before any tap speaks the layout's
                // initial text.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    I Stayed In A Cheap Hotel
        final TextView istayedina=findViewById(R.id.istayedina);

        istayedina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Stayed In A Cheap Hotel' swaps with 'B'qeet F Otiil R'khiis'; an odd tap
                // count leaves the paired phrase showing.
                if(istayedina.getText().toString().equals("I Stayed In A Cheap Hotel")) {
                    istayedina.setText("B'qeet F Otiil R'khiis");
                }else{
                    istayedina.setText("I Stayed In A Cheap Hotel");
                }
            }
        });

        Button istayedinaspeech=findViewById(R.id.istayedinaspeech);

        istayedinaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = istayedina.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Karl Is A Doctor
        final TextView karlisadoc=findViewById(R.id.karlisadoc);

        karlisadoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Karl Is A Doctor' swaps with 'Karl Rah Tebiib'. Both begin with 'Karl', but
                // equals compares the whole string, so they are never confused.
                if(karlisadoc.getText().toString().equals("Karl Is A Doctor")) {
                    karlisadoc.setText("Karl Rah Tebiib");
                }else{
                    karlisadoc.setText("Karl Is A Doctor");
                }
            }
        });

        Button karlisadocspeech=findViewById(R.id.karlisadocspeech);

        karlisadocspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = karlisadoc.getText().toString();
                // Passes the shown text to the engine; the flush stops whatever was still
                // speaking.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //He Stays At Home On Sundays
        final TextView hestayesathome=findViewById(R.id.hestayesathome);

        hestayesathome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'He Stays At Home On Sundays' swaps with 'Kaybqa Fa Dar Kula Had'; the view id
                // hestayesathome is used only for lookup.
                if(hestayesathome.getText().toString().equals("He Stays At Home On Sundays")) {
                    hestayesathome.setText("Kaybqa Fa Dar Kula Had");
                }else{
                    hestayesathome.setText("He Stays At Home On Sundays");
                }
            }
        });

        Button hestayesathomespeech=findViewById(R.id.hestayesathomespeech);

        hestayesathomespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hestayesathome.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    They Go To The Cinema Or To The Theater In The Evening
        final TextView theygocinthe=findViewById(R.id.theygocinthe);

        theygocinthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'They Go To The Cinema Or To The Theater In The Evening' swaps with 'Kaymshiw L
                // Ciiniima Ola Lmasraah Flaa'Shiiya'; the whole English must match.
                if(theygocinthe.getText().toString().equals("They Go To The Cinema Or To The Theater In The Evening")) {
                    theygocinthe.setText("Kaymshiw L Ciiniima Ola Lmasraah Flaa'Shiiya");
                }else{
                    theygocinthe.setText("They Go To The Cinema Or To The Theater In The Evening");
                }
            }
        });

        Button theygocinthespeech=findViewById(R.id.theygocinthespeech);

        theygocinthespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theygocinthe.getText().toString();
                // Sends the whole current text in one call.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    Jack Wanted To Visite His Mother
        final TextView jackwantedtovisit=findViewById(R.id.jackwantedtovisit);

        jackwantedtovisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Jack Wanted To Visite His Mother' is tested as spelt here, so the layout must
                // carry the same spelling for tap 1 to show 'Jack B'gha Yezor Mamaah'.
                if(jackwantedtovisit.getText().toString().equals("Jack Wanted To Visite His Mother")) {
                    jackwantedtovisit.setText("Jack B'gha Yezor Mamaah");
                }else{
                    jackwantedtovisit.setText("Jack Wanted To Visite His Mother");
                }
            }
        });

        Button jackwantedtovisitspeech=findViewById(R.id.jackwantedtovisitspeech);

        jackwantedtovisitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = jackwantedtovisit.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    He Came At 6 O'clock
        final TextView hecameat=findViewById(R.id.hecameat);

        hecameat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The '6' and the apostrophe in "O'clock" are part of the match of 'He Came At 6
                // O'clock'; a match writes 'Jaa M'a Sta Pila'.
                if(hecameat.getText().toString().equals("He Came At 6 O'clock")) {
                    hecameat.setText("Jaa M'a Sta Pila");
                }else{
                    hecameat.setText("He Came At 6 O'clock");
                }
            }
        });

        Button hecameatspeech=findViewById(R.id.hecameatspeech);

        hecameatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hecameat.getText().toString();
                // With the English showing, the '6' is passed to the engine as a digit.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //They Went To The Cinema.
        final TextView theywentcin=findViewById(R.id.theywentcin);

        theywentcin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'They Went To The Cinema' without a period matches, giving 'M'shaw L
                // Ciiniima' on tap 1.
                if(theywentcin.getText().toString().equals("They Went To The Cinema")) {
                    theywentcin.setText("M'shaw L Ciiniima");
                }else{
                    theywentcin.setText("They Went To The Cinema");
                }
            }
        });

        Button theywentcinspeech=findViewById(R.id.theywentcinspeech);

        theywentcinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theywentcin.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    Mr. Richard Is With His Family
        final TextView mrrichardwith=findViewById(R.id.mrrichardwith);

        mrrichardwith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The period after 'Mr' is part of the match of 'Mr. Richard Is With His Family';
                // a match writes 'Si Richard M'a Aa'ilto'.
                if(mrrichardwith.getText().toString().equals("Mr. Richard Is With His Family")) {
                    mrrichardwith.setText("Si Richard M'a Aa'ilto");
                }else{
                    mrrichardwith.setText("Mr. Richard Is With His Family");
                }
            }
        });

        Button mrrichardwithspeech=findViewById(R.id.mrrichardwithspeech);

        mrrichardwithspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mrrichardwith.getText().toString();
                // Sends the current side, period and all, to the engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //They Are On The Bridge
        final TextView theyareon=findViewById(R.id.theyareon);

        theyareon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'They Are On The Bridge' swaps with 'Homa Fel Qantraa'; tap 2 restores the
                // English.
                if(theyareon.getText().toString().equals("They Are On The Bridge")) {
                    theyareon.setText("Homa Fel Qantraa");
                }else{
                    theyareon.setText("They Are On The Bridge");
                }
            }
        });

        Button theyareonspeech=findViewById(R.id.theyareonspeech);

        theyareonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = theyareon.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //A Plane Is Flying Over The River
        final TextView aplaneisflying=findViewById(R.id.aplaneisflying);

        aplaneisflying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'A Plane Is Flying Over The River' swaps with 'Tiyara Katiir Foq Lwaad'; the
                // else branch restores the English.
                if(aplaneisflying.getText().toString().equals("A Plane Is Flying Over The River")) {
                    aplaneisflying.setText("Tiyara Katiir Foq Lwaad");
                }else{
                    aplaneisflying.setText("A Plane Is Flying Over The River");
                }
            }
        });

        Button aplaneisflyingspeech=findViewById(R.id.aplaneisflyingspeech);

        aplaneisflyingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aplaneisflying.getText().toString();
                // After tap 1 this speaks 'Tiyara Katiir Foq Lwaad'.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //It Is Warm In September And October
        final TextView itiswarminsep=findViewById(R.id.itiswarminsep);

        itiswarminsep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'It Is Warm In September And October' swaps with 'L'joo Dafi F Shotanbir O
                // Oktobr'; only an exact match leads to the paired phrase.
                if(itiswarminsep.getText().toString().equals("It Is Warm In September And October")) {
                    itiswarminsep.setText("L'joo Dafi F Shotanbir O Oktobr");
                }else{
                    itiswarminsep.setText("It Is Warm In September And October");
                }
            }
        });

        Button itiswarminsepspeech=findViewById(R.id.itiswarminsepspeech);

        itiswarminsepspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = itiswarminsep.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //It Is Cold In December, January And February
        final TextView itiscoldin=findViewById(R.id.itiscoldin);

        itiscoldin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both the comma and 'And' in 'It Is Cold In December, January And February' must
                // match; a match writes 'L'bard F Dojanbir, Yanayir O Fabraayir'.
                if(itiscoldin.getText().toString().equals("It Is Cold In December, January And February")) {
                    itiscoldin.setText("L'bard F Dojanbir, Yanayir O Fabraayir");
                }else{
                    itiscoldin.setText("It Is Cold In December, January And February");
                }
            }
        });

        Button itiscoldinspeech=findViewById(R.id.itiscoldinspeech);

        itiscoldinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = itiscoldin.getText().toString();
                // Speaks the current side, commas included.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    I Like Spring And Summer
        final TextView ilikespring=findViewById(R.id.ilikespring);

        ilikespring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Like Spring And Summer' swaps with 'Kaya'jabni Rbee' O Siif'; tap 1 shows the
                // paired phrase, tap 2 the English.
                if(ilikespring.getText().toString().equals("I Like Spring And Summer")) {
                    ilikespring.setText("Kaya'jabni Rbee' O Siif");
                }else{
                    ilikespring.setText("I Like Spring And Summer");
                }
            }
        });

        Button ilikespringspeech=findViewById(R.id.ilikespringspeech);

        ilikespringspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ilikespring.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });




        //I Got Up Late Last Sunday
        final TextView igotuplat=findViewById(R.id.igotuplat);

        igotuplat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Got Up Late Last Sunday' swaps with 'Faqat M'atal L had Li fat'; the view id
                // igotuplat is used only for lookup.
                if(igotuplat.getText().toString().equals("I Got Up Late Last Sunday")) {
                    igotuplat.setText("Faqat M'atal L had Li fat");
                }else{
                    igotuplat.setText("I Got Up Late Last Sunday");
                }
            }
        });

        Button igotuplatspeech=findViewById(R.id.igotuplatspeech);

        igotuplatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = igotuplat.getText().toString();
                // Reads this view at click time and speaks it, replacing any speech in progress.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



        //    My Daughter Told Me She Wanted To Visit Me
        final TextView mydaughterwanted=findViewById(R.id.mydaughterwanted);

        mydaughterwanted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'My Daughter Told Me She Wanted To Visit Me' swaps with 'Banty Gaalt Liya Beghat
                // Tzoorni'; the else branch restores the English.
                if(mydaughterwanted.getText().toString().equals("My Daughter Told Me She Wanted To Visit Me")) {
                    mydaughterwanted.setText("Banty Gaalt Liya Beghat Tzoorni");
                }else{
                    mydaughterwanted.setText("My Daughter Told Me She Wanted To Visit Me");
                }
            }
        });

        Button mydaughterwantedspeech=findViewById(R.id.mydaughterwantedspeech);

        mydaughterwantedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mydaughterwanted.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //I Went To The Railway Station
        final TextView iwenttotherail=findViewById(R.id.iwenttotherail);

        iwenttotherail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(iwenttotherail.getText().toString().equals("I Went To The Railway Station")) {
                    // 'I Went To The Railway Station' swaps with 'Mshiit Lmahta Da Traan'; an odd
                    // tap count leaves the paired phrase showing.
                    iwenttotherail.setText("Mshiit Lmahta Da Traan");
                }else{
                    iwenttotherail.setText("I Went To The Railway Station");
                }
            }
        });

        Button iwenttotherailspeech=findViewById(R.id.iwenttotherailspeech);

        iwenttotherailspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwenttotherail.getText().toString();
                // After tap 1 this speaks 'Mshiit Lmahta Da Traan'; after tap 2 the English.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //Time Is In America
        final TextView timeisinameri=findViewById(R.id.timeisinameri);

        timeisinameri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'Time Is In America' swaps with 'L'waqt F Mirikaan'; each tap writes one side in
                // full.
                if(timeisinameri.getText().toString().equals("Time Is In America")) {
                    timeisinameri.setText("L'waqt F Mirikaan");
                }else{
                    timeisinameri.setText("Time Is In America");
                }
            }
        });

        Button timeisinamerispeech=findViewById(R.id.timeisinamerispeech);

        timeisinamerispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = timeisinameri.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //He Bought A Car And A House.
        final TextView heboughtacarand=findViewById(R.id.heboughtacarand);

        heboughtacarand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only 'He Bought A Car And A House' without a period matches, giving 'Shera
                // Tonobiil O Daar' on tap 1.
                if(heboughtacarand.getText().toString().equals("He Bought A Car And A House")) {
                    heboughtacarand.setText("Shera Tonobiil O Daar");
                }else{
                    heboughtacarand.setText("He Bought A Car And A House");
                }
            }
        });

        Button heboughtacarandspeech=findViewById(R.id.heboughtacarandspeech);

        heboughtacarandspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = heboughtacarand.getText().toString();
                // Passes this sentence's shown side to the shared engine.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        //    I Will Visit Tim With My Wife And My Son
        final TextView iwillvisittim=findViewById(R.id.iwillvisittim);

        iwillvisittim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Will Visit Tim With My Wife And My Son' swaps with 'Ghadi Nzoor Tim M'a Marty
                // O Weldy'; the name is part of the exact match.
                if(iwillvisittim.getText().toString().equals("I Will Visit Tim With My Wife And My Son")) {
                    iwillvisittim.setText("Ghadi Nzoor Tim M'a Marty O Weldy");
                }else{
                    iwillvisittim.setText("I Will Visit Tim With My Wife And My Son");
                }
            }
        });

        Button iwillvisittimspeech=findViewById(R.id.iwillvisittimspeech);

        iwillvisittimspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = iwillvisittim.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        //    I Listen To Music
        final TextView ilistento=findViewById(R.id.ilistento);

        ilistento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 'I Listen To Music' swaps with 'Kansmaa' L Moosiqaa'; tap 2 restores the
                // English.
                if(ilistento.getText().toString().equals("I Listen To Music")) {
                    ilistento.setText("Kansmaa' L Moosiqaa");
                }else{
                    ilistento.setText("I Listen To Music");
                }
            }
        });

        Button ilistentospeech=findViewById(R.id.ilistentospeech);

        ilistentospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ilistento.getText().toString();
                // Last speak listener set up; once onCreate moves on to the ads, all the sentence
                // pairs are already interactive.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });






                //ADS

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the banner and native requests below are sent right after
            // this call without waiting for initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up in the layout set by setContentView; if the id were missing this would be null
        // and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the banner's ad unit and size come from the
        // layout, not from code here.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously; onCreate continues without waiting for the ad.
        mAdView.loadAd(adRequest);


        // Called last in onCreate, so the native request goes out after the banner request and
        // after all sentence listeners are set.
        LoadNativeAds();


    }

  /**
   * Builds an AdLoader for the native ad unit in the adnat string resource and requests one native
   * ad. The loaded ad is shown in the my_template view and kept in mNativeAd for onDestroy.
   */
  void LoadNativeAds() {
      // The white background is created once and captured by the load listener, which is allowed
      // because the variable is never reassigned.
      ColorDrawable background =
              new ColorDrawable(Color.WHITE);

      // The ad unit id comes from a string resource rather than a literal, so it can change
      // without touching this code.
      AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
              .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {

                  @Override
                  public void onNativeAdLoaded(NativeAd nativeAd) {
                      // The style is built inside the callback, at the point the ad arrives,
                      // rather than when the request is made.
                      NativeTemplateStyle styles = new
                              NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                      // Looked up when the ad arrives; the callback relies on the layout still
                      // holding my_template, or setStyles would throw on null.
                      TemplateView template = findViewById(R.id.my_template);
                      template.setStyles(styles);
                      // Handing the ad to the template both binds it and displays it. The field
                      // keeps it for onDestroy to destroy.
                      template.setNativeAd(nativeAd);
                      // Stored after binding so onDestroy can destroy the ad shown in the
                      // template.
                      mNativeAd = nativeAd;

                  }
              })

              .build();
      // Sends the request; onNativeAdLoaded runs later, only if an ad is returned.
      adLoader.loadAd(new AdRequest.Builder().build());
  }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the speech engine and releases its connection to the speech service; speak must
        // not be called after this.
        textToSpeech.shutdown();
        // Called without a null check, so mAdView must have been assigned in onCreate.
        mAdView.destroy();
        // The native ad may never have loaded, leaving the field null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes after the resources are released.
        super.onDestroy();
    }
}
