/*
 * Builds a vocabulary screen for religion words. Each word is a tappable TextView that swaps
 * between an English word and a second spelling, and each word has its own button that speaks
 * whatever the TextView shows at that moment. onCreate wires every word and button to one shared
 * TextToSpeech engine, then starts Mobile Ads, requests a banner and finally requests a native ad.
 * The native ad's load callback stores the ad in a field. onDestroy later releases that ad, the
 * banner and the speech engine.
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
 * Activity holding three long-lived resources, the speech engine, the banner view and the last
 * native ad delivered. onDestroy releases all three.
 */
public class religion extends AppCompatActivity {

    /**
     * Banner view, assigned near the end of onCreate. onDestroy calls destroy on it without a null
     * check, so it relies on onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback delivers an ad. That is why onDestroy checks it
     * before destroying it.
     */
    private NativeAd mNativeAd;
    /**
     * A single engine shared by every speech button below. It is created in onCreate, and
     * onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.activity_religion);



        // The constructor returns at once, and the engine binds in the background. It reports its
        // status later through onInit, which may run after the listeners below are already
        // attached.
        textToSpeech=new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The language is set only when the engine started. On any other status, textToSpeech is
                // left alone and the engine keeps its default language.
                if (i == TextToSpeech.SUCCESS) {
                    // Every word, English or alternate spelling, is spoken with this one UK
                    // English setting.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });


        // Declared final so the anonymous listeners below can read it. The same pattern is used
        // for every word on the screen.
        final TextView religion = findViewById(R.id.religion);
        religion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The displayed text is the only toggle state; no separate flag is kept. Example:
                // "Religion" is tapped and becomes "Din". Tapped again, "Din" does not equal
                // "Religion", so the else branch restores "Religion".
                String a = religion.getText().toString();
                // equals is exact and case-sensitive. Any text other than the English word,
                // including text set elsewhere, resets the word to English on the next tap.
                if (a.equals("Religion")){
                    religion.setText("Din");
                }else {
                    religion.setText("Religion");
                }
            }
        });
        // This button does not know which language is showing. It reads the TextView at click
        // time, so speech always matches the current side of the toggle.
        Button religionsp = findViewById(R.id.religionspeech);
        religionsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at each click, not captured once, so a toggle made after setup is still
                // picked up.
                String text = religion.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued. Tapping two speech
                // buttons quickly therefore plays only the second word. null passes no extra
                // parameters.
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same toggle-and-speak pair as religion, alternating between "God" and "ilah".
        final TextView god = findViewById(R.id.god);
        god.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = god.getText().toString();
                if (a.equals("God")){
                    god.setText("ilah");
                }else {
                    god.setText("God");
                }
            }
        });
        Button godsp = findViewById(R.id.godspeech);
        godsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = god.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same pattern again. Each pair needs its own TextView id and its own speech button id in
        // the layout.
        final TextView prophet = findViewById(R.id.prophet);
        prophet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = prophet.getText().toString();
                if (a.equals("Prophet")){
                    prophet.setText("Nabi");
                }else {
                    prophet.setText("Prophet");
                }
            }
        });
        Button prophetsp = findViewById(R.id.prophetspeech);
        prophetsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = prophet.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The alternate text "Qur An" contains a space. Tapping it works anyway, because any text
        // that is not "Coran" falls into the else branch and restores "Coran".
        final TextView coran = findViewById(R.id.coran);
        coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = coran.getText().toString();
                if (a.equals("Coran")){
                    coran.setText("Qur An");
                }else {
                    coran.setText("Coran");
                }
            }
        });
        Button coransp = findViewById(R.id.coranspeech);
        coransp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = coran.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The alternate spelling below contains two apostrophes in a row. In a Java double-quoted
        // string they are literal characters and need no escaping.
        final TextView angels = findViewById(R.id.angels);
        angels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = angels.getText().toString();
                if (a.equals("Angels")) {
                    angels.setText("Malaa''ika");
                } else {
                    angels.setText("Angels");
                }
            }
        });
        // Speaks the angels TextView's current text, whichever spelling is shown.
        Button angelssp = findViewById(R.id.angelsspeech);
        angelssp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = angels.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Paradise pair, alternating with "Jenna". It uses the same exact-match toggle.
        final TextView paradise = findViewById(R.id.paradise);
        paradise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = paradise.getText().toString();
                if (a.equals("Paradise")) {
                    paradise.setText("Jenna");
                } else {
                    paradise.setText("Paradise");
                }
            }
        });
        Button paradisesp = findViewById(R.id.paradisespeech);
        paradisesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = paradise.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Hell pair, alternating with "Jaahnaam".
        final TextView hell = findViewById(R.id.hell);
        hell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = hell.getText().toString();
                if (a.equals("Hell")) {
                    hell.setText("Jaahnaam");
                } else {
                    hell.setText("Hell");
                }
            }
        });
        Button hellsp = findViewById(R.id.hellspeech);
        hellsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = hell.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Pilgrimage pair, alternating with "Haj".
        final TextView pilgrimage = findViewById(R.id.pilgrimage);
        pilgrimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = pilgrimage.getText().toString();
                if (a.equals("Pilgrimage")) {
                    pilgrimage.setText("Haj");
                } else {
                    pilgrimage.setText("Pilgrimage");
                }
            }
        });
        Button pilgrimagesp = findViewById(R.id.pilgrimagespeech);
        pilgrimagesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = pilgrimage.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Holy pair, alternating with "Moqdaas".
        final TextView holy = findViewById(R.id.holy);
        holy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = holy.getText().toString();
                if (a.equals("Holy")) {
                    holy.setText("Moqdaas");
                } else {
                    holy.setText("Holy");
                }
            }
        });
        Button holysp = findViewById(R.id.holyspeech);
        holysp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = holy.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Mosque pair. The alternate "Jama'" ends in a literal apostrophe and is spoken exactly as
        // written.
        final TextView mosque = findViewById(R.id.mosque);
        mosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = mosque.getText().toString();
                if (a.equals("Mosque")) {
                    mosque.setText("Jama'");
                } else {
                    mosque.setText("Mosque");
                }
            }
        });
        Button mosquesp = findViewById(R.id.mosquespeech);
        mosquesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = mosque.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Minaret pair, alternating with "Sawma'aa".
        final TextView minaret = findViewById(R.id.minaret);
        minaret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = minaret.getText().toString();
                if (a.equals("Minaret")) {
                    minaret.setText("Sawma'aa");
                } else {
                    minaret.setText("Minaret");
                }
            }
        });
        Button minaretsp = findViewById(R.id.minaretspeech);
        minaretsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = minaret.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Fasting pair, alternating with "Siiyam".
        final TextView fasting = findViewById(R.id.fasting);
        fasting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = fasting.getText().toString();
                if (a.equals("Fasting")) {
                    fasting.setText("Siiyam");
                } else {
                    fasting.setText("Fasting");
                }
            }
        });
        Button fastingsp = findViewById(R.id.fastingspeech);
        fastingsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = fasting.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Prayers pair, alternating with "Salat".
        final TextView prayers = findViewById(R.id.prayers);
        prayers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = prayers.getText().toString();
                if (a.equals("Prayers")) {
                    prayers.setText("Salat");
                } else {
                    prayers.setText("Prayers");
                }
            }
        });
        // The local name here is prayersp rather than the word plus "sp" used elsewhere. It is
        // still bound to R.id.prayersspeech.
        Button prayersp = findViewById(R.id.prayersspeech);
        prayersp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = prayers.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Belief pair, alternating with "Iman".
        final TextView belief = findViewById(R.id.belief);
        belief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = belief.getText().toString();
                if (a.equals("Belief")) {
                    belief.setText("Iman");
                } else {
                    belief.setText("Belief");
                }
            }
        });
        Button beliefsp = findViewById(R.id.beliefspeech);
        beliefsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = belief.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Islam pair. Its two texts differ only in the case of the first letter.
        final TextView islam = findViewById(R.id.islam);
        islam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = islam.getText().toString();
                // Because equals is case-sensitive, the toggle still alternates. "Islam" becomes
                // "islam", then "islam" is not equal to "Islam", so it returns to "Islam".
                if (a.equals("Islam")) {
                    islam.setText("islam");
                } else {
                    islam.setText("Islam");
                }
            }
        });
        Button islamsp = findViewById(R.id.islamspeech);
        islamsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = islam.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Muslim pair, alternating with "Moslim".
        final TextView muslim = findViewById(R.id.muslim);
        muslim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = muslim.getText().toString();
                if (a.equals("Muslim")) {
                    muslim.setText("Moslim");
                } else {
                    muslim.setText("Muslim");
                }
            }
        });
        Button muslimsp = findViewById(R.id.muslimspeech);
        muslimsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = muslim.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Christian pair, alternating with "Masihi".
        final TextView christian = findViewById(R.id.christian);
        christian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = christian.getText().toString();
                if (a.equals("Christian")) {
                    christian.setText("Masihi");
                } else {
                    christian.setText("Christian");
                }
            }
        });
        Button christiansp = findViewById(R.id.christianspeech);
        christiansp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = christian.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Jew pair, alternating with "Yahodi".
        final TextView jew = findViewById(R.id.jew);
        jew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = jew.getText().toString();
                if (a.equals("Jew")) {
                    jew.setText("Yahodi");
                } else {
                    jew.setText("Jew");
                }
            }
        });
        Button jewsp = findViewById(R.id.jewspeech);
        jewsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = jew.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Bible pair, alternating with "Torat".
        final TextView bible = findViewById(R.id.bible);
        bible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = bible.getText().toString();
                if (a.equals("Bible")) {
                    bible.setText("Torat");
                } else {
                    bible.setText("Bible");
                }
            }
        });
        Button biblesp = findViewById(R.id.biblespeech);
        biblesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = bible.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Gospel pair, alternating with "Injiil".
        final TextView gospel = findViewById(R.id.gospel);
        gospel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = gospel.getText().toString();
                if (a.equals("Gospel")) {
                    gospel.setText("Injiil");
                } else {
                    gospel.setText("Gospel");
                }
            }
        });
        Button gospelsp = findViewById(R.id.gospelspeech);
        gospelsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = gospel.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Church pair, alternating with "Kaanisa".
        final TextView church = findViewById(R.id.church);
        church.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = church.getText().toString();
                if (a.equals("Church")) {
                    church.setText("Kaanisa");
                } else {
                    church.setText("Church");
                }
            }
        });
        Button churchsp = findViewById(R.id.churchspeech);
        churchsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = church.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Repentance pair, alternating with "Tawbaa".
        final TextView repentance = findViewById(R.id.repentance);
        repentance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = repentance.getText().toString();
                if (a.equals("Repentance")) {
                    repentance.setText("Tawbaa");
                } else {
                    repentance.setText("Repentance");
                }
            }
        });
        Button repentancesp = findViewById(R.id.repentancespeech);
        repentancesp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = repentance.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Sin pair. The alternate "Dan'b" has an apostrophe inside the word.
        final TextView sin = findViewById(R.id.sin);
        sin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = sin.getText().toString();
                if (a.equals("Sin")) {
                    sin.setText("Dan'b");
                } else {
                    sin.setText("Sin");
                }
            }
        });
        Button sinsp = findViewById(R.id.sinspeech);
        sinsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = sin.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Satan pair, alternating with "Shitaan".
        final TextView satan = findViewById(R.id.satan);
        satan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String a = satan.getText().toString();
                if (a.equals("Satan")) {
                    satan.setText("Shitaan");
                } else {
                    satan.setText("Satan");
                }
            }
        });
        Button satansp = findViewById(R.id.satanspeech);
        satansp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = satan.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
       // Indented differently from the other pairs, but it behaves the same, alternating "Mecca"
       // with "Meka".
       final TextView mecca = findViewById(R.id.mecca);
       mecca.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               String a = mecca.getText().toString();
               if (a.equals("Mecca")) {
                  mecca.setText("Meka");
               } else {
                   mecca.setText("Mecca");
               }
           }
       });
        Button meccasp = findViewById(R.id.meccaspeech);
        meccasp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = mecca.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
       // Jerusalem pair, the last word wired on this screen. It alternates with "Qudes".
       final TextView jerusalem = findViewById(R.id.jerusalem);
       jerusalem.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               String a = jerusalem.getText().toString();
               if (a.equals("Jerusalem")) {
                   jerusalem.setText("Qudes");
               } else {
                   jerusalem.setText("Jerusalem");
               }
           }
       });
        Button jerusalemsp = findViewById(R.id.jerusalemspeech);
        jerusalemsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = jerusalem.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The completion listener is empty, so nothing waits for initialization. The banner and
        // native requests below are sent straight after this call in the same method.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain adView. A null result would make the loadAd call below throw,
        // and it would also affect the destroy call in onDestroy.
        mAdView = findViewById(R.id.adView);

        // A default request with no extras added. The same kind of request is built again for the
        // native ad.
        AdRequest adRequest = new AdRequest.Builder().build() ;

        mAdView.loadAd(adRequest);

        // Called last, after the banner request, so the native request is sent only once every
        // word and button is already wired.
        LoadNativeAds();

    }

    /**
     * Builds an AdLoader for the unit id held in the adnat string resource. When an ad arrives,
     * the callback styles the template view with a white background, shows the ad in it and keeps
     * the ad in mNativeAd so onDestroy can release it. Nothing happens here when the load fails,
     * because no failure listener is registered.
     */
    void LoadNativeAds(){
        // Final so the load callback can capture it. A single drawable is made per call and used
        // by the style the callback builds.
        final ColorDrawable cd = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

        AdLoader adLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {

                // Only the main background color is set. Every other template style keeps the
                // template's default.
                NativeTemplateStyle style=new NativeTemplateStyle.Builder().
                        withMainBackgroundColor(cd).
                        build();
                // Looked up inside the callback, when the ad arrives, so the layout must contain
                // my_template.
                TemplateView nad =findViewById(R.id.my_template);
                nad.setStyles(style);
                nad.setNativeAd(nativeAd);
                // Stored so onDestroy can destroy the ad that is being shown.
                mNativeAd = nativeAd;

            }
        }).build();

        // Sends the request. The result arrives later through the listener above, or never if the
        // load fails.
        adLoader.loadAd(new AdRequest.Builder().build());
    }




    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine. No speech button can run after this, because the activity is being
        // torn down.
        textToSpeech.shutdown();
        mAdView.destroy();
        // The native ad may never have arrived, for example when the screen closes before the load
        // completes or when the load fails.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called after the app's own resources are released, so the speech engine and both ads are
        // cleaned up before the base activity finishes its teardown.
        super.onDestroy();
    }
}
