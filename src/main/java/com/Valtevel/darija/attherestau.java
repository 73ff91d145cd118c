/*
 * Builds a restaurant dialogue screen where each line of the conversation is a TextView that swaps
 * between an English sentence and its Darija transliteration when tapped. Each line has a paired
 * button that reads the text currently shown through one shared TextToSpeech engine. onCreate
 * wires ten such text and button pairs, then requests a banner ad and calls LoadNativeAds to fill
 * a native ad template. The speech engine, the banner and any loaded native ad are kept in fields
 * so onDestroy can release them.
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

public class attherestau extends AppCompatActivity {

    /**
     * Shared speech engine behind every speak button; created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech restau;

    private AdView mAdView;
    /**
     * Stays null until a native ad finishes loading, which is why onDestroy checks it before
     * calling destroy.
     */
    private NativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attherestau);

        // The engine initializes asynchronously, so the language can only be set inside this
        // callback, and only once the status reports SUCCESS.
        restau = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS)
                {
                    // Locale.UK is applied to every utterance, including when a button reads the
                    // Darija transliteration instead of the English sentence.
                    restau.setLanguage(Locale.UK);
                }
            }
        });

        TextView goodaft = findViewById(R.id.goodaft);
        goodaft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle works by an exact, case-sensitive match against the full English
                // text, including the "Me : " prefix and the newline. For example, "Me : \nGood
                // Afternoon" becomes "Ana : \nMasa' L'khiir", and any other text, the Darija line
                // included, is reset to the English sentence.
                if(goodaft.getText().toString().equals("Me : \nGood Afternoon"))
                {
                    goodaft.setText("Ana : \nMasa' L'khiir");
                }
                else
                {
                    goodaft.setText("Me : \nGood Afternoon");
                }
            }
        });

        Button goodaftspeech;
        goodaftspeech = findViewById(R.id.goodaftspeech);
        goodaftspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, so the same button speaks the
                // English phrase or the transliteration depending on the last tap on the line
                // above.
                String strmojike=goodaft.getText().toString();
                // QUEUE_FLUSH drops whatever is still being spoken, so pressing another button
                // interrupts the previous phrase instead of queueing after it.
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView goodaftsir = findViewById(R.id.goodaftsir);
        goodaftsir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Waiter lines use "Waiter : " for English and "L'Garsoon : " for Darija. The
                // match must include that prefix, or the first tap would only restore the English
                // text.
                if(goodaftsir.getText().toString().equals("Waiter : \nGood Afternoon, Sir"))
                {
                    goodaftsir.setText("L'Garsoon : \nMasa' L'khir, Sidi");
                }
                else
                {
                    goodaftsir.setText("Waiter : \nGood Afternoon, Sir");
                }
            }
        });

        Button goodaftsirspeech;
        goodaftsirspeech = findViewById(R.id.goodaftsirspeech);
        goodaftsirspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=goodaftsir.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Same swap and speak pattern; the compared string ends in " ?" with a space, so the
        // layout text has to carry that space for the first tap to switch.
        TextView isthistable = findViewById(R.id.isthistable);
        isthistable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isthistable.getText().toString().equals("Me : \nIs This Table Reserved ?"))
                {
                    isthistable.setText("Ana : \nWash Had Tabla 'Aamra ?");
                }
                else
                {
                    isthistable.setText("Me : \nIs This Table Reserved ?");
                }
            }
        });

        Button isthistablespeech;
        isthistablespeech = findViewById(R.id.isthistablespeech);
        isthistablespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=isthistable.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // A short answer line; "Waiter : \nNo, Sir" swaps to "L'Garsoon : \nLaa, Sidi" and back.
        TextView nosir = findViewById(R.id.nosir);
        nosir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(nosir.getText().toString().equals("Waiter : \nNo, Sir"))
                {
                    nosir.setText("L'Garsoon : \nLaa, Sidi");
                }
                else
                {
                    nosir.setText("Waiter : \nNo, Sir");
                }
            }
        });

        Button nosirspeech;
        nosirspeech = findViewById(R.id.nosirspeech);
        nosirspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=nosir.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Each handler captures its own TextView, so the pairs share no state except the speech
        // engine.
        TextView whereisthe = findViewById(R.id.whereisthe);
        whereisthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(whereisthe.getText().toString().equals("Me : \nWhere Is The Menu ?"))
                {
                    whereisthe.setText("Ana : \nFinahuwa L moni ?");
                }
                else
                {
                    whereisthe.setText("Me : \nWhere Is The Menu ?");
                }
            }
        });

        Button whereisthespeech;
        whereisthespeech = findViewById(R.id.whereisthespeech);
        whereisthespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=whereisthe.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView heisit = findViewById(R.id.heisit);
        heisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(heisit.getText().toString().equals("Waiter : \nHere It Is"))
                {
                    heisit.setText("L'Garsoon : \nHahuwa");
                }
                else
                {
                    heisit.setText("Waiter : \nHere It Is");
                }
            }
        });

        Button heisitspeech;
        heisitspeech = findViewById(R.id.heisitspeech);
        heisitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=heisit.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView welliwant = findViewById(R.id.welliwant);
        welliwant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest phrase in the screen, and the match is still exact: even one changed
                // comma in the layout text would break the first swap.
                if(welliwant.getText().toString().equals("Me : \nWell, I Want Roasted Meat, Soup And Salad"))
                {
                    welliwant.setText("Ana : \nWakha, Beghit Lhaam Mshwi, Sow'ba O Shlada");
                }
                else
                {
                    welliwant.setText("Me : \nWell, I Want Roasted Meat, Soup And Salad");
                }
            }
        });

        Button welliwantspeech;
        welliwantspeech = findViewById(R.id.welliwantspeech);
        welliwantspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=welliwant.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView andwhat = findViewById(R.id.andwhat);
        andwhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(andwhat.getText().toString().equals("Waiter : \nAnd What Else ?"))
                {
                    andwhat.setText("L'Garsoon : \nO Sheno Akhor ?");
                }
                else
                {
                    andwhat.setText("Waiter : \nAnd What Else ?");
                }
            }
        });

        Button andwhatspeech;
        andwhatspeech = findViewById(R.id.andwhatspeech);
        andwhatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=andwhat.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView anapple = findViewById(R.id.anapple);
        anapple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(anapple.getText().toString().equals("Me : \nAn Apple Juice, And That's All"))
                {
                    anapple.setText("Ana : \n'Asseer Tefaah, O Safi");
                }
                else
                {
                    anapple.setText("Me : \nAn Apple Juice, And That's All");
                }
            }
        });

        Button anapplespeech;
        anapplespeech = findViewById(R.id.anapplespeech);
        anapplespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=anapple.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Final pair of the dialogue; the ad setup below runs only after all ten pairs are wired.
        TextView oksir = findViewById(R.id.oksir);
        oksir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(oksir.getText().toString().equals("Waiter : \nOk, Sir"))
                {
                    oksir.setText("L'Garsoon : \nWakha, Sidi");
                }
                else
                {
                    oksir.setText("Waiter : \nOk, Sir");
                }
            }
        });

        Button oksirspeech;
        oksirspeech = findViewById(R.id.oksirspeech);
        oksirspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=oksir.getText().toString();
                restau.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //Begin banner ads
        MobileAds.initialize(attherestau.this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from this activity's layout, and its request is built with default
        // settings and loaded at once.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end Banner Ad

        //Begin Native Ad
        LoadNativeAds();
    }

    /**
     * Requests one native ad using the unit id from the adnat string resource. When the ad
     * arrives, the listener styles the my_template view with a white background and shows the ad
     * in it.
     */
    void LoadNativeAds()
    {

        // Built once and captured by the listener, so each loaded ad is styled with the same white
        // drawable.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        // Called "Top", but this loader is the only one built here, and loadAd below asks it for a
        // single ad.
        AdLoader adLoaderTop = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // Show the ad.
                        NativeTemplateStyle styles1 = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up only when an ad arrives, so the activity's
                        // layout must include my_template.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles1);
                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can release it. The field keeps only the most recent
                        // ad delivered.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // Only a success listener is registered, so if loading fails the template stays empty and
        // mNativeAd stays null.
        adLoaderTop.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        restau.shutdown();
        mAdView.destroy();
        // The null check covers a screen that closes before any native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The resources are released before the superclass call, while the fields still refer to
        // live objects.
        super.onDestroy();
    }
}
