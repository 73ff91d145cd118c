/*
 * Shows seven English "will have" phrases. Each phrase is a TextView that switches on tap between
 * a short label and an explanation. The explanation gives two translated forms, chosen by the
 * grammatical gender of the thing owned, with a car and a truck as examples. Each TextView has a
 * Button that speaks its current text through a single shared TextToSpeech engine. The engine is
 * set to Locale.UK after a successful init. onCreate then initializes the Mobile Ads SDK, requests
 * the banner and starts loading a native ad into a template view. onDestroy shuts down the engine
 * and destroys both ads.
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

public class tohavefutur extends AppCompatActivity {
    /**
     * The shared speech engine for all seven speak buttons; it is created in onCreate and shut
     * down in onDestroy.
     */
    TextToSpeech Tohaveinfut;
    //templet add
    private AdView mAdView;
    /**
     * Set only by the native-ad load callback, so it can still be null when the screen is
     * destroyed.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tohavefutur);

        // The application context keeps the engine independent of this activity instance; the
        // listener reports its status through onInit.
        Tohaveinfut=new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The status is compared with the SUCCESS constant; on any other status the locale
                // is left unset.
                if(i == Tohaveinfut.SUCCESS)
                {
                    Tohaveinfut.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the click listeners below can capture it and read or replace its text.
        final TextView Iwillhave = findViewById(R.id.Iwillhave);
        Iwillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching is exact and case-sensitive against "I Will Have". A match shows the
                // explanation; any other text, such as the explanation, resets to the label, so
                // taps alternate between the two.
                if(Iwillhave.getText().toString().equals("I Will Have"))
                {
                    // The explanation pairs a masculine form and a feminine form and shows each
                    // with an example: car uses the feminine form and truck the masculine.
                    Iwillhave.setText("'I Will Have' Is 'Ghadi Yekun Andi' For Masculine Things And 'Ghadi Tekun Andi' For Feminine Things, Example : 'I Will Have A Car' is 'Ghadi Tekun Andi Tonobiil' And  'I Will Have A Truck' is 'Ghadi Yekun Andi Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Iwillhave.setText("I Will Have");
                }
            }
        });
        final Button Iwillhavespeech =findViewById(R.id.Iwillhavespeech);
        Iwillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks the text currently shown, so after one tap on the TextView the button
                // reads the whole explanation instead of the three-word label.
                String toSpeak = Iwillhave.getText().toString();
                // QUEUE_FLUSH interrupts any phrase still being spoken, so only the latest tap is
                // heard; no parameters bundle is passed.
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The same toggle and speak pattern repeats for each pronoun, with only the label, the
        // explanation and the view ids changing.
        final TextView Youwillhave = findViewById(R.id.Youwillhave);
        Youwillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Youwillhave.getText().toString().equals("You Will Have"))
                {
                    Youwillhave.setText("'You Will Have' Is 'Ghadi Yekun Andek' For Masculine Things And 'Ghadi Tekun Andek' For Feminine Things, Example : 'You Will Have A Car' is 'Ghadi Tekun Andek Tonobiil' And  'You Will Have A Truck' is 'Ghadi Yekun Andek Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Youwillhave.setText("You Will Have");
                }
            }
        });
        final Button Youwillhavespeech =findViewById(R.id.Youwillhavespeech);
        Youwillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Youwillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Hewillhave = findViewById(R.id.Hewillhave);
        Hewillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Hewillhave.getText().toString().equals("He Will Have"))
                {
                    Hewillhave.setText("'He Will Have' Is 'Ghadi Yekun Ando' For Masculine Things And 'Ghadi Tekun Ando' For Feminine Things, Example : 'He Will Have A Car' is 'Ghadi Tekun Ando Tonobiil' And  'He Will Have A Truck' is 'Ghadi Yekun Ando Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Hewillhave.setText("He Will Have");
                }
            }
        });
        final Button Hewillhavespeech =findViewById(R.id.Hewillhavespeech);
        Hewillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Hewillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Shewillhave = findViewById(R.id.Shewillhave);
        Shewillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Shewillhave.getText().toString().equals("She Will Have"))
                {
                    Shewillhave.setText("'She Will Have' Is 'Ghadi Yekun Andha' For Masculine Things And 'Ghadi Tekun Andha' For Feminine Things, Example : 'She Will Have A Car' is 'Ghadi Tekun Andha Tonobiil' And  'She Will Have A Truck' is 'Ghadi Yekun Andha Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Shewillhave.setText("She Will Have");
                }
            }
        });
        final Button Shewillhavespeech =findViewById(R.id.Shewillhavespeech);
        Shewillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Shewillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Wewillhave = findViewById(R.id.Wewillhave);
        Wewillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Wewillhave.getText().toString().equals("We Will Have"))
                {
                    Wewillhave.setText("'We Will Have' Is 'Ghadi Yekun Andna' For Masculine Things And 'Ghadi Tekun Andna' For Feminine Things, Example : 'We Will Have A Car' is 'Ghadi Tekun Andna Tonobiil' And  'We Will Have A Truck' is 'Ghadi Yekun Andna Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Wewillhave.setText("We Will Have");
                }
            }
        });
        final Button Wewillhavespeech =findViewById(R.id.Wewillhavespeech);
        Wewillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Wewillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // A separate view whose id differs from Youwillhave only by the lowercase first letter. It
        // uses the same "You Will Have" label but the plural translation, and each view keeps its
        // own text, so their toggles are independent.
        final TextView youwillhave = findViewById(R.id.youwillhave);
        youwillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because it compares against the same label as Youwillhave, both views start and
                // reset to identical text and differ only in their explanation.
                if(youwillhave.getText().toString().equals("You Will Have"))
                {
                    youwillhave.setText("'You Will Have' Is 'Ghadi Yekun Andkom' For Masculine Things And 'Ghadi Tekun Andkom' For Feminine Things, Example : 'You Will Have A Car' is 'Ghadi Tekun Andkom Tonobiil' And  'You Will Have A Truck' is 'Ghadi Yekun Andkom Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    youwillhave.setText("You Will Have");
                }
            }
        });
        // This button reads the plural view youwillhave, not Youwillhave, so each speak button
        // matches its own TextView.
        final Button youwillhavespeech =findViewById(R.id.youwillhavespeech);
        youwillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = youwillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView Theywillhave = findViewById(R.id.Theywillhave);
        Theywillhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Theywillhave.getText().toString().equals("They Will Have"))
                {
                    Theywillhave.setText("'They Will Have' Is 'Ghadi Yekun Andhom' For Masculine Things And 'Ghadi Tekun Andhom' For Feminine Things, Example : 'They Will Have A Car' is 'Ghadi Tekun Andhom Tonobiil' And  'They Will Have A Truck' is 'Ghadi Yekun Andhom Kamiyo' (Car is Feminine And Truck is Masculine)");
                } else {
                    Theywillhave.setText("They Will Have");
                }
            }
        });
        final Button Theywillhavespeech =findViewById(R.id.Theywillhavespeech);
        Theywillhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Theywillhave.getText().toString();
                Tohaveinfut.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //templet add
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The initialize call above has an empty completion listener, and the banner is requested
        // straight after it without waiting for completion.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options.
        mAdView.loadAd(adRequest);
        //end
        // templet ad
        LoadNativeAds();
    }
    //native ad
    void LoadNativeAds(){
        // White main background for the native template; final because the anonymous load listener
        // uses it.
        final ColorDrawable backgroundColor = new ColorDrawable(Color.WHITE);
        // The native ad unit id is read from the adnat string resource, and this activity is
        // passed as the context.
        AdLoader.Builder builder = new AdLoader.Builder(tohavefutur.this, getString(R.string.adnat));
        AdLoader adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(backgroundColor).build();
                        // The template view comes from this activity's layout, which is already
                        // set when the load callback runs.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // setStyles is called before setNativeAd, so the white background is in
                        // place when the ad content is bound.
                        template.setNativeAd(nativeAd);
                        // The reference is kept so onDestroy can release the ad; if another ad
                        // loaded, only the latest would be held here.
                        mNativeAd = nativeAd;

                    }
                }).build();
        // Loading is asynchronous; when no ad is delivered, the callback never runs and mNativeAd
        // stays null.
        adLoader.loadAd(new AdRequest.Builder().build());



    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the activity is torn down.
        Tohaveinfut.shutdown();
        mAdView.destroy();
        // Guards the case where the screen closes before any native ad has arrived.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass onDestroy is called last, once this activity's own resources are freed.
        super.onDestroy();
    }
}
