/*
 * Teaches Darija possessive suffixes. Each TextView flips between an English possessive word and a
 * sentence explaining which suffix Darija adds, and each paired Button reads the displayed text
 * aloud through the shared pospro engine. onCreate wires seven such view-and-button pairs, then
 * starts the Mobile Ads SDK, loads a banner and calls LoadNativeAds to fill a native template.
 * onDestroy shuts down the engine and destroys the banner and any stored native ad.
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

public class possesive extends AppCompatActivity {
    /**
     * Speech engine shared by all seven speak buttons; shut down in onDestroy.
     */
    TextToSpeech pospro;
    private AdView mAdView;
    /**
     * Null until a native ad is delivered; onDestroy checks it.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_possesive);

        // The language is chosen in onInit, only when initialization reports SUCCESS, after the
        // constructor has already returned.
        pospro = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    pospro.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the listeners can capture it; each possessive below repeats the same
        // view-plus-button pair.
        final TextView My = findViewById(R.id.My);

        My.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String MYs = "My";
                // Explanation shown in place of the label. It names the suffix i, with worked
                // examples: Ketab becomes Ketabi, and Kelb becomes Kelbi.
                String MYs2 = "When You Add 'My' Before The Word, In Darija Moroccan We Add 'i' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'My Book' Is 'Ketabi' Another Example : 'Dog' Is 'Kelb' And 'My Dog' Is 'Kelbi'.";
                // An exact match on "My" switches to the explanation. Any other text, including
                // the explanation itself, switches back to "My".
                if(My.getText().toString().equals(MYs)){
                    My.setText(MYs2);
                }else{
                    My.setText(MYs);
                }
            }
        });

        Button ps = findViewById(R.id.Myspeech);
        ps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = My.getText().toString();
                // Speaks the current text, so after a toggle the whole explanation sentence is
                // read with the UK English voice; QUEUE_FLUSH cuts off anything still playing.
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView Your = findViewById(R.id.Your);

        Your.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yours = "Your";
                // Singular "Your" uses the suffix ek: Ketab becomes Ketabek.
                String yours2 = "When You Add 'Your' Before The Word, In Darija Moroccan We Add 'ek' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'Your Book' Is 'Ketabek' Another Example : 'Dog' Is 'Kelb' And 'Your Dog' Is 'Kelbek'.";
                if(Your.getText().toString().equals(yours)){
                    Your.setText(yours2);
                }else{
                    Your.setText(yours);
                }
            }
        });

        Button ye = findViewById(R.id.Yourspeech);
        ye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Your.getText().toString();
                // Each button reads only the TextView captured in its own listener, here Your.
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView His = findViewById(R.id.His);

        His.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String HiS = "His";
                // "His" uses the suffix o: Ketab becomes Ketabo.
                String HiS2 = "When You Add 'His' Before The Word, In Darija Moroccan We Add 'o' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'His Book' Is 'Ketabo' Another Example : 'Dog' Is 'Kelb' And 'His Dog' Is 'Kelbo'.";
                if(His.getText().toString().equals(HiS)){
                    His.setText(HiS2);
                }else{
                    His.setText(HiS);
                }
            }
        });

        Button hs = findViewById(R.id.Hisspeech);
        hs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = His.getText().toString();
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView Her = findViewById(R.id.Her);

        Her.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String HeR = "Her";
                // "Her" uses the suffix ha: Kelb becomes Kelbha.
                String HeR2 = "When You Add 'Her' Before The Word, In Darija Moroccan We Add 'ha' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'Her Book' Is 'Ketabha' Another Example : 'Dog' Is 'Kelb' And 'Her Dog' Is 'Kelbha'.";
                if(Her.getText().toString().equals(HeR)){
                    Her.setText(HeR2);
                }else{
                    Her.setText(HeR);
                }
            }
        });

        Button hir = findViewById(R.id.Herspeech);
        hir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Her.getText().toString();
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView Our = findViewById(R.id.Our);

        Our.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String OuR = "Our";
                // "Our" uses the suffix na: Ketab becomes Ketabna.
                String OuR2 = "When You Add 'Our' Before The Word, In Darija Moroccan We Add 'na' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'Our Book' Is 'Ketabna' Another Example : 'Dog' Is 'Kelb' And 'Our Dog' Is 'Kelbna'.";
                if(Our.getText().toString().equals(OuR)){
                    Our.setText(OuR2);
                }else{
                    Our.setText(OuR);
                }
            }
        });

        Button ourss = findViewById(R.id.Ourspeech);
        ourss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Our.getText().toString();
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Yourf shows the same English label "Your" as the Your view. The two are separate views
        // with separate listeners, and this one explains the kom suffix instead of ek.
        final TextView Yourf = findViewById(R.id.Yourf);

        Yourf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String YoUrF = "Your";
                String YoUrF2 = "When You Add 'Your' Before The Word, In Darija Moroccan We Add 'kom' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'Your Book' Is 'Ketabkom' Another Example : 'Dog' Is 'Kelb' And 'Your Dog' Is 'Kelbkom'.";
                // Tests only Yourf's own text, so toggling it never affects the other "Your" view.
                if(Yourf.getText().toString().equals(YoUrF)){
                    Yourf.setText(YoUrF2);
                }else{
                    Yourf.setText(YoUrF);
                }
            }
        });

        Button yf = findViewById(R.id.Yourfspeech);
        yf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Yourf.getText().toString();
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView Their = findViewById(R.id.Their);

        Their.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ThEr = "Their";
                // "Their" maps to the suffix hom: Kelb becomes Kelbhom.
                String ThEr2 = "When You Add 'Their' Before The Word, In Darija Moroccan We Add 'hom' In Last Of The Word For Example : 'Book' Is 'Ketab' And 'Their Book' Is 'Ketabhom' Another Example : 'Dog' Is 'Kelb' And 'Their Dog' Is 'Kelbhom'.";
                if(Their.getText().toString().equals(ThEr)){
                    Their.setText(ThEr2);
                }else{
                    Their.setText(ThEr);
                }
            }
        });

        Button thr = findViewById(R.id.Theirspeech);
        thr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Their.getText().toString();
                pospro.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Starts the SDK with an empty completion listener; the banner request follows without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner slot from the layout. It must exist, since onDestroy calls destroy on it without
        // a check.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Asynchronous banner load, using an AdRequest with no extra options.
        mAdView.loadAd(adRequest);



        LoadNativeAds();
    }

    /**
     * Requests one native ad for ad unit adnat. When it arrives, the callback draws it into the
     * my_template view on a white background and keeps it for onDestroy. No failure listener is
     * registered.
     */
    void LoadNativeAds()
    {
        // For ads with static background color.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        final AdLoader adLoader  =new AdLoader.Builder(possesive.this,getString(R.string.adnat))

                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Uses the white ColorDrawable captured from the enclosing method.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can destroy it.
                        mNativeAd = nativeAd;




                    }
                }).build();


        // Starts the request; the callback above runs only if an ad is returned.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shuts down the engine before the ads are destroyed and before the superclass call.
        pospro.shutdown();
        mAdView.destroy();
        // Skipped when no native ad arrived before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
