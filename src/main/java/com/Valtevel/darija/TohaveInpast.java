/*
 * Teaches past-tense 'to have' forms for seven pronoun phrases. Tapping a phrase view toggles it
 * between a short English label and a long explanation of the Darija forms. The explanation gives
 * one form for masculine and one for feminine things, with a car and truck example. A paired
 * button speaks the view's current text through a single shared TextToSpeech engine. onCreate also
 * requests a banner and a native ad, and onDestroy shuts the engine down and destroys both ads.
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

public class TohaveInpast extends AppCompatActivity {

    /**
     * Despite sharing its name with the class, this is a TextToSpeech instance. Every speak button
     * uses it, and onDestroy shuts it down.
     */
    TextToSpeech Tohaveinpast;
    /**
     * Banner view looked up in onCreate and destroyed unconditionally in onDestroy.
     */
    private AdView mAdView;
    /**
     * Assigned only in the native ad listener, so it can still be null when the screen closes.
     */
    private NativeAd mNativeAd;

    /**
     * Runs in this order: layout, speech engine, seven view-and-button pairs, then ads. Each
     * pair's listeners capture the final view local declared just before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tohave_inpast);

        // Uses the application context. Language setup waits for onInit, which fires
        // asynchronously.
        Tohaveinpast=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Sets the UK locale only when initialization reports SUCCESS; otherwise the
                // default language is kept.
                if(i== TextToSpeech.SUCCESS)
                {
                    Tohaveinpast.setLanguage(Locale.UK);
                }
            }
        });

        final TextView Ihad = findViewById(R.id.Ihad);
        // An exact-match toggle. 'I Had' becomes the explanation, while the explanation or any
        // other text goes back to 'I Had'. The explanation pairs 'Kaan' with masculine nouns and
        // 'Kaant' with feminine ones.
        Ihad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Ihad.getText().toString();
                if(result.equals("I Had")){
                    Ihad.setText("'I Had' Is 'Kaan Andi' For Masculine Things And 'Kaant Andi' For Feminine Things, Example : 'I Had A Car' is 'Kaant Andi Tonobiil' And  'I Had A Truck' is 'Kaan Andi Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Ihad.setText("I Had");
                }
            }
        });
        // Reads the view's text at tap time, so either the short label or the whole explanation is
        // spoken.
        final Button Ihadspeech = findViewById(R.id.Ihadspeech);
        Ihadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Ihad.getText().toString();
                // QUEUE_FLUSH cancels speech already in progress, so a long explanation is cut off
                // when any speak button is tapped again.
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // A second view labelled 'You Had', YouPhad, appears further down with a different
        // expansion. Each listener changes only its own view.
        final TextView Youhad = findViewById(R.id.Youhad);
        Youhad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Youhad.getText().toString();
                if(result.equals("You Had")){
                    Youhad.setText("'You Had' Is 'Kaan Andek' For Masculine Things And 'Kaant Andek' For Feminine Things, Example : 'You Had A Car' is 'Kaant Andek Tonobiil' And  'You Had A Truck' is 'Kaan Andek Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Youhad.setText("You Had");
                }
            }
        });
        final Button Youhadspeech = findViewById(R.id.Youhadspeech);
        Youhadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Youhad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Across pronouns, the explanation changes only the suffix after 'And', for example
        // 'Andi', 'Andek', 'Ando' and 'Andha'. The 'Kaan'/'Kaant' choice still follows the gender
        // of the thing owned.
        final TextView Hehad = findViewById(R.id.Hehad);
        Hehad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Hehad.getText().toString();
                if(result.equals("He Had")){
                    Hehad.setText("'He Had' Is 'Kaan Ando' For Masculine Things And 'Kaant Ando' For Feminine Things, Example : 'He Had A Car' is 'Kaant Ando Tonobiil' And  'He Had A Truck' is 'Kaan Ando Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Hehad.setText("He Had");
                }
            }
        });
        final Button Hehadspeech = findViewById(R.id.Hehadspeech);
        Hehadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Hehad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Shehad = findViewById(R.id.Shehad);
        Shehad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Shehad.getText().toString();
                if(result.equals("She Had")){
                    Shehad.setText("'She Had' Is 'Kaan Andha' For Masculine Things And 'Kaant Andha' For Feminine Things, Example : 'She Had A Car' is 'Kaant Andha Tonobiil' And  'She Had A Truck' is 'Kaan Andha Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Shehad.setText("She Had");
                }
            }
        });
        final Button Shehadspeech = findViewById(R.id.Shehadspeech);
        Shehadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Shehad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Wehad = findViewById(R.id.Wehad);
        Wehad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Wehad.getText().toString();
                if(result.equals("We Had")){
                    Wehad.setText("'We Had' Is 'Kaan Andna' For Masculine Things And 'Kaant Andna' For Feminine Things, Example : 'We Had A Car' is 'Kaant Andna Tonobiil' And  'We Had A Truck' is 'Kaan Andna Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Wehad.setText("We Had");
                }
            }
        });
        final Button Wehadspeech = findViewById(R.id.Wehadspeech);
        Wehadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Wehad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Expands to the 'Andkom' form. The label it tests for matches Youhad's, but the two views
        // are separate and keep separate state.
        final TextView YouPhad = findViewById(R.id.YouPhad);
        YouPhad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=YouPhad.getText().toString();
                if(result.equals("You Had")){
                    YouPhad.setText("'You Had' Is 'Kaan Andkom' For Masculine Things And 'Kaant Andkom' For Feminine Things, Example : 'You Had A Car' is 'Kaant Andkom Tonobiil' And  'You Had A Truck' is 'Kaan Andkom Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    YouPhad.setText("You Had");
                }
            }
        });
        // Bound to YouPhad, so it speaks the 'Andkom' explanation when that view is expanded, not
        // the Youhad one.
        final Button YouPhadspeech = findViewById(R.id.YouPhadspeech);
        YouPhadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=YouPhad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Theyhad = findViewById(R.id.Theyhad);
        Theyhad.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Theyhad.getText().toString();
                if(result.equals("They Had")){
                    // 'They Had' uses the 'Andhom' suffix, with the same masculine and feminine
                    // pairing as every other pronoun.
                    Theyhad.setText("'They Had' Is 'Kaan Andhom' For Masculine Things And 'Kaant Andhom' For Feminine Things, Example : 'They Had A Car' is 'Kaant Andhom Tonobiil' And  'They Had A Truck' is 'Kaan Andhom Kamiyo' (Car is Feminine And Truck is Masculine)");
                }else{
                    Theyhad.setText("They Had");
                }
            }
        });
        final Button Theyhadspeech = findViewById(R.id.Theyhadspeech);
        Theyhadspeech.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String result=Theyhad.getText().toString();
                Tohaveinpast.speak(result,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The completion callback is empty; the banner and native requests below do not wait for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner request uses a default AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();

    }

    /**
     * Builds a loader for the adnat unit id with a single native ad listener. The ad is shown in
     * my_template with a white background only after it loads.
     */
    void LoadNativeAds(){

        // Created outside the listener so the listener can capture it as an effectively final
        // local.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up through TohaveInpast.this because this runs inside the
                        // anonymous listener.
                        TemplateView template = TohaveInpast.this.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release the native ad; it stays null if no ad ever
                        // arrives.
                        mNativeAd = nativeAd;

                    }
                })
                .build();

        // Sends the request; the outcome is delivered only through onNativeAdLoaded.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        Tohaveinpast.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Calls the superclass last, after the engine and both ads are released.
        super.onDestroy();
    }
}
