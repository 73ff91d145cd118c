/*
 * Shows a scripted cinema dialogue between "Me" and "He": tapping a line switches its TextView
 * between an English phrase and an alternate line, and the button paired with each line speaks
 * whatever is shown. onCreate creates one TextToSpeech engine used by all the speak buttons, wires
 * each line to its button, and then starts a banner load and a native ad load. No toggle state is
 * kept apart from the displayed text, which is compared exactly against the English string.
 * onDestroy releases the engine, the banner and any loaded native ad, and depends on onCreate
 * having set the engine and banner fields.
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

public class atthecinema extends AppCompatActivity {
    /**
     * Shared speech engine for every speak button on this screen; it is assigned in onCreate and
     * shut down in onDestroy.
     */
    TextToSpeech cinma;
    /**
     * Banner view that onDestroy destroys without a null check, so it must have been found in
     * onCreate.
     */
    private AdView mAdView;
    /**
     * Last native ad delivered by the loader, kept only so onDestroy can free it; null until one
     * loads.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atthecinema);
        // The constructor returns before the engine is ready, and onInit later reports the
        // outcome; by then the field holds the engine, so the callback can call setLanguage on it.
        cinma =new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status)
            {
                // The language is set to the UK locale only on success; a failed start leaves it
                // unset.
                if (status== TextToSpeech.SUCCESS)
                {
                    cinma.setLanguage(Locale.UK);
                }
            }
        });

        // Final because the anonymous click listener captures it.
        final TextView pleaseiwant = findViewById(R.id.pleaseiwant);
        pleaseiwant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips on an exact string match: the English text, label and newline included,
                // goes to the alternate line, and anything else returns to English. Both English
                // copies, in the condition and in the else branch, must stay identical, or after
                // one full cycle the line would stay on English.
                if(pleaseiwant.getText().toString().equals("Me : \nPlease, I Want Two Tickets")){
                    pleaseiwant.setText("Ana : \nAfaak, Beghit Jouj Tikitatt");
                }
                else {
                    pleaseiwant.setText("Me : \nPlease, I Want Two Tickets");
                }
            }
        });
        Button pleaseiwantspeech = findViewById(R.id.pleaseiwantspeech);
        pleaseiwantspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks the text as displayed, including the "Me : " or "Ana : " label, so the
                // label is read aloud as well.
                String textTospeak=pleaseiwant.getText().toString();
                // QUEUE_FLUSH interrupts anything still being spoken, so only the most recently
                // tapped line plays; null means no extra parameters.
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView heretheyare = findViewById(R.id.heretheyare);
        heretheyare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the English phrase "Here They Are" with the line further down but carries
                // the "He" label, so the two exact-match comparisons stay distinct and toggling
                // one does not affect the other.
                if(heretheyare.getText().toString().equals("He : \nHere They Are")){
                    heretheyare.setText("Huwa : \nHahuma");
                }
                else {
                    heretheyare.setText("He : \nHere They Are");
                }

            }
        });
        Button heretheyarespeech = findViewById(R.id.heretheyarespeech);
        heretheyarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=heretheyare.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView howmuch = findViewById(R.id.howmuch);
        howmuch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(howmuch.getText().toString().equals("Me : \nHow Much?")){
                    howmuch.setText("Ana : \nBashehaal?");
                }
                else {
                    howmuch.setText("Me : \nHow Much?");
                }

            }
        });
        Button howmuchspeech = findViewById(R.id.howmuchspeech);
        howmuchspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=howmuch.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView A50dhs = findViewById(R.id.A50dhs);
        A50dhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeral in "50 Dirhams" is passed unchanged to the engine, which decides how
                // to read it under the UK locale.
                if(A50dhs.getText().toString().equals("He : \n50 Dirhams")){
                    A50dhs.setText("Huwa : \nKhamsin Derham");
                }
                else {
                    A50dhs.setText("He : \n50 Dirhams");
                }

            }
        });
        Button A50dhsspeech = findViewById(R.id.A50dhsspeech);
        A50dhsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=A50dhs.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView heretheya = findViewById(R.id.heretheya);
        heretheya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same phrase as the earlier line but labelled "Me", so it needs this exact text;
                // matching the "He" version would send this line straight back to English.
                if(heretheya.getText().toString().equals("Me : \nHere They Are")){
                    heretheya.setText("Ana : \nHahuma");
                }
                else {
                    heretheya.setText("Me : \nHere They Are");
                }

            }
        });
        Button heretheyaspeech = findViewById(R.id.heretheyaspeech);
        heretheyaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=heretheya.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView andhereyour = findViewById(R.id.andhereyour);
        andhereyour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(andhereyour.getText().toString().equals("He : \nAnd Here Your Tickets Are")){
                    andhereyour.setText("Huwa : \nO Tikitatt Deyalek Hahuma");
                }
                else {
                    andhereyour.setText("He : \nAnd Here Your Tickets Are");
                }

            }
        });
        Button andhereyourspeech = findViewById(R.id.andhereyourspeech);
        andhereyourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=andhereyour.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView thnksvery = findViewById(R.id.thnksvery);
        thnksvery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(thnksvery.getText().toString().equals("Me : \nThank You Very Much")){
                    thnksvery.setText("Ana : \nShokraan Bezaaf");
                }
                else {
                    thnksvery.setText("Me : \nThank You Very Much");
                }

            }
        });
        Button thnksveryspeech = findViewById(R.id.thnksveryspeech);
        thnksveryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=thnksvery.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView theshoon = findViewById(R.id.theshoon);
        theshoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alternate line includes an apostrophe; only the English string is compared,
                // so it may differ freely.
                if(theshoon.getText().toString().equals("He : \nThe Showroom Is On The Left")){
                    theshoon.setText("Huwa : \nL'maa'rid Fa Liisar");
                }
                else {
                    theshoon.setText("He : \nThe Showroom Is On The Left");
                }

            }
        });
        Button theshoonspeech = findViewById(R.id.theshoonspeech);
        theshoonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=theshoon.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView whatwasfilm = findViewById(R.id.whatwasfilm);
        whatwasfilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space before the question mark is part of the English string, and removing
                // it from just one of the two copies would break the round trip.
                if(whatwasfilm.getText().toString().equals("Me : \nWhat Was The Film Like ?")){
                    whatwasfilm.setText("Ana : \nKiifash Kaan L Fiilm ?");
                }
                else {
                    whatwasfilm.setText("Me : \nWhat Was The Film Like ?");
                }
            }
        });
        Button whatwasfilmspeech = findViewById(R.id.whatwasfilmspeech);
        whatwasfilmspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=whatwasfilm.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView itwasvery = findViewById(R.id.itwasvery);
        itwasvery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final dialogue pair; as with the others, the layout's starting text must equal
                // the English string for the first tap to switch.
                if(itwasvery.getText().toString().equals("He : \nIt Was Very Nice")){
                    itwasvery.setText("Huwa : \nKaan Mezyaan Bezaaf");
                }
                else {
                    itwasvery.setText("He : \nIt Was Very Nice");
                }
            }
        });
        Button itwasveryspeech = findViewById(R.id.itwasveryspeech);
        itwasveryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=itwasvery.getText().toString();
                cinma.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Initialises the ads SDK with a callback that does nothing; the banner and native
        // requests are not held back until it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Starts the native load; the template is populated only when the callback runs.
        LoadNativeAds();

    }

    /**
     * Builds a loader for the adnat ad unit and, once an ad arrives, applies a white-background
     * style to the template, shows the ad and stores it for release in onDestroy.
     */
    void  LoadNativeAds(){

        // Final so the load callback can use it when styling the template.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is found inside the callback, so it must exist in the
                        // current layout when the ad arrives.
                        TemplateView template =  findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        mNativeAd = nativeAd;
                    }

                }).build();

        // With no ad listener attached, a failed load leaves the template empty and mNativeAd
        // null.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the engine; speak calls must not arrive after this point.
        cinma.shutdown();
        mAdView.destroy();
        // A screen closed before any native ad arrived leaves this field null, hence the check.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
