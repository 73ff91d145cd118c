/*
 * Shows seven English "to be" phrases. Each phrase is a TextView that switches between a short
 * label and a longer explanation with a translated example when tapped. Each TextView has a Button
 * that reads its current text aloud. All seven buttons share one TextToSpeech engine, which is
 * created in onCreate and set to Locale.UK once it reports success. After wiring the views,
 * onCreate initializes the Mobile Ads SDK, loads the banner and calls LoadNativeAds to fill a
 * native template. onDestroy releases the speech engine and both ads.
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

public class tobepre extends AppCompatActivity {
    /**
     * One speech engine serves every speak button on this screen and is shut down in onDestroy.
     */
    TextToSpeech tobep;
    /**
     * Assigned in onCreate after the views are wired; onDestroy calls destroy on it without a null
     * check, so it relies on onCreate having reached that point.
     */
    private AdView mAdView;
    /**
     * Stays null until the native-ad callback delivers an ad, which is why onDestroy checks it
     * before destroying.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tobepre);

        // Built with the application context rather than the activity; the init listener reads the
        // tobep field when it reports its status.
        tobep=new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // i is the init status; on any value other than SUCCESS the setLanguage call is
                // skipped.
                if(i == tobep.SUCCESS)
                {
                    tobep.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous click listeners below can capture it.
        final TextView Iam = findViewById(R.id.Iam);
        Iam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Iam.getText().toString().equals("I am"))
                {
                    Iam.setText("'I am' Is 'Ana' For Example : 'I am Happy' is 'Ana Farhan'");
                } else {
                    Iam.setText("I am");
                }
            }
        });
        final Button Iamspeech =findViewById(R.id.Iamspeech);
        Iamspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads whatever the view currently shows, so the button speaks either the short
                // label or the full explanation depending on the toggle state.
                String toSpeak = Iam.getText().toString();
                // QUEUE_FLUSH drops any speech still playing, so repeated taps restart rather than
                // queue up; the null is the optional parameters bundle.
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Each remaining phrase repeats the same pair: a label/explanation toggle on the TextView
        // and a button that speaks its current text.
        final TextView Youare = findViewById(R.id.Youare);
        Youare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Youare.getText().toString().equals("You Are"))
                {
                    Youare.setText("'You Are' Is 'N-ta' For Example : 'You Are Happy' is 'N-ta Farhan'");
                } else {
                    Youare.setText("You Are");
                }
            }
        });
        final Button Youarespeech =findViewById(R.id.Youarespeech);
        Youarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Youare.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Heis = findViewById(R.id.Heis);
        Heis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Heis.getText().toString().equals("He Is"))
                {
                    Heis.setText("'He Is' Is 'Huwa' For Example : 'He Is Happy' is 'Huwa Farhan'");
                } else {
                    Heis.setText("He Is");
                }
            }
        });
        final Button Heisspeech =findViewById(R.id.Heisspeech);
        Heisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Heis.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Sheis = findViewById(R.id.Sheis);
        Sheis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Sheis.getText().toString().equals("She Is"))
                {
                    Sheis.setText("'She Is' Is 'Hiiya' For Example : 'She Is Happy' is 'Hiiya Farhana'");
                } else {
                    Sheis.setText("She Is");
                }
            }
        });
        final Button Sheisspeech =findViewById(R.id.Sheisspeech);
        Sheisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Sheis.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Weare = findViewById(R.id.Weare);
        Weare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Weare.getText().toString().equals("We Are"))
                {
                    Weare.setText("'We Are' Is 'Henaya' For Example : 'We Are Happy' is 'Henaya Farhanin'");
                } else {
                    Weare.setText("We Are");
                }
            }
        });
        final Button Wearespeech =findViewById(R.id.Wearespeech);
        Wearespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Weare.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // A second view that also shows the label "You Are", here with the plural translation; it
        // compares against the same label string but holds its own text, so toggling one does not
        // change the other.
        final TextView YouareP = findViewById(R.id.YouareP);
        YouareP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(YouareP.getText().toString().equals("You Are"))
                {
                    YouareP.setText("'You Are' Is 'Ntoma' For Example : 'You Are Happy' is 'Ntoma Farhanin'");
                } else {
                    YouareP.setText("You Are");
                }
            }
        });
        final Button YouarePspeech =findViewById(R.id.YouarePspeech);
        YouarePspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = YouareP.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Theyare = findViewById(R.id.Theyare);
        Theyare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Theyare.getText().toString().equals("They Are"))
                {
                    Theyare.setText("'They Are' Is 'Homa' For Example : 'They Are Happy' is 'Homa Farhanin'");
                } else {
                    Theyare.setText("They Are");
                }
            }
        });
        final Button Theyarespeech =findViewById(R.id.Theyarespeech);
        Theyarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Theyare.getText().toString();
                tobep.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //BANNER ADD STARTS HERE
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The initialize call above has an empty completion listener, and the banner is requested
        // right away rather than after initialization completes.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //NATIVE ADD STARTS HERE
        LoadNativeAds();
    }
    //NATIVE BUILDER
    void LoadNativeAds(){
        // White background for the native template; final so the anonymous load listener can
        // capture it.
        final ColorDrawable backgroundColor = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from the adnat string resource, with this activity as the context.
        AdLoader.Builder builder = new AdLoader.Builder(tobepre.this, getString(R.string.adnat));
        AdLoader adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(backgroundColor).build();
                        // The callback arrives after setContentView has run, so my_template is
                        // looked up in this activity's layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release it; a later load would overwrite this
                        // reference.
                        mNativeAd = nativeAd;

                    }
                }).build();
        // The request runs asynchronously, and the template is filled only when onNativeAdLoaded
        // fires with an ad.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate.
        tobep.shutdown();
        mAdView.destroy();
        // Null when no native ad was delivered before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass teardown runs last, after this screen has released its own resources.
        super.onDestroy();
    }
}
