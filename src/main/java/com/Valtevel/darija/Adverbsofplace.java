/*
 * Shows a screen of adverbs of place. Each word is a TextView that switches between the bare
 * English word and a longer explanation with a Darija example, and a button next to it reads aloud
 * whatever that TextView shows at the moment. All ten word/button pairs share one TextToSpeech
 * engine, so what is spoken depends on whether the word is expanded when the button is tapped.
 * After the pairs are set up, onCreate starts the Mobile Ads SDK, requests a banner and starts a
 * native ad load. onDestroy later releases the engine and the ads.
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

public class Adverbsofplace extends AppCompatActivity {
    /**
     * The one speech engine used by every speak button. It is assigned at the start of onCreate
     * and shut down in onDestroy.
     */
    TextToSpeech adverbplace;
    private AdView mAdView;
    /**
     * Kept only so onDestroy can release it. It stays null until onNativeAdLoaded runs, which is
     * why onDestroy checks it first.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverbsofplace);
        // The engine starts asynchronously and reports back through onInit, which can run after
        // all the click listeners below are registered.
        adverbplace = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The language is set only when the engine reports SUCCESS. On any other status it
                // keeps whatever language it defaults to.
                if (i ==TextToSpeech.SUCCESS){
                    // Locale.UK gives British English pronunciation, so the Darija
                    // transliterations inside the explanations are also read with English rules.
                    adverbplace.setLanguage(Locale.UK);
                }
            }
        });
        // Here
        final TextView Here = findViewById(R.id.Here);
        Here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle checks the current text against this exact, case-sensitive literal.
                // If it matches ("Here"), the explanation is shown. Any other text, including the
                // explanation, falls back to "Here". If the starting text ever differs from the
                // literal, the first tap shows the bare word, not the explanation.
                if (Here.getText().toString().equals("Here")) {
                    Here.setText("'Here' is 'Henna' For Example : 'I Am Here' Is  'Ana Henna'");
                } else{
                    Here.setText("Here");
                }

            }

        });
        Button Herespeech = findViewById(R.id.Herespeech);
        Herespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is tapped, so a collapsed word speaks just
                // "Here", while an expanded one speaks the whole example sentence.
                String ToSpeech = Here.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken, so quick taps on different
                // buttons cut each other off instead of queueing. The null argument means no extra
                // speech parameters.
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //There
        final TextView There = findViewById(R.id.There);
        // Same toggle as Here: one literal is compared, and any other text resets to it.
        There.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (There.getText().toString().equals("There")) {
                    There.setText("'There' is 'Temma' For Example : 'Are You There ?' Is  'Wash N-ta Temma ?'");
                } else{
                    There.setText("There");
                }

            }

        });
        Button Therespeech = findViewById(R.id.Therespeech);
        Therespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = There.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Inside
        final TextView Inside = findViewById(R.id.Inside);
        // Same toggle pattern. In the Java source, the escaped quotes in the explanation are
        // ordinary apostrophes.
        Inside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Inside.getText().toString().equals("Inside")) {
                    Inside.setText("'Inside' is 'L\'Daakhal' For Example : 'I Am Inside' Is  'Ana L\'Daakhal'");
                } else{
                    Inside.setText("Inside");
                }

            }

        });
        Button Insidespeech = findViewById(R.id.Insidespeech);
        Insidespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = Inside.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Outside
        final TextView Outside = findViewById(R.id.Outside);
        // Same toggle pattern, with "Outside" as the literal that triggers expansion.
        Outside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Outside.getText().toString().equals("Outside")) {
                    Outside.setText("'Outside' is 'Berra' For Example : 'I Am Outside' Is  'Ana Berra'");
                } else{
                    Outside.setText("Outside");
                }

            }

        });
        Button Outsidespeech = findViewById(R.id.Outsidespeech);
        Outsidespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = Outside.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //infront
        final TextView infrontof = findViewById(R.id.infrontof);
        infrontof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal has spaces and capital letters ("In Front Of"), so the starting text
                // must match it exactly, letter case included, for the first tap to expand.
                if (infrontof.getText().toString().equals("In Front Of")) {
                    infrontof.setText("'In Front Of' is 'Hedda' For Example : 'I Am In Front Of Coffee' Is  'Ana Hedda L'Qahwa'");
                } else{
                    infrontof.setText("In Front Of");
                }

            }

        });
        Button infrontofspeech = findViewById(R.id.infrontofspeech);
        infrontofspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = infrontof.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Behind
        final TextView behind = findViewById(R.id.behind);
        // Same toggle pattern. The explanation below is split across two source lines but joined
        // into one string.
        behind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (behind.getText().toString().equals("Behind")) {
                    behind.setText("'Behind' is 'Mor' For Example : 'I Am Behind School' Is '" +
                            "Ana Mor L'Madrassa'");
                } else{
                    behind.setText("Behind");
                }

            }

        });
        Button behindspeech = findViewById(R.id.behindspeech);
        behindspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = behind.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Below
        final TextView Below = findViewById(R.id.Below);
        // Below's explanation uses the same Darija word as Under's, so the two speak almost
        // identical sentences.
        Below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Below.getText().toString().equals("Below")) {
                    Below.setText("'Below' is 'L\'Tahett'' For Example : 'I Am Below' Is '" +
                            "Ana L'Tahett'");
                } else{
                    Below.setText("Below");
                }

            }

        });
        Button Belowspeech = findViewById(R.id.Belowspeech);
        Belowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = Below.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Under
        final TextView Under = findViewById(R.id.Under);
        // Same toggle pattern as Below, with "Under" as the literal.
        Under.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Under.getText().toString().equals("Under")) {
                    Under.setText("'Under' is 'L\'Tahett'' For Example : 'I Am Under' Is '" +
                            "Ana L'Tahett'");
                } else{
                    Under.setText("Under");
                }

            }

        });
        Button Underspeech = findViewById(R.id.Underspeech);
        Underspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = Under.getText().toString();
                // The closing brace sits on the speak line, but the handler body is the same as
                // the other speak buttons.
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);}
        });
        //Above
        final TextView Above = findViewById(R.id.Above);
        // Same toggle pattern, with "Above" as the literal.
        Above.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Above.getText().toString().equals("Above")) {
                    Above.setText("'Above' is 'L foq'' For Example : 'I Am Above' Is '" +
                            "Ana L foq'");
                } else{
                    Above.setText("Above");
                }

            }

        });
        Button Abovespeech = findViewById(R.id.Abovespeech);
        Abovespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = Above.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);}
        });
        //At
        final TextView At = findViewById(R.id.At);
        // Same toggle pattern. "At" is the shortest literal, so the bare word spoken is just one
        // syllable.
        At.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (At.getText().toString().equals("At")) {
                    At.setText("'At' is 'F' For Example : 'I am At Home' is '" +
                            "Ana F Dar'");
                } else{
                    At.setText("At");
                }

            }

        });
        Button Atspeech = findViewById(R.id.Atspeech);
        Atspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeech = At.getText().toString();
                adverbplace.speak(ToSpeech,TextToSpeech.QUEUE_FLUSH,null);}
        });
        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Only the banner is requested here. The native ad is requested separately in
        // LoadNativeAds.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }
    /**
     * Builds an AdLoader for the ad unit whose ID is the string resource adnat. When an ad
     * arrives, it styles the template view with a white background, gives the ad to the template,
     * and keeps it in mNativeAd for onDestroy.
     */
    void LoadNativeAds(){
        // Declared final so the anonymous listener can capture it. It is built once per call,
        // before the request goes out.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder =new AdLoader.Builder(this,getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles =new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // The template is looked up only when an ad arrives. If no ad loads, the template
                // is never touched.
                TemplateView nativetemplate=findViewById(R.id.my_template);
                nativetemplate.setStyles(styles);
                nativetemplate.setNativeAd(nativeAd);
                // Stored after display so onDestroy can call destroy on the ad that is on screen.
                mNativeAd = nativeAd;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shutting down releases the engine and stops any speech still playing from the last tap.
        // After this, adverbplace must not be used again.
        adverbplace.shutdown();
        mAdView.destroy();
        // mNativeAd is null when the screen closes before any native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }
}
