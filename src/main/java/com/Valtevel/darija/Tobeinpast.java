/*
 * Teaches past-tense 'to be' forms, with each pronoun phrase shown as a TextView beside a speak
 * Button. Tapping a phrase swaps its short English label for a sentence giving the Darija form and
 * an example, and tapping again restores the label. Each button sends the phrase's current text to
 * one shared TextToSpeech engine, so the long sentence is read when the phrase is expanded.
 * onCreate also starts a banner ad and a native ad, and onDestroy releases the engine and both
 * ads.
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

public class Tobeinpast extends AppCompatActivity {

    /**
     * A speech engine shared by all seven speak buttons, created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech tobepas;
    /**
     * Banner view found in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Null until a native ad loads; onDestroy checks this before calling destroy.
     */
    private NativeAd mNativeAd;

    /**
     * Sets the layout and starts the speech engine. It then wires each phrase view and its button
     * as a pair and finishes with the ad requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tobeinpast);

        // Uses the application context. onInit arrives asynchronously after construction, so the
        // language is set only inside it.
        tobepas=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The UK locale is applied only on SUCCESS; any other status leaves the engine's
                // default language in place.
                if(i== TextToSpeech.SUCCESS)
                {
                    tobepas.setLanguage(Locale.UK);
                }
            }
        });

        final TextView Iwas = findViewById(R.id.Iwas);
        // The toggle uses exact string equality. 'I Was' expands to the explanatory sentence, and
        // the sentence, or any other text, collapses back to 'I Was'.
        Iwas.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Iwas.getText().toString();
                if(result.equals("I Was")){
                    Iwas.setText("'I Was' Is 'Kent' For Example : 'I Was Lazy' is 'Kent Kasool'");
                }else{
                    Iwas.setText("I Was");
                }
            }
        });
        // Speaks the current text of Iwas, so the output is either the short label or the full
        // sentence, depending on whether the view is expanded.
        final Button Iwasspeech = findViewById(R.id.Iwasspeech);
        Iwasspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Iwas.getText().toString();
                // QUEUE_FLUSH stops any earlier utterance before this one starts, so a long
                // sentence is cut short by the next tap.
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Youwere and the later YouWere both show the label 'You Were' but expand to different
        // sentences ('Kenti' versus 'Kento'). They are distinct views whose ids differ only in
        // letter case.
        final TextView Youwere = findViewById(R.id.Youwere);
        Youwere.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Youwere.getText().toString();
                if(result.equals("You Were")){
                    Youwere.setText("'You Were' Is 'Kenti' For Example : 'You Were Lazy' is 'Kenti Kasool'");
                }else{
                    Youwere.setText("You Were");
                }
            }
        });
        // Bound to Youwere, not YouWere; the two speak buttons differ by the case of one letter in
        // their ids.
        final Button Youwerespeech = findViewById(R.id.Youwerespeech);
        Youwerespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Youwere.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Hewas = findViewById(R.id.Hewas);
        Hewas.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Hewas.getText().toString();
                if(result.equals("He Was")){
                    Hewas.setText("'He Was' Is 'Kaan' For Example : 'He Was Lazy' is 'Kaan Kasool'");
                }else{
                    Hewas.setText("He Was");
                }
            }
        });
        final Button Hewasspeech = findViewById(R.id.Hewasspeech);
        Hewasspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Hewas.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Shewas = findViewById(R.id.Shewas);
        Shewas.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Shewas.getText().toString();
                if(result.equals("She Was")){
                    // The feminine form changes both the verb ('Kaant') and the adjective in the
                    // example ('Kasoola'), unlike the three forms above.
                    Shewas.setText("'She Was' Is 'Kaant' For Example : 'She Was Lazy' is 'Kaant Kasoola'");
                }else{
                    Shewas.setText("She Was");
                }
            }
        });
        final Button Shewasspeech = findViewById(R.id.Shewasspeech);
        Shewasspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Shewas.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Wewere = findViewById(R.id.Wewere);
        Wewere.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Wewere.getText().toString();
                if(result.equals("We Were")){
                    Wewere.setText("'We Were' Is 'Kena' For Example : 'We Were Lazy' is 'Kena Koosala'");
                }else{
                    Wewere.setText("We Were");
                }
            }
        });
        final Button Wewerespeech = findViewById(R.id.Wewerespeech);
        Wewerespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Wewere.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // This is the second 'You Were' view, expanding to the 'Kento' form. Its toggle checks the
        // same label as Youwere, but each listener changes only its own view.
        final TextView YouWere = findViewById(R.id.YouWere);
        YouWere.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=YouWere.getText().toString();
                if(result.equals("You Were")){
                    YouWere.setText("'You Were' Is 'Kento' For Example : 'You Were Lazy' is 'Kento Koosala'");
                }else{
                    YouWere.setText("You Were");
                }
            }
        });
        final Button YouWerespeech = findViewById(R.id.YouWerespeech);
        YouWerespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=YouWere.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Theywere = findViewById(R.id.Theywere);
        Theywere.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Theywere.getText().toString();
                if(result.equals("They Were")){
                    Theywere.setText("'They Were' Is 'Kaano' For Example : 'They Were Lazy' is 'Kaano Koosala'");
                }else{
                    Theywere.setText("They Were");
                }
            }
        });
        final Button Theywerespeech = findViewById(R.id.Theywerespeech);
        Theywerespeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Theywere.getText().toString();
                tobepas.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The initialization callback does nothing, and the ads are requested immediately after
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // A plain banner request with default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();

    }

    /**
     * Loads one native ad for the unit named by the adnat resource. When it arrives, the ad is
     * rendered in my_template with a white main background.
     */
    void LoadNativeAds(){

        // Captured by the listener below, so it must stay effectively final.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Runs inside the listener, so the activity is reached through
                        // Tobeinpast.this.
                        TemplateView template = Tobeinpast.this.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can destroy it; it remains null if loading never
                        // succeeds.
                        mNativeAd = nativeAd;

                    }
                })
                .build();

        // Sends the request; nothing is shown until onNativeAdLoaded fires.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        tobepas.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Superclass teardown runs after the screen's own resources are freed.
        super.onDestroy();
    }
}
