/*
 * Shows a screen of cereal and grain words. Tapping a word's TextView swaps its text between the
 * English word and a Darija spelling, and tapping the paired Button speaks whatever that view
 * shows at that moment. One TextToSpeech engine is created in onCreate, set to UK English once it
 * reports success, shared by all speech buttons and released in onDestroy. After the word rows are
 * wired, onCreate starts the Mobile Ads SDK, loads a banner into adView and calls LoadNativeAds.
 * LoadNativeAds fills a native template when an ad arrives and keeps that ad so onDestroy can
 * destroy it.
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

public class cereals extends AppCompatActivity {
    //ADs
    private AdView mAdView;
    /**
     * Holds the native ad delivered to onNativeAdLoaded. It stays null until that callback runs,
     * which is why onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
//Ads
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_cereals);
//text to speech
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // onInit arrives asynchronously, after the constructor has returned and the field has
            // been assigned. That is why the listener can read textToSpeech rather than a local.
            @Override
            public void onInit(int status) {
                // On any status other than SUCCESS the language is left unset, so the engine keeps
                // its default voice.
                if(status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

//text to speech

        final TextView cerealss = findViewById(R.id.cerealss);
        // The toggle's only state is the view's own text; nothing else records which language is
        // showing. The TextView is final so this anonymous listener and the speech listener below
        // can both read it.
        cerealss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // Exact, case-sensitive match: only "Cereals" flips to "Habuub". "Habuub" or
                    // any other text falls to the else branch and resets to "Cereals".
                    if(cerealss.getText().toString().equals("Cereals")){
                        cerealss.setText("Habuub");

                    }
                else{
                        cerealss.setText("Cereals");
                    }
            }
        });
//text to speech

        Button cb = findViewById(R.id.cerealssspeech);
        cb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Reads the text at tap time, so the same button speaks "Cereals" or "Habuub"
                // depending on the last toggle.
                String toSpeech = cerealss.getText().toString();
                // QUEUE_FLUSH drops whatever is still being spoken or queued, so tapping two
                // speech buttons quickly speaks only the second word. A Darija spelling is read
                // with the UK English voice.
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech

        final TextView wheat = findViewById(R.id.wheat);
        // Same two-state toggle: "Wheat" becomes "Qamah", and anything else, including "Qamah",
        // becomes "Wheat".
        wheat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(wheat.getText().toString().equals("Wheat")){
                    wheat.setText("Qamah");

                }
                else{
                    wheat.setText("Wheat");
                }
            }
        });
        //text to speech

        Button whtspch = findViewById(R.id.wheatspeech);
        whtspch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = wheat.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
        final TextView corn = findViewById(R.id.corn);
        // "Corn" flips to "Daraa"; a second tap sees "Daraa", fails the match and restores "Corn".
        corn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(corn.getText().toString().equals("Corn")){
                    corn.setText("Daraa");

                }
                else{
                    corn.setText("Corn");
                }
            }
        });
        //text to speech

        Button corsp = findViewById(R.id.cornspeech);
        corsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = corn.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
        final TextView barley = findViewById(R.id.barley);
        barley.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(barley.getText().toString().equals("Barley")){
                    // The apostrophe is part of the Java string and is not an escape. The reverse
                    // tap does not depend on it because the else branch resets any text.
                    barley.setText("Sha'iir");

                }
                else{
                    barley.setText("Barley");
                }
            }
        });
//text to speech

        Button barlsp = findViewById(R.id.barleyspeech);
        barlsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = barley.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
//text to speech
        final TextView lentil = findViewById(R.id.lentil);
        // Lentil row: "Lentil" toggles with "Adas", and lntl speaks whichever is currently
        // displayed.
        lentil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(lentil.getText().toString().equals("Lentil")){
                    lentil.setText("Adas");

                }
                else{
                    lentil.setText("Lentil");
                }
            }
        });
 //text to speech

        Button lntl = findViewById(R.id.lentilspeech);
        lntl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = lentil.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
 //text to speech
        final TextView sesame = findViewById(R.id.sesame);
        // Sesame row: "Sesame" toggles with "Zenjlaan".
        sesame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(sesame.getText().toString().equals("Sesame")){
                    sesame.setText("Zenjlaan");

                }
                else{
                    sesame.setText("Sesame");
                }
            }
        });
  //text to speech

        Button sesamesp = findViewById(R.id.sesamespeech);
        sesamesp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = sesame.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
  //text to speech
        final TextView rice = findViewById(R.id.rice);
        // Rice row, the last pair: "Rice" toggles with "Roz", and ricsp below speaks rice's
        // current text.
        rice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(rice.getText().toString().equals("Rice")){
                    rice.setText("Roz");

                }
                else{
                    rice.setText("Rice");
                }
            }
        });
   //text to speech

        Button ricsp = findViewById(R.id.ricespeech);
        ricsp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = rice.getText().toString();
                textToSpeech.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
   //text to speech


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization. The banner
            // request below is issued as soon as this call returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Select the AdView using its ID.
        mAdView = findViewById(R.id.adView);

        // Request a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the AdView with the request.
        mAdView.loadAd(adRequest);
        //Ads native
        LoadNativeAds();

    }
    //advertising natives
    void LoadNativeAds() {

        // Created outside the listener and captured by it, so every native ad that loads gets the
        // same white main background.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from the string resource adnat.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    @Override
                    public void onNativeAdLoaded(NativeAd nat) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up inside the callback, which runs after onCreate has set the
                        // layout, so my_template resolves.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nat);
                        // Stored in the field only so onDestroy can release it.
                        mNativeAd = nat;
                        // Show the ad.
                    }

                });


        AdLoader adLo = builder.build();
        // Loading is asynchronous. The call returns at once, and onNativeAdLoaded runs later, or
        // never if no ad is served.
        adLo.loadAd(new AdRequest.Builder().build());
    }
    //advertisin natives

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        mAdView.destroy();
        // The guard covers an activity that closes before any native ad was delivered.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The parent's onDestroy runs last, after this screen's own resources are released.
        super.onDestroy();
    }
}
