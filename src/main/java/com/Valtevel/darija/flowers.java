/*
 * Shows a screen of flower words where tapping a word's TextView swaps it between an English label
 * and a second spelling, and tapping the paired button reads the currently shown text aloud.
 * onCreate builds one TextToSpeech engine that all nine speech buttons share, wires a toggle
 * listener and a speech listener for each word, then starts a banner ad and a native ad. The
 * native ad arrives later through a callback that stores it in a field, so onDestroy can release
 * the engine, the banner and any native ad that was delivered.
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

public class flowers extends AppCompatActivity {
    /**
     * Single engine reused by every speech button on this screen; it is created in onCreate and
     * shut down in onDestroy, so it must not be used once the screen is destroyed.
     */
    TextToSpeech ttsEngine;
    private AdView mAdView;
    /**
     * Stays null until the native ad callback delivers an ad, which is why onDestroy checks it
     * before destroying it.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // The engine starts asynchronously and onInit reports its status later, so a speech button
        // can be tapped before the locale below has been applied.
        ttsEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The UK locale is applied only when initialisation succeeds; on any other status
                // the engine is left without an explicitly set language.
                if (i==TextToSpeech.SUCCESS){
                    ttsEngine.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous click listeners below can read and change this view.
        final TextView flower =findViewById(R.id.flower);

        flower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle keys on the exact displayed string: "Flowers" becomes "Werd", and any
                // other text, including the layout's starting text if it is not exactly "Flowers",
                // becomes "Flowers".
                if (flower.getText().toString().equals("Flowers")){
                    flower.setText("Werd");
                }else{
                    flower.setText("Flowers");
                }
            }
        });

        Button flowerspeech =findViewById(R.id.flowerspeech);
        flowerspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so the button speaks whichever form the toggle
                // currently shows, for example "Werd" after one tap on the word.
                String word = flower.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so rapid taps across
                // buttons speak only the latest word; the null argument passes no extra speech
                // parameters.
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Jasmine and each word after it repeat the same pair: a toggle on the TextView and a
        // button that speaks its current text. Adding a word needs a view id in the layout plus
        // both listeners.
        final TextView jasmine =findViewById(R.id.jasmine);

        jasmine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (jasmine.getText().toString().equals("Jasmine")){
                    jasmine.setText("Yassmiine");
                }else{
                    jasmine.setText("Jasmine");
                }
            }
        });

        Button jasminespeech = findViewById(R.id.jasminespeech);
        jasminespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = jasmine.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView lilac =findViewById(R.id.lilac);

        lilac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lilac.getText().toString().equals("Lilac")){
                    lilac.setText("Or jawani");
                }else{
                    lilac.setText("Lilac");
                }
            }
        });

        Button lilacspeech =findViewById(R.id.lilacspeech);
        lilacspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = lilac.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The view id is spelled "violett", but the toggle below compares against the displayed
        // text "Violet", so the id plays no part in the comparison.
        final TextView violett =findViewById(R.id.violett);

        violett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (violett.getText().toString().equals("Violet")){
                    violett.setText("Banaffsajii");
                }else{
                    violett.setText("Violet");
                }
            }
        });

        Button violettspeech =findViewById(R.id.violettspeech);
        violettspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = violett.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView juniper =findViewById(R.id.juniper);

        juniper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (juniper.getText().toString().equals("Juniper")){
                    // The alternate text contains apostrophes and a space; equals compares the
                    // whole string, so any text other than "Juniper" switches back to "Juniper" on
                    // the next tap.
                    juniper.setText("'ar 'ar");
                }else{
                    juniper.setText("Juniper");
                }
            }
        });

        Button juniperspeech = findViewById(R.id.juniperspeech);
        juniperspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = juniper.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView lavender =findViewById(R.id.lavender);

        lavender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lavender.getText().toString().equals("Lavender")){
                    lavender.setText("Khazama");
                }else{
                    lavender.setText("Lavender");
                }
            }
        });

        Button lavenderspeech =findViewById(R.id.lavenderspeech);
        lavenderspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = lavender.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView henna =findViewById(R.id.henna);

        henna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (henna.getText().toString().equals("Henna")){
                    henna.setText("Haanna");
                }else{
                    henna.setText("Henna");
                }
            }
        });

        Button hennaspeech = findViewById(R.id.hennaspeech);
        hennaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = henna.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView lily =findViewById(R.id.lily);

        lily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lily.getText().toString().equals("Lily")){
                    lily.setText("Zinbaq");
                }else{
                    lily.setText("Lily");
                }
            }
        });

        Button lilyspeech =findViewById(R.id.lilyspeech);
        lilyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = lily.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView rose =findViewById(R.id.rose);

        rose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rose.getText().toString().equals("Rose")){
                    rose.setText("Werdaa");
                }else{
                    rose.setText("Rose");
                }
            }
        });

        Button rosespeech = findViewById(R.id.rosespeech);
        rosespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = rose.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Initialisation runs with an empty completion callback, and the ad loads below are
        // started without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner view comes from the layout and is loaded with a default request built with no
        // extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the native ad request last; its result is shown later through the loader's
        // callback rather than here.
        LoadNativeAds();

    }
    void LoadNativeAds(){
        // White background for the native template's style; it is captured by the callback below
        // and used each time an ad arrives.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The loader reads its ad unit id from the adnat string resource and registers a listener
        // for native ads only.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looks up the template view when an ad arrives, applies the style first
                        // and then hands it the ad to display.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can destroy this ad when the screen closes.
                        mNativeAd = nativeAd;
                    }
                })
                .build();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The call returns at once; the listener above runs only if an ad is delivered, so the
        // template may stay empty.
        adLoader.loadAd(adRequest);
    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases what this screen owns before the superclass finishes destruction; the banner
        // was always assigned in onCreate, while the native ad may never have arrived, hence the
        // null check.
        ttsEngine.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
