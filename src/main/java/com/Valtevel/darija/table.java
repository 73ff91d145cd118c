/*
 * Shows a vocabulary screen of table and meal words. Each word label flips between its English
 * form and a Darija transliteration when tapped, and a paired button reads the label's current
 * text aloud. onCreate builds one TextToSpeech engine that all fourteen speak buttons share, wires
 * the fourteen label/button pairs, and then requests a banner ad and a native ad; onDestroy
 * releases the engine and the ads. Each speak button reads its label at click time, so what is
 * spoken depends on which side of the toggle is showing. Speech uses a UK English locale for both
 * the English and the Darija text.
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

public class table extends AppCompatActivity {

    /**
     * Single speech engine behind every speak button on this screen; it is created in onCreate and
     * shut down in onDestroy, so it is only usable between those two calls.
     */
    TextToSpeech textToSpeech;

    /**
     * Banner view looked up in onCreate and kept in a field so onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad loader delivers an ad; onDestroy checks for null because the
     * load can fail or still be pending when the screen closes.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.activity_table);





        //speakk start
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    // Locale.UK applies to every utterance, so Darija transliterations such as
                    // "Tablaa" are also read by the UK English voice.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        //speakk end


        //table
        final TextView tablee=findViewById(R.id.tablee);
        // Tapping the label toggles it: "Table" becomes "Tablaa", and a second tap turns "Tablaa"
        // back into "Table".
        tablee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The match is exact and case-sensitive, so any text other than "Table" (for
                // example, a different initial layout text) switches the label to "Table" on the
                // first tap.
                if (tablee.getText().toString().equals("Table"))
                    tablee.setText("Tablaa");
                else tablee.setText("Table");
            }
        });

        // The speak button has no text of its own; it reads whatever the label shows at the moment
        // of the click.
        Button btablee=findViewById(R.id.tableespeech);
        btablee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= tablee.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so a new tap on any
                // speak button cuts off the previous one; the null third argument passes no extra
                // parameters.
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        // The same toggle-and-speak pattern repeats for each word below, and only the view ids and
        // the English/Darija pair change; here "Knife" toggles with "Mos".
        final TextView mos=findViewById(R.id.knife);
        mos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (mos.getText().toString().equals("Knife"))
                    mos.setText("Mos");
                else mos.setText("Knife");
            }
        });

        Button bmos=findViewById(R.id.knifespeech);
        bmos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= mos.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //الملقاء
        final TextView malqa=findViewById(R.id.spoon);
        malqa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The apostrophe in "M'alqa" is part of the displayed text, so it is also handed
                // to the speech engine as is.
                if (malqa.getText().toString().equals("Spoon"))
                    malqa.setText("M'alqa");
                else malqa.setText("Spoon");
            }
        });

        Button bmalqa=findViewById(R.id.spoonspeech);
        bmalqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= malqa.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //الفرشيتة
        final TextView farchita=findViewById(R.id.fork);
        farchita.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (farchita.getText().toString().equals("Fork"))
                    farchita.setText("Farshita");
                else farchita.setText("Fork");
            }
        });

        Button bfarchita=findViewById(R.id.forkspeech);
        bfarchita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= farchita.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //كاس
        final TextView kas=findViewById(R.id.glass);
        // "Glass" toggles with "Kass"; any other text resets the label to "Glass".
        kas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (kas.getText().toString().equals("Glass"))
                    kas.setText("Kass");
                else kas.setText("Glass");
            }
        });

        Button bkas=findViewById(R.id.glassspeech);
        bkas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= kas.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //تبسيل
        final TextView tebsil=findViewById(R.id.plate);
        tebsil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (tebsil.getText().toString().equals("Plate"))
                    tebsil.setText("Tebsiil");
                else tebsil.setText("Plate");
            }
        });

        Button btebsil=findViewById(R.id.platespeech);
        btebsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= tebsil.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //الفطور
        final TextView alftour=findViewById(R.id.breakfast);
        // "Breakfast" toggles with "LaFtoor"; the capitalisation of the Darija form does not
        // matter to the check, because only the English word is compared.
        alftour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (alftour.getText().toString().equals("Breakfast"))
                    alftour.setText("LaFtoor");
                else alftour.setText("Breakfast");
            }
        });

        Button balftour=findViewById(R.id.breakfastspeech);
        balftour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= alftour.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //الغدا
        final TextView alghda=findViewById(R.id.lunch);
        alghda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (alghda.getText().toString().equals("Lunch"))
                    alghda.setText("Laghedaa");
                else alghda.setText("Lunch");
            }
        });

        Button balghda=findViewById(R.id.lunchspeech);
        balghda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= alghda.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //العشا
        final TextView alacha=findViewById(R.id.dinner);
        alacha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // "Dinner" toggles with "Laa'sha"; the else branch always restores the English
                // word, whatever the label showed.
                if (alacha.getText().toString().equals("Dinner"))
                    alacha.setText("Laa'sha");
                else alacha.setText("Dinner");
            }
        });

        Button balacha=findViewById(R.id.dinnerspeech);
        balacha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= alacha.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //تاص
        final TextView tas=findViewById(R.id.cup);
        tas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (tas.getText().toString().equals("Cup"))
                    tas.setText("Taas");
                else tas.setText("Cup");
            }
        });

        Button btas=findViewById(R.id.cupspeech);
        btas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= tas.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //قرعة
        final TextView qar3=findViewById(R.id.bottle);
        qar3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // "Bottle" toggles with "Qar'aa".
                if (qar3.getText().toString().equals("Bottle"))
                    qar3.setText("Qar'aa");
                else qar3.setText("Bottle");
            }
        });

        Button bqar3=findViewById(R.id.bottlespeech);
        bqar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= qar3.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //بريك
        final TextView brik=findViewById(R.id.jug);
        brik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (brik.getText().toString().equals("Jug"))
                    brik.setText("Briiq");
                else brik.setText("Jug");
            }
        });

        Button bbrik=findViewById(R.id.jugspeech);
        bbrik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= brik.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //جميلة
        final TextView jmila=findViewById(R.id.pot);
        jmila.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (jmila.getText().toString().equals("Pot"))
                    jmila.setText("Gamila");
                else jmila.setText("Pot");
            }
        });

        // This button keeps the naming pattern loosely, but it reads the "Pot"/"Gamila" label,
        // jmila.
        Button bjmile=findViewById(R.id.potspeech);
        bjmile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= jmila.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //مونيو
        final TextView menu=findViewById(R.id.menu);
        // "Menu" toggles with "Moni"; this is the last of the fourteen pairs.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (menu.getText().toString().equals("Menu"))
                    menu.setText("Moni");
                else menu.setText("Menu");
            }
        });

        Button bmenu=findViewById(R.id.menuspeech);
        bmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= menu.getText().toString();
                textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });


        // Starts the Mobile Ads SDK with a listener that does nothing; the banner and native
        // requests below are sent right away rather than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must include adView; the field is assigned here so that onDestroy can call
        // destroy on it.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The native ad is requested after the banner, as the last step of onCreate.
        LoadNativeAds();
    }

    /**
     * Builds an AdLoader for the unit id in R.string.adnat and requests one native ad. When an ad
     * arrives, the callback styles the my_template TemplateView with a white background, shows the
     * ad in it and keeps the ad in mNativeAd. If the load fails, no callback here runs and
     * mNativeAd stays null.
     */
    void LoadNativeAds()
    {
        // Created outside the callback and captured by it, so it has to stay effectively final.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader=new AdLoader.Builder(this,getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd Native) {

                        NativeTemplateStyle styles= new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template view is looked up when each ad arrives, so the layout must
                        // contain my_template.
                        TemplateView temp=findViewById(R.id.my_template);
                        temp.setStyles(styles);
                        temp.setNativeAd(Native);
                        // The reference is kept only so that onDestroy can destroy the ad.
                        mNativeAd = Native;
                    }
                })
                .build();

        // A single request is sent, using a fresh AdRequest that is separate from the banner's.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // After shutdown the field still points to the engine, but the engine can no longer speak.
        textToSpeech.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass is called only after this screen's own resources have been released.
        super.onDestroy();
    }
}
