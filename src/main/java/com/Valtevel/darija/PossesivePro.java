/*
 * Shows a screen of possessive pronouns. Tapping a word's view switches it between the bare
 * English word and a sentence giving the Darija form with an example. A paired button reads the
 * view's current text aloud through one shared text-to-speech engine. The engine is created before
 * any listener is wired, and its UK locale is set only when initialization reports success. After
 * the seven word/button pairs are wired, onCreate starts the ad SDK and requests a banner, then a
 * native ad. onDestroy releases the engine and whichever ads exist.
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
 * Each pronoun view keeps its own state in its text: the label string means collapsed and anything
 * else means expanded, so no separate flags are stored.
 */
public class PossesivePro extends AppCompatActivity {

    /**
     * Single speech engine shared by every speak button on the screen; it is created in onCreate
     * before the listeners and shut down in onDestroy.
     */
    TextToSpeech pos;
    private AdView mAdView ;
    /**
     * Set only by the native ad load callback, so it stays null if no native ad arrives before the
     * screen closes; onDestroy checks for that.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_possesive_pro);

        // Initialization completes asynchronously; the locale is applied only inside this callback
        // and only when the status equals SUCCESS, so a failed start leaves the engine's default
        // language in place.
        pos = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

                if (i == TextToSpeech.SUCCESS){
                    pos.setLanguage(Locale.UK);

                }
            }
        });

        // Final so the anonymous listeners can capture it. Toggle rule: an exact, case-sensitive
        // match on "Mine" expands the view; any other text, including the expanded sentence,
        // collapses it back to "Mine". Example: "Mine", tap, full sentence, tap, "Mine".
        final TextView Mine = findViewById(R.id.Mine);
        Mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Mine.getText().toString().equals("Mine")){
                    Mine.setText("'Mine' Is 'Deyali' For Example : 'This Book Is Mine' is 'Had Ketab Deyali'");
                }else {
                    Mine.setText("Mine");
                }
            }
        });
        Button mineSpeech = findViewById(R.id.Minespeech);
        mineSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This speaks whatever is currently shown: the one-word label, or the whole
                // explanation if the view is expanded.
                String words = Mine.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken or queued, so tapping a second
                // speak button cuts off the first; null passes no extra engine parameters.
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Yours = findViewById(R.id.Yours);
        Yours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as Mine, keyed on the exact text "Yours".
                if (Yours.getText().toString().equals("Yours")){
                    Yours.setText("'Yours' Is 'Deyalek' For Example : 'This Book Is Yours' is 'Had Ketab Deyalek'");
                }else {
                    Yours.setText("Yours");
                }
            }
        });
        Button yoursSpeech = findViewById(R.id.Yoursspeech);
        yoursSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Yours.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView His = findViewById(R.id.His);
        His.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (His.getText().toString().equals("His")){
                    His.setText("'His' Is 'Deyalo' For Example : 'This Book Is His' is 'Had Ketab Deyalo'");
                }else {
                    His.setText("His");
                }
            }
        });
        Button hisSpeech = findViewById(R.id.Hisspeech);
        hisSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = His.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Hers = findViewById(R.id.Hers);
        Hers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Hers.getText().toString().equals("Hers")){
                    Hers.setText("'Hers' Is 'Deyalha' For Example : 'This Book Is Hers' is 'Had Ketab Deyalha'");
                }else {
                    Hers.setText("Hers");
                }
            }
        });
        Button hersSpeech = findViewById(R.id.Hersspeech);
        hersSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Hers.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Ours = findViewById(R.id.Ours);
        Ours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Ours.getText().toString().equals("Ours")){
                    Ours.setText("'Ours' Is 'Deyalna' For Example : 'This Book Is Ours' is 'Had Ketab Deyalna'");
                }else {
                    Ours.setText("Ours");
                }
            }
        });
        Button oursSpeech = findViewById(R.id.Oursspeech);
        oursSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ours.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Yourss shows the same label "Yours" as the earlier Yours view, but the two toggles stay
        // independent: each compares and rewrites only its own text, and expanded they show
        // different Darija forms.
        final TextView Yourss = findViewById(R.id.Yourss);
        Yourss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Yourss.getText().toString().equals("Yours")){
                    Yourss.setText("'Yours' Is 'Deyalekom' For Example : 'This Book Is Yours' is 'Had Ketab Deyalekom'");
                }else {
                    Yourss.setText("Yours");
                }
            }
        });
        Button yourssSpeech = findViewById(R.id.Yourssspeech);
        yourssSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Yourss.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Theirs = findViewById(R.id.Theirs);
        Theirs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Theirs.getText().toString().equals("Theirs")){
                    Theirs.setText("'Theirs' Is 'Deyalehom' For Example : 'This Book Is Theirs' is 'Had Ketab Deyalehom'");
                }else {
                    Theirs.setText("Theirs");
                }
            }
        });
        Button theirsSpeech = findViewById(R.id.Theirssspeech);
        theirsSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Theirs.getText().toString();
                pos.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });



// The completion listener is empty, so nothing waits for initialization; the banner and native
// requests below are issued right away in the same onCreate pass.
MobileAds.initialize(this, new OnInitializationCompleteListener() {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
});

        // The layout must contain this banner view, since loadAd is called on the result without a
        // null check.
        mAdView  = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Called after the banner request; the native ad arrives later through the loader
        // callback.
        LoadNativeAds();
    }
    void LoadNativeAds()
    {
        // Final so the load callback can capture it; every native ad shown here gets this white
        // background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from the adnat string resource, and only a native ad listener is
        // registered on the builder.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat)).
                forNativeAd(new NativeAd.OnNativeAdLoadedListener()
                {

                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up when the callback runs, which is after
                        // setContentView has already inflated the layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(ad);
                        // Kept so onDestroy can release it; if the callback ran again, this would
                        // hold the newest ad.
                        mNativeAd = ad;
                    }

                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The engine is released first, then the banner; the native ad is destroyed only if the
        // callback stored one.
        pos.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy runs last, after this activity's own resources are released.
        super.onDestroy();
    }
}
