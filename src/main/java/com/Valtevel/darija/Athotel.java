/*
 * A phrasebook screen for a hotel check-in dialogue. Each of fourteen TextViews switches between
 * an English line and its Darija transliteration when tapped. A paired Button reads aloud whatever
 * that TextView shows, using one shared TextToSpeech engine that onCreate creates before wiring
 * any listener. After the pairs are wired, onCreate starts Mobile Ads, loads a banner and calls
 * LoadNativeAds, which fills a template view once a native ad arrives. onDestroy releases the
 * speech engine, the banner and any native ad that loaded.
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
 * Activity for the hotel dialogue. All of its state is set up in onCreate and released in
 * onDestroy.
 */
public class Athotel extends AppCompatActivity {

    /**
     * The single speech engine shared by every speak button on this screen. It is created in
     * onCreate and shut down in onDestroy.
     */
    TextToSpeech hotell;
    private AdView mAdView;
    /**
     * Stays null until onNativeAdLoaded runs. It is kept only so onDestroy can destroy the ad.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_athotel);
        // Initialisation is asynchronous, so the language can only be set inside onInit, not right
        // after this constructor returns.
        hotell = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS) {
                    // The UK locale is applied only when init reports SUCCESS. It covers every
                    // line, so the Darija transliterations are also read with English
                    // pronunciation rules.
                    hotell.setLanguage(Locale.UK);
                }
            }
        });


        // The view is final so the anonymous listener can capture it. The toggle compares the
        // whole text, including the "Me : \n" prefix, against the English line.
        final TextView goodm = findViewById(R.id.goodm);
        goodm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A worked case: "Me : \nGood Morning" becomes "Ana : \nS'baah L'khir", and a
                // second tap finds no match and restores the English. Any text that is not exactly
                // the English line, including the layout's first text if it differs, resets to
                // English.
                if(goodm.getText().toString().equals("Me : \nGood Morning")){
                    goodm.setText("Ana : \nS'baah L'khir");
                }else{goodm.setText("Me : \nGood Morning");}
            }
        });

        // Each speak button reads the view's current text, so it speaks whichever language is
        // shown, speaker prefix included.
        Button goodmspeech = findViewById(R.id.goodmspeech);
        goodmspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String com = goodm.getText().toString();
                // QUEUE_FLUSH drops any phrase still being spoken, so the latest tap always wins.
                // The null argument means no extra engine parameters are passed.
                hotell.speak(com,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Same toggle pattern for the other speaker, whose label switches from "She" to "Hiiya"
        // along with the phrase.
        final TextView goodmsir = findViewById(R.id.goodmsir);
        goodmsir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(goodmsir.getText().toString().equals("She : \nGood Morning, Sir")){
                    goodmsir.setText("Hiiya : \nS'baah L'khir, Sidi");
                }else{goodmsir.setText("She : \nGood Morning, Sir");}
            }
        });

        Button goodmsirspeech = findViewById(R.id.goodmsirspeech);
        goodmsirspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String goodmsir2 = goodmsir.getText().toString();
                hotell.speak(goodmsir2,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Request line for a single room. It toggles with the same exact-match rule, so any edit
        // to the English text here must match the string in the else branch.
        final TextView iwantasing = findViewById(R.id.iwantasing);
        iwantasing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(iwantasing.getText().toString().equals("Me : \nI Want A Single Room, Please")){
                    iwantasing.setText("Ana : \nBeghit Biit Deyaal Wahed, Afaak");
                }else{iwantasing.setText("Me : \nI Want A Single Room, Please");}
            }
        });

        Button iwantasingspeech = findViewById(R.id.iwantasingspeech);
        iwantasingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iwantasingl = iwantasing.getText().toString();
                hotell.speak(iwantasingl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Question asked by the other speaker. The question mark follows a space in both
        // languages, and the comparison includes that space.
        final TextView haveyoubooke = findViewById(R.id.haveyoubooke);
        haveyoubooke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(haveyoubooke.getText().toString().equals("She : \nHave You Booked A Room ?")){
                    haveyoubooke.setText("Hiiya : \nRizirvitti Shi Biit ?");
                }else{haveyoubooke.setText("She : \nHave You Booked A Room ?");}
            }
        });

        Button haveyoubookespeech = findViewById(R.id.haveyoubookespeech);
        haveyoubookespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String haveyoubookel = haveyoubooke.getText().toString();
                hotell.speak(haveyoubookel,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        // Answer line. The apostrophe in "Haven't" is part of the exact string being compared.
        final TextView noihavnt = findViewById(R.id.noihavnt);
        noihavnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(noihavnt.getText().toString().equals("Me : \nNo, I Haven't")){
                    noihavnt.setText("Ana : \nLa, Ma Darthash");
                }else{noihavnt.setText("Me : \nNo, I Haven't");}
            }
        });

        Button noihavntspeech = findViewById(R.id.noihavntspeech);
        noihavntspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noihavntl = noihavnt.getText().toString();
                hotell.speak(noihavntl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // How-long question. It has the same structure as the other pairs: a toggle on tap and a
        // paired button that speaks the shown text.
        final TextView howlongare = findViewById(R.id.howlongare);
        howlongare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(howlongare.getText().toString().equals("She : \nHow Long Are You Staying ?")){
                    howlongare.setText("Hiiya : \nShehaal Atabqa ?");
                }else{howlongare.setText("She : \nHow Long Are You Staying ?");}
            }
        });

        Button howlongarespeech = findViewById(R.id.howlongarespeech);
        howlongarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String howlongarel = howlongare.getText().toString();
                hotell.speak(howlongarel,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Length-of-stay answer. Only the exact English line maps to "Talti yaam"; anything else
        // reverts to English.
        final TextView thredays = findViewById(R.id.thredays);
        thredays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(thredays.getText().toString().equals("Me : \nThree Days")){
                    thredays.setText("Ana : \nTalti yaam");
                }else{thredays.setText("Me : \nThree Days");}
            }
        });

        Button thredaysspeech = findViewById(R.id.thredaysspeech);
        thredaysspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thredaysl = thredays.getText().toString();
                hotell.speak(thredaysl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The room number 14 is written as digits in English and spelled out in the Darija line,
        // so the speech engine reads the two forms differently.
        final TextView heisthekey = findViewById(R.id.heisthekey);
        heisthekey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(heisthekey.getText().toString().equals("She : \nHere Is The Key, Room 14")){
                    heisthekey.setText("Hiiya : \nHahuwa Saroute, Biit Raqam Rbaa'taash");
                }else{heisthekey.setText("She : \nHere Is The Key, Room 14");}
            }
        });

        Button heisthekeyspeech = findViewById(R.id.heisthekeyspeech);
        heisthekeyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String heisthekeyl = heisthekey.getText().toString();
                hotell.speak(heisthekeyl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Price question. The toggle and speak pair is wired the same way as the others.
        final TextView howmuchroom = findViewById(R.id.howmuchroom);
        howmuchroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(howmuchroom.getText().toString().equals("Me : \nHow Much Is The Room ?")){
                    howmuchroom.setText("Ana : \nBashehaal L biit ?");
                }else{howmuchroom.setText("Me : \nHow Much Is The Room ?");}
            }
        });

        Button howmuchroomspeech = findViewById(R.id.howmuchroomspeech);
        howmuchroomspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String howmuchroomspeechl = howmuchroom.getText().toString();
                hotell.speak(howmuchroomspeechl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        // The field name starts with "a" because a Java identifier cannot begin with a digit. The
        // English line keeps the digits "200", while the Darija line spells the amount out.
        final TextView a200dhs = findViewById(R.id.a200dhs);
        a200dhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(a200dhs.getText().toString().equals("She : \n200 Dirhams A Night")){
                    a200dhs.setText("Hiiya : \nMiitiin Derham L Lila");
                }else{a200dhs.setText("She : \n200 Dirhams A Night");}
            }
        });

        Button a200dhsspeech = findViewById(R.id.a200dhsspeech);
        a200dhsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a200dhsspeechl = a200dhs.getText().toString();
                hotell.speak(a200dhsspeechl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // A short reply. The same exact-equality check applies, so "Me : \nOk" with that exact
        // casing is the only text that switches to Darija.
        final TextView ok = findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ok.getText().toString().equals("Me : \nOk")){
                    ok.setText("Ana : \nWakha");
                }else{ok.setText("Me : \nOk");}
            }
        });

        Button okspeech = findViewById(R.id.okspeech);
        okspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String okl = ok.getText().toString();
                hotell.speak(okl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Farewell from the other speaker.
        final TextView haveagood = findViewById(R.id.haveagood);
        haveagood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(haveagood.getText().toString().equals("She : \nHave A Good Stay")){
                    haveagood.setText("Hiiya : \nTabqa Fal Khir");
                }else{haveagood.setText("She : \nHave A Good Stay");}
            }
        });

        Button haveagoodspeech = findViewById(R.id.haveagoodspeech);
        haveagoodspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String haveagoodspeechl = haveagood.getText().toString();
                hotell.speak(haveagoodspeechl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Thanks line.
        final TextView thankyouvy = findViewById(R.id.thankyouvy);
        thankyouvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(thankyouvy.getText().toString().equals("Me : \nThank You Very Much")){
                    thankyouvy.setText("Ana : \nShokraan Bezaaf");
                }else{thankyouvy.setText("Me : \nThank You Very Much");}
            }
        });

        Button thankyouvyspeech = findViewById(R.id.thankyouvyspeech);
        thankyouvyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thankyouvyspeechl = thankyouvy.getText().toString();
                hotell.speak(thankyouvyspeechl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Last pair of the dialogue, answering the thanks above.
        final TextView youare = findViewById(R.id.youare);
        youare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(youare.getText().toString().equals("She : \nYou Are Welcome")){
                    youare.setText("Hiiya : \nMarahba");
                }else{youare.setText("She : \nYou Are Welcome");}
            }
        });

        Button youarespeech = findViewById(R.id.youarespeech);
        youarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String youarespeechl = youare.getText().toString();
                hotell.speak(youarespeechl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The completion callback is empty, so nothing waits for initialisation. The banner
        // request below is issued immediately after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view must exist in activity_athotel. If it is missing, findViewById returns
        // null and both loadAd here and destroy in onDestroy would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }

    /**
     * Requests one native ad, then styles the template view and shows the ad there when it
     * arrives. Until then the template view stays as laid out.
     */
    void LoadNativeAds() {
        // Opaque white, used as the template's main background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from the string resource adnat.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {

                // Only the main background colour is customised; every other template style keeps
                // its default.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                TemplateView template = findViewById(R.id.my_template);
                // Styles are applied before the ad is attached.
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                // The reference is stored after the ad is shown, so onDestroy can release it.
                mNativeAd = nativeAd;

            }

        }).build().loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Release order: the speech engine, then the banner, then the native ad, and finally the
        // superclass.
        hotell.shutdown();
        mAdView.destroy();
        // This check covers a screen closed before any native ad was delivered, when the field is
        // still null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
