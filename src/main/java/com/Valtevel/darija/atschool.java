/*
 * Builds a screen of tappable dialogue lines, each paired with a button that reads its line aloud.
 * Each TextView swaps between two fixed strings on every tap, picking the direction by comparing
 * its current text with the first string. Its button passes whatever text is showing to the one
 * shared TextToSpeech field, so speech always follows the wording on screen. After wiring all
 * eight pairs, onCreate starts the Mobile Ads SDK, loads a banner and requests a native ad.
 * onDestroy later releases the speech engine and the ads kept in the fields.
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
 * Fields hold what onCreate creates and the callbacks use, so that onDestroy can release the same
 * instances.
 */
public class atschool extends AppCompatActivity {

    /**
     * Shared by every speak button; it is created in onCreate and shut down in onDestroy, so it is
     * only usable between the two.
     */
    TextToSpeech school;
    /**
     * Banner reference, assigned in onCreate before the request is sent.
     */
    private AdView mAdView;
    /**
     * Native ad handed to the loader callback; it stays null if no ad is delivered, which is why
     * onDestroy tests it before destroying.
     */
    private NativeAd mNativeAd;


    /**
     * Order matters here: setContentView must run before any findViewById, and the engine is
     * assigned before the listeners are attached, so no speak click can reach a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atschool);
        // Binding to the engine is asynchronous and reports through onInit; the application
        // context keeps the engine from holding this activity.
        school=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK English locale is applied only on a successful bind; for any other status
                // setLanguage is skipped and the engine keeps its default language.
                if(status==TextToSpeech.SUCCESS){
                    school.setLanguage(Locale.UK);
                }
            }
        });
        // Declared final so the anonymous listeners can read it; the same view both toggles and
        // supplies the spoken text.
        final TextView iamanewst=findViewById(R.id.iamanewst);
        iamanewst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is exact, including the label, the space before the colon and the
                // newline. Example: with the English line showing, one tap sets the second wording
                // and the next tap falls to else and restores the English. Any other starting text
                // goes to else, so the first tap shows the English line.
                if(iamanewst.getText().toString().equals("Tom : \nI am A New Student, My Name Is Tom")) {
                    iamanewst.setText("Tom : \nAna Taalib Jedid, Smiti Tom");
                }
                else{
                    iamanewst.setText("Tom : \nI am A New Student, My Name Is Tom");
                }
            }
        });
        // Reads the text shown at click time, so the label is spoken too, and after a toggle the
        // second wording is read with the UK voice.
        Button iamanewstspeech=findViewById(R.id.iamanewstspeech);
        iamanewstspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=iamanewst.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing, so tapping another button cuts
                // off the previous line instead of queueing it; null passes no extra parameters.
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView howdoyo=findViewById(R.id.howdoyo);
        howdoyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(howdoyo.getText().toString().equals("Jim : \nHow Do You Do ! My Name Is Jim")) {
                    howdoyo.setText("Jim : \nLabas Alik ! Smiti Jim");
                }
                else{
                    howdoyo.setText("Jim : \nHow Do You Do ! My Name Is Jim");
                }
            }
        });
        Button howdoyospeech=findViewById(R.id.howdoyospeech);
        howdoyospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=howdoyo.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView areyoufren=findViewById(R.id.areyoufren);
        areyoufren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(areyoufren.getText().toString().equals("Tom : \nAre You French ?")) {
                    areyoufren.setText("Tom : \nWash N-ta Faransi ?");
                }
                else{
                    areyoufren.setText("Tom : \nAre You French ?");
                }
            }
        });
        Button areyoufrenspeech=findViewById(R.id.areyoufrenspeech);
        areyoufrenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=areyoufren.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView yesiam=findViewById(R.id.yesiam);
        yesiam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesiam.getText().toString().equals("Jim : \nYes, I Am ! Your School Is Very Nice")) {
                    yesiam.setText("Jim : \nAh, Faransi ! Madrastek Mezyana Bezaaf");
                }
                else{
                    yesiam.setText("Jim : \nYes, I Am ! Your School Is Very Nice");
                }
            }
        });
        Button yesiamspeech=findViewById(R.id.yesiamspeech);
        yesiamspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=yesiam.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView yesitslook=findViewById(R.id.yesitslook);
        yesitslook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesitslook.getText().toString().equals("Tom : \nYes, It Is. Look! This Is My Friend Alice")) {
                    yesitslook.setText("Tom : \nAh, Mezyana. Shof! Hadi Sahbti Alice");
                }
                else{
                    yesitslook.setText("Tom : \nYes, It Is. Look! This Is My Friend Alice");
                }
            }
        });
        Button yesitslookspeech=findViewById(R.id.yesitslookspeech);
        yesitslookspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=yesitslook.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Like every pair here, the if test and the else branch share one string; editing only one
        // of them means the test never matches and every tap leaves the English line showing.
        final TextView anexcelo=findViewById(R.id.anexcelo);
        anexcelo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(anexcelo.getText().toString().equals("Jim : \nWow, She Is An Excellent Student")) {
                    anexcelo.setText("Jim : \nWoow, Hiiya Taliba Waa'ra");
                }
                else{
                    anexcelo.setText("Jim : \nWow, She Is An Excellent Student");
                }
            }
        });
        Button anexcelospeech=findViewById(R.id.anexcelospeech);
        anexcelospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=anexcelo.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView neceto=findViewById(R.id.neceto);
        neceto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(neceto.getText().toString().equals("Tom : \nNice To Meet You")) {
                    neceto.setText("Tom : \nMetsharaf B Maa'riftek");
                }
                else{
                    neceto.setText("Tom : \nNice To Meet You");
                }
            }
        });
        Button necetospeech=findViewById(R.id.necetospeech);
        necetospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=neceto.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Last pair, wired the same way as the others.
        final TextView necetoto=findViewById(R.id.necetoto);
        necetoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(necetoto.getText().toString().equals("Jim : \nNice To Meet You, Too")) {
                    necetoto.setText("Jim : \nMetsharaf B Maa'riftek, Ta Ana");
                }
                else{
                    necetoto.setText("Jim : \nNice To Meet You, Too");
                }
            }
        });
        Button necetotospeech=findViewById(R.id.necetotospeech);
        necetotospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=necetoto.getText().toString();
                school.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty; the banner and native requests below are sent at once,
            // without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
//banner Ad
        AdView adView = findViewById(R.id.adView);
        // Kept in a field because onDestroy must destroy this same instance.
        mAdView = adView;
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //native ad
        LoadNativeAds();
    }
    /**
     * Requests one native ad for the unit id in the adnat string resource. When it arrives, the
     * callback styles the template with a white main background, attaches the ad and stores it for
     * release in onDestroy.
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
                        // Looked up when the callback runs, so it depends on the layout set in
                        // onCreate.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        mNativeAd = nativeAd;

                    }
                });

        AdLoader adLoader = builder.build();
        // One request per call; onCreate calls this method once.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        school.shutdown();
        mAdView.destroy();
        // mNativeAd is still null when no ad arrived before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
