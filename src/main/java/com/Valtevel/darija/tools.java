/*
 * Shows a screen of word labels, each paired with a speak button, plus a banner ad and a native
 * ad. onCreate starts a TextToSpeech engine first. It then wires each of the fifteen labels so a
 * tap swaps its text between an English word and a fixed second word, and wires the label's button
 * to speak whatever that label shows at that moment. The label text is the only per-word state,
 * and the speak buttons read it, so speech follows the last toggle. Ads are requested at the end
 * of onCreate and released, with the speech engine, in onDestroy.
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

/**
 * Activity behind the activity_tools layout; apart from the three fields below, all its state
 * lives in the label views themselves.
 */
public class tools extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and held so onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Set only inside the native ad load callback; it stays null if no ad arrives, which is why
     * onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
    /**
     * Shared by the init callback and every speak button; it is assigned before any listener is
     * attached, so a button tap never sees it null.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);


        // The engine starts asynchronously and reports the outcome later through onInit, so the
        // language is chosen there rather than right after construction.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status other than SUCCESS the language is left unset and nothing is shown
                // to the user; the speak buttons still call the engine.
                if(status ==TextToSpeech.SUCCESS){
                    // Locale.UK applies to both forms of every word, so the second word in each
                    // pair is also spoken with the UK English voice.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listeners below can capture it; the label's current text
        // is its only toggle state.
        final TextView tool=findViewById(R.id.tool);
        tool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact, case-sensitive match: "Tools" becomes "Mataryal", and any other text,
                // including "Mataryal", becomes "Tools". So the first tap shows the second word
                // and the next tap restores the English one.
                if(tool.getText().toString().equals("Tools")){
                    tool.setText("Mataryal");
                }else{
                    tool.setText("Tools");
                }
            }
        });
        // The speak button reads its label at tap time instead of storing a word, so it speaks
        // whichever side the label currently shows.
        Button toolSpeech=findViewById(R.id.toolspeech);
        toolSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=tool.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so after rapid taps on
                // several buttons only the latest word is heard; null passes no extra speech
                // parameters.
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same toggle-and-speak pattern as the tool label, with "Saw" and "Manshaar" as the pair.
        final TextView saw=findViewById(R.id.saw);
        saw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(saw.getText().toString().equals("Saw")){
                    saw.setText("Manshaar");
                }else{
                    saw.setText("Saw");
                }
            }
        });
        Button sawSpeech=findViewById(R.id.sawspeech);
        sawSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=saw.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView sword=findViewById(R.id.sword);
        sword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sword.getText().toString().equals("Sword")){
                    sword.setText("Seef");
                }else{
                    sword.setText("Sword");
                }
            }
        });
        Button swordSpeech=findViewById(R.id.swordspeech);
        swordSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=sword.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView pincers=findViewById(R.id.pincers);
        pincers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pincers.getText().toString().equals("Pincers")){
                    pincers.setText("Laqaat");
                }else{
                    pincers.setText("Pincers");
                }
            }
        });
        Button pincersSpeech=findViewById(R.id.pincersspeech);
        pincersSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=pincers.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView hammer=findViewById(R.id.hammer);
        hammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(hammer.getText().toString().equals("Hammer")){
                    hammer.setText("M'terrqaa");
                }else{
                    hammer.setText("Hammer");
                }
            }
        });
        Button hammerSpeech=findViewById(R.id.hammerspeech);
        hammerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=hammer.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Labels are independent: toggling this one leaves every other label on whatever it shows,
        // and each speak button reads only its own label.
        final TextView balance=findViewById(R.id.balance);
        balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(balance.getText().toString().equals("Balance")){
                    balance.setText("Mizaan");
                }else{
                    balance.setText("Balance");
                }
            }
        });
        Button balanceSpeech=findViewById(R.id.balancespeech);
        balanceSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=balance.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView knifeshar=findViewById(R.id.knifeshar);
        knifeshar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pair may contain spaces: only the exact text "Knife Sharpener", with one
                // space and a capital S, takes the first branch; any other text resets the label
                // to that string.
                if(knifeshar.getText().toString().equals("Knife Sharpener")){
                    knifeshar.setText("Maddaya");
                }else{
                    knifeshar.setText("Knife Sharpener");
                }
            }
        });
        Button knifesharSpeech=findViewById(R.id.knifesharspeech);
        knifesharSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=knifeshar.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView axe=findViewById(R.id.axe);
        axe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(axe.getText().toString().equals("Axe")){
                    axe.setText("Faass");
                }else{
                    axe.setText("Axe");
                }
            }
        });
        Button axeSpeech=findViewById(R.id.axespeech);
        axeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=axe.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView padlock=findViewById(R.id.padlock);
        padlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(padlock.getText().toString().equals("Padlock")){
                    // The apostrophe in "Qa'Faal" needs no escaping inside Java double quotes and
                    // is part of the text that is shown and spoken.
                    padlock.setText("Qa'Faal");
                }else{
                    padlock.setText("Padlock");
                }
            }
        });
        Button padlockSpeech=findViewById(R.id.padlockspeech);
        padlockSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=padlock.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView hook=findViewById(R.id.hook);
        hook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(hook.getText().toString().equals("Hook")){
                    hook.setText("Sanarraa");
                }else{
                    hook.setText("Hook");
                }
            }
        });
        Button hookSpeech=findViewById(R.id.hookspeech);
        hookSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=hook.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView shovel=findViewById(R.id.shovel);
        shovel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(shovel.getText().toString().equals("Shovel")){
                    shovel.setText("Baala");
                }else{
                    shovel.setText("Shovel");
                }
            }
        });
        Button shovelSpeech=findViewById(R.id.shovelspeech);
        shovelSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=shovel.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView scythe=findViewById(R.id.scythe);
        scythe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(scythe.getText().toString().equals("Scythe")){
                    scythe.setText("Menjal");
                }else{
                    scythe.setText("Scythe");
                }
            }
        });
        // The variable is named sctheSpeech, but it is bound to R.id.scythespeech and speaks the
        // scythe label.
        Button sctheSpeech=findViewById(R.id.scythespeech);
        sctheSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=scythe.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView brush=findViewById(R.id.brush);
        brush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(brush.getText().toString().equals("Brush")){
                    brush.setText("Shiitta");
                }else{
                    brush.setText("Brush");
                }
            }
        });
        Button brushSpeech=findViewById(R.id.brushspeech);
        brushSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=brush.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView dagger=findViewById(R.id.dagger);
        dagger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dagger.getText().toString().equals("Dagger")){
                    dagger.setText("Khanjaarr");
                }else{
                    dagger.setText("Dagger");
                }
            }
        });
        Button daggerSpeech=findViewById(R.id.daggerspeech);
        daggerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=dagger.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Last word pair on this screen; the ad setup follows once all fifteen labels and buttons
        // are wired.
        final TextView screwdriver=findViewById(R.id.screwdriver);
        screwdriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(screwdriver.getText().toString().equals("Screwdriver")){
                    screwdriver.setText("Tornofiiss");
                }else{
                    screwdriver.setText("Screwdriver");
                }
            }
        });
        Button screwdriverSpeech=findViewById(R.id.screwdriverspeech);
        screwdriverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=screwdriver.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The completion callback is empty, and the ad requests below are issued straight away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default AdRequest built with no extra settings; the banner loads it immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The native ad is requested separately, and its view is filled only from the load
        // callback inside this method.
        LoadNativeAds();
    }
    /**
     * Requests one native ad using the ad unit id from the adnat string resource and, once it
     * arrives, shows it in the my_template view on a white background.
     */
    void LoadNativeAds(){
        //Native Ad
        AdLoader.Builder builder =new AdLoader.Builder(tools.this,getString(R.string.adnat));
        // Created once outside the callback and captured by it, so every loaded ad uses this same
        // white drawable as its template background.
        ColorDrawable drawable =new ColorDrawable(Color.WHITE);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The style is built when the ad arrives and set on the template before the ad
                // itself is attached.
                NativeTemplateStyle style=new NativeTemplateStyle.Builder().withMainBackgroundColor(drawable).build();
                TemplateView templateView=findViewById(R.id.my_template);
                templateView.setStyles(style);
                templateView.setNativeAd(nativeAd);
                // Kept so onDestroy can release this ad; until this line runs the field stays
                // null.
                mNativeAd = nativeAd;
            }
        }).build().loadAd(new AdRequest.Builder().build());
        //end Native Ad
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        mAdView.destroy();
        // Covers the case where the screen closes before any native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Superclass teardown runs last, after this activity's own engine and ads are released.
        super.onDestroy();
    }
}
