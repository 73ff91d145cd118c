/*
 * Teaches four demonstrative words: tapping one replaces it with a sentence giving its translation
 * and an example, tapping again restores it, and a button beside each speaks whatever text is
 * showing. onCreate creates a shared TextToSpeech engine and attaches a toggle listener and a
 * speak listener to each word, then initialises the ads SDK, loads a banner and requests a native
 * ad. The native ad is saved from its callback so onDestroy can free it together with the banner
 * and the engine.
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

public class Demonstratives extends AppCompatActivity {

    /**
     * Speech engine used by all four speak buttons; created in onCreate, shut down in onDestroy.
     */
    TextToSpeech demo;
    private AdView mAdView;
    /**
     * Null until a native ad loads; onDestroy relies on that null check.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demonstratives);

        // The engine starts asynchronously on the application context; the UK locale is applied
        // only when onInit reports success.
        demo=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    demo.setLanguage(Locale.UK);

                }
            }
        });

        // Final so the listeners can capture it; each toggle reads the view's own text to decide
        // which state it is in.
        final TextView This= findViewById(R.id.This);
        This.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String this1= This.getText().toString();
                // Exact, case-sensitive match: "This" shows the explanation, and any other text,
                // such as the explanation, sets "This" back.
                if (this1.equals("This")){
                    This.setText("'This' is 'Had' For Example : 'This Girl Is Beautiful' is 'Had L'bant Zwina'");
                }
                else{
                    This.setText("This");
                }
            }
        });
        // Speaks the paired view's current text, so the output is either the word or the full
        // explanation.
        final Button thisSpeech=findViewById(R.id.Thisspeech);
        thisSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= This.getText().toString();
                // QUEUE_FLUSH cuts off any speech already playing before the new text starts.
                demo.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }

        });


        // Same toggle keyed on "That"; its explanation covers both masculine and feminine forms in
        // one string.
        final TextView That= findViewById(R.id.That);
        That.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String that= That.getText().toString();
                if (that.equals("That")){
                    // The whole explanation is a single string, so the speak button reads both
                    // examples in one utterance.
                    That.setText("'That' is 'Hadak' For Masculine And 'Hadik' For Feminine, Example : 'That Girl Is Beautiful' is 'Hadik L'bant Zwina' And 'That Boy Is Handsome' is 'Hadak L'wald Zwin'");
                }
                else{
                    That.setText("That");
                }
            }
        });
        final Button thatSpeech=findViewById(R.id.Thatspeech);
        thatSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= That.getText().toString();
                demo.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Toggle keyed on the exact text "These".
        final TextView These= findViewById(R.id.These);
        These.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String these= These.getText().toString();
                if (these.equals("These")){
                    These.setText("'These' is 'Had' For Example : 'These Girls are Beautiful' is 'Had Labnaat Zwinaat'");
                }
                else{
                    These.setText("These");
                }
            }
        });
        final Button theseSpeech=findViewById(R.id.Thesespeech);
        theseSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= These.getText().toString();
                demo.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Toggle keyed on the exact text "Those", the last word on the page.
        final TextView Those= findViewById(R.id.Those);
        Those.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String those= Those.getText().toString();
                if (those.equals("Those")){
                    Those.setText("'Those' is 'Hadok' For Example : 'Those Girls are Beautiful' is 'Hadok Labnaat Zwinaat'");
                }
                else{
                    Those.setText("Those");
                }
            }
        });
        final Button thoseSpeech=findViewById(R.id.Thosespeech);
        thoseSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= Those.getText().toString();
                demo.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }

        });


        //Initialize the Mobile Ads SDk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion callback; the ad requests below do not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Used for banner admob
        mAdView = findViewById(R.id.adView);
        // Default banner request; loading finishes asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load native ads
        LoadNativeAds();
    }
    // Used Native ad load function
    void LoadNativeAds()
    {
        // Built before the loader and captured by the callback as the template's white background.
        ColorDrawable colorDrawableBG = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawableBG).build();
                        // Looked up only after an ad arrives; styles are set before the ad so it
                        // renders with them.
                        TemplateView template = findViewById(R.id.my_template);

                        template.setStyles(styles);

                        template.setNativeAd(nativeAd);
                        // Kept for onDestroy; only the most recently delivered ad is held.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shuts down the speech engine, then the banner, then the native ad if one was delivered.
        demo.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call runs after this activity's resources are released.
        super.onDestroy();
    }
    }
