/*
 * Presents a scripted conversation at a police station as tappable lines, each paired with a
 * speech button. Tapping a line swaps its text between an English sentence and a Darija
 * transliteration. Tapping its button reads whatever text is shown at that moment through one
 * shared text-to-speech engine set to UK English. onCreate builds the engine, wires every line and
 * button, then requests a banner ad and a native ad, and onDestroy releases all three. Which
 * language a line shows is held only in that TextView's own text.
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
 * The only state kept across calls is the three fields below: onCreate fills the engine and
 * banner, the native callback fills the native ad, and onDestroy releases them.
 */
public class atthepolice extends AppCompatActivity {

    /**
     * Shared by all fourteen speech buttons. It is created in onCreate and shut down in onDestroy,
     * so nothing may call it after the activity is destroyed.
     */
    TextToSpeech police;
    /**
     * Assigned in onCreate before the banner is loaded, which is why onDestroy calls destroy on it
     * without a null check.
     */
    private AdView mAdView;
    /**
     * Stays null until a native ad actually arrives in the load callback; onDestroy relies on that
     * null to skip releasing it.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atthepolice);

        // The engine starts asynchronously, and onInit runs later with the outcome. A speech
        // button tapped before then, or after a failed start, still calls speak on this same
        // object.
        police = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The locale is applied only on SUCCESS. The Darija lines are Latin-letter
                    // transliterations, so they are handed to this same UK English voice.
                    police.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listeners can read it; both this view's own listener and
        // its speech button's listener capture the same view.
        final TextView ilostmywal = findViewById(R.id.ilostmywal);
        ilostmywal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toggle depends on an exact match with the English string, including the "Me
                // : " label and the newline. Any other text, the Darija line included, takes the
                // else branch and restores English, so repeated taps alternate between the two.
                if (ilostmywal.getText().toString().equals("Me : \nI Lost My Wallet This Morning")){
                    ilostmywal.setText("Ana : \nDeya't Bestami Had S'baah");
                }  else {
                    ilostmywal.setText("Me : \nI Lost My Wallet This Morning");

                }
            }
        });

        // Each line has a matching speech button, and every pair below follows the same
        // toggle-and-speak pattern.
        Button ilostmywalspeech = findViewById(R.id.ilostmywalspeech);
        ilostmywalspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time rather than fixed, so the spoken text follows whichever
                // language the toggle currently shows.
                String ilostmywalspeech = ilostmywal.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken, so tapping a second button cuts
                // off the first sentence instead of queueing behind it. The speaker label and
                // newline are part of the string handed to the engine.
                police.speak(ilostmywalspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView whedidlose = findViewById(R.id.whedidlose);
        whedidlose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The policeman's lines compare against the English "Policeman : " form; the
                // Darija branch changes the label as well as the sentence.
                if (whedidlose.getText().toString().equals("Policeman : \nWhere Did You Lose It?")){
                    whedidlose.setText("L'Bolisi : \nFin Deyaa'teeh?");
                }  else {
                    whedidlose.setText("Policeman : \nWhere Did You Lose It?");

                }
            }
        });

        Button whedidlosespeech = findViewById(R.id.whedidlosespeech);
        whedidlosespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String whedidlosespeech = whedidlose.getText().toString();
                police.speak(whedidlosespeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView atthebus = findViewById(R.id.atthebus);
        atthebus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (atthebus.getText().toString().equals("Me : \nAt The Bus-stop")){
                    atthebus.setText("Ana : \nFal Maahta Deyal Tobis");
                }  else {
                    atthebus.setText("Me : \nAt The Bus-stop");

                }
            }
        });

        Button atthebusspeech = findViewById(R.id.atthebusspeech);
        atthebusspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String atthebusspeech = atthebus.getText().toString();
                police.speak(atthebusspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView canyoudes = findViewById(R.id.canyoudes);
        canyoudes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This Darija label uses a lower-case "bolisi" unlike the first policeman line,
                // but the toggle still works because only the English string is ever compared.
                if (canyoudes.getText().toString().equals("Policeman : \nCan You Describe It?")){
                    canyoudes.setText("L'bolisi : \nTaqdar Twasfo?");
                }  else {
                    canyoudes.setText("Policeman : \nCan You Describe It?");

                }
            }
        });

        Button canyoudesspeech = findViewById(R.id.canyoudesspeech);
        canyoudesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String canyoudesspeech = canyoudes.getText().toString();
                police.speak(canyoudesspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView itssmall = findViewById(R.id.itssmall);
        itssmall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (itssmall.getText().toString().equals("Me : \nIt Is Small And Brown")){
                    itssmall.setText("Ana : \nSghiir O Qahwi");
                }  else {
                    itssmall.setText("Me : \nIt Is Small And Brown");

                }
            }
        });

        Button itssmallspeech = findViewById(R.id.itssmallspeech);
        itssmallspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String itssmallspeech = itssmall.getText().toString();
                police.speak(itssmallspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView givemeyour = findViewById(R.id.givemeyour);
        givemeyour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (givemeyour.getText().toString().equals("Policeman : \nGive Me Your Identity Card?")){
                    givemeyour.setText("L'bolisi : \nAtini Laacaart Deyalek?");
                }  else {
                    givemeyour.setText("Policeman : \nGive Me Your Identity Card?");

                }
            }
        });

        Button givemeyourspeech = findViewById(R.id.givemeyourspeech);
        givemeyourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String givemeyourspeech = givemeyour.getText().toString();
                police.speak(givemeyourspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView ilostit = findViewById(R.id.ilostit);
        ilostit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (ilostit.getText().toString().equals("Me : \nI Lost It, Too")){
                    ilostit.setText("Ana : \nDeyaa'tha, Tahiiya");
                }  else {
                    ilostit.setText("Me : \nI Lost It, Too");

                }
            }
        });

        Button ilostitspeech = findViewById(R.id.ilostitspeech);
        ilostitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ilostitspeech = ilostit.getText().toString();
                police.speak(ilostitspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView whatsyourads = findViewById(R.id.whatsyourads);
        whatsyourads.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (whatsyourads.getText().toString().equals("Policeman : \nWhat Is Your Address?")){
                    whatsyourads.setText("L'bolisi : \nShenaahuwa L Onwaan Deyalek?");
                }  else {
                    whatsyourads.setText("Policeman : \nWhat Is Your Address?");

                }
            }
        });

        Button whatsyouradsspeech = findViewById(R.id.whatsyouradsspeech);
        whatsyouradsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String whatsyouradsspeech = whatsyourads.getText().toString();
                police.speak(whatsyouradsspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView streethay = findViewById(R.id.streethay);
        streethay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The English and Darija forms write the numbers differently, digits versus words,
                // so the check is only against the English form and the other form always falls
                // into the else branch.
                if (streethay.getText().toString().equals("Me : \n10, Street 2, Hay Nahda, Rabat")){
                    streethay.setText("Ana : \nDar Ashraa, Zanqa Jouj, Hay Nahda, Rbaat");
                }  else {
                    streethay.setText("Me : \n10, Street 2, Hay Nahda, Rabat");

                }
            }
        });

        Button streethayspeech = findViewById(R.id.streethayspeech);
        streethayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String streethayspeech = streethay.getText().toString();
                police.speak(streethayspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView andyournum = findViewById(R.id.andyournum);
        andyournum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (andyournum.getText().toString().equals("Policeman : \nAnd Your Number !")){
                    andyournum.setText("L'bolisi : \nO Nmartek !");
                }  else {
                    andyournum.setText("Policeman : \nAnd Your Number !");

                }
            }
        });

        Button andyournumspeech = findViewById(R.id.andyournumspeech);
        andyournumspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String andyournumspeech = andyournum.getText().toString();
                police.speak(andyournumspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView zerozzero = findViewById(R.id.zerozzero);
        zerozzero.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The English form is a digit string while the Darija form spells the same digits
                // out as words, so the engine receives quite different text depending on which is
                // showing.
                if (zerozzero.getText().toString().equals("Me : \n06 60 80 90 20")){
                    zerozzero.setText("Ana : \nSifar Sta Stin Tmaniin Ts'een Ashriin");
                }  else {
                    zerozzero.setText("Me : \n06 60 80 90 20");

                }
            }
        });

        Button zerozzerospeech = findViewById(R.id.zerozzerospeech);
        zerozzerospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zerozzerospeech = zerozzero.getText().toString();
                police.speak(zerozzerospeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView waititi = findViewById(R.id.waititi);
        waititi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (waititi.getText().toString().equals("Policeman : \nWait A Minute, Please. Is This Your Wallet?")){
                    waititi.setText("L'bolisi : \nSayn Daqiqa, Afaak. Wash Hada Bastamak?");
                }  else {
                    waititi.setText("Policeman : \nWait A Minute, Please. Is This Your Wallet?");

                }
            }
        });

        Button waititispeech = findViewById(R.id.waititispeech);
        waititispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String waititispeech = waititi.getText().toString();
                police.speak(waititispeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView yesisthis = findViewById(R.id.yesisthis);
        yesisthis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (yesisthis.getText().toString().equals("Me : \nYes, It Is. Thank You")){
                    yesisthis.setText("Ana : \nAh, Huwa. Shokraan");
                }  else {
                    yesisthis.setText("Me : \nYes, It Is. Thank You");

                }
            }
        });

        Button yesisthisspeech = findViewById(R.id.yesisthisspeech);
        yesisthisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yesisthisspeech = yesisthis.getText().toString();
                police.speak(yesisthisspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView notatall = findViewById(R.id.notatall);
        notatall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (notatall.getText().toString().equals("Policeman : \nNot At All")){
                    notatall.setText("L'bolisi : \nMashi Moshkiil");
                }  else {
                    notatall.setText("Policeman : \nNot At All");

                }
            }
        });

        Button notatallspeech = findViewById(R.id.notatallspeech);
        notatallspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String notatallspeech = notatall.getText().toString();
                police.speak(notatallspeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Starts the Mobile Ads SDK with an empty completion callback; the banner and native
        // requests that follow are issued immediately without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from this activity's layout, so this lookup must come after
        // setContentView.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the native loader later builds its own separate
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Called last in onCreate because its load callback looks up my_template in the layout
        // that has already been set.
        LoadNativeAds();
    }

    /**
     * Builds a native ad loader for the unit id held in the adnat string resource and starts one
     * request. The result arrives later in onNativeAdLoaded, which styles the template view, shows
     * the ad in it, and keeps the ad for onDestroy.
     */
    void LoadNativeAds(){
        // Created once outside the callback and captured by it, so the loaded ad gets a white main
        // background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
            NativeTemplateStyle styles = new
                    NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
            // Looked up inside the callback because the template view is not kept in a field.
            TemplateView template = findViewById(R.id.my_template);
            template.setStyles(styles);

            template.setNativeAd(nativeAd);
            // Stored so onDestroy can release this ad when the screen closes.
            mNativeAd = nativeAd;
                    }
                }).build();
        // A fresh default request; the banner's request object is not reused here.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The engine is stopped first; after shutdown the instance cannot speak again.
        police.shutdown();
        mAdView.destroy();
        // Null when the native callback never ran before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The super call comes last, after this activity's own resources are released.
        super.onDestroy();
    }
}
