/*
 * Presents fruit words that each switch between an English label and another spelling when tapped,
 * with a companion button that speaks whichever form is showing. onCreate creates one TextToSpeech
 * engine that all fifteen speech buttons use, attaches a toggle listener and a speech listener per
 * word, and then requests a banner ad and a native ad. The toggles and speech buttons share no
 * state beyond each TextView's current text. The native ad is delivered asynchronously and saved
 * in a field so that onDestroy can release it alongside the engine and the banner.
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

public class fruits extends AppCompatActivity {
    /**
     * One engine shared by all speech buttons; it lives from onCreate until onDestroy calls
     * shutdown, after which it must not be used.
     */
    TextToSpeech ttsEngine;
    private AdView mAdView;
    /**
     * Null until the native ad listener receives an ad; onDestroy relies on that to decide whether
     * there is anything to destroy.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);
        // Construction returns before the engine is ready; onInit is called later with the result,
        // so taps can reach speak before the language below is set.
        ttsEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Sets the UK locale only on success; on failure the language is left as the
                // engine's own setting.
                if (i==TextToSpeech.SUCCESS){
                    ttsEngine.setLanguage(Locale.UK);
                }
            }
        });

        // This local view shares its name with the class; inside the listeners below, fruits
        // refers to this TextView, and final lets the anonymous classes capture it.
        final TextView fruits =findViewById(R.id.fruits);

        fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is exact and case-sensitive: "Fruits" switches to "Disir", while
                // "Disir" or any other text, such as a differently written starting label,
                // switches to "Fruits".
                if (fruits.getText().toString().equals("Fruits")){
                    fruits.setText("Disir");
                }else{
                    fruits.setText("Fruits");
                }
            }
        });

        Button fruitsspeech =findViewById(R.id.fruitsspeech);
        fruitsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is fetched at click time, so after one tap on the word the button
                // speaks "Disir"; after a second tap it speaks "Fruits" again.
                String word = fruits.getText().toString();
                // QUEUE_FLUSH cancels whatever is being spoken or queued and plays this word at
                // once; no extra parameters are passed.
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Apple and each later word follow the same scheme: the TextView toggles between two fixed
        // strings, and its button speaks the current one. A new word needs matching ids in the
        // layout and both listeners.
        final TextView apple =findViewById(R.id.apple);

        apple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (apple.getText().toString().equals("Apple")){
                    apple.setText("Tefaah");
                }else{
                    apple.setText("Apple");
                }
            }
        });

        Button applespeech=findViewById(R.id.applespeech);
        applespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = apple.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView melon =findViewById(R.id.melon);

        melon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (melon.getText().toString().equals("Melon")){
                    melon.setText("Betiikh");
                }else{
                    melon.setText("Melon");
                }
            }
        });

        Button melonspeech=findViewById(R.id.melonspeech);
        melonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = melon.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView watermelon =findViewById(R.id.watermelon);

        watermelon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English text includes a space, "Water melon", and equals checks it character
                // for character, so the layout text must match it exactly for the first tap to
                // show "Dalaah".
                if (watermelon.getText().toString().equals("Water melon")){
                    watermelon.setText("Dalaah");
                }else{
                    watermelon.setText("Water melon");
                }
            }
        });

        Button watermelonspeech=findViewById(R.id.watermelonspeech);
        watermelonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = watermelon.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView peach =findViewById(R.id.peach);

        peach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (peach.getText().toString().equals("Peach")){
                    // The alternate spelling contains an apostrophe; it is compared as a whole
                    // string, so any text other than "Peach" switches back to "Peach" on the next
                    // tap.
                    peach.setText("Khoo'kh");
                }else{
                    peach.setText("Peach");
                }
            }
        });

        Button peachspeech = findViewById(R.id.peachspeech);
        peachspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = peach.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The id is spelled "orangee", while the toggle compares against the displayed text
        // "Orange"; only the displayed text decides the switch.
        final TextView orangee =findViewById(R.id.orangee);

        orangee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orangee.getText().toString().equals("Orange")){
                    orangee.setText("Limon");
                }else{
                    orangee.setText("Orange");
                }
            }
        });

        Button orangeespeech = findViewById(R.id.orangeespeech);
        orangeespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other speech buttons: whatever the orange view shows at this
                // moment is what gets spoken.
                String word= orangee.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView pear =findViewById(R.id.pear);

        pear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pear.getText().toString().equals("Pear")){
                    pear.setText("Bo'wiid");
                }else{
                    pear.setText("Pear");
                }
            }
        });

        Button pearspeech = findViewById(R.id.pearspeech);
        pearspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= pear.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The grapes pair is wired like the others; its alternate text "La'nab" includes an
        // apostrophe that is passed to the speech engine unchanged.
        final TextView grapes =findViewById(R.id.grapes);

        grapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (grapes.getText().toString().equals("Grapes")){
                    grapes.setText("La'nab");
                }else{
                    grapes.setText("Grapes");
                }
            }
        });

        Button grapesspeech = findViewById(R.id.grapesspeech);
        grapesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= grapes.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView figs =findViewById(R.id.figs);

        figs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (figs.getText().toString().equals("Figs")){
                    figs.setText("Karmoos");
                }else{
                    figs.setText("Figs");
                }
            }
        });

        Button figsspeech = findViewById(R.id.figsspeech);
        figsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= figs.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView apricots =findViewById(R.id.apricots);

        apricots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (apricots.getText().toString().equals("Apricots")){
                    apricots.setText("Mashmaash");
                }else{
                    apricots.setText("Apricots");
                }
            }
        });

        Button apricotsspeech = findViewById(R.id.apricotsspeech);
        apricotsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= apricots.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The dates view toggles between "Dates" and "Taamar"; as elsewhere, the English text is
        // the one tested, so any other value falls back to it.
        final TextView dates =findViewById(R.id.dates);

        dates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dates.getText().toString().equals("Dates")){
                    dates.setText("Taamar");
                }else{
                    dates.setText("Dates");
                }
            }
        });

        Button datesspeech = findViewById(R.id.datesspeech);
        datesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= dates.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView almond =findViewById(R.id.almond);

        almond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (almond.getText().toString().equals("Almond")){
                    almond.setText("Loz");
                }else{
                    almond.setText("Almond");
                }
            }
        });

        Button almondspeech = findViewById(R.id.almondspeech);
        almondspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= almond.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView pistachio =findViewById(R.id.pistachio);

        pistachio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pistachio.getText().toString().equals("Pistachio")){
                    pistachio.setText("Pistaajj");
                }else{
                    pistachio.setText("Pistachio");
                }
            }
        });

        Button pistachiospeech = findViewById(R.id.pistachiospeech);
        pistachiospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= pistachio.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Mulberry's alternate text is a single short word, "Tot"; the toggle logic does not
        // depend on length.
        final TextView mulberry =findViewById(R.id.mulberry);

        mulberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mulberry.getText().toString().equals("Mulberry")){
                    mulberry.setText("Tot");
                }else{
                    mulberry.setText("Mulberry");
                }
            }
        });

        Button mulberryspeech = findViewById(R.id.mulberryspeech);
        mulberryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word= mulberry.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView cherry =findViewById(R.id.cherry);

        cherry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cherry.getText().toString().equals("Cherry")){
                    // The alternate text "Hab L'mlok" holds both a space and an apostrophe; since
                    // only "Cherry" is tested, this value switches back to "Cherry" on the next
                    // tap.
                    cherry.setText("Hab L'mlok");
                }else{
                    cherry.setText("Cherry");
                }
            }
        });

        Button cherryspeech = findViewById(R.id.cherryspeech);
        cherryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last speech button on the screen; like the others it speaks the cherry view's
                // text as shown when tapped.
                String word= cherry.getText().toString();
                ttsEngine.speak(word, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Ads are initialised with an empty completion callback; the banner and native requests
        // below are sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner view is taken from the layout and loaded with a plain request built with
        // default options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The native ad is requested last; it appears only when the loader's callback runs.
        LoadNativeAds();

    }
    void LoadNativeAds(){
        // White background used for the native template's style; the callback below captures it.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // Builds a loader for native ads using the ad unit id held in the adnat string resource.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Finds the template in the layout when an ad arrives, sets its style and
                        // then gives it the ad to render.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Saved so onDestroy can destroy the native ad when the screen closes.
                        mNativeAd = nativeAd;
                    }
                })
                .build();

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; if no ad is delivered the listener never runs, mNativeAd stays
        // null and the template shows nothing.
        adLoader.loadAd(adRequest);
    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shuts down the engine and destroys the banner, which onCreate always assigned, then the
        // native ad only if one arrived, and only afterwards lets the superclass finish
        // destruction.
        ttsEngine.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
