/*
 * Shows a list of vegetable names that the user can flip between an English word and a Darija
 * spelling, and can have read aloud. onCreate inflates the layout and starts one shared
 * TextToSpeech engine. It then wires eighteen label-and-button pairs: tapping a label swaps its
 * text, and tapping its button speaks whatever text the label shows at that moment. After the
 * pairs, it starts the Mobile Ads SDK, requests a banner, and asks for one native ad, which
 * arrives later through a callback. onDestroy releases the speech engine, the banner, and the
 * native ad if one was delivered.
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

public class vegetables extends AppCompatActivity {
    /**
     * Created in onCreate and read by every speech button's listener, so all labels share one
     * engine; shut down in onDestroy. It is a field rather than a local so the init listener below
     * can reach the same object.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner view looked up near the end of onCreate; onDestroy calls destroy on it directly, so
     * it must be assigned by then.
     */
    private AdView mAdView;
    /**
     * Stays null until onNativeAdLoaded runs. That may never happen if the screen closes first or
     * the request fails, which is why onDestroy checks it.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this inflated layout
        // and would find nothing before it.
        setContentView(R.layout.activity_vegetables);
        // The engine starts asynchronously: the constructor returns at once and the outcome
        // arrives later through onInit. Speech requests made before then go to an engine that is
        // not ready yet.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only when startup succeeded; on any other status, nothing
                // further is done here.
                if (status == TextToSpeech.SUCCESS) {
                    // UK English is the one locale used for every phrase, so the Darija spellings
                    // are read aloud with that voice too.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // Declared final so the anonymous listeners can capture it. Every label uses the same
        // toggle: an exact, case-sensitive match on the English word switches to the Darija word,
        // and any other text switches back to English. Tracing it: "Vegetables" becomes "Khedraa",
        // and a second tap brings back "Vegetables".
        final TextView vvegetables=findViewById(R.id.vvegetables);
        vvegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence, so toString is needed before comparing it with a
                // String literal.
                if(vvegetables.getText().toString().equals("Vegetables")){
                    vvegetables.setText("Khedraa");
                }
                else{
                    vvegetables.setText("Vegetables");
                }
            }
        });
        // No text is stored on the button. The speech listener reads the label when clicked, so it
        // speaks the English or the Darija form depending on which is shown.
        Button vvegetablesspeech=findViewById(R.id.vvegetablesspeech);
        vvegetablesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=vvegetables.getText().toString();
                // QUEUE_FLUSH drops whatever is still playing or queued, so quick repeated taps
                // restart speech instead of stacking up. The null argument passes no extra
                // parameters.
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The two English literals in each toggle, in the check and in the else branch, must be
        // the same string. If the else branch wrote "quince" while the check tested "Quince", the
        // first tap would set "quince", every later tap would fail the match, and the label would
        // never show the Darija word again.
        final TextView quince=findViewById(R.id.quince);
        quince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(quince.getText().toString().equals("Quince")){
                    quince.setText("S'ferjal");
                }
                else{
                    quince.setText("Quince");
                }
            }
        });
        Button quincespeech=findViewById(R.id.quincespeech);
        quincespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=quince.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same toggle pattern as above; only the English and Darija strings differ from one item
        // to the next.
        final TextView tomatoes=findViewById(R.id.tomatoes);
        tomatoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tomatoes.getText().toString().equals("Tomatoes")){
                    tomatoes.setText("Matesha");
                }
                else{
                    tomatoes.setText("Tomatoes");
                }
            }
        });
        Button tomatoesspeech=findViewById(R.id.tomatoesspeech);
        tomatoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=tomatoes.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Each label and its button are separate views with their own ids. A new item needs both
        // ids in the layout, or findViewById returns null and setOnClickListener throws.
        final TextView onion=findViewById(R.id.onion);
        onion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onion.getText().toString().equals("Onion")){
                    onion.setText("Basla");
                }
                else{
                    onion.setText("Onion");
                }
            }
        });
        Button onionspeech=findViewById(R.id.onionspeech);
        onionspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=onion.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The order of the item blocks does not matter: each one only touches its own two views
        // and the shared speech engine.
        final TextView potatoes=findViewById(R.id.potatoes);
        potatoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(potatoes.getText().toString().equals("Potatoes")){
                    potatoes.setText("Batata");
                }
                else{
                    potatoes.setText("Potatoes");
                }
            }
        });
        Button potatoesspeech=findViewById(R.id.potatoesspeech);
        potatoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=potatoes.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView garlic=findViewById(R.id.garlic);
        garlic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(garlic.getText().toString().equals("Garlic")){
                    garlic.setText("Toma");
                }
                else {
                    garlic.setText("Garlic");
                }
            }
        });
        Button garlicspeech=findViewById(R.id.garlicspeech);
        garlicspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=garlic.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The Darija spelling is plain text, so it must differ from the English word. If the two
        // were equal, each tap would always take the first branch and the label would never
        // change.
        final TextView carrot=findViewById(R.id.carrot);
        carrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(carrot.getText().toString().equals("Carrot")){
                    carrot.setText("Khiizo");
                }
                else{
                    carrot.setText("Carrot");
                }
            }
        });
        Button carrotspeech=findViewById(R.id.carrotspeech);
        carrotspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=carrot.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView lettuce=findViewById(R.id.lettuce);
        lettuce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lettuce.getText().toString().equals("Lettuce")){
                    lettuce.setText("Khass");
                }
                else{
                    lettuce.setText("Lettuce");
                }
            }
        });
        Button lettucespeech=findViewById(R.id.lettucespeech);
        lettucespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=lettuce.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Mint follows the same pattern; its Darija text includes spaces and apostrophes, which
        // Java keeps exactly as written.
        final TextView mint=findViewById(R.id.mint);
        mint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mint.getText().toString().equals("Mint")){
                    // This literal is both shown in the label and passed to speech unchanged, so
                    // the speech engine reads it as written, punctuation included.
                    mint.setText("Naa' naaa'");
                }
                else{
                    mint.setText("Mint");
                }
            }
        });
        Button mintspeech=findViewById(R.id.mintspeech);
        mintspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=mint.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView beans=findViewById(R.id.beans);
        beans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(beans.getText().toString().equals("Beans")){
                    beans.setText("Fool");
                }
                else {
                    beans.setText("Beans");
                }
            }
        });
        Button beansspeech=findViewById(R.id.beansspeech);
        beansspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=beans.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView peas=findViewById(R.id.peas);
        peas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(peas.getText().toString().equals("Peas")){
                    peas.setText("Jelbana");
                }
                else{
                    peas.setText("Peas");
                }
            }
        });
        Button peasspeech=findViewById(R.id.peasspeech);
        peasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=peas.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Radish, like every item, flips only on a tap of the label itself; tapping its speech
        // button never changes the text.
        final TextView radish=findViewById(R.id.radish);
        radish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(radish.getText().toString().equals("Radish")){
                    radish.setText("Fajal");
                }
                else{
                    radish.setText("Radish");
                }
            }
        });
        Button radishspeech=findViewById(R.id.radishspeech);
        radishspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=radish.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView cucumber=findViewById(R.id.cucumber);
        cucumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(cucumber.getText().toString().equals("Cucumber")){
                    cucumber.setText("Khiyaar");
                }
                else{
                    cucumber.setText("Cucumber");
                }
            }
        });
        Button cucumberspeech=findViewById(R.id.cucumberspeech);
        cucumberspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=cucumber.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The Darija literal for pumpkin contains an apostrophe. A double-quoted Java string needs
        // no escaping for it.
        final TextView pumpkin=findViewById(R.id.pumpkin);
        pumpkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pumpkin.getText().toString().equals("Pumpkin")){
                    pumpkin.setText("Gr'aa");
                }
                else{
                    pumpkin.setText("Pumpkin");
                }
            }
        });
        Button pumpkinspeech=findViewById(R.id.pumpkinspeech);
        pumpkinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=pumpkin.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView mallow=findViewById(R.id.mallow);
        mallow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mallow.getText().toString().equals("Mallow")){
                    mallow.setText("Baqoolaa");
                }
                else{
                    mallow.setText("Mallow");
                }
            }
        });
        Button mallowspeech=findViewById(R.id.mallowspeech);
        mallowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=mallow.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Olive follows the same two-state cycle: "Olive" becomes "Zitoun", and "Zitoun" fails the
        // match, so the next tap restores "Olive".
        final TextView olive=findViewById(R.id.olive);
        olive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(olive.getText().toString().equals("Olive")){
                    olive.setText("Zitoun");
                }
                else{
                    olive.setText("Olive");
                }
            }
        });
        Button olivespeech=findViewById(R.id.olivespeech);
        olivespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=olive.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // This is the one English label with two words. The match includes the single space and
        // both capital letters, so text showing "Harricot beans" would not match and would switch
        // to "Harricot Beans" instead.
        final TextView harricotbeans=findViewById(R.id.harricotbeans);
        harricotbeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(harricotbeans.getText().toString().equals("Harricot Beans")){
                    harricotbeans.setText("Loobya");
                }
                else{
                    harricotbeans.setText("Harricot Beans");
                }
            }
        });
        Button harricotbeansspeech=findViewById(R.id.harricotbeansspeech);
        harricotbeansspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=harricotbeans.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Last item block; the ad setup below runs only after all eighteen pairs are wired.
        final TextView pepper=findViewById(R.id.pepper);
        pepper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pepper.getText().toString().equals("Pepper")){
                    pepper.setText("Felflaa");
                }
                else{
                    pepper.setText("Pepper");
                }
            }
        });
        Button pepperspeech=findViewById(R.id.pepperspeech);
        pepperspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=pepper.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on it. The banner and native
            // requests below are sent straight after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets the ad view defined in layout/activity_vegetables.xml.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // Start loading the ad for the banner ad in the app.
        mAdView.loadAd(adRequest);
        // Requested after the banner; the two ad loads run independently, and either can finish
        // first.
        LoadNativeAds();
    }
    /**
     * Builds a loader for one native ad, using the ad unit id in the adnat string resource, and
     * sends one request. When an ad arrives, the callback styles the template with a white
     * background, shows the ad in it, and keeps a reference so onDestroy can release it. Each call
     * starts its own request; onCreate calls it once.
     */
    void LoadNativeAds(){
        // Built once, before the request, and captured by the callback, which reuses it when the
        // ad arrives.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The style is built only when an ad is actually delivered. Until then,
                        // the template in the layout keeps whatever state the layout gives it.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up when the callback runs, so the layout must
                        // contain my_template or setStyles will throw.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Storing the ad here is the only way onDestroy learns of it; the field
                        // stays null until this line runs.
                        mNativeAd = nativeAd;
                    }
                }).build();
        // The request is asynchronous, and only a successful load is handled. On a failure, no
        // listener is registered, so the template is left unchanged and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine that all speech listeners share. The activity is finishing, so no
        // further clicks should reach speak after this.
        textToSpeech.shutdown();
        // The banner was assigned unconditionally in onCreate, so no null check is needed here.
        mAdView.destroy();
        // Guards the case where the native ad never arrived before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called last, after this class has released its own speech engine and ads.
        super.onDestroy();
    }
}
