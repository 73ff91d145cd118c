/*
 * Presents a scripted airport dialogue as a column of tappable lines, each with a companion button
 * that reads it aloud. A tap on a line swaps its text between two fixed strings, choosing the
 * direction by an exact comparison with the first string. The companion button reads the view's
 * current text through the single TextToSpeech field, so whichever wording is visible is what gets
 * spoken. After wiring all fifteen pairs, onCreate starts the Mobile Ads SDK, requests a banner
 * and calls LoadNativeAds, whose callback stores the delivered ad. onDestroy then shuts down the
 * engine and destroys both ads.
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
 * The engine and the ad objects are fields because onCreate creates them, callbacks use them and
 * onDestroy must release the same instances.
 */
public class attheair extends AppCompatActivity {

    /**
     * One engine serves all fifteen speak buttons; it exists from onCreate until shutdown in
     * onDestroy.
     */
    TextToSpeech airbot;
    /**
     * Assigned in onCreate before the banner request and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Null until the loader callback delivers an ad; onDestroy only destroys it when it is set.
     */
    private NativeAd mNativeAd;

    /**
     * Steps run in order: the layout first, so every findViewById below can resolve; then the
     * engine, so each speak listener sees an assigned field; then the fifteen line and button
     * pairs; and last the ad requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attheair);
        // The engine binds asynchronously; until onInit reports success, no locale has been set on
        // it.
        airbot=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // UK English is set only when status is SUCCESS; on failure the call is skipped
                // and no retry is made.
                if(status==TextToSpeech.SUCCESS){
                    airbot.setLanguage(Locale.UK);
                }
            }
        });
        // Declared final so the anonymous listeners can capture it; the same view is toggled and
        // read aloud.
        final TextView whatsyourn=findViewById(R.id.whatsyourn);
        whatsyourn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair changes the label as well as the line, so the test string must carry
                // the first label exactly. Example: with the first string showing, a tap sets the
                // second label and wording; the next tap fails the test, falls to else and
                // restores the first string.
                if(whatsyourn.getText().toString().equals("Hostess : \nWhat's Your Name, Please?")) {
                    whatsyourn.setText("Modiifa : \nSheno Smitak, Afaak?");
                }
                else{
                    whatsyourn.setText("Hostess : \nWhat's Your Name, Please?");
                }
            }
        });
        // Speaks the full current text, label included, so after a toggle the second wording is
        // voiced with the UK locale.
        Button whatsyournspeech=findViewById(R.id.whatsyournspeech);
        whatsyournspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=whatsyourn.getText().toString();
                // QUEUE_FLUSH stops anything still being spoken, so only the most recent button's
                // line plays; null passes no extra parameters.
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView mynajack=findViewById(R.id.mynajack);
        mynajack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the label stays the same and only the line changes; the comparison still
                // covers the whole text, newline included.
                if(mynajack.getText().toString().equals("Jack : \nMy Name Is Jack")) {
                    mynajack.setText("Jack : \nSmiti Jack");
                }
                else{
                    mynajack.setText("Jack : \nMy Name Is Jack");
                }
            }
        });
        Button mynajackspeech=findViewById(R.id.mynajackspeech);
        mynajackspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mynajack.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView yourpaas=findViewById(R.id.yourpaas);
        yourpaas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label changes here as well; if the layout's starting text differs from the
                // test string by even a space, the first tap shows the first string instead of the
                // second.
                if(yourpaas.getText().toString().equals("Hostess : \nYour Passport, Please?")) {
                    yourpaas.setText("Modiifa : \nPaspoor Deyalek, Afaak?");
                }
                else{
                    yourpaas.setText("Hostess : \nYour Passport, Please?");
                }
            }
        });
        Button yourpaasspeech=findViewById(R.id.yourpaasspeech);
        yourpaasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=yourpaas.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same string pair as the heris view further down, but a separate view, so each toggles on
        // its own state.
        final TextView hereisit=findViewById(R.id.hereisit);
        hereisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(hereisit.getText().toString().equals("Jack : \nHere It Is")) {
                    hereisit.setText("Jack : \nHahuwa");
                }
                else{
                    hereisit.setText("Jack : \nHere It Is");
                }
            }
        });
        Button hereisitspeech=findViewById(R.id.hereisitspeech);
        hereisitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=hereisit.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView whatnatioare=findViewById(R.id.whatnatioare);
        whatnatioare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label changes in this pair too; the toggle has only two states, so repeated
                // taps alternate and never show a third text.
                if(whatnatioare.getText().toString().equals("Hostess : \nWhat Nationality Are You?")) {
                    whatnatioare.setText("Modiifa : \nShenaahiiya L Jin'sia Deyalek?");
                }
                else{
                    whatnatioare.setText("Hostess : \nWhat Nationality Are You?");
                }
            }
        });
        Button whatnatioarespeech=findViewById(R.id.whatnatioarespeech);
        whatnatioarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=whatnatioare.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView iamame=findViewById(R.id.iamame);
        iamame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(iamame.getText().toString().equals("Jack : \nI am American")) {
                    iamame.setText("Jack : \nAna Mirikani");
                }
                else{
                    iamame.setText("Jack : \nI am American");
                }
            }
        });
        Button iamamespeech=findViewById(R.id.iamamespeech);
        iamamespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=iamame.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // A toggle listener and its speak button share only the view; the speak button never
        // changes the text, and speaking does not reset a toggle.
        final TextView isthisyour=findViewById(R.id.isthisyour);
        isthisyour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isthisyour.getText().toString().equals("Hostess : \nIs This Your First Visit?")) {
                    isthisyour.setText("Modiifa : \nWash Hadi Ziyara Lawalaa Deyalek?");
                }
                else{
                    isthisyour.setText("Hostess : \nIs This Your First Visit?");
                }
            }
        });
        Button isthisyourspeech=findViewById(R.id.isthisyourspeech);
        isthisyourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=isthisyour.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The label stays unchanged; the test still needs the exact capitalisation and punctuation
        // of the first string.
        final TextView yesitis=findViewById(R.id.yesitis);
        yesitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesitis.getText().toString().equals("Jack : \nYes, It Is")) {
                    yesitis.setText("Jack : \nAh, Hiiya Hadi");
                }
                else{
                    yesitis.setText("Jack : \nYes, It Is");
                }
            }
        });
        Button yesitisspeech=findViewById(R.id.yesitisspeech);
        yesitisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=yesitis.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView whereisyour=findViewById(R.id.whereisyour);
        whereisyour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each label-changing pair keeps the label inside both literals, so renaming a
                // speaker means editing both strings in its listener.
                if(whereisyour.getText().toString().equals("Hostess : \nWhere Is Your Luggage?")) {
                    whereisyour.setText("Modiifa : \nFinahuwa L bagajj Deyalek?");
                }
                else{
                    whereisyour.setText("Hostess : \nWhere Is Your Luggage?");
                }
            }
        });
        Button whereisyourspeech=findViewById(R.id.whereisyourspeech);
        whereisyourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=whereisyour.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Repeats the hereisit strings; toggling one of the two views leaves the other as it was.
        final TextView heris=findViewById(R.id.heris);
        heris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(heris.getText().toString().equals("Jack : \nHere It Is")) {
                    heris.setText("Jack : \nHahuwa");
                }
                else{
                    heris.setText("Jack : \nHere It Is");
                }
            }
        });
        Button herisspeech=findViewById(R.id.herisspeech);
        herisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=heris.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Even short lines compare the full text, label and newline included, so a trimmed or
        // reformatted starting text makes the first tap set the first string.
        final TextView good=findViewById(R.id.good);
        good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(good.getText().toString().equals("Hostess : \nGood")) {
                    good.setText("Modiifa : \nMezyaan");
                }
                else{
                    good.setText("Hostess : \nGood");
                }
            }
        });
        Button goodspeech=findViewById(R.id.goodspeech);
        goodspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=good.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Both strings here keep the same label, unlike the pairs around it.
        final TextView haveyouanything=findViewById(R.id.haveyouanything);
        haveyouanything.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(haveyouanything.getText().toString().equals("Jack : \nHave You Anything To Declare?")) {
                    haveyouanything.setText("Jack : \n'Andak Shi Haja Tegoliha?");
                }
                else{
                    haveyouanything.setText("Jack : \nHave You Anything To Declare?");
                }
            }
        });
        Button haveyouanythingspeech=findViewById(R.id.haveyouanythingspeech);
        haveyouanythingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=haveyouanything.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The label changes here; the test string must match the first literal exactly for the
        // second one to be shown.
        final TextView no=findViewById(R.id.no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(no.getText().toString().equals("Hostess : \nNo")) {
                    no.setText("Modiifa : \nLa");
                }
                else{
                    no.setText("Hostess : \nNo");
                }
            }
        });
        Button nospeech=findViewById(R.id.nospeech);
        nospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=no.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The label is unchanged; only the line after the newline differs between the two states.
        final TextView thanks=findViewById(R.id.thanks);
        thanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(thanks.getText().toString().equals("Jack : \nThank You")) {
                    thanks.setText("Jack : \nShokraan");
                }
                else{
                    thanks.setText("Jack : \nThank You");
                }
            }
        });
        Button thanksspeech=findViewById(R.id.thanksspeech);
        thanksspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=thanks.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Last pair; the ad setup that follows runs after every listener is attached.
        final TextView dontmention=findViewById(R.id.dontmention);
        dontmention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dontmention.getText().toString().equals("Hostess : \nDon't Mention It")) {
                    dontmention.setText("Modiifa : \nLa Shokr a'la Wajib");
                }
                else{
                    dontmention.setText("Hostess : \nDon't Mention It");
                }
            }
        });
        Button dontmentionspeech=findViewById(R.id.dontmentionspeech);
        dontmentionspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=dontmention.getText().toString();
                airbot.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty; the banner and native requests below are sent right away
            // rather than after initialisation completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
//banner Ad
        AdView adView = findViewById(R.id.adView);
        // Stored so onDestroy destroys the same banner that was loaded.
        mAdView = adView;
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//native ad
        LoadNativeAds();
    }
    /**
     * Requests one native ad for the unit id held in the adnat string resource. On delivery, the
     * callback styles the template with a white main background, attaches the ad and keeps it in
     * mNativeAd for onDestroy.
     */
    void LoadNativeAds() {

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        ColorDrawable background = new ColorDrawable(Color.WHITE);
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // Looked up inside the callback, which relies on the layout set in
                        // onCreate.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can destroy the ad shown in the template.
                        mNativeAd = nativeAd;

                    }
                });

        AdLoader adLoader = builder.build();
        // Sends a single request; onCreate calls this method once per creation of the screen.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine; speak buttons must not be used after this.
        airbot.shutdown();
        mAdView.destroy();
        // Skipped when no native ad was delivered before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
