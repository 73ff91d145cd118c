/*
 * Builds a question-word screen in which eight English labels (Who, What, How, How Many, How Much,
 * When, Where, Why) each toggle on tap between the word and a sentence giving its Darija form with
 * an example question. Each label has a button that speaks its current text through a single
 * text-to-speech engine, switched to UK English after its asynchronous start-up reports success.
 * When the labels are wired, onCreate initialises the Mobile Ads SDK, loads a banner and calls
 * LoadNativeAds to fill a template view with a native ad. onDestroy releases the engine and both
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

public class questionwords extends  AppCompatActivity{
    /**
     * Shared by the eight speak buttons; its lifetime runs from onCreate to the shutdown call in
     * onDestroy.
     */
    TextToSpeech question;
    private AdView mAdView;
    /**
     * Stays null until the native ad loader delivers an ad, and may stay null for the whole life
     * of the screen.
     */
    private NativeAd mNativeAd;

    /**
     * All view lookups depend on the layout inflated by setContentView, so that call has to
     * precede them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionwords);

        // The listener fires later on its own schedule; until it reports SUCCESS the UK locale is
        // not applied.
        question = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int initstatus){
                if (initstatus == TextToSpeech.SUCCESS){
                    question.setLanguage(Locale.UK);

                }
            }
        });
        // Toggle rule: text equal to "Who" switches to the explanation, and anything else switches
        // back to "Who", so repeated taps alternate between the two strings.
        final TextView Who = findViewById(R.id.Who);
        Who.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Who.getText().toString().equals("Who")){
                    Who.setText("'Who' Is 'Shekun' For Example : 'Who Are You ?' is 'Shekun N-ta ?'");
                } else {
                    Who.setText("Who");
                }
            }
        });
        // Speaks the label's present text with the UK English voice, either the one word or the
        // full explanation; QUEUE_FLUSH replaces any speech already under way instead of queuing
        // behind it.
        Button Whospeech = findViewById(R.id.Whospeech);
        Whospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Who.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView What = findViewById(R.id.What);
        What.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (What.getText().toString().equals("What")){
                    What.setText("'What' Is 'Sheno' For Example : 'What's New ?' is 'Sheno L'jadid ?'");
                } else {
                    What.setText("What");
                }
            }
        });
        Button Whatspeech = findViewById(R.id.Whatspeech);
        Whatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = What.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView How = findViewById(R.id.How);
        How.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (How.getText().toString().equals("How")){
                    How.setText("'How' Is 'Kiifash' For Example : 'How You Did It ?' is 'Kiifash Derty Liha ?'");
                } else {
                    How.setText("How");
                }
            }
        });
        Button Howspeech = findViewById(R.id.Howspeech);
        Howspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = How.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The comparison uses "How Many" with its space and capitals, so the layout's initial text
        // must be exactly that for the first tap to show the explanation rather than just rewrite
        // the same label.
        final TextView Howmany = findViewById(R.id.Howmany);
        Howmany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Howmany.getText().toString().equals("How Many")){
                    Howmany.setText("'How Many' Is 'Shehaal' For Example : 'How Many Eggs ?' is 'Shehaal Men Bida ?'");
                } else {
                    Howmany.setText("How Many");
                }
            }
        });
        Button Howmanyspeech = findViewById(R.id.Howmanyspeech);
        Howmanyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howmany.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // How Much and How Many show the same Darija word, Shehaal, but are separate views with
        // separate toggles and speak buttons, so tapping one leaves the other unchanged.
        final TextView Howmuch = findViewById(R.id.Howmuch);
        Howmuch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Howmuch.getText().toString().equals("How Much")){
                    Howmuch.setText("'How Much' Is 'Shehaal' For Example : 'How Much Rice ?' is 'Shehaal Da Roz ?'");
                } else {
                    Howmuch.setText("How Much");
                }
            }
        });
        Button Howmuchspeech = findViewById(R.id.Howmuchspeech);
        Howmuchspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howmuch.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView When = findViewById(R.id.When);
        When.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (When.getText().toString().equals("When")){
                    When.setText("'When' Is 'Emta' For Example : 'When You Will Back ?' is 'Emta Terjaa ?'");
                } else {
                    When.setText("When");
                }
            }
        });
        Button Whenspeech = findViewById(R.id.Whenspeech);
        Whenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = When.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView Where = findViewById(R.id.Where);
        Where.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Where.getText().toString().equals("Where")){
                    Where.setText("'Where' Is 'Feen' For Example : 'Where Are You ?' is 'Feen N-ta ?'");
                } else {
                    Where.setText("Where");
                }
            }
        });
        Button Wherespeech = findViewById(R.id.Wherespeech);
        Wherespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Where.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView Why = findViewById(R.id.Why);
        Why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Why.getText().toString().equals("Why")){
                    Why.setText("'Why' Is 'Alaash' For Example : 'Why You Cry ?' is 'Alaash Katabki ?'");
                } else {
                    Why.setText("Why");
                }
            }
        });
        Button Whyspeech = findViewById(R.id.Whyspeech);
        Whyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Why.getText().toString();
                question.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Nothing happens on completion; the banner and native requests that follow do not wait
        // for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no builder options is used for the banner.
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }

    /**
     * Builds a loader for the ad unit named by the adnat resource and sends one request; the
     * listener styles the my_template view white and binds the ad only when one is delivered,
     * which may be never.
     */
    void LoadNativeAds(){
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener(){
            @Override
            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                // The white background drawable is created once per call and captured here by the
                // listener.
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                // Stored so onDestroy can destroy the ad that is currently shown.
                mNativeAd = nativeAd;
            }
        });
        AdLoader loader = builder.build();
        loader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        question.shutdown();
        // The banner view is always assigned in onCreate and needs no check, unlike the native ad
        // below, which exists only if a load succeeded.
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
