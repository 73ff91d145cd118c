/*
 * Shows a screen of sense words, each in a TextView paired with a Button. Tapping a word flips it
 * between an English label and a Darija transliteration, and tapping its button reads the word's
 * current text aloud through one shared TextToSpeech engine. onCreate wires every listener, then
 * requests a banner ad and, through LoadNativeAds, a native ad shown in a template view. onDestroy
 * releases the speech engine and both ads, so it relies on the fields that onCreate sets.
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

public class Thesenses extends AppCompatActivity{

    /**
     * Banner view found in onCreate; onDestroy calls destroy on it without a null check.
     */
    private AdView mAdView;
    /**
     * Set only when a native ad finishes loading. It stays null if none arrives, which is why
     * onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
    /**
     * A single speech engine shared by all eight speak buttons and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * Builds the screen in a fixed order. The views come first because the anonymous listeners
     * capture these final locals. Then come the speech engine and the click handlers, and the ad
     * requests come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thesenses);
        // The eight word views are declared final so the click listeners below can read and change
        // their text.
        final TextView feeling = findViewById(R.id.feeling);
        final TextView vision = findViewById(R.id.vision);
        final TextView hearing = findViewById(R.id.hearing);
        final TextView smell = findViewById(R.id.smell);
        final TextView touch = findViewById(R.id.touch);
        final TextView taste = findViewById(R.id.taste);
        final TextView odour = findViewById(R.id.odour);
        final TextView senses = findViewById(R.id.senses);

        Button feelingspeech = findViewById(R.id.feelingspeech);
        Button visionspeech = findViewById(R.id.visionspeech);
        Button hearingspeech = findViewById(R.id.hearingspeech);
        Button smellspeech = findViewById(R.id.smellspeech);
        Button touchspeech = findViewById(R.id.touchspeech);
        Button tastespeech = findViewById(R.id.tastespeech);
        Button odourspeech = findViewById(R.id.odourspeech);
        Button sensespeech = findViewById(R.id.sensesspeech);

        // Created with the application context. onInit runs later and asynchronously, so the
        // language is set there rather than right after construction.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The UK English locale is applied only when the engine reports SUCCESS; on any
                // other status the engine keeps its default language.
                if(i==TextToSpeech.SUCCESS)
                {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Each speak button reads whatever its word view shows at tap time. After a flip, the
        // Darija spelling is therefore spoken with the English voice.
        sensespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=senses.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken, so a new tap interrupts the
                // previous word instead of queueing behind it.
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        odourspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=odour.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        tastespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=taste.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        touchspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=touch.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        smellspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=smell.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        hearingspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=hearing.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        visionspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=vision.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        feelingspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=feeling.getText().toString();
                textToSpeech.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        // Each word view toggles between two fixed strings by exact text comparison. Any other
        // content, such as a different starting label in the layout, makes the first tap set the
        // English label. For example, 'Senses' becomes 'Hawas', and 'Hawas' returns to 'Senses'.
        senses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = senses.getText().toString();
                if(sentenses.equals("Senses")){
                    senses.setText("Hawas");
                }else{
                    senses.setText("Senses");
                }
            }
        });

        feeling.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = feeling.getText().toString();
                if(sentenses.equals("Feeling")){
                    feeling.setText("iih'saas");
                }else{
                    feeling.setText("Feeling");
                }
            }
        });

        vision.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = vision.getText().toString();
                if(sentenses.equals("Vision")){
                    vision.setText("Shof");
                }else{
                    vision.setText("Vision");
                }
            }
        });

        hearing.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = hearing.getText().toString();
                if(sentenses.equals("Hearing")){
                    hearing.setText("Sam'a");
                }else{
                    hearing.setText("Hearing");
                }
            }
        });

        smell.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = smell.getText().toString();
                if(sentenses.equals("Smell")){
                    smell.setText("Sham");
                }else{
                    smell.setText("Smell");
                }
            }
        });

        touch.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = touch.getText().toString();
                if(sentenses.equals("Touch")){
                    touch.setText("Lams");
                }else{
                    touch.setText("Touch");
                }
            }
        });

        taste.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = taste.getText().toString();
                if(sentenses.equals("Taste")){
                    taste.setText("Doq");
                }else{
                    taste.setText("Taste");
                }
            }
        });

        odour.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String sentenses = odour.getText().toString();
                if(sentenses.equals("Odour")){
                    odour.setText("riha");
                }else{
                    odour.setText("Odour");
                }
            }
        });



        // The completion callback is empty, and the ad requests below are sent right after,
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner request is a default AdRequest with no extra settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();

    }

    /**
     * Requests one native ad for the unit id held in the adnat string resource. Once the ad loads,
     * it is shown in the my_template view on a white background.
     */
    void LoadNativeAds(){

        // Built before the loader so the anonymous listener can capture it as an effectively final
        // local.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template is looked up only when the ad arrives. The outer-class
                        // reference is needed because this code runs inside the listener.
                        TemplateView template = Thesenses.this.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release the ad.
                        mNativeAd = nativeAd;

                    }
                })
                .build();

        // Starts the load; the result comes back only through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after this screen's own resources are released.
        super.onDestroy();
    }
}
