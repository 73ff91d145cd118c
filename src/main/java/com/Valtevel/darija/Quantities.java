/*
 * Shows a screen of weight, volume and length units. Tapping a unit's view switches it between the
 * bare unit name and a sentence with its Darija name and an example. A paired button speaks the
 * view's current text through one shared text-to-speech engine. The engine is created right after
 * the layout is inflated and gets the UK locale only when its async init succeeds. Nine
 * unit/button pairs follow, then the ad SDK start, a banner request and a native ad request.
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
 * Each unit view keeps its expanded or collapsed state in its own text, compared against the exact
 * label string; no other fields track it.
 */
public class Quantities extends AppCompatActivity {

    /**
     * The single speech engine shared by all nine speak buttons; built in onCreate before the
     * listeners and shut down in onDestroy.
     */
    TextToSpeech quant;
    private AdView mAdView ;
    /**
     * Null until the native loader callback delivers an ad; onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantities);
        // Init reports its status asynchronously; setLanguage runs only when the status is
        // SUCCESS, so a failed init leaves the default language in place.
        quant = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

                if(i == TextToSpeech.SUCCESS){
                    quant.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the listeners can capture it. Even when the Darija word matches the English
        // one, the toggle still works: "Gram" equals the label and expands, while the expanded
        // text starts with a quote mark, fails equals, and collapses back to "Gram".
        final TextView Gram = findViewById(R.id.Gram);
        Gram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Gram.getText().toString().equals("Gram")){
                    Gram.setText("'Gram' is 'Gram' for Example : 'Give Me 200 Gram Of Apple' is 'Atini Miitiin Gram Deyaal Tefaah'");
                }else {
                    Gram.setText("Gram");
                }
            }
        });Button gramSpeech = findViewById(R.id.Gramspeech);
        // gramSpeech is declared on the same line as the closing of the Gram listener above; it is the
        // speech button for the Gram view.
        gramSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reads the current text, which is either the unit name or the full
                // explanation sentence.
                String words = Gram.getText().toString();
                // QUEUE_FLUSH stops any speech in progress and clears the queue before this text
                // is read; null passes no extra engine parameters.
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Same exact-match toggle as Gram, keyed on "Kilogram".
        final TextView Kilogram = findViewById(R.id.Kilogram);
        Kilogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Kilogram.getText().toString().equals("Kilogram")){
                    Kilogram.setText("'Kilogram' is 'Kilo' for Example : 'Give Me Two Kilogram Of Apple' is 'Atini Jouj Kilo Deyaal Tefaah'");
                }else {
                    Kilogram.setText("Kilogram");
                }
            }
        });Button kilogramSpeech = findViewById(R.id.Kilogramspeech);
        // kilogramSpeech is declared on the line that closes the Kilogram listener, so it is
        // already bound to its view here.
        kilogramSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Kilogram.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Quintal = findViewById(R.id.Quintal);
        Quintal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Quintal.getText().toString().equals("Quintal")){
                    Quintal.setText("'Quintal' is 'Qantaar' for Example : 'Give Me Quintal Of Apple' is 'Atini Qantaar Deyaal Tefaah'");
                }else {
                    Quintal.setText("Quintal");
                }
            }
        });Button quintalSpeech = findViewById(R.id.Quintalspeech);
        quintalSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Quintal.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Ton has the same word in both languages, like Gram; the expanded sentence begins with a
        // quote mark, so the equals check fails and the next tap collapses it.
        final TextView Ton = findViewById(R.id.Ton);
        Ton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Ton.getText().toString().equals("Ton")){
                   Ton.setText("'Ton' is 'Ton' for Example : 'Give Me Ton Of Apple' is 'Atini Ton Deyaal Tefaah'");
                }else {
                    Ton.setText("Ton");
                }
            }
        });Button tonSpeech = findViewById(R.id.Tonspeech);
        tonSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ton.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Toggle keyed on the exact text "Pound"; its Darija form is two words, and it is handled
        // the same as the other units.
        final TextView Pound = findViewById(R.id.Pound);
        Pound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Pound.getText().toString().equals("Pound")){
                    Pound.setText("'Pound' is 'Nes Kilo' for Example : 'Give Me Pound Of Apple' is 'Atini Nes Kilo Deyaal Tefaah'");
                }else {
                    Pound.setText("Pound");
                }
            }
        });Button poundSpeech = findViewById(R.id.Poundspeech);
        poundSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Pound.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The same pattern applies to Liter, which is keyed on its exact label.
        final TextView Liter = findViewById(R.id.Liter);
        Liter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Liter.getText().toString().equals("Liter")){
                    Liter.setText("'Liter' is 'Yatro' for Example : 'Give Me Liter Of Milk' is 'Atini Yatro Deyaal Laahliib'");
                }else {
                    Liter.setText("Liter");
                }
            }
        });Button literSpeech = findViewById(R.id.Literspeech);
        literSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Liter.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The three length units that follow toggle independently; each listener reads and writes
        // only its own view.
        final TextView Millimeter = findViewById(R.id.Millimeter);
        Millimeter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Millimeter.getText().toString().equals("Millimeter")){
                    Millimeter.setText("'Millimeter' is 'Mili miitaar' for Example : 'You Need 200 Millimeter Of This' is 'Khasak Miitiin Mili miitaar Deyaal Hada'");
                }else {
                    Millimeter.setText("Millimeter");
                }
            }
        });Button millimeterSpeech = findViewById(R.id.Millimeterspeech);
        millimeterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Millimeter.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Centimeter = findViewById(R.id.Centimeter);
        Centimeter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Centimeter.getText().toString().equals("Centimeter")){
                    Centimeter.setText("'Centimeter' is 'Sonti miitaar' for Example : 'You Need 200 Centimeter Of This' is 'Khasak Miitiin Sonti miitaar Deyaal Hada'");
                }else {
                    Centimeter.setText("Centimeter");
                }
            }
        });Button centimeterSpeech = findViewById(R.id.Centimeterspeech);
        centimeterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Centimeter.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView Meter = findViewById(R.id.Meter);
        Meter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Meter.getText().toString().equals("Meter")){
                    Meter.setText("'Meter' is 'Miitaar' for Example : 'You Need Meter Of This' is 'Khasak Miitaar Deyaal Hada'");
                }else {
                    Meter.setText("Meter");
                }
            }
        });Button meterSpeech = findViewById(R.id.Meterspeech);
        meterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Meter.getText().toString();
                quant.speak(words, TextToSpeech.QUEUE_FLUSH, null);

            }
        });

        // The completion listener is empty, so the banner and native requests below are sent
        // without waiting for the SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_quantities must contain this banner view, since loadAd is called on it with no
        // null check.
        mAdView  = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // The native request goes out after the banner request; its result is applied later in the
        // loader's callback.
        LoadNativeAds();

    }
    void LoadNativeAds()
    {
        // Final so the callback can capture it; every native ad shown here gets this white main
        // background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from the adnat string resource; only a native ad listener is
        // attached, so this loader requests native ads alone.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat)).
                forNativeAd(new NativeAd.OnNativeAdLoadedListener()
                {

                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // This lookup runs inside the callback, after onCreate has inflated the
                        // layout that holds the template.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(ad);
                        // Keeps the delivered ad for onDestroy; if the callback ran again, the
                        // field would point at the most recent ad.
                        mNativeAd = ad;
                    }

                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The engine shuts down first, then the banner is destroyed; the native ad is destroyed
        // only if the callback ever stored one.
        quant.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy is called after this activity has released its own engine and ads.
        super.onDestroy();
    }
}
