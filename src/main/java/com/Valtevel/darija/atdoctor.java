/*
 * Runs a doctor-visit phrase screen built on the same pattern. Each dialogue TextView swaps
 * between an English line and a paired alternate line when tapped. Each paired Button hands that
 * view's current text to a single TextToSpeech engine held in the doctor field. After the
 * listeners are wired, onCreate requests a banner ad and a native ad; the native ad reaches
 * mNativeAd only through LoadNativeAds' callback. onDestroy frees the engine and both ads.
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

public class atdoctor extends AppCompatActivity {
    /**
     * One engine serves every speech button on this screen. It lives from onCreate until onDestroy
     * shuts it down.
     */
    TextToSpeech doctor;
    /**
     * Set near the end of onCreate and destroyed without a null check in onDestroy.
     */
    private AdView mAdView;
    /**
     * Null until a native ad loads; onDestroy only destroys it when it is set.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups below, which search this layout.
        setContentView(R.layout.activity_atdoctor);

        // Construction returns at once while the engine initialises in the background. Buttons
        // pressed before onInit reports success may stay silent.
        doctor = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The UK English locale is applied only after a successful init, and it is used
                // for every line, including the alternate ones.
                if (i == TextToSpeech.SUCCESS) {
                    doctor.setLanguage(Locale.UK);
                }
            }
        });

        // This and every later phrase pair a tap-to-toggle TextView with a Button that reads the
        // view aloud. Each view is final so both listeners can capture it.
        final TextView andnowwhat = findViewById(R.id.andnowwhat);
        andnowwhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact string equality decides the branch. The current text flips to the
                // alternate only when it matches the English literal character for character, the
                // newline after the label included. Anything else is reset to English, so this
                // literal and the else branch's literal must stay the same.
                if (andnowwhat.getText().toString().equals("Doctor : \nAnd Now What Is Your Problem ?")) {
                    andnowwhat.setText("Tebib : \nO Daba Shenaahiiya Moshkiltak ?");
                } else {
                    andnowwhat.setText("Doctor : \nAnd Now What Is Your Problem ?");
                }
            }
        });

        final Button andnowwhatspeech = findViewById(R.id.andnowwhatspeech);
        andnowwhatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is fetched when the button is pressed, so what is spoken tracks the
                // last toggle, speaker label included.
                String andnowwhatspeechh = andnowwhat.getText().toString();
                // Flushing the queue stops any phrase still playing, so a new press interrupts the
                // previous speech instead of waiting for it.
                doctor.speak(andnowwhatspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView ikeep = findViewById(R.id.ikeep);
        ikeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The compared string includes the "Me : " label and the newline. Editing the
                // displayed English without editing this check would stop the toggle from ever
                // reaching the alternate line.
                if (ikeep.getText().toString().equals("Me : \nI Keep Feeling Pain In My Stomach")) {
                    ikeep.setText("Ana : \nMazaal Kanhas Ba Lahareeq Fal Ma'ada Deyali");
                } else {
                    ikeep.setText("Me : \nI Keep Feeling Pain In My Stomach");
                }
            }
        });

        final Button ikeepspeech = findViewById(R.id.ikeepspeech);
        ikeepspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ikeepspeechh = ikeep.getText().toString();
                doctor.speak(ikeepspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView doesit = findViewById(R.id.doesit);
        doesit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (doesit.getText().toString().equals("Doctor : \nDoes It Ache You A Lot ?")) {
                    doesit.setText("Tebib : \nWash Kadaraak Bezaaf ?");
                } else {
                    doesit.setText("Doctor : \nDoes It Ache You A Lot ?");
                }
            }
        });

        final Button doesitspeech = findViewById(R.id.doesitspeech);
        doesitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String doesitspeechh = doesit.getText().toString();
                doctor.speak(doesitspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView yesitdo = findViewById(R.id.yesitdo);
        yesitdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English reply contains a comma, and the exact comparison must reproduce it.
                if (yesitdo.getText().toString().equals("Me : \nYes, It Does")) {
                    yesitdo.setText("Ana : \nAh, Bezaaf");
                } else {
                    yesitdo.setText("Me : \nYes, It Does");
                }
            }
        });

        final Button yesitdospeech = findViewById(R.id.yesitdospeech);
        yesitdospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String yesitdospeechh = yesitdo.getText().toString();
                doctor.speak(yesitdospeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView doyoufeel = findViewById(R.id.doyoufeel);
        doyoufeel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A long line; it must still match exactly for the view to switch.
                if (doyoufeel.getText().toString().equals("Doctor : \nDo You Feel The Pain Before Or After Meals")) {
                    doyoufeel.setText("Tebib : \nKathas Ba Lahareeq Qabal Ola Ba'd L'makla");
                } else {
                    doyoufeel.setText("Doctor : \nDo You Feel The Pain Before Or After Meals");
                }
            }
        });

        final Button doyoufeelspeech = findViewById(R.id.doyoufeelspeech);
        doyoufeelspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String doyoufeelspeechh = doyoufeel.getText().toString();
                doctor.speak(doyoufeelspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView usually = findViewById(R.id.usually);
        usually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (usually.getText().toString().equals("Me : \nUsually After Meals")) {
                    usually.setText("Ana : \nGhaliiban Ba'd L'makla");
                } else {
                    usually.setText("Me : \nUsually After Meals");
                }
            }
        });

        final Button usuallyspeech = findViewById(R.id.usuallyspeech);
        usuallyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String usuallyspeechh = usually.getText().toString();
                doctor.speak(usuallyspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView doyusmok = findViewById(R.id.doyusmok);
        doyusmok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (doyusmok.getText().toString().equals("Doctor : \nDo You Smoke ?")) {
                    doyusmok.setText("Tebib : \nWash Katakemi ?");
                } else {
                    doyusmok.setText("Doctor : \nDo You Smoke ?");
                }
            }
        });

        final Button doyusmokspeech = findViewById(R.id.doyusmokspeech);
        doyusmokspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String doyusmokspeechh = doyusmok.getText().toString();
                doctor.speak(doyusmokspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView yesidoo = findViewById(R.id.yesidoo);
        yesidoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This line contains two sentences. The whole string, including the inner full
                // stop and spaces, has to match for the toggle to switch.
                if (yesidoo.getText().toString().equals("Me : \nYes, I Do. I am A Heavy Smoker")) {
                    yesidoo.setText("Ana : \nAh, Kanakemi. Ana Kemaay Bezaaf");
                } else {
                    yesidoo.setText("Me : \nYes, I Do. I am A Heavy Smoker");
                }
            }
        });

        final Button yesidoospeech = findViewById(R.id.yesidoospeech);
        yesidoospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String yesidoospeechh = yesidoo.getText().toString();
                doctor.speak(yesidoospeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView stopsmoking = findViewById(R.id.stopsmoking);
        stopsmoking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (stopsmoking.getText().toString().equals("Doctor : \nStop Smoking And You Will Feel Better")) {
                    stopsmoking.setText("Tebib : \nHebas L'garo O Ghadi Tewali Hesaan");
                } else {
                    stopsmoking.setText("Doctor : \nStop Smoking And You Will Feel Better");
                }
            }
        });

        final Button stopsmokingspeech = findViewById(R.id.stopsmokingspeech);
        stopsmokingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stopsmokingspeechh = stopsmoking.getText().toString();
                doctor.speak(stopsmokingspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView willyoupesc = findViewById(R.id.willyoupesc);
        willyoupesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is a space before the question mark, as the comparison requires.
                if (willyoupesc.getText().toString().equals("Me : \nWill You Prescribe Me Any Medicine ?")) {
                    willyoupesc.setText("Ana : \nGhadi Taktab Liya Shii Dewwa ?");
                } else {
                    willyoupesc.setText("Me : \nWill You Prescribe Me Any Medicine ?");
                }
            }
        });

        final Button willyoupescspeech = findViewById(R.id.willyoupescspeech);
        willyoupescspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String willyoupescspeechh = willyoupesc.getText().toString();
                doctor.speak(willyoupescspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView yesnextweek = findViewById(R.id.yesnextweek);
        yesnextweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yesnextweek.getText().toString().equals("Doctor : \nYes, I Will But Next Week")) {
                    yesnextweek.setText("Tebib : \nAh, Ankatbu Walakin Simana Jaya");
                } else {
                    yesnextweek.setText("Doctor : \nYes, I Will But Next Week");
                }
            }
        });

        final Button yesnextweekspeech = findViewById(R.id.yesnextweekspeech);
        yesnextweekspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String yesnextweekspeechh = yesnextweek.getText().toString();
                doctor.speak(yesnextweekspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView thn = findViewById(R.id.thn);
        thn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same English text as a phrase on the bank screen, but the view and its
                // toggle state are separate to this activity.
                if (thn.getText().toString().equals("Me : \nThank You")) {
                    thn.setText("Ana : \nShokraan");
                } else {
                    thn.setText("Me : \nThank You");
                }
            }
        });

        final Button thnspeech = findViewById(R.id.thnspeech);
        thnspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks whatever thn shows at the moment of the press, either the English line or
                // its alternate.
                String thnspeechh = thn.getText().toString();
                doctor.speak(thnspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The SDK initialisation callback does nothing. The ad loads below start right after it,
        // without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Kept in a field because onDestroy needs it to release the banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the native-ad request. The ad is shown later, when its listener is called.
        LoadNativeAds();
    }
    /**
     * Builds an AdLoader for a native ad from the string-resource ad unit and loads it once.
     * Filling the on-screen template is left to the listener.
     */
    void LoadNativeAds() {
        // Captured by the anonymous listener and used as the template's main background when the
        // ad arrives.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // Looked up inside the callback because the ad arrives after onCreate, when the
                // layout is already in place.
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(ad);
                // Stored only after the template has been given the ad, so onDestroy releases an
                // ad that was actually shown.
                mNativeAd = ad;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the speech engine first, so no button press after this can reach it.
        doctor.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass teardown runs after the engine and ads are released.
        super.onDestroy();
    }
}
