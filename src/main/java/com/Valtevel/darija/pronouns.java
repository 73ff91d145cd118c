/*
 * Builds a pronoun screen in which each English pronoun label toggles on tap between the bare word
 * and a sentence giving its Darija form with an example. A matching button reads the label's
 * current text aloud through one shared text-to-speech engine, set to UK English once its
 * asynchronous start-up succeeds. After the seven label and button pairs are wired, the Mobile Ads
 * SDK is initialised, a banner is requested, and LoadNativeAds requests a native ad for a template
 * view. onDestroy shuts down the engine and releases both ads, so nothing here may be used after
 * the activity is destroyed.
 */
package com.Valtevel.darija;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class pronouns extends AppCompatActivity {

    /**
     * One engine serves all seven speak buttons; it is created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech prono;

    private AdView mAdView;
    /**
     * Assigned only when a native ad actually arrives, so it stays null if loading fails or the
     * screen closes first, which is why onDestroy checks it.
     */
    private NativeAd mNativeAd;
    /**
     * setContentView must come before any findViewById call, because the lookups search the layout
     * that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronouns);

        // Start-up is asynchronous, so onInit can run after onCreate has returned; the language is
        // applied only when the status is SUCCESS, and any other status leaves it untouched.
        prono = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int initstatus){
                if (initstatus == TextToSpeech.SUCCESS){
                    prono.setLanguage(Locale.UK);

                }
            }
        });

        // Each label is a two-state toggle keyed on its exact text: when it reads "I" it shows the
        // explanation, and any other text, including the explanation itself, restores "I". The
        // layout's starting text must equal the compared string, or the first tap only resets the
        // label.
        final TextView I = findViewById(R.id.I);
        I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (I.getText().toString().equals("I")){
                    I.setText("'I' Is 'Ana' For Example : 'I Need A Car' is 'Ana Mahtaj Tonobiil'");
                } else {
                    I.setText("I");
                }
            }
        });
        // Reads whatever the label shows at that moment, so the single word is spoken before a tap
        // and the whole explanation sentence after one; QUEUE_FLUSH drops anything still being
        // spoken from an earlier press.
        Button Ispeech = findViewById(R.id.Ispeech);
        Ispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = I.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView You = findViewById(R.id.You);
        You.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (You.getText().toString().equals("You")){
                    You.setText("'You' Is 'N-ta' For Example : 'You Need A Car' is 'N-ta Mahtaj Tonobiil'");
                } else {
                    You.setText("You");
                }
            }
        });
        Button Youspeech = findViewById(R.id.Youspeech);
        Youspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = You.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView He = findViewById(R.id.He);
        He.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (He.getText().toString().equals("He")){
                    He.setText("'He' Is 'Huwa' For Example : 'He Need A Car' is 'Huwa Mahtaj Tonobiil'");
                } else {
                    He.setText("He");
                }
            }
        });
        Button Hespeech = findViewById(R.id.Hespeech);
        Hespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = He.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView She = findViewById(R.id.She);
        She.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (She.getText().toString().equals("She")){
                    She.setText("'She' Is 'Hiiya' For Example : 'She Need A Car' is 'Hiiya Mahtaja Tonobiil'");
                } else {
                    She.setText("She");
                }
            }
        });
        Button Shespeech = findViewById(R.id.Shespeech);
        Shespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = She.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView We = findViewById(R.id.We);
        We.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (We.getText().toString().equals("We")){
                    We.setText("'We' Is 'Henaya' For Example : 'We Need A Car' is 'Henaya Mahtajin Tonobiil'");
                } else {
                    We.setText("We");
                }
            }
        });
        Button Wespeech = findViewById(R.id.Wespeech);
        Wespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = We.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Second "You" row: it compares against the same "You" text as the You row but shows the
        // Ntoma explanation, so the two rows differ only by their view IDs and the text they
        // switch to.
        final TextView Youp = findViewById(R.id.Youp);
        Youp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Youp.getText().toString().equals("You")){
                    Youp.setText("'You' Is 'Ntoma' For Example : 'You Need A Car' is 'Ntoma Mahtajin Tonobiil'");
                } else {
                    Youp.setText("You");
                }
            }
        });
        Button Youpspeech = findViewById(R.id.Youpspeech);
        Youpspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Youp.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView They = findViewById(R.id.They);
        They.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (They.getText().toString().equals("They")){
                    They.setText("'They' Is 'Homa' For Example : 'They Need A Car' is 'Homa Mahtajin Tonobiil'");
                } else {
                    They.setText("They");
                }
            }
        });
        Button Theyspeech = findViewById(R.id.Theyspeech);
        Theyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = They.getText().toString();
                prono.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The completion callback is empty, and the banner and native requests below are sent
        // straight after this call rather than from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with no options set on the builder.
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }
    /**
     * Requests one native ad using the unit ID in the adnat string resource; the loader only sends
     * the request, and all display work happens later in the listener when an ad arrives.
     */
    void LoadNativeAds(){
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener(){
            @Override
            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                // The white drawable created above is captured by the anonymous listener and used
                // as the template's main background.
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                // Keeping this reference is what lets onDestroy release the native ad.
                mNativeAd = nativeAd;
            }
        });
        AdLoader loader = builder.build();
        loader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        prono.shutdown();
        // The banner is destroyed without a check because onCreate always assigns it; the native
        // ad may never have arrived, hence the null test.
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
