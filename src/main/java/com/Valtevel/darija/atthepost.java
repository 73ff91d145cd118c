/*
 * Presents a short post-office dialogue as seven tappable lines, each flipping between English and
 * a Darija transliteration. Each line has a speech button that reads the shown text through a
 * shared UK English text-to-speech engine. onCreate wires the lines and buttons, then requests a
 * banner and a native ad, and onDestroy releases the engine and both ads. Which language a line
 * shows is held only in its own text.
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
 * The only state kept across calls is the three fields below. They are set in onCreate or the
 * native ad callback and released in onDestroy.
 */
public class atthepost extends AppCompatActivity {

    /**
     * Shared by the seven speech buttons; onDestroy shuts it down, after which it must not be
     * used.
     */
    TextToSpeech post;
    private AdView mAdView;
    /**
     * Remains null until the native load callback fires, which is why onDestroy checks it.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atthepost);

        // Initialization finishes asynchronously; the UK locale is applied only if onInit reports
        // SUCCESS, and the buttons can be tapped regardless.
        post = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    post.setLanguage(Locale.UK);
                }

            }
        });
        // Declared final so both anonymous listeners, the toggle and its speech button, can
        // capture the same view.
        final TextView canihav = findViewById(R.id.canihav);
        canihav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Compares against the exact English text, "She : " label and newline included.
                // Anything else, the Darija line among it, sends the else branch back to English,
                // so taps alternate.
                if (canihav.getText().toString().equals("She : \nCan I Have A Stamp ?")){
                    canihav.setText("Hiiya : \nTaqdar Taa'tini Tambar ?");
                }  else {
                    canihav.setText("She : \nCan I Have A Stamp ?");

                }
            }
        });

        Button canihavspeech = findViewById(R.id.canihavspeech);
        canihavspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when the button is tapped, so the spoken text follows the toggle's current
                // language.
                String canihavspeech = canihav.getText().toString();
                // QUEUE_FLUSH interrupts any sentence still playing instead of queueing this one
                // after it.
                post.speak(canihavspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView wheredoyouw = findViewById(R.id.wheredoyouw);
        wheredoyouw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (wheredoyouw.getText().toString().equals("He : \nWhere Do You Want To Send Your Letter ?")){
                    wheredoyouw.setText("Huwa : \nFin Bagha T'sifti Rissala Deyalek ?");
                }  else {
                    wheredoyouw.setText("He : \nWhere Do You Want To Send Your Letter ?");

                }
            }
        });

        Button wheredoyouwspeech = findViewById(R.id.wheredoyouwspeech);
        wheredoyouwspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wheredoyouwspeech = wheredoyouw.getText().toString();
                post.speak(wheredoyouwspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView iwanttose = findViewById(R.id.iwanttose);
        iwanttose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (iwanttose.getText().toString().equals("She : \nI Want To Send It To England")){
                    iwanttose.setText("Hiiya : \nBeghit Nsiftha L Inglatiraa");
                }  else {
                    iwanttose.setText("She : \nI Want To Send It To England");

                }
            }
        });

        Button iwanttosespeech = findViewById(R.id.iwanttosespeech);
        iwanttosespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iwanttosespeech = iwanttose.getText().toString();
                post.speak(iwanttosespeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView howmuchdos = findViewById(R.id.howmuchdos);
        howmuchdos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (howmuchdos.getText().toString().equals("He : \nHow Much Does The Stamp Cost?")){
                    howmuchdos.setText("Huwa : \nShehaal Taman Deyal Tambr Li Beghiti?");
                }  else {
                    howmuchdos.setText("He : \nHow Much Does The Stamp Cost?");

                }
            }
        });

        Button howmuchdosspeech = findViewById(R.id.howmuchdosspeech);
        howmuchdosspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String howmuchdosspeech = howmuchdos.getText().toString();
                post.speak(howmuchdosspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView twndhs = findViewById(R.id.twndhs);
        twndhs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The English form uses the digits 10 while the Darija form spells the amount in
                // words; only the English string is compared, so the swap works in both
                // directions.
                if (twndhs.getText().toString().equals("She : \n10 Dirhams")){
                    twndhs.setText("Hiiya : \n'Ashraa Draahm");
                }  else {
                    twndhs.setText("She : \n10 Dirhams");

                }
            }
        });

        Button twndhsspeech = findViewById(R.id.twndhsspeech);
        twndhsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String twndhsspeech = twndhs.getText().toString();
                post.speak(twndhsspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView hereyouare = findViewById(R.id.hereyouare);
        hereyouare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (hereyouare.getText().toString().equals("He : \nHere You Are")){
                    hereyouare.setText("Huwa : \nTefaadli");
                }  else {
                    hereyouare.setText("He : \nHere You Are");

                }
            }
        });

        Button hereyouarespeech = findViewById(R.id.hereyouarespeech);
        hereyouarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hereyouarespeech = hereyouare.getText().toString();
                post.speak(hereyouarespeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView thanksd = findViewById(R.id.thanksd);
        thanksd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The trailing space belongs to the compared string and is written again by the
                // else branch, so after one tap the text matches exactly and the toggle can reach
                // the Darija line.
                if (thanksd.getText().toString().equals("She : \nThank You Very Much ")){
                    thanksd.setText("Hiiya : \nShokraan Bezaaf ");
                }  else {
                    thanksd.setText("She : \nThank You Very Much ");

                }
            }
        });

        Button thanksdspeech = findViewById(R.id.thanksdspeech);
        thanksdspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thanksdspeech = thanksd.getText().toString();
                post.speak(thanksdspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // An empty completion callback; the ad requests below go out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Runs after setContentView so that its callback can find my_template in this layout.
        LoadNativeAds();
    }
    /**
     * Starts one native request for the ad unit in the adnat resource. onNativeAdLoaded applies a
     * white background style, shows the ad in my_template and keeps it for onDestroy.
     */
    void LoadNativeAds(){
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);

                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release the ad when the screen closes.
                        mNativeAd = nativeAd;
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        post.shutdown();
        mAdView.destroy();
        // Skips the release when no native ad ever loaded before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The super call comes last, after the engine and both ads have been released.
        super.onDestroy();
    }
}
