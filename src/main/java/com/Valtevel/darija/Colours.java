/*
 * Shows a page of colour words, each of which flips between its English name and a Latin-letter
 * spelling of the translated word when tapped, with a button beside each word that reads aloud
 * whichever spelling is showing. Everything is wired up once in onCreate: views are looked up, one
 * shared TextToSpeech engine is created, and thirteen toggle listeners and thirteen speak
 * listeners are attached. onCreate then starts the Mobile Ads SDK, loads a banner, and asks
 * LoadNativeAds for a native ad, which arrives later through a callback. onDestroy releases the
 * speech engine and the ads that onCreate and the callback left in the fields.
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

public class Colours extends AppCompatActivity {


    /**
     * One speech engine shared by every speak button on the page; it is created in onCreate and
     * shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Banner view taken from the layout in onCreate; onDestroy calls destroy on it without a null
     * check, so it must have been set by then.
     */
    private AdView mAdView;
    /**
     * Stays null until a native ad has loaded; onDestroy checks it so a screen closed before any
     * ad arrived is handled.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colours);

        // Declared final so the anonymous click listeners below can capture these views; each
        // listener reads and writes the view's current text.
        final  TextView white=findViewById(R.id.white);
        final  TextView black=findViewById(R.id.black);
        final  TextView red=findViewById(R.id.red);
        final  TextView blue=findViewById(R.id.blue);
        final  TextView green=findViewById(R.id.green);
        final  TextView yellow=findViewById(R.id.yellow);
        final  TextView orange=findViewById(R.id.orange);
        final  TextView brown=findViewById(R.id.brown);
        final  TextView violet=findViewById(R.id.violet);
        final  TextView bright=findViewById(R.id.bright);
        final  TextView dark=findViewById(R.id.dark);
        final  TextView gray=findViewById(R.id.gray);
        final  TextView colours=findViewById(R.id.colours);



        // Each button is paired with the TextView of the same colour; the pairing exists only in
        // the listeners below, not in the layout lookups.
        Button whiteSpeech=findViewById(R.id.whitespeech);
        Button blackSpeech=findViewById(R.id.blackspeech);
        Button redSpeech=findViewById(R.id.redspeech);
        Button blueSpeech=findViewById(R.id.bluespeech);
        Button greenSpeech=findViewById(R.id.greenspeech);
        Button yellowSpeech=findViewById(R.id.yellowspeech);
        Button orangeSpeech=findViewById(R.id.orangespeech);
        Button brownSpeech=findViewById(R.id.brownspeech);
        Button violetSpeech=findViewById(R.id.violetspeech);
        Button brightSpeech=findViewById(R.id.brightspeech);
        Button darkSpeech=findViewById(R.id.darkspeech);
        Button graySpeech=findViewById(R.id.grayspeech);
        Button coloursSpeech=findViewById(R.id.coloursspeech);


        // The application context is passed rather than the activity, and the engine becomes
        // usable only after onInit reports success.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only on successful start-up; on any other status the engine
                // keeps its default language.
                if(status==TextToSpeech.SUCCESS){
                    tts.setLanguage(Locale.UK);

                }
            }
        });
        // Every speak listener follows the same pattern: read the paired view's text at click time
        // and speak it, so after a toggle the translated spelling is read instead of the English
        // name.
        coloursSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=colours.getText().toString();
                // QUEUE_FLUSH drops anything still queued or being spoken, so rapid taps on
                // different buttons speak only the latest word rather than a backlog.
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        graySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=gray.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        darkSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=dark.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        brightSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=bright.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        violetSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=violet.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        brownSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=brown.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        orangeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=orange.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        yellowSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=yellow.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        greenSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=green.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        blueSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=blue.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        redSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=red.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        blackSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=black.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        whiteSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeech=white.getText().toString();
                tts.speak(toSpeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Every toggle listener follows this two-state pattern: an exact, case-sensitive match on
        // the English name switches to the translation, and any other text switches back to
        // English.
        colours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String col = colours.getText().toString();
                // For example, tapping while "Colours" is shown sets "Alwaan"; tapping again finds
                // "Alwaan", which fails the check, so the text returns to "Colours".
                if (col.equals("Colours")) {

                    colours.setText("Alwaan");
                } else {
                    // Because the else branch catches any text that is not the exact English word,
                    // a label whose starting text differs (say in case) becomes the English word
                    // on its first tap.
                    colours.setText("Colours");
                }
            }
        });
        // The English strings compared in these listeners must match the text the layout gives
        // each view exactly, or the first tap only resets the label instead of showing the
        // translation.
        gray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String gr = gray.getText().toString();
                if (gr.equals("Gray")) {

                   gray.setText("Gri");
                } else {
                    gray.setText("Gray");
                }
            }
        });
        dark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dk = dark.getText().toString();
                if (dk.equals("Dark")) {

                    dark.setText("Maghluuq");
                } else {
                    dark.setText("Dark");
                }
            }
        });
        bright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String br = bright.getText().toString();
                if (br.equals("Bright")) {

                    bright.setText("Maftuuh");
                } else {
                    bright.setText("Bright");
                }
            }
        });
        violet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vi = violet.getText().toString();
                if (vi.equals("Violet")) {

                    violet.setText("Mov");
                } else {
                    violet.setText("Violet");
                }
            }
        });
        brown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String br = brown.getText().toString();
                if (br.equals("Brown")) {

                    brown.setText("Qahwi");
                } else {
                    brown.setText("Brown");
                }
            }
        });
        orange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String or = orange.getText().toString();
                if (or.equals("Orange")) {

                    orange.setText("Liimoni");
                } else {
                    orange.setText("Orange");
                }
            }
        });
        yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ye = yellow.getText().toString();
                if (ye.equals("Yellow")) {

                    yellow.setText("Safaarr");
                } else {
                    yellow.setText("Yellow");
                }
            }
        });
        green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String gr = green.getText().toString();
                if (gr.equals("Green")) {

                    green.setText("Khadaar");
                } else {
                    green.setText("Green");
                }
            }
        });
        blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String bl = blue.getText().toString();
                if (bl.equals("Blue")) {

                    blue.setText("Zraaq");
                } else {
                    blue.setText("Blue");
                }
            }
        });
        red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String re = red.getText().toString();
                if (re.equals("Red")) {

                    red.setText("Hamaar");
                } else {
                    red.setText("Red");
                }
            }
        });
        black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String bl = black.getText().toString();
                if (bl.equals("Black")) {

                    black.setText("Kahaal");
                } else {
                    black.setText("Black");
                }
            }
        });
        // The last toggle; the order in which listeners are attached has no effect, since each
        // touches only its own view.
        white.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String wh = white.getText().toString();
                if (wh.equals("White")) {

                    white.setText("Bayaad");
                } else {
                    white.setText("White");
                }
            }
        });





        //Initialize the Mobile Ads SDk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the banner and native requests below are
            // issued straight after initialize without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Used for banner admob
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options is built for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in later, and onDestroy releases it.
        mAdView.loadAd(adRequest);

        // Load native ads
        LoadNativeAds();
    }

    // Used Native ad load function
    void LoadNativeAds()
    {
        // Created once, outside the callback, and captured by it as the background colour for the
        // native template.
        ColorDrawable colorDrawableBG = new ColorDrawable(Color.WHITE);
        // The native ad unit is read from the adnat string resource, and the builder is tied to
        // this activity as its context.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // The style only changes the main background to white; other template
                        // settings stay at their defaults.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawableBG).build();
                        // The template view is looked up only when an ad has arrived, and styles
                        // are applied before the ad is set so it is drawn with them.
                        TemplateView template = findViewById(R.id.my_template);

                        template.setStyles(styles);

                        template.setNativeAd(nativeAd);
                        // The ad is kept in the field so onDestroy can destroy it; if the callback
                        // fires more than once, only the latest ad is kept.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // Starts the request; the listener above runs later and only if an ad is returned.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the speech engine first; the speak listeners are not used again once the
        // activity is being destroyed.
        tts.shutdown();
        mAdView.destroy();
        // The native ad exists only if the load callback has already run.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }
    }
