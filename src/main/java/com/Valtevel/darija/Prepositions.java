/*
 * Shows a screen of English prepositions. Tapping a word's view switches it between the bare word
 * and a sentence with its Darija form and an example. A paired button speaks whatever that view
 * currently shows, using one text-to-speech engine held in a field. The engine is built first and
 * gets the UK locale only when its asynchronous init succeeds. Nine word/button pairs are then
 * wired the same way, followed by the ad SDK start, a banner request and a native ad request.
 * onDestroy shuts the engine down and destroys the banner and any native ad that loaded.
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
 * State lives entirely in view text: a view showing exactly its label is collapsed, and a view
 * showing anything else is expanded.
 */
public class Prepositions extends AppCompatActivity {

    /**
     * The speech engine every speak button uses; it must be created before any button is tapped,
     * which onCreate ensures by building it before wiring listeners.
     */
    TextToSpeech prepo;
    private AdView mAdView ;
    /**
     * Null until the native loader callback fires, and it stays null if that never happens;
     * onDestroy guards for that case.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepositions);

        // The application context is passed to the engine. The callback's int is the init status,
        // and only SUCCESS leads to setLanguage; any other status leaves the engine's default
        // language untouched.
        prepo = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

                if(i == TextToSpeech.SUCCESS){
                    prepo.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the listeners can capture it. The check is an exact, case-sensitive string
        // match: "Before" expands to the sentence, and the sentence (or any other text) collapses
        // back to "Before". If the layout's starting text differs from "Before", the first tap
        // only sets the label.
        final TextView Before = findViewById(R.id.Before);
        Before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Before.getText().toString().equals("Before")){
                    Before.setText("'Before' is 'Qabaal' For Example : 'Your School Before Everything' is 'Medrastek Qabaal Kolshi'");
                }else {
                    Before.setText("Before");
                }
            }
        });
        Button beforeSpeech = findViewById(R.id.Beforespeech);
        beforeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button reads the label alone or the whole explanation, depending on the
                // toggle state of the view.
                String words = Before.getText().toString();
                // QUEUE_FLUSH discards current and queued speech, so only the latest tapped button
                // is heard; null supplies no extra engine parameters.
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Same toggle pattern as Before, keyed on the exact text "After".
        final TextView After = findViewById(R.id.After);
        After.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (After.getText().toString().equals("After")){
                    After.setText("'After' is 'Ba'd' For Example : 'After School You Can Play' is 'Ba'd Medrasa Taqdar Tal'ab'");
                }else {
                    After.setText("After");
                }
            }
        });
        Button afterSpeech = findViewById(R.id.Afterspeech);
        afterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = After.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The label "In" is also a substring of other labels, but equals compares whole strings,
        // so only this view's exact text "In" expands it.
        final TextView In = findViewById(R.id.In);
        In.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (In.getText().toString().equals("In")){
                    In.setText("'In' is 'F' For Example : 'I am In Home' is 'Ana F Dar'");
                }else {
                    In.setText("In");
                }
            }
        });
        Button inSpeech = findViewById(R.id.Inspeech);
        inSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = In.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The expanded sentence for On begins its quoted example with a space; that text is only
        // shown and spoken, never compared, so the toggle still works.
        final TextView On = findViewById(R.id.On);
        On.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (On.getText().toString().equals("On")){
                    On.setText("'On' is 'A'la' For Example : ' Remote On Table' is 'Tilicomond A'la Tablaa'");
                }else {
                    On.setText("On");
                }
            }
        });
        Button onSpeech = findViewById(R.id.Onspeech);
        onSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = On.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // From and To expand to the same example sentence but toggle independently, because each
        // listener reads and writes only its own view.
        final TextView From = findViewById(R.id.From);
        From.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (From.getText().toString().equals("From")){
                    From.setText("'From' is 'Men' For Example : 'From 6 To 10' is 'Men Sta L Ashra'");
                }else {
                    From.setText("From");
                }
            }
        });
        Button fromSpeech = findViewById(R.id.Fromspeech);
        fromSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = From.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Toggle keyed on the exact text "To"; tapping From does not change this view.
        final TextView To = findViewById(R.id.To);
        To.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (To.getText().toString().equals("To")){
                    To.setText("'To' is 'L' For Example : 'From 6 To 10' is 'Men Sta L Ashra'");
                }else {
                    To.setText("To");
                }
            }
        });
        Button toSpeech = findViewById(R.id.Tospeech);
        toSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = To.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView With = findViewById(R.id.With);
        With.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (With.getText().toString().equals("With")){
                    With.setText("'With' is 'M'a' For Example : 'I am With My Friend' is 'Ana M'a Sahbi'");
                }else {
                    With.setText("With");
                }
            }
        });
        Button withSpeech = findViewById(R.id.Withspeech);
        withSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = With.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Without = findViewById(R.id.Without);
        Without.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Without.getText().toString().equals("Without")){
                    Without.setText("'Without' is 'Bla' For Example : 'Coffe Without Sugar' is 'Qahwa Bla Sakar'");
                }else {
                    Without.setText("Without");
                }
            }
        });
        Button withoutSpeech = findViewById(R.id.Withoutspeech);
        withoutSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Without.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Last of the nine word/button pairs; its expanded Darija form has two words, and it
        // toggles exactly like the rest.
        final TextView For = findViewById(R.id.For);
        For.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (For.getText().toString().equals("For")){
                    For.setText("'For' is 'A'la Wed' For Example : 'I Work For My Self' is 'Kankhdam A'la Wed Rassi'");
                }else {
                    For.setText("For");
                }
            }
        });
        Button forSpeech = findViewById(R.id.Forspeech);
        forSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = For.getText().toString();
                prepo.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

// Starts the ad SDK with a listener that does nothing, so the ad requests below are not held back
// until initialization finishes.
MobileAds.initialize(this, new OnInitializationCompleteListener() {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
});

        // The banner view must exist in activity_prepositions, since loadAd is called on it
        // without a null check.
        mAdView  = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // The native ad request goes out after the banner request; its result is handled
        // asynchronously in LoadNativeAds' callback.
        LoadNativeAds();
    }
    void LoadNativeAds()
    {
        // A single white background, captured by the callback and applied to every native ad this
        // loader delivers.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id is read from the adnat string resource; the builder registers only a
        // native ad listener.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat)).
                forNativeAd(new NativeAd.OnNativeAdLoadedListener()
                {

                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template lookup runs when the ad arrives, by which point onCreate
                        // has already inflated the layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(ad);
                        // Stored so onDestroy can destroy the ad; a later callback would replace
                        // this reference with the newer ad.
                        mNativeAd = ad;
                    }

                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the speech engine before the ads; after this call, the engine is not usable for
        // speech.
        prepo.shutdown();
        mAdView.destroy();
        // Skips native cleanup when no native ad was ever delivered.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The base class teardown runs last, after this activity's own resources are released.
        super.onDestroy();
    }
}
