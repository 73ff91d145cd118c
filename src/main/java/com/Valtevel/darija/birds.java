/*
 * Builds a vocabulary screen of birds, insects and a few other small animals. Each entry is a
 * TextView that flips between an English name and its Darija transliteration on tap, and a paired
 * button speaks whatever is currently shown through one TextToSpeech engine. onCreate wires twenty
 * such pairs, a header label included, then loads a banner ad and calls LoadNativeAds for a native
 * ad template. Unlike the restaurant screen, the labels carry no speaker prefix, so each match is
 * against the bare word. onDestroy releases the engine, the banner and any loaded native ad.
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

public class birds extends AppCompatActivity {

    /**
     * Shared by all twenty speak buttons; there is only one engine per screen instance.
     */
    TextToSpeech textToSpeech;
    private AdView mAdView;
    /**
     * Null until onNativeAdLoaded runs, and possibly null for the whole life of the screen if no
     * ad loads.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birds);

        // The application context is passed to the engine instead of the activity. Until onInit
        // reports SUCCESS, setLanguage has not been applied.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS)
                {
                    // UK English pronunciation is used for every word, including the
                    // transliterated Darija forms.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        TextView insects = findViewById(R.id.insects);
        insects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even the header uses the toggle. equals is exact and case-sensitive, so only
                // "Birds/Insects" switches to "Toyoor/Hasharaat", and any other text, that Darija
                // text included, switches back to "Birds/Insects".
                if(insects.getText().toString().equals("Birds/Insects"))
                {
                    insects.setText("Toyoor/Hasharaat");
                }
                else
                {
                    insects.setText("Birds/Insects");
                }
            }
        });

        Button insectsspeech;
        insectsspeech = findViewById(R.id.insectsspeech);
        insectsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After one tap on the header this speaks "Toyoor/Hasharaat"; after a second tap
                // it speaks "Birds/Insects" again.
                String strmojike=insects.getText().toString();
                // QUEUE_FLUSH cancels an utterance that is still playing, so quick presses on
                // different buttons end up speaking only the latest word.
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView sparrow = findViewById(R.id.sparrow);
        sparrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English word is the only state recognized as English. If the layout started
                // with "sparrow" in lower case, the first tap would just set "Sparrow".
                if(sparrow.getText().toString().equals("Sparrow"))
                {
                    sparrow.setText("Fer'kh");
                }
                else
                {
                    sparrow.setText("Sparrow");
                }
            }
        });

        Button sparrowspeech;
        sparrowspeech = findViewById(R.id.sparrowspeech);
        sparrowspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local name strmojike is reused in every handler; each one is a separate
                // anonymous class, so the names never clash.
                String strmojike=sparrow.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView eagle = findViewById(R.id.eagle);
        eagle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Eagle" and "N'saarr". The apostrophe is part of the string and is passed
                // to the speech engine as is.
                if(eagle.getText().toString().equals("Eagle"))
                {
                    eagle.setText("N'saarr");
                }
                else
                {
                    eagle.setText("Eagle");
                }
            }
        });

        Button eaglespeech;
        eaglespeech = findViewById(R.id.eaglespeech);
        eaglespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=eagle.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView pigeon = findViewById(R.id.pigeon);
        pigeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Pigeon" and "Hamama". The label itself is the toggle's only state, so
                // nothing survives recreating the activity except what the views restore.
                if(pigeon.getText().toString().equals("Pigeon"))
                {
                    pigeon.setText("Hamama");
                }
                else
                {
                    pigeon.setText("Pigeon");
                }
            }
        });

        Button pigeonspeech;
        pigeonspeech = findViewById(R.id.pigeonspeech);
        pigeonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=pigeon.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView hawk = findViewById(R.id.hawk);
        hawk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Hawk" and "Saaqer" swap in the same way; adding an entry means copying both the
                // toggle and its speak button with matching view ids.
                if(hawk.getText().toString().equals("Hawk"))
                {
                    hawk.setText("Saaqer");
                }
                else
                {
                    hawk.setText("Hawk");
                }
            }
        });

        Button hawkspeech;
        hawkspeech = findViewById(R.id.hawkspeech);
        hawkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=hawk.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView duck = findViewById(R.id.duck);
        duck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Duck" and "Bataa"; the check and both setText calls must use the same
                // English spelling, or the entry gets stuck on English.
                if(duck.getText().toString().equals("Duck"))
                {
                    duck.setText("Bataa");
                }
                else
                {
                    duck.setText("Duck");
                }
            }
        });

        Button duckspeech;
        duckspeech = findViewById(R.id.duckspeech);
        duckspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=duck.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView parrot = findViewById(R.id.parrot);
        parrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(parrot.getText().toString().equals("Parrot"))
                {
                    // Ends in an apostrophe, "Babagha'", which the engine reads as plain text.
                    parrot.setText("Babagha'");
                }
                else
                {
                    parrot.setText("Parrot");
                }
            }
        });

        Button parrotspeech;
        parrotspeech = findViewById(R.id.parrotspeech);
        parrotspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=parrot.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView bat = findViewById(R.id.bat);
        bat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bat.getText().toString().equals("Bat"))
                {
                    // Bat is grouped with the birds in this screen and uses the same pattern;
                    // "Bat" swaps with "Khefaaash".
                    bat.setText("Khefaaash");
                }
                else
                {
                    bat.setText("Bat");
                }
            }
        });

        Button batspeech;
        batspeech = findViewById(R.id.batspeech);
        batspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=bat.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView peacock = findViewById(R.id.peacock);
        peacock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(peacock.getText().toString().equals("Peacock"))
                {
                    // Swaps "Peacock" and "Ta'wes".
                    peacock.setText("Ta'wes");
                }
                else
                {
                    peacock.setText("Peacock");
                }
            }
        });

        Button peacockspeech;
        peacockspeech = findViewById(R.id.peacockspeech);
        peacockspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=peacock.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView snake = findViewById(R.id.snake);
        snake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snake is also listed here; "Snake" swaps with "Hensh".
                if(snake.getText().toString().equals("Snake"))
                {
                    snake.setText("Hensh");
                }
                else
                {
                    snake.setText("Snake");
                }
            }
        });

        Button snakespeech;
        snakespeech = findViewById(R.id.snakespeech);
        snakespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=snake.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView worm = findViewById(R.id.worm);
        worm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Worm" swaps with "Dooda". That Darija word is reused as the first word of the
                // silkworm entry below, but each comparison is against its own full string, so the
                // two entries don't interfere.
                if(worm.getText().toString().equals("Worm"))
                {
                    worm.setText("Dooda");
                }
                else
                {
                    worm.setText("Worm");
                }
            }
        });

        Button wormspeech;
        wormspeech = findViewById(R.id.wormspeech);
        wormspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=worm.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView silkworm = findViewById(R.id.silkworm);
        silkworm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hyphen in "Silk-Worm" is part of the match; the Darija side is the
                // multi-word "Dooda Dal Qaa'zz".
                if(silkworm.getText().toString().equals("Silk-Worm"))
                {
                    silkworm.setText("Dooda Dal Qaa'zz");
                }
                else
                {
                    silkworm.setText("Silk-Worm");
                }
            }
        });

        Button silkwormspeech;
        silkwormspeech = findViewById(R.id.silkwormspeech);
        silkwormspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=silkworm.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView bee = findViewById(R.id.bee);
        bee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Bee" and "Naa'laa".
                if(bee.getText().toString().equals("Bee"))
                {
                    bee.setText("Naa'laa");
                }
                else
                {
                    bee.setText("Bee");
                }
            }
        });

        Button beespeech;
        beespeech = findViewById(R.id.beespeech);
        beespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=bee.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView butterfly = findViewById(R.id.butterfly);
        butterfly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Butterfly" and "Faarasha".
                if(butterfly.getText().toString().equals("Butterfly"))
                {
                    butterfly.setText("Faarasha");
                }
                else
                {
                    butterfly.setText("Butterfly");
                }
            }
        });

        Button butterflyspeech;
        butterflyspeech = findViewById(R.id.butterflyspeech);
        butterflyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=butterfly.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView mosquito = findViewById(R.id.mosquito);
        mosquito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Mosquito" and "Namoos".
                if(mosquito.getText().toString().equals("Mosquito"))
                {
                    mosquito.setText("Namoos");
                }
                else
                {
                    mosquito.setText("Mosquito");
                }
            }
        });

        Button mosquitospeech;
        mosquitospeech = findViewById(R.id.mosquitospeech);
        mosquitospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=mosquito.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView fly = findViewById(R.id.fly);
        fly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps "Fly" and "Debana". The view id fly and the speak button flyspeech follow
                // the same naming used by every pair.
                if(fly.getText().toString().equals("Fly"))
                {
                    fly.setText("Debana");
                }
                else
                {
                    fly.setText("Fly");
                }
            }
        });

        Button flyspeech;
        flyspeech = findViewById(R.id.flyspeech);
        flyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=fly.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView cricket = findViewById(R.id.cricket);
        cricket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cricket.getText().toString().equals("Cricket"))
                {
                    // The Darija side has two words, "Sraaq Ziit", so the speak button reads a
                    // phrase rather than a single word.
                    cricket.setText("Sraaq Ziit");
                }
                else
                {
                    cricket.setText("Cricket");
                }
            }
        });

        Button cricketspeech;
        cricketspeech = findViewById(R.id.cricketspeech);
        cricketspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=cricket.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView spider = findViewById(R.id.spider);
        spider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(spider.getText().toString().equals("Spider"))
                {
                    // Swaps "Spider" and "R'tiiila".
                    spider.setText("R'tiiila");
                }
                else
                {
                    spider.setText("Spider");
                }
            }
        });

        Button spiderspeech;
        spiderspeech = findViewById(R.id.spiderspeech);
        spiderspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=spider.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView flea = findViewById(R.id.flea);
        flea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(flea.getText().toString().equals("Flea"))
                {
                    // Swaps "Flea" and "Barghoott".
                    flea.setText("Barghoott");
                }
                else
                {
                    flea.setText("Flea");
                }
            }
        });

        Button fleaspeech;
        fleaspeech = findViewById(R.id.fleaspeech);
        fleaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=flea.getText().toString();
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        TextView louse = findViewById(R.id.louse);
        louse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(louse.getText().toString().equals("Louse"))
                {
                    // Swaps "Louse" and "Gamlaa". It is the last entry, and after it onCreate
                    // moves on to ad setup.
                    louse.setText("Gamlaa");
                }
                else
                {
                    louse.setText("Louse");
                }
            }
        });

        Button lousespeech;
        lousespeech = findViewById(R.id.lousespeech);
        lousespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strmojike=louse.getText().toString();
                // Like every other button, this only reads the label, so speaking never changes
                // which language is shown.
                textToSpeech.speak(strmojike,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //Begin banner ads
        MobileAds.initialize(birds.this, new OnInitializationCompleteListener() {
            // The initialization callback does nothing, so the banner load below does not wait for
            // it to complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up from activity_birds; the banner is requested once per onCreate with a default
        // AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end Banner Ad

        //Begin Native Ad
        LoadNativeAds();
    }

    /**
     * Loads a single native ad with the adnat unit id. When it arrives, the listener shows it in
     * the my_template view, styled with a white main background.
     */
    void LoadNativeAds()
    {

        // White ColorDrawable captured by the listener and used as the template's main background.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoaderTop = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // Show the ad.
                        NativeTemplateStyle styles1 = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // Resolved only after the ad arrives, so it relies on activity_birds
                        // containing my_template.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles1);
                        template.setNativeAd(nativeAd);
                        // Kept only so onDestroy can destroy it. If the loader delivered another
                        // ad, this reference would move to the newer one.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // Sends the request. No failure listener is registered, so a failed load leaves the
        // template empty and mNativeAd null.
        adLoaderTop.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the shared engine; every speak button depends on it, so this runs only as the
        // screen is destroyed.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Guards the case where the screen closes before the native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called last, after the engine and both ad objects have been released.
        super.onDestroy();
    }
}
