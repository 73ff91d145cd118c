/*
 * Runs a bank-visit phrase screen. onCreate wires each dialogue TextView to flip between an
 * English line and a paired alternate line on each tap, and wires each matching Button to read
 * that view's current text aloud through one shared TextToSpeech engine. At the end of onCreate,
 * ads are requested: a banner through mAdView and a native ad through LoadNativeAds, whose
 * callback stores the ad in mNativeAd. onDestroy then releases the speech engine, the banner and,
 * if one arrived, the native ad. It relies on onCreate having set those fields first.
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

public class atbank extends AppCompatActivity {
    /**
     * Shared by every speech button's listener. It is created in onCreate and shut down in
     * onDestroy, so speak calls only work between those two points.
     */
    TextToSpeech bank;
    /**
     * Banner view looked up near the end of onCreate. onDestroy calls destroy on it without a null
     * check, so it depends on onCreate having reached that lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the native-ad callback fires, which may never happen if loading fails. That
     * is why onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the listener setup throws.
        setContentView(R.layout.activity_atbank);

        // The engine starts asynchronously and onInit runs later. A speak call made before a
        // successful init may produce no sound.
        bank = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // A language is set only on SUCCESS. When it is, both the English and the
                // alternate lines are voiced with the UK English locale, since the code never
                // switches locale per line.
                if (i == TextToSpeech.SUCCESS) {
                    bank.setLanguage(Locale.UK);
                }
            }
        });

        // Each phrase follows the same pattern: a TextView that toggles on tap, plus a Button that
        // speaks whatever that TextView currently shows. The view is final so the anonymous
        // listeners can capture it.
        final TextView excus = findViewById(R.id.excus);
        excus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is exact, so the newline, spaces and speaker label all count. The
                // English literal here and the one in the else branch must stay identical. If they
                // differed, a tap would set the else text, the next check would fail, and the view
                // would stay stuck on English. Any other text, such as the layout's starting text
                // if it differs, flips to English.
                if (excus.getText().toString().equals("Me : \nExcuse Me")) {
                    excus.setText("Ana : \nSmaah Liya ");
                } else {
                    excus.setText("Me : \nExcuse Me");
                }
            }
        });

        // This button is tied to excus only through the variable its listener captures, not
        // through anything in the layout.
        final Button excusspeech = findViewById(R.id.excusspeech);
        excusspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at click time, so the speaker label and whichever language is
                // showing are both passed to the engine. If excus shows the alternate line, that
                // line is spoken, not the English one.
                String excusspeechh = excus.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken, so pressing another speech button
                // cuts off the previous phrase instead of queuing behind it. The null argument
                // supplies no extra speech parameters.
                bank.speak(excusspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView yes = findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle with a different speaker label. The label is part of the compared
                // string, so "Unknown : " must be matched exactly as well.
                if (yes.getText().toString().equals("Unknown : \nYes ?")) {
                    yes.setText("Gheriib : \nN'aam ?");
                } else {
                    yes.setText("Unknown : \nYes ?");
                }
            }
        });

        final Button yesspeech = findViewById(R.id.yesspeech);
        yesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String yesspeechh = yes.getText().toString();
                bank.speak(yesspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView wherecan = findViewById(R.id.wherecan);
        wherecan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The question mark is preceded by a space here. The comparison follows each
                // literal exactly as written, so spacing differences between phrases matter.
                if (wherecan.getText().toString().equals("Me : \nWhere Can I Find The Bank ?")) {
                    wherecan.setText("Ana : \nFin Yamkan Nelqa L banka ?");
                } else {
                    wherecan.setText("Me : \nWhere Can I Find The Bank ?");
                }
            }
        });

        final Button wherecanspeech = findViewById(R.id.wherecanspeech);
        wherecanspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wherecanspeechh = wherecan.getText().toString();
                bank.speak(wherecanspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView overthe = findViewById(R.id.overthe);
        overthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (overthe.getText().toString().equals("Unknown : \nOver There")) {
                    overthe.setText("Gheriib : \nL heeh");
                } else {
                    overthe.setText("Unknown : \nOver There");
                }
            }
        });

        final Button overThespeech = findViewById(R.id.overthespeech);
        overThespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String overThespeechh = overthe.getText().toString();
                bank.speak(overThespeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView thns = findViewById(R.id.thns);
        thns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (thns.getText().toString().equals("Me : \nThank You")) {
                    thns.setText("Ana : \nShokraan");
                } else {
                    thns.setText("Me : \nThank You");
                }
            }
        });

        final Button thnsspeech = findViewById(R.id.thnsspeech);
        thnsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String thnsspeechh = thns.getText().toString();
                bank.speak(thnsspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView goodmor = findViewById(R.id.goodmor);
        goodmor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This phrase uses a longer speaker label on both sides, which the exact
                // comparison must also reproduce.
                if (goodmor.getText().toString().equals("Me At The Bank : \nGood Morning")) {
                    goodmor.setText("Ana Fal Banka : \nS'baah L'khir");
                } else {
                    goodmor.setText("Me At The Bank : \nGood Morning");
                }
            }
        });

        final Button goodmorspeech = findViewById(R.id.goodmorspeech);
        goodmorspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String goodmorspeechh = goodmor.getText().toString();
                bank.speak(goodmorspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView goodmorsir = findViewById(R.id.goodmorsir);
        goodmorsir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goodmorsir.getText().toString().equals("Employee : \nGood Morning, Sir")) {
                    goodmorsir.setText("Mow'daf : \nS'baah L'khir, Sidi");
                } else {
                    goodmorsir.setText("Employee : \nGood Morning, Sir");
                }
            }
        });

        final Button goodmorsirspeech = findViewById(R.id.goodmorsirspeech);
        goodmorsirspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String goodmorsirspeechh = goodmorsir.getText().toString();
                bank.speak(goodmorsirspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView iwanttowith = findViewById(R.id.iwanttowith);
        iwanttowith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (iwanttowith.getText().toString().equals("Me : \nI Want To Withdraw Some Money")) {
                    iwanttowith.setText("Ana : \nBeghit Nkharaj Shii Flos");
                } else {
                    iwanttowith.setText("Me : \nI Want To Withdraw Some Money");
                }
            }
        });

        final Button iwanttowithspeech = findViewById(R.id.iwanttowithspeech);
        iwanttowithspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String iwanttowithspeechh = iwanttowith.getText().toString();
                bank.speak(iwanttowithspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView wheyourch = findViewById(R.id.wheyourch);
        wheyourch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the earlier questions, there is no space before the question mark here.
                // Copying another phrase's literal style into the check would break this toggle.
                if (wheyourch.getText().toString().equals("Employee : \nWhere Is Your Cheque?")) {
                    wheyourch.setText("Mow'daf : \nFinahuwa Shik Deyalek?");
                } else {
                    wheyourch.setText("Employee : \nWhere Is Your Cheque?");
                }
            }
        });

        final Button wheyourchspeech = findViewById(R.id.wheyourchspeech);
        wheyourchspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wheyourchspeechh = wheyourch.getText().toString();
                bank.speak(wheyourchspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView heriss = findViewById(R.id.heriss);
        heriss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (heriss.getText().toString().equals("Me : \nHere It Is")) {
                    heriss.setText("Ana : \nHahuwa");
                } else {
                    heriss.setText("Me : \nHere It Is");
                }
            }
        });

        final Button herissspeech = findViewById(R.id.herissspeech);
        herissspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String herissspeechh = heriss.getText().toString();
                bank.speak(herissspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView butwhere = findViewById(R.id.butwhere);
        butwhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (butwhere.getText().toString().equals("Employee : \nBut, Where Is Your Signature?")) {
                    butwhere.setText("Mow'daf : \nWalakin, Finahuwa Sinyator Deyalek?");
                } else {
                    butwhere.setText("Employee : \nBut, Where Is Your Signature?");
                }
            }
        });

        final Button butwherespeech = findViewById(R.id.butwherespeech);
        butwherespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String butwherespeechh = butwhere.getText().toString();
                bank.speak(butwherespeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView ohecuse = findViewById(R.id.ohecuse);
        ohecuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ohecuse.getText().toString().equals("Me : \nOh! Excuse Me")) {
                    ohecuse.setText("Ana : \nAaah! Smaah Liya");
                } else {
                    ohecuse.setText("Me : \nOh! Excuse Me");
                }
            }
        });

        final Button ohecusespeech = findViewById(R.id.ohecusespeech);
        ohecusespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ohecusespeechh = ohecuse.getText().toString();
                bank.speak(ohecusespeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Digits in the id are only part of its name; the view itself shows the amount written out
        // in words.
        final TextView youare1000 = findViewById(R.id.youare1000);
        youare1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (youare1000.getText().toString().equals("Employee : \nHere You Are One Thousand Dirhams")) {
                    youare1000.setText("Mow'daf : \nTafadaal Khud Alf Derhaam");
                } else {
                    youare1000.setText("Employee : \nHere You Are One Thousand Dirhams");
                }
            }
        });

        final Button youare1000speech = findViewById(R.id.youare1000speech);
        youare1000speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String youare1000speechh = youare1000.getText().toString();
                bank.speak(youare1000speechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView thnkx = findViewById(R.id.thnkx);
        thnkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (thnkx.getText().toString().equals("Me : \nThank You Very Much")) {
                    thnkx.setText("Ana : \nShokraan Bezaaf");
                } else {
                    thnkx.setText("Me : \nThank You Very Much");
                }
            }
        });

        final Button thnkxspeech = findViewById(R.id.thnkxspeech);
        thnkxspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String thnkxspeechh = thnkx.getText().toString();
                bank.speak(thnkxspeechh, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Starts the ads SDK with an empty completion callback. The banner and native requests
        // below are issued right away rather than waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Assigned to the field so onDestroy can release the banner later.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each activity creation sends a fresh banner request built with no extra targeting
        // options.
        mAdView.loadAd(adRequest);
        // Runs after the banner request. Its result arrives later through a callback, not as a
        // return value.
        LoadNativeAds();
    }
    /**
     * Builds a loader for one native ad and sends a single request. The work that uses the ad
     * happens in the listener, after this method has returned.
     */
    void LoadNativeAds() {
        // Created once per load and captured by the listener, so the template background is white
        // no matter when the ad arrives.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // The template is looked up inside the callback, which runs after onCreate has set
                // the layout, so the view is available by then.
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(ad);
                // Kept so onDestroy can release this ad. Until this line runs, the field stays
                // null.
                mNativeAd = ad;
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shuts the engine down before super.onDestroy, so no listener can start speech on a dead
        // engine afterwards.
        bank.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called last, after this screen's own resources are released.
        super.onDestroy();
    }
}
