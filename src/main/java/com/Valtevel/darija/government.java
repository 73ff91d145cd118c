/*
 * Shows a word list of government and royalty terms. Tapping a word flips it between an English
 * term and a second fixed string, and the button beside it reads the shown text aloud. onCreate
 * wires 22 pairs of TextView and speech Button to one shared TextToSpeech engine, then requests a
 * banner ad and a native ad. The only record of which form is showing is the displayed text, and
 * the speech handlers read that same text. onDestroy releases the engine, the banner, and the
 * native ad if one arrived.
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

public class government extends AppCompatActivity {
    /**
     * One engine serves all 22 speech buttons, so starting a new word cuts off the one still
     * playing (see QUEUE_FLUSH). It is created in onCreate and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * Assigned in onCreate once the layout is set. onDestroy calls destroy on it without a null
     * check, so it relies on onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Set only inside the native-ad callback. It stays null if no ad loads, which is why onDestroy
     * checks it before destroying.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because every view id in this
        // method is looked up in it.
        setContentView(R.layout.activity_government);

        //language
        textToSpeech=new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only on SUCCESS; for any other status the setLanguage call
                // is skipped.
                if(status==TextToSpeech.SUCCESS){
                    // Locale.UK applies to every word spoken, including the non-English strings,
                    // so those are also read with the UK English voice settings.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        //government<
        final TextView governn = findViewById(R.id.governn);
        // This toggle rule holds for every word below. An exact, case-sensitive match on the
        // English text switches to the other string, and any other text switches back to English.
        // Example: tapping "Government" shows "Hokkommaa", and tapping again shows "Government".
        // If the layout's starting text were anything but exactly "Government", the first tap
        // would simply set "Government".
        governn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(governn.getText().toString().equals("Government")){
                    governn.setText("Hokkommaa");
                }else{
                    governn.setText("Government");
                }


            }
        });

        // The TextView is looked up once and captured by this listener. Its text is read at the
        // moment of the tap, so the button speaks whichever form is currently showing.
        Button governnBtn = findViewById(R.id.governnspeech);
        governnBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = governn.getText().toString();
                // QUEUE_FLUSH drops anything still spoken or queued, so rapid taps on different
                // buttons play only the last word. The null argument passes no extra parameters.
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //government>

        //king<
        TextView king = findViewById(R.id.king);
        // king is not declared final but is never reassigned, so Java still lets the anonymous
        // listeners capture it.
        king.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: "King" becomes "Malik"; "Malik", or any other text, becomes "King".
                if(king.getText().toString().equals("King")){
                    king.setText("Malik");
                }else{
                    king.setText("King");
                }


            }
        });

        // Only the id kingspeech ties this button to the layout; the local name plays no part.
        Button kker = findViewById(R.id.kingspeech);
        kker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = king.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //king>

        //queen<

        final TextView queen = findViewById(R.id.queen);
        queen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(queen.getText().toString().equals("Queen")){
                    queen.setText("Malika");
                }else{
                    queen.setText("Queen");
                }


            }
        });

        Button queenBtn = findViewById(R.id.queenspeech);
        queenBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = queen.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //queen>

        //crownprince<
        final TextView crownprince = findViewById(R.id.crownprince);
        crownprince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hyphen is part of the match. A layout text of "Crown Prince" would not equal
                // "Crown-Prince", so the first tap would set the hyphenated English text rather
                // than "Wali L'aahd".
                if(crownprince.getText().toString().equals("Crown-Prince")){
                    // The apostrophe is an ordinary character inside a Java string literal and
                    // needs no escaping.
                    crownprince.setText("Wali L'aahd");
                }else{
                    crownprince.setText("Crown-Prince");
                }


            }
        });

        Button crownprinceBtn = findViewById(R.id.crownprincespeech);
        crownprinceBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = crownprince.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //crownprince>

        //prince<
        final TextView prince = findViewById(R.id.prince);
        prince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(prince.getText().toString().equals("Prince")){
                    prince.setText("Ammiir");
                }else{
                    prince.setText("Prince");
                }


            }
        });

        Button princeBtn = findViewById(R.id.princespeech);
        princeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = prince.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //prince>

        //princess<
        final TextView princess = findViewById(R.id.princess);
        princess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(princess.getText().toString().equals("Princess")){
                    princess.setText("Ammiira");
                }else{
                    princess.setText("Princess");
                }


            }
        });

        // The name my is local only; the id princessspeech is what binds it, and the listener
        // speaks the princess view's text.
        Button my = findViewById(R.id.princessspeech);
        my.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = princess.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //princess>

        //primeministe<
        final TextView primeminister = findViewById(R.id.primeminister);
        primeminister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the English string is ever compared. The other string, with its apostrophe
                // and spaces, is only set, so its spelling can change without affecting the
                // toggle, while the English text must match in both the equals and the else
                // branch.
                if(primeminister.getText().toString().equals("Prime-Minister")){
                    primeminister.setText("Ra'iss EL Hokkommaa");
                }else{
                    primeminister.setText("Prime-Minister");
                }


            }
        });

        Button primm = findViewById(R.id.primeministerspeech);
        primm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = primeminister.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //primeminister>

                //minister<
        final TextView minister = findViewById(R.id.minister);
        minister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler compares only its own view's text, so the similar words "Minister"
                // and "Ministry" never affect each other.
                if(minister.getText().toString().equals("Minister")){
                    minister.setText("Wazir");
                }else{
                    minister.setText("Minister");
                }


            }
        });

        Button mins = findViewById(R.id.ministerspeech);
        mins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = minister.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //minister>


        //ministry<
        final TextView ministry = findViewById(R.id.ministry);
        ministry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministry.getText().toString().equals("Ministry")){
                    ministry.setText("Wozaara'a");
                }else{
                    ministry.setText("Ministry");
                }


            }
        });

        Button min = findViewById(R.id.ministryspeech);
        min.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministry.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministry>


        //ministerofeducation<
        final TextView ministerofeducation = findViewById(R.id.ministerofeducation);
        ministerofeducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching is case-sensitive. A layout text of "Minister of Education" with a
                // lower-case "of" would fail the check, so the first tap would show the English
                // text instead of "Wazir Taaliim".
                if(ministerofeducation.getText().toString().equals("Minister Of Education")){
                    ministerofeducation.setText("Wazir Taaliim");
                }else{
                    ministerofeducation.setText("Minister Of Education");
                }


            }
        });

        Button minofedu = findViewById(R.id.ministerofeducationspeech);
        minofedu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofeducation.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofeducation>

        //ministerofinterior<
        final TextView ministerofinterior = findViewById(R.id.ministerofinterior);
        ministerofinterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofinterior.getText().toString().equals("Minister Of Interior")){
                    ministerofinterior.setText("Wazir Dakhiliyaa");
                }else{
                    ministerofinterior.setText("Minister Of Interior");
                }


            }
        });

        Button minofinr = findViewById(R.id.ministerofinteriorspeech);
        minofinr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofinterior.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofinterior>


        //ministerofforeignaffairs<
        final TextView ministerofforeignaffairs = findViewById(R.id.ministerofforeignaffairs);
        ministerofforeignaffairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofforeignaffairs.getText().toString().equals("Minister Of Foreign Affairs")){
                    ministerofforeignaffairs.setText("Wazir L'kharijiya");
                }else{
                    ministerofforeignaffairs.setText("Minister Of Foreign Affairs");
                }


            }
        });

        Button minofffa = findViewById(R.id.ministerofforeignaffairsspeech);
        minofffa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofforeignaffairs.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofforeignaffairs>

        //ministerofCulturalaffairs<
        final TextView ministerofCulturalaffairs = findViewById(R.id.ministerofCulturalaffairs);
        ministerofCulturalaffairs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofCulturalaffairs.getText().toString().equals("Minister Of Cultural Affairs")){
                    ministerofCulturalaffairs.setText("Wazir Taqafa");
                }else{
                    ministerofCulturalaffairs.setText("Minister Of Cultural Affairs");
                }


            }
        });

        Button minofcula = findViewById(R.id.ministerofCulturalaffairsspeech);
        minofcula.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofCulturalaffairs.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofCulturalafffairs>

        //ministeroffinance<
        final TextView ministeroffinance = findViewById(R.id.ministeroffinance);
        ministeroffinance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministeroffinance.getText().toString().equals("Minister Of Finance")){
                    ministeroffinance.setText("Wazir L'Malia");
                }else{
                    ministeroffinance.setText("Minister Of Finance");
                }


            }
        });

        // This id does not follow the name-plus-"speech" pattern of the other buttons, so a layout
        // change must keep exactly ministeroffinanceaffairsspeech.
        Button minofffs = findViewById(R.id.ministeroffinanceaffairsspeech);
        minofffs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministeroffinance.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministeroffinance>


        //ministerofpublicworks<
        final TextView ministerofpublicworks = findViewById(R.id.ministerofpublicworks);
        ministerofpublicworks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofpublicworks.getText().toString().equals("Minister Of Public Works")){
                    // Spaces and the apostrophe are part of the shown text and of what the speech
                    // button reads.
                    ministerofpublicworks.setText("Wazir L ashghaal L'Ama");
                }else{
                    ministerofpublicworks.setText("Minister Of Public Works");
                }


            }
        });

        Button minofpw = findViewById(R.id.ministerofpublicworksspeech);
        minofpw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofpublicworks.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofpublicworks>

        //ministerofagriculture<
        final TextView ministerofagriculture = findViewById(R.id.ministerofagriculture);
        ministerofagriculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofagriculture.getText().toString().equals("Minister Of Agriculture")){
                    ministerofagriculture.setText("Wazir L filaha");
                }else{
                    ministerofagriculture.setText("Minister Of Agriculture");
                }


            }
        });

        Button minofa = findViewById(R.id.ministerofagriculturespeech);
        minofa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofagriculture.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofagriculture>

        //ministerofhealth<
        final TextView ministerofhealth = findViewById(R.id.ministerofhealth);
        ministerofhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ministerofhealth.getText().toString().equals("Minister Of Health")){
                    ministerofhealth.setText("Wazir Saha");
                }else{
                    ministerofhealth.setText("Minister Of Health");
                }


            }
        });

        Button minofhealth = findViewById(R.id.ministerofhealthspeech);
        minofhealth.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ministerofhealth.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ministerofhealth>

        //parliament<
        final TextView parliament = findViewById(R.id.parliament);
        parliament.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(parliament.getText().toString().equals("Parliament")){
                    parliament.setText("Barlamaan");
                }else{
                    parliament.setText("Parliament");
                }


            }
        });

        Button parlim = findViewById(R.id.parliamentspeech);
        parlim.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = parliament.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //parliament>

        //ambassador<
        final TextView ambassador = findViewById(R.id.ambassador);
        ambassador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ambassador.getText().toString().equals("Ambassador")){
                    // The space inside "Sa feer" is kept as written. The speech button passes the
                    // text through unchanged.
                    ambassador.setText("Sa feer");
                }else{
                    ambassador.setText("Ambassador");
                }


            }
        });

        Button amb = findViewById(R.id.ambassadorspeech);
        amb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = ambassador.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //ambassador>

        //consul<
        final TextView consul = findViewById(R.id.consul);
        consul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(consul.getText().toString().equals("Consul")){
                    consul.setText("Qunsool");
                }else{
                    consul.setText("Consul");
                }


            }
        });

        Button cons = findViewById(R.id.consulspeech);
        cons.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = consul.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //consul>


        //consulate<
        final TextView consulate = findViewById(R.id.consulate);
        consulate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(consulate.getText().toString().equals("Consulate")){
                    consulate.setText("Qunsooliiya");
                }else{
                    consulate.setText("Consulate");
                }


            }
        });

        Button consu = findViewById(R.id.consulatespeech);
        consu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = consulate.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //consulate>

        //kingdom<
        final TextView kingdom = findViewById(R.id.kingdom);
        kingdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(kingdom.getText().toString().equals("Kingdom")){
                    kingdom.setText("Mamlaka");
                }else{
                    kingdom.setText("Kingdom");
                }


            }
        });

        Button kingd = findViewById(R.id.kingdomspeech);
        kingd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String tts = kingdom.getText().toString();
                textToSpeech.speak(tts,TextToSpeech.QUEUE_FLUSH,null);
            }

        });
        //kingdom>


        //ads<
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing. The banner and native requests below are
            // issued right away, without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills the view when the response arrives.
        mAdView.loadAd(adRequest);
        // A separate request for the native ad, started after the banner request.
        LoadNativeAds();
        //ads>
    }

    /**
     * Builds a loader for the ad unit named by the adnat string resource and requests one native
     * ad. When the ad arrives, the callback styles the my_template TemplateView with a white main
     * background, shows the ad there and keeps it for onDestroy. Called once from onCreate; the
     * callback fires later, after onCreate has returned.
     */
    void LoadNativeAds() {

        // Opaque white, used as the template's main background.
        ColorDrawable cd = new ColorDrawable(Color.WHITE);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // cd is captured from the enclosing method. It is never reassigned, which
                        // the anonymous listener requires.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(cd).build();

                        // The template view is looked up when the ad arrives, not when the request
                        // starts.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release the ad. Until this line runs, mNativeAd
                        // stays null.
                        mNativeAd = nativeAd;
                    }
                });

        AdLoader adLoader = builder.build();
        // Uses a fresh AdRequest, separate from the banner's. The call does not block, and results
        // reach only the listener set above.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The engine was built on the application context, so it would not end with this activity;
        // this call is what frees it.
        textToSpeech.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy runs last, after this activity's own resources are released.
        super.onDestroy();
    }
}
