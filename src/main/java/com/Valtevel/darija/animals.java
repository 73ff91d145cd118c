/*
 * Runs a vocabulary screen for animal names: each word is a text view that switches between
 * English and a Darija transliteration on tap, with a button beside it that speaks the current
 * text. onCreate repeats the same two-listener pattern for the title and every animal, then
 * initialises the ads SDK, loads the banner and calls LoadNativeAds. The only state a word pair
 * uses is the text of its own view, and all speech buttons feed one shared TextToSpeech instance.
 * onDestroy shuts down that engine and destroys the banner and, if one loaded, the native ad.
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

public class animals extends AppCompatActivity {
    /**
     * One engine serves every speech button on the screen; onCreate creates it before any button
     * can be pressed, and onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;

    /**
     * Assigned unconditionally in onCreate, which is what allows onDestroy to destroy it without a
     * null check.
     */
    private AdView mAdView;
    /**
     * Only set from the native-ad load callback, so it can still be null when the activity is
     * destroyed.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals);

        // onInit runs after the constructor returns, so by then the field holds the engine and
        // setLanguage can be called on it.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK locale is set only on SUCCESS; on a failed status no language is chosen
                // here, and speak calls still go to the same instance.
                if (status ==TextToSpeech.SUCCESS){
                    textToSpeech.setLanguage(Locale.UK);

                }

            }
        });
        // The screen title toggles in the same way as the words below it, so a tap switches it
        // between "Animals" and "Haya wanat".
        final TextView animalss =  findViewById(R.id.animalss);
        animalss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each toggle only checks for its English word: a view showing "Animals" switches
                // to the Darija text, and any other text, including the Darija one, switches back
                // to English.
                if (animalss.getText().toString().equals("Animals")){
                    animalss.setText("Haya wanat");
                } else {
                    animalss.setText("Animals");
                }
            }
        });
        Button animalssbuttonspeech =findViewById(R.id.animalssspeech);
        animalssbuttonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler declares its own local named text inside its own onClick, so
                // reusing the name does not clash.
                String text = animalss.getText().toString();
                // The transliterated Darija is handed to the engine as it is, so it is pronounced
                // using the UK English voice set at initialisation.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The view is captured as a final local so both this tap listener and the speech button
        // listener below can read and change it.
        final TextView lionsm =  findViewById(R.id.lion);
        lionsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracing one word: a view showing "Lion" becomes "S'baa'" on the first tap and
                // goes back to "Lion" on the second, and pressing the lion speech button in
                // between speaks "S'baa'".
                if (lionsm.getText().toString().equals("Lion")){
                    // Single quotes need no escaping inside a Java double-quoted string, so the
                    // apostrophes here are part of the displayed and spoken text.
                    lionsm.setText("S'baa'");
                } else {
                    lionsm.setText("Lion");
                }
            }
        });
        Button lionsmspeech =findViewById(R.id.lionspeech);
        lionsmspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text is read fresh on every press, so the speech button always
                // follows the toggle state rather than a value captured at setup.
                String text = lionsm.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView tigers =  findViewById(R.id.tiger);
        tigers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tigers.getText().toString().equals("Tiger")){
                    tigers.setText("N'maar");
                } else {
                    tigers.setText("Tiger");
                }
            }
        });
        Button tigersspeech =findViewById(R.id.tigerspeech);
        tigersspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tigers.getText().toString();
                // QUEUE_FLUSH cancels any word still being spoken, so tapping buttons quickly in a
                // row plays only the last one.
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView monkeys =  findViewById(R.id.monkey);
        monkeys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each comparison is case-sensitive and must match the layout text exactly; if the
                // layout showed "monkey" in lower case, the first tap would set "Monkey" instead
                // of the Darija word.
                if (monkeys.getText().toString().equals("Monkey")){
                    monkeys.setText("Qaard");
                } else {
                    monkeys.setText("Monkey");
                }
            }
        });
        Button monkeysspeech =findViewById(R.id.monkeyspeech);
        monkeysspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = monkeys.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView donkeys =  findViewById(R.id.donkey);
        donkeys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equality is tested on the string from getText().toString(), so styling on the
                // displayed text does not affect the match, only its characters do.
                if (donkeys.getText().toString().equals("Donkey")){
                    donkeys.setText("Hamaar");
                } else {
                    donkeys.setText("Donkey");
                }
            }
        });
        Button donkeysspeech =findViewById(R.id.donkeyspeech);
        donkeysspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = donkeys.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView dogs =  findViewById(R.id.dog);
        dogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same shape repeats for every animal: the English word is the only value
                // tested, and the Darija word is only ever written, never compared.
                if (dogs.getText().toString().equals("Dog")){
                    dogs.setText("Kelb");
                } else {
                    dogs.setText("Dog");
                }
            }
        });
        Button dogsspeech =findViewById(R.id.dogspeech);
        dogsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = dogs.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView cats =  findViewById(R.id.cat);
        cats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cats.getText().toString().equals("Cat")){
                    // Because the else branch always writes English, a view showing some third
                    // text is reset to "Cat" on the next tap rather than moved to "Mesh".
                    cats.setText("Mesh");
                } else {
                    cats.setText("Cat");
                }
            }
        });
        Button catsspeech =findViewById(R.id.catspeech);
        catsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = cats.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView mouses =  findViewById(R.id.mouse);
        mouses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mouses.getText().toString().equals("Mouse")){
                    mouses.setText("Faar");
                } else {
                    mouses.setText("Mouse");
                }
            }
        });
        Button mousesspeech =findViewById(R.id.mousespeech);
        mousesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mouses.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView rabbits =  findViewById(R.id.rabbit);
        rabbits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rabbits.getText().toString().equals("Rabbit")){
                    // Every pair is independent of the others, so toggling this word leaves every
                    // other word's language unchanged.
                    rabbits.setText("Qaniiya");
                } else {
                    rabbits.setText("Rabbit");
                }
            }
        });
        Button rabbitsspeech =findViewById(R.id.rabbitspeech);
        rabbitsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = rabbits.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView cows =  findViewById(R.id.cow);
        cows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cows.getText().toString().equals("Cow")){
                    cows.setText("Begra");
                } else {
                    cows.setText("Cow");
                }
            }
        });
        Button cowsspeech =findViewById(R.id.cowspeech);
        cowsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = cows.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView sheeps =  findViewById(R.id.sheep);
        sheeps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sheeps.getText().toString().equals("Sheep")){
                    // The toggle depends only on the exact string "Sheep", so changing the English
                    // word means changing both the compare and the else branch together, or the
                    // view gets stuck on one language.
                    sheeps.setText("Hawli");
                } else {
                    sheeps.setText("Sheep");
                }
            }
        });
        Button sheepsspeech =findViewById(R.id.sheepspeech);
        sheepsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = sheeps.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView ewes =  findViewById(R.id.ewe);
        ewes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ewes.getText().toString().equals("Ewe")){
                    // This Darija value contains apostrophes inside the word; they are spoken as
                    // written, and the engine decides how to read them.
                    ewes.setText("Naa'jaa");
                } else {
                    ewes.setText("Ewe");
                }
            }
        });
        Button ewesspeech =findViewById(R.id.ewespeech);
        ewesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ewes.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView goats =  findViewById(R.id.goat);
        goats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (goats.getText().toString().equals("Goat")){
                    goats.setText("Maa'zaa");
                } else {
                    goats.setText("Goat");
                }
            }
        });
        Button goatsspeech =findViewById(R.id.goatspeech);
        goatsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = goats.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView cocks =  findViewById(R.id.cock);
        cocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cocks.getText().toString().equals("Cock")){
                    cocks.setText("Froj");
                } else {
                    cocks.setText("Cock");
                }
            }
        });
        Button cocksspeech =findViewById(R.id.cockspeech);
        cocksspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = cocks.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView hens =  findViewById(R.id.hen);
        hens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hens.getText().toString().equals("Hen")){
                    // This Darija value contains a space, which is passed to the engine unchanged,
                    // so it may be read as two words.
                    hens.setText("Deja ja");
                } else {
                    hens.setText("Hen");
                }
            }
        });
        Button hensspeech =findViewById(R.id.henspeech);
        hensspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hens.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView chickens =  findViewById(R.id.chicken);
        chickens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chickens.getText().toString().equals("Chicken")){
                    chickens.setText("Dejaj");
                } else {
                    chickens.setText("Chicken");
                }
            }
        });
        Button chickensspeech =findViewById(R.id.chickenspeech);
        chickensspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = chickens.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView elephants =  findViewById(R.id.elephant);
        elephants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (elephants.getText().toString().equals("Elephant")){
                    elephants.setText("Feel");
                } else {
                    elephants.setText("Elephant");
                }
            }
        });
        Button elephantsspeech =findViewById(R.id.elephantspeech);
        elephantsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = elephants.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView panthers =  findViewById(R.id.panther);
        panthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (panthers.getText().toString().equals("Panther")){
                    panthers.setText("Fahd");
                } else {
                    panthers.setText("Panther");
                }
            }
        });
        // The button is looked up by the pantherspeech ID; only the Java variable has the extra
        // letters, and it is used only on the next line.
        Button pantherssspeech =findViewById(R.id.pantherspeech);
        pantherssspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = panthers.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView foxs =  findViewById(R.id.fox);
        foxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (foxs.getText().toString().equals("Fox")){
                    foxs.setText("Taa'laab");
                } else {
                    foxs.setText("Fox");
                }
            }
        });
        Button foxsspeech =findViewById(R.id.foxspeech);
        foxsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = foxs.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView wolfs =  findViewById(R.id.wolf);
        wolfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wolfs.getText().toString().equals("Wolf")){
                    wolfs.setText("Dib");
                } else {
                    wolfs.setText("Wolf");
                }
            }
        });
        Button wolfspeech =findViewById(R.id.wolfspeech);
        wolfspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = wolfs.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView horses =  findViewById(R.id.horse);
        horses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (horses.getText().toString().equals("Horse")){
                    // Here the Darija value starts with an apostrophe, which is displayed and
                    // spoken like the rest of the string.
                    horses.setText("'Aw'ed");
                } else {
                    horses.setText("Horse");
                }
            }
        });
        Button horsespeech =findViewById(R.id.horsespeech);
        horsespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = horses.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView mules =  findViewById(R.id.mule);
        mules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mules.getText().toString().equals("Mule")){
                    // This Darija value starts in lower case; that does not affect the toggle,
                    // because only "Mule" is ever compared.
                    mules.setText("baghaal");
                } else {
                    mules.setText("Mule");
                }
            }
        });
        Button mulespeech =findViewById(R.id.mulespeech);
        mulespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mules.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView camels =  findViewById(R.id.camel);
        camels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (camels.getText().toString().equals("Camel")){
                    // As with the other words, the English word is written in two places, the
                    // compare and the else branch, and both must stay identical.
                    camels.setText("Jamaal");
                } else {
                    camels.setText("Camel");
                }
            }
        });
        Button camelsspeech =findViewById(R.id.camelspeech);
        camelsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = camels.getText().toString();
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The completion callback does nothing, and the banner and native requests that follow are
        // issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from this layout's adView ID and gets one request built with
        // default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The native ad is requested last, after all word listeners are in place, so the
        // vocabulary works while ads are still loading.
        LoadNativeAds();

    }
    /**
     * Builds an AdLoader for the unit ID in the adnat string resource and requests a single native
     * ad; the white background drawable is created up front and captured by the load callback.
     */
    void LoadNativeAds() {

        ColorDrawable background =
                new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template view is looked up only once the ad has arrived, then styled
                        // and given the ad in that order.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // The reference is kept so onDestroy can release this ad; until this line
                        // runs, the field is null.
                        mNativeAd = nativeAd;
                    }
                }).build();
        // Only one native load is requested per onCreate, so at most one ad reaches the callback
        // for each screen instance.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shutting the engine down stops any word still playing and releases it; it runs before
        // super.onDestroy, as do the ad cleanups below.
        textToSpeech.shutdown();
        mAdView.destroy();
        // The check covers the screen closing before the native ad has loaded, when the field is
        // still null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
