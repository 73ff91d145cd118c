/*
 * Presents a vocabulary screen of outdoor and nature words. Tapping a word's TextView flips it
 * between its English label and a Darija transliteration, and tapping the matching button reads
 * the text currently shown. Every pair is wired the same way in onCreate: one TextView with a
 * toggle listener, and one Button whose listener passes that view's text to the shared
 * TextToSpeech engine. After the word pairs, onCreate starts the Mobile Ads SDK, loads a banner
 * and calls LoadNativeAds, which fills a native template once an ad arrives. onDestroy releases
 * the speech engine, the banner and any native ad that was stored.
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

public class picnic extends AppCompatActivity {
    /**
     * Single speech engine shared by every speak button on this screen. It is created in onCreate
     * and shut down in onDestroy, so it is only usable between those two calls.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner view looked up from the layout in onCreate. onDestroy calls destroy on it without a
     * null check, so onCreate must have assigned it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native-ad callback in LoadNativeAds fires, which is why onDestroy
     * checks it before calling destroy.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_picnic);

        // The constructor returns before the engine is ready. onInit is called later with a
        // status, and only then is the language chosen.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status other than SUCCESS, setLanguage is skipped.
                if(status == TextToSpeech.SUCCESS){
                    // Locale.UK makes the engine read every label with a British English voice,
                    // including the Darija transliterations.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listeners below can capture it; each word pair repeats
        // this pattern with its own view ids.
        final TextView picni = findViewById(R.id.picni);

        picni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English label and its Darija form are the only two texts this listener ever
                // sets.
                String picseg = "Picnic";
                String picseg2 = "Kherrjaa";
                // The match is exact and case-sensitive. If the view shows "Picnic" it switches to
                // "Kherrjaa". Any other text, including "Kherrjaa" or a different starting text
                // from the layout, switches it back to "Picnic", so taps go Picnic, Kherrjaa,
                // Picnic.
                if(picni.getText().toString().equals(picseg)){
                    picni.setText(picseg2);
                }else{
                    picni.setText(picseg);
                }
            }
        });

        Button picnispeech = findViewById(R.id.picnispeech);
        picnispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads whatever the paired TextView shows at the moment of the tap, so the spoken
                // word follows the toggle state.
                String text = picni.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so rapid taps on
                // different buttons speak only the latest word.
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Same toggle-and-speak pairing as above: "Short Tour" is the key the equals check looks
        // for, and "Doora Qasira" is the alternative.
        final TextView shorttour = findViewById(R.id.shorttour);
        shorttour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shoseg = "Short Tour";
                String shoseg2 = "Doora Qasira";
                if(shorttour.getText().toString().equals(shoseg)){
                    shorttour.setText(shoseg2);
                }else{
                    shorttour.setText(shoseg);
                }
            }
        });

        // Each speak button captures its own TextView, so this one reads only shorttour.
        Button shorttourspeech = findViewById(R.id.shorttourspeech);
        shorttourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = shorttour.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView shortwalk = findViewById(R.id.shortwalk);
        shortwalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shseg = "Short Walk";
                String shseg2 = "Kherrjaa Saghira";
                if(shortwalk.getText().toString().equals(shseg)){
                    shortwalk.setText(shseg2);
                }else{
                    shortwalk.setText(shseg);
                }
            }
        });

        Button shortwalkspeech = findViewById(R.id.shortwalkspeech);
        shortwalkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = shortwalk.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView publicgarden = findViewById(R.id.publicgarden);
        publicgarden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pubgar = "Public Garden";
                // A single quote needs no escape inside a Java double-quoted string, so it is
                // stored and spoken exactly as written.
                String pubgar2 = "Jarda 'Amma";
                if(publicgarden.getText().toString().equals(pubgar)){
                    publicgarden.setText(pubgar2);
                }else{
                    publicgarden.setText(pubgar);
                }
            }
        });

        Button publicgardenspeech = findViewById(R.id.publicgardenspeech);
        publicgardenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = publicgarden.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView zoo = findViewById(R.id.zoo);
        zoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zoozog = "Zoo";
                // Multi-word Darija values are handled as one string; the speak button reads the
                // whole phrase in one utterance.
                String zoozog2 = "Hadiqa Del Haya wanat";
                if(zoo.getText().toString().equals(zoozog)){
                    zoo.setText(zoozog2);
                }else{
                    zoo.setText(zoozog);
                }
            }
        });

        Button zoospeech = findViewById(R.id.zoospeech);
        zoospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = zoo.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView tree = findViewById(R.id.tree);
        tree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p1g = "Tree";
                String p1g2 = "Shejraa";
                if(tree.getText().toString().equals(p1g)){
                    tree.setText(p1g2);
                }else{
                    tree.setText(p1g);
                }
            }
        });

        Button treespeech = findViewById(R.id.treespeech);
        treespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tree.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView forest = findViewById(R.id.forest);
        forest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fst = "Forest";
                String fst2 = "Ghaaba";
                if(forest.getText().toString().equals(fst)){
                    forest.setText(fst2);
                }else{
                    forest.setText(fst);
                }
            }
        });

        Button forestspeech = findViewById(R.id.forestspeech);
        forestspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = forest.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView beach = findViewById(R.id.beach);
        beach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String b = "Beach";
                String b2 = "Ba haar";
                if(beach.getText().toString().equals(b)){
                    beach.setText(b2);
                }else{
                    beach.setText(b);
                }
            }
        });

        Button beachspeech = findViewById(R.id.beachspeech);
        beachspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = beach.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView valley = findViewById(R.id.valley);
        valley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stt = "Valley";
                String stt2 = "Waad";
                if(valley.getText().toString().equals(stt)){
                    valley.setText(stt2);
                }else{
                    valley.setText(stt);
                }
            }
        });

        Button valleyspeech = findViewById(R.id.valleyspeech);
        valleyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = valley.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        final TextView wind = findViewById(R.id.wind);
        wind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local names differ from pair to pair but play the same roles: the first is the
                // English key tested by equals, the second is the Darija alternative.
                String windew = "Wind";
                String wineew2 = "Riih";
                if(wind.getText().toString().equals(windew)){
                    wind.setText(wineew2);
                }else{
                    wind.setText(windew);
                }
            }
        });

        Button windspeech = findViewById(R.id.windspeech);
        windspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = wind.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView storm = findViewById(R.id.storm);
        storm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sto = "Storm";
                String sto2 = "'Assifa";
                if(storm.getText().toString().equals(sto)){
                    storm.setText(sto2);
                }else{
                    storm.setText(sto);
                }
            }
        });

        Button stormspeech = findViewById(R.id.stormspeech);
        stormspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = storm.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView cloud = findViewById(R.id.cloud);
        cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String clo = "Cloud";
                String clo2 = "Ghima";
                if(cloud.getText().toString().equals(clo)){
                    cloud.setText(clo2);
                }else{
                    cloud.setText(clo);
                }
            }
        });

        Button cloudspeech = findViewById(R.id.cloudspeech);
        cloudspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = cloud.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView sun = findViewById(R.id.sun);
        sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String so = "Sun";
                String so2 = "Shems";
                if(sun.getText().toString().equals(so)){
                    sun.setText(so2);
                }else{
                    sun.setText(so);
                }
            }
        });

        Button sunspeech = findViewById(R.id.sunspeech);
        sunspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = sun.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView moon = findViewById(R.id.moon);
        moon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String moom = "Moon";
                String moom2 = "Qamar";
                if(moon.getText().toString().equals(moom)){
                    moon.setText(moom2);
                }else{
                    moon.setText(moom);
                }
            }
        });

        Button moonspeech = findViewById(R.id.moonspeech);
        moonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = moon.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView star = findViewById(R.id.star);
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stara = "Star";
                String stara2 = "Najmma";
                if(star.getText().toString().equals(stara)){
                    star.setText(stara2);
                }else{
                    star.setText(stara);
                }
            }
        });

        Button starspeech = findViewById(R.id.starspeech);
        starspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = star.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView dawn = findViewById(R.id.dawn);
        dawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String daw = "Dawn";
                String daw2 = "LaFjaar";
                if(dawn.getText().toString().equals(daw)){
                    dawn.setText(daw2);
                }else{
                    dawn.setText(daw);
                }
            }
        });

        Button dawnspeech = findViewById(R.id.dawnspeech);
        dawnspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = dawn.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        final TextView darkness = findViewById(R.id.darkness);
        darkness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dia = "Darkness";
                // As with the other apostrophe entries, this value is only set and spoken, never
                // tested, because the equals check uses the English label.
                String dia2 = "D'laam";
                if(darkness.getText().toString().equals(dia)){
                    darkness.setText(dia2);
                }else{
                    darkness.setText(dia);
                }
            }
        });

        // Last word pair. Nothing ties a button to its TextView except the variable captured in
        // the button's listener.
        Button darknessspeech = findViewById(R.id.darknessspeech);
        darknessspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = darkness.getText().toString();
                textToSpeech.speak(text ,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Starts the Mobile Ads SDK. The completion listener is empty, and the ad requests below
        // are issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner slot from the layout, assigned here and read again in onDestroy.
        mAdView = findViewById(R.id.adView);

        // An AdRequest with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous; the banner shows in the view once the request completes.
        mAdView.loadAd(adRequest);



        // Called after the banner request, so both ad slots start loading during onCreate.
        LoadNativeAds();

    }

    /**
     * Builds an AdLoader for native ads and starts one request. The result reaches the screen only
     * through the onNativeAdLoaded callback, which styles the template view and keeps the ad so
     * onDestroy can release it. No failure listener is registered, so a failed load leaves the
     * template as the layout defines it.
     */
    void LoadNativeAds()
    {
        // For ads with static background color.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        // The ad unit id comes from the string resource adnat; picnic.this supplies the Activity
        // context the loader is built with.
        final AdLoader adLoader  =new AdLoader.Builder(picnic.this,getString(R.string.adnat))

                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Uses the white background built above. That local must stay effectively
                        // final for the anonymous listener to capture it.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up when the callback runs, so the layout set in onCreate must
                        // contain my_template.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can destroy this ad when the screen closes.
                        mNativeAd = nativeAd;




                    }
                }).build();


        // Starts the single native-ad request; onNativeAdLoaded runs later only if an ad is
        // returned.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine; no speak call may follow this.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Null when no native ad was delivered before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after this Activity's own resources are released.
        super.onDestroy();
    }
}
