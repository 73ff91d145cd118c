/*
 * Builds a word list for media terms: tapping a label swaps its text between an English word and a
 * second spelling, and the button beside it reads the label's current text aloud. All the speak
 * buttons share one TextToSpeech engine. onCreate wires thirteen label/button pairs, then starts
 * the ad SDK, loads the banner and calls LoadNativeAds. Each label's own text is the toggle state,
 * so what a button speaks depends only on what its label shows at tap time. onDestroy releases the
 * engine, the banner and any native ad stored by the load callback.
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

public class media extends AppCompatActivity {

    /**
     * Created once in onCreate and shut down in onDestroy; every speak button below calls speak on
     * this same instance.
     */
    TextToSpeech textToSpeech;
    /**
     * Assigned near the end of onCreate and destroyed in onDestroy, so onDestroy relies on
     * onCreate having reached that lookup.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires, which may never happen; onDestroy checks for
     * null before using it.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since the lookups search this layout.
        setContentView(R.layout.activity_media);
        // The engine starts asynchronously and reports back through onInit. The application
        // context is passed rather than this activity.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // The language is set only when the engine starts successfully; on any other
                // status no language is chosen here.
                if(status==TextToSpeech.SUCCESS)
                {
                    // Every string is spoken with the UK locale, including the second spellings.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the anonymous listeners can capture it; the view's own text is the only record
        // of which spelling is showing.
        final TextView media = findViewById(R.id.media);

        media.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Exact, case-sensitive match: "Media" becomes "ii'lam", and any other text,
                // including "ii'lam", goes back to "Media", so two taps return to the start. If
                // the label starts with some other text, the first tap only sets "Media".
                if(media.getText().toString().equals("Media"))
                    media.setText("ii'lam");
                else
                    media.setText("Media");
            }
        });

        Button media_speech = findViewById(R.id.mediaspeech);

        media_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time, so after one tap on the label this speaks "ii'lam" instead of
                // "Media".
                String Media = media.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken or queued, so each tap interrupts
                // the previous word; null passes no extra speech parameters.
                textToSpeech.speak(Media,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The remaining pairs repeat this pattern, each with its own view ids and its own pair of
        // strings.
        final TextView telephone = findViewById(R.id.telephone);

        telephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the English side is tested, so "Fix" or any other text turns back into
                // "Telephone".
                if(telephone.getText().toString().equals("Telephone"))
                    telephone.setText("Fix");
                else
                    telephone.setText("Telephone");
            }
        });

        Button telephone_sp = findViewById(R.id.telephonespeech);

        telephone_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Telephone = telephone.getText().toString();
                textToSpeech.speak(Telephone,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView telegraph = findViewById(R.id.telegraph);

        telegraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Telegraph" switches to "Tiligraf"; the string must match the English text
                // exactly for this branch to be taken.
                if(telegraph.getText().toString().equals("Telegraph"))
                    telegraph.setText("Tiligraf");
                else
                    telegraph.setText("Telegraph");
            }
        });

        Button telegraph_sp = findViewById(R.id.telegraphspeech);

        telegraph_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Telegraph = telegraph.getText().toString();
                textToSpeech.speak(Telegraph,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView fax = findViewById(R.id.fax);

        fax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same two-state toggle: "Fax" and "Fakas" alternate on each tap.
                if(fax.getText().toString().equals("Fax"))
                    fax.setText("Fakas");
                else
                    fax.setText("Fax");
            }
        });

        Button fax_sp = findViewById(R.id.faxspeech);

        fax_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Fax = fax.getText().toString();
                textToSpeech.speak(Fax,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView mobile = findViewById(R.id.mobile);

        mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Mobile" switches to "Tilifon"; any text that is not "Mobile" resets it.
                if(mobile.getText().toString().equals("Mobile"))
                    mobile.setText("Tilifon");
                else
                    mobile.setText("Mobile");
            }
        });

        Button mobile_sp = findViewById(R.id.mobilespeech);

        mobile_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Mobile = mobile.getText().toString();
                textToSpeech.speak(Mobile,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView internet = findViewById(R.id.internet);

        internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The second text holds a slash, and the speak button sends it to the engine as
                // one string.
                if(internet.getText().toString().equals("Internet"))
                    internet.setText("Koniksyon/Antiirnit");
                else
                    internet.setText("Internet");
            }
        });

        Button internet_sp = findViewById(R.id.internetspeech);

        internet_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Internet = internet.getText().toString();
                textToSpeech.speak(Internet,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView interphone = findViewById(R.id.interphone);

        interphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Interphone" and "Antirfoon" alternate; the check compares the whole string, not
                // a prefix.
                if(interphone.getText().toString().equals("Interphone"))
                    interphone.setText("Antirfoon");
                else
                    interphone.setText("Interphone");
            }
        });

        Button interphone_sp = findViewById(R.id.interphonespeech);

        interphone_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Interphone = interphone.getText().toString();
                textToSpeech.speak(Interphone,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView letter = findViewById(R.id.letter);

        letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Letter" switches to "Rissala"; the speak button below reads whichever of the
                // two is showing.
                if(letter.getText().toString().equals("Letter"))
                    letter.setText("Rissala");
                else
                    letter.setText("Letter");
            }
        });

        Button letter_sp = findViewById(R.id.letterspeech);

        letter_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Letter = letter.getText().toString();
                textToSpeech.speak(Letter,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView radio = findViewById(R.id.radio);

        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same toggle: "Radio" and "Raadyou" alternate.
                if(radio.getText().toString().equals("Radio"))
                    radio.setText("Raadyou");
                else
                    radio.setText("Radio");
            }
        });

        Button radio_sp = findViewById(R.id.radiospeech);

        radio_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Radio = radio.getText().toString();
                textToSpeech.speak(Radio,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView newspaper = findViewById(R.id.newspaper);

        newspaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The second text starts in lowercase; this does not affect the toggle, because
                // only the English word is compared.
                if(newspaper.getText().toString().equals("Newspaper"))
                    newspaper.setText("joornaan");
                else
                    newspaper.setText("Newspaper");
            }
        });

        Button newspaper_sp = findViewById(R.id.newspaperspeech);

        newspaper_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Newspaper = newspaper.getText().toString();
                textToSpeech.speak(Newspaper,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView magazine = findViewById(R.id.magazine);

        magazine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Magazine" and "Maj'laa" alternate; the apostrophe is part of the text that is
                // spoken.
                if(magazine.getText().toString().equals("Magazine"))
                    magazine.setText("Maj'laa");
                else
                    magazine.setText("Magazine");
            }
        });

        Button magazine_sp = findViewById(R.id.magazinespeech);

        magazine_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Magazine = magazine.getText().toString();
                textToSpeech.speak(Magazine,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView press = findViewById(R.id.press);

        press.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Press" switches to "Sahafa", and any other text returns to "Press".
                if(press.getText().toString().equals("Press"))
                    press.setText("Sahafa");
                else
                    press.setText("Press");
            }
        });

        Button press_sp = findViewById(R.id.pressspeech);

        press_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Press = press.getText().toString();
                textToSpeech.speak(Press,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView television = findViewById(R.id.television);

        television.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last pair on this screen: "Television" and "Talfaza" alternate.
                if(television.getText().toString().equals("Television"))
                    television.setText("Talfaza");
                else
                    television.setText("Television");
            }
        });

        Button television_sp = findViewById(R.id.televisionspeech);

        television_sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time, like the other speak buttons.
                String Television = television.getText().toString();
                textToSpeech.speak(Television,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //AdS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and native ad requests below are
            // sent without waiting for the SDK to finish starting.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up after setContentView; this same field is destroyed in onDestroy.
        mAdView = findViewById(R.id.adView);

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Loading native Ads
        LoadNativeAds();
    }


    /**
     * Requests one native ad for the unit id in the adnat string resource. When the ad arrives,
     * the callback shows it in the my_template view on a white main background. The callback runs
     * after onCreate has returned and stores the ad in mNativeAd so onDestroy can release it.
     */
    void LoadNativeAds(){

        // Created before the loader and captured by the callback below; it is never reassigned,
        // which lets the anonymous class read it.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

        AdLoader adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template is looked up only when the ad arrives, so the view must
                        // still be in the layout then.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Stored after the template holds the ad, so onDestroy can free it.
                        mNativeAd = nativeAd;
                    }
                }).build();

        // Starts the single load; if no ad comes back, the callback never runs and mNativeAd stays
        // null.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // After shutdown the engine can no longer speak, which is why this runs only as the screen
        // closes.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Covers the case where no native ad was ever delivered.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass runs its cleanup last, after this class has freed its own resources.
        super.onDestroy();
    }
}
