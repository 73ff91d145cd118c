/*
 * Builds a word list for metals and stones with the same design as the other vocabulary screens.
 * Tapping a label swaps its text between an English word and a second spelling, and a paired
 * button speaks the label's current text through one shared TextToSpeech engine. onCreate wires
 * nineteen label/button pairs, starts the ad SDK, loads a banner and calls LoadNativeAds. Each
 * label's text is its only toggle state. onDestroy frees the engine, the banner and the native ad,
 * if one arrived.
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

public class metals extends AppCompatActivity {

    /**
     * One engine serves all nineteen speak buttons. It is created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Set near the end of onCreate; onDestroy calls destroy on it directly.
     */
    private AdView mAdView;
    /**
     * Null until the native ad callback runs; onDestroy releases it only when it is set.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that every findViewById call below searches, so it must come first.
        setContentView(R.layout.activity_metals);
        // Initialisation is asynchronous; onInit is called once the engine has started or failed.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // A failed start leaves the language unset here; only SUCCESS reaches setLanguage.
                if(status==TextToSpeech.SUCCESS)
                {
                    // The UK locale is used for the English words and the second spellings alike.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the listeners below can capture it; the view's text is the toggle state.
        final TextView stones = findViewById(R.id.stones);

        stones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The slash is part of the compared text, so only the exact string "Metals/Stones"
                // switches to "Ma'daan/Hajjaar"; any other text, including that second string,
                // switches back.
                if(stones.getText().toString().equals("Metals/Stones"))
                  stones.setText("Ma'daan/Hajjaar");
                else
                  stones.setText("Metals/Stones");
            }
        });

        Button stones_speech = findViewById(R.id.stonesspeech);

        stones_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taken when the button is pressed, so after one tap on the label this speaks
                // "Ma'daan/Hajjaar".
                String Stones = stones.getText().toString();
                // QUEUE_FLUSH cancels any word still playing or queued, so rapid taps on different
                // buttons only finish the last one.
                textToSpeech.speak(Stones,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The remaining pairs follow the same pattern, each with its own view ids and its own pair
        // of strings.
        final TextView zinc = findViewById(R.id.zinc);

        zinc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Zinc" and "Zeng" alternate; two taps restore the English word.
                if(zinc.getText().toString().equals("Zinc"))
                    zinc.setText("Zeng");
                else
                    zinc.setText("Zinc");
            }
        });

        Button zinc_speech = findViewById(R.id.zincspeech);

        zinc_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whichever of "Zinc" or "Zeng" is showing.
                String Zinc = zinc.getText().toString();
                textToSpeech.speak(Zinc,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Shares its second text with the brass row below; each row compares only its own English
        // word, so the two labels toggle independently.
        final TextView copper = findViewById(R.id.copper);

        copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Copper" switches to "N'haass"; any text other than "Copper" resets it.
                if(copper.getText().toString().equals("Copper"))
                    copper.setText("N'haass");
                else
                    copper.setText("Copper");
            }
        });

        Button copper_speech = findViewById(R.id.copperspeech);

        copper_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Copper = copper.getText().toString();
                textToSpeech.speak(Copper,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Lead row; its speak button reads the label's current text, like the others.
        final TextView lead = findViewById(R.id.lead);

        lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Lead" and "Rassaas" alternate; the comparison is exact and case-sensitive.
                if(lead.getText().toString().equals("Lead"))
                    lead.setText("Rassaas");
                else
                    lead.setText("Lead");
            }
        });

        Button lead_speech = findViewById(R.id.leadspeech);

        lead_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Lead = lead.getText().toString();
                textToSpeech.speak(Lead,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Iron row.
        final TextView iron = findViewById(R.id.iron);

        iron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Iron" switches to "Hadiid"; "iron" in lowercase would not match and would be
                // replaced with "Iron".
                if(iron.getText().toString().equals("Iron"))
                    iron.setText("Hadiid");
                else
                    iron.setText("Iron");
            }
        });

        Button iron_speech = findViewById(R.id.ironspeech);

        iron_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Iron = iron.getText().toString();
                textToSpeech.speak(Iron,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Sulphur row; the English spelling in the check must match the label's starting text for
        // the first tap to show the second spelling.
        final TextView sulphur = findViewById(R.id.sulphur);

        sulphur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Sulphur" and "Kabriit" alternate.
                if(sulphur.getText().toString().equals("Sulphur"))
                    sulphur.setText("Kabriit");
                else
                    sulphur.setText("Sulphur");
            }
        });

        Button sulphur_speech = findViewById(R.id.sulphurspeech);

        sulphur_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Sulphur = sulphur.getText().toString();
                textToSpeech.speak(Sulphur,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Gold row.
        final TextView gold = findViewById(R.id.gold);

        gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Gold" switches to "Dahab", and "Dahab" switches back.
                if(gold.getText().toString().equals("Gold"))
                    gold.setText("Dahab");
                else
                    gold.setText("Gold");
            }
        });

        Button gold_speech = findViewById(R.id.goldspeech);

        gold_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Gold = gold.getText().toString();
                textToSpeech.speak(Gold,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Silver row.
        final TextView silver = findViewById(R.id.silver);

        silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Silver" and "Fadaa" alternate; only the English side is tested.
                if(silver.getText().toString().equals("Silver"))
                    silver.setText("Fadaa");
                else
                    silver.setText("Silver");
            }
        });

        Button silver_speech = findViewById(R.id.silverspeech);

        silver_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Silver = silver.getText().toString();
                textToSpeech.speak(Silver,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The view id, the compared text and the variable all use the spelling "platinium", so all
        // three must change together.
        final TextView platinium = findViewById(R.id.platinium);

        platinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Platinium" switches to "Platiin"; any other text resets to "Platinium".
                if(platinium.getText().toString().equals("Platinium"))
                    platinium.setText("Platiin");
                else
                    platinium.setText("Platinium");
            }
        });

        Button platinium_speech = findViewById(R.id.platiniumspeech);

        platinium_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Platinium = platinium.getText().toString();
                textToSpeech.speak(Platinium,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Brass row; its second text is the same string as copper's.
        final TextView brass = findViewById(R.id.brass);

        brass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same "N'haass" text appears on both rows, but because this check tests
                // "Brass", tapping here never changes the copper label.
                if(brass.getText().toString().equals("Brass"))
                    brass.setText("N'haass");
                else
                    brass.setText("Brass");
            }
        });

        Button brass_speech = findViewById(R.id.brassspeech);

        brass_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Brass = brass.getText().toString();
                textToSpeech.speak(Brass,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Aluminium row.
        final TextView aluminium = findViewById(R.id.aluminium);

        aluminium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Aluminium" and "Aliimiinyom" alternate.
                if(aluminium.getText().toString().equals("Aluminium"))
                    aluminium.setText("Aliimiinyom");
                else
                    aluminium.setText("Aluminium");
            }
        });

        Button aluminium_speech = findViewById(R.id.aluminiumspeech);

        aluminium_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Aluminium = aluminium.getText().toString();
                textToSpeech.speak(Aluminium,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Mercury row.
        final TextView mercury = findViewById(R.id.mercury);

        mercury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Mercury" switches to "Zii'baaq"; the apostrophe is sent to the engine as part
                // of the text.
                if(mercury.getText().toString().equals("Mercury"))
                    mercury.setText("Zii'baaq");
                else
                    mercury.setText("Mercury");
            }
        });

        Button mercury_speech = findViewById(R.id.mercuryspeech);

        mercury_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Mercury = mercury.getText().toString();
                textToSpeech.speak(Mercury,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Tin row.
        final TextView tin = findViewById(R.id.tin);

        tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Tin" and "Qazddir" alternate; the short English word must match exactly.
                if(tin.getText().toString().equals("Tin"))
                    tin.setText("Qazddir");
                else
                    tin.setText("Tin");
            }
        });

        Button tin_speech = findViewById(R.id.tinspeech);

        tin_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Tin = tin.getText().toString();
                textToSpeech.speak(Tin,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Steel row.
        final TextView steel = findViewById(R.id.steel);

        steel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Steel" switches to "Selb", and any other text resets it.
                if(steel.getText().toString().equals("Steel"))
                    steel.setText("Selb");
                else
                    steel.setText("Steel");
            }
        });

        Button steel_speech = findViewById(R.id.steelspeech);

        steel_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Steel = steel.getText().toString();
                textToSpeech.speak(Steel,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // Diamond row, the first of the stone entries.
        final TextView diamond = findViewById(R.id.diamond);

        diamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Diamond" and "Almaass" alternate.
                if(diamond.getText().toString().equals("Diamond"))
                    diamond.setText("Almaass");
                else
                    diamond.setText("Diamond");
            }
        });

        Button diamond_speech = findViewById(R.id.diamondspeech);

        diamond_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Diamond = diamond.getText().toString();
                textToSpeech.speak(Diamond,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Pearl row.
        final TextView pearl = findViewById(R.id.pearl);

        pearl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The second text contains a space and two apostrophes; it is stored and spoken
                // exactly as written.
                if(pearl.getText().toString().equals("Pearl"))
                    pearl.setText("Lu' lu'aa");
                else
                    pearl.setText("Pearl");
            }
        });

        Button pearl_speech = findViewById(R.id.pearlspeech);

        pearl_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Pearl = pearl.getText().toString();
                textToSpeech.speak(Pearl,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Ruby row.
        final TextView ruby = findViewById(R.id.ruby);

        ruby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Ruby" switches to "Yaqoot"; any other text returns to "Ruby".
                if(ruby.getText().toString().equals("Ruby"))
                    ruby.setText("Yaqoot");
                else
                    ruby.setText("Ruby");
            }
        });

        Button ruby_speech = findViewById(R.id.rubyspeech);

        ruby_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Ruby = ruby.getText().toString();
                textToSpeech.speak(Ruby,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Crystal row.
        final TextView crystal = findViewById(R.id.crystal);

        crystal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Crystal" and "Bilaaw'ra" alternate.
                if(crystal.getText().toString().equals("Crystal"))
                    crystal.setText("Bilaaw'ra");
                else
                    crystal.setText("Crystal");
            }
        });

        Button crystal_speech = findViewById(R.id.crystalspeech);

        crystal_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String Crystal = crystal.getText().toString();
                textToSpeech.speak(Crystal,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Coral row, the last pair on this screen.
        final TextView coral = findViewById(R.id.coral);

        coral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Coral" switches to "Marjaan", and "Marjaan" switches back.
                if(coral.getText().toString().equals("Coral"))
                    coral.setText("Marjaan");
                else
                    coral.setText("Coral");
            }
        });

        Button coral_speech = findViewById(R.id.coralspeech);

        coral_speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read at tap time, so the spoken word follows the label's current state.
                String Coral = coral.getText().toString();
                textToSpeech.speak(Coral,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //AdS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs on completion, so the ad requests below are sent while the SDK may
            // still be starting.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Must be looked up after setContentView; onDestroy uses this reference.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Loading native Ads
        LoadNativeAds();
    }


    /**
     * Builds a loader for the adnat ad unit and asks for one native ad. The listener runs later,
     * after onCreate returns: it styles the my_template view with a white main background, gives
     * it the ad, and keeps the ad in mNativeAd for onDestroy.
     */
    void LoadNativeAds(){

        // Built before the loader and captured by the listener; it is never reassigned, so the
        // anonymous class may use it.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

        AdLoader adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up inside the callback, so the template view must still be in the
                        // layout when the ad arrives.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Saved after the template holds the ad, so onDestroy can release it.
                        mNativeAd = nativeAd;
                    }
                }).build();

        // One request; if it fails, no template is filled and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());

    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Frees the speech engine first, so no speak button can use it during teardown.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Guards against the case where the native ad never loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass teardown runs after this class's engine and ads are released.
        super.onDestroy();
    }
}
