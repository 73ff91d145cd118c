/*
 * A phrase screen for food and drink words, where each entry pairs a label with a speak button.
 * Tapping a label swaps its text between an English word and a Latin-letter Darija form. Its
 * button reads whatever the label shows at that moment through one shared TextToSpeech engine set
 * to UK English, so the word heard depends on the toggle state. onCreate wires twenty such pairs,
 * starts the mobile ads SDK, loads a banner and asks LoadNativeAds for a native ad. onDestroy
 * later releases the engine and both ads.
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
 * Keeps the speech engine and both ad objects in fields so that onDestroy can release what
 * onCreate and LoadNativeAds created.
 */
public class FoodDrinks extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate; onDestroy calls destroy on it without a null check, so it
     * relies on onCreate having run to completion.
     */
    private AdView mAdView;
    /**
     * Stays null until a native ad is actually delivered, which is why onDestroy tests it before
     * destroying.
     */
    private NativeAd mNativeAd;
    /**
     * A single engine shared by every speak button on the screen; each button reads its own label
     * but speaks through this one instance.
     */
    TextToSpeech textToSpeech;

    /**
     * The layout must be set before anything else, since every findViewById below looks up views
     * inside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_drinks);

        // The constructor returns before the engine is ready; onInit is called later with SUCCESS
        // or an error status.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status other than SUCCESS the language is not set and the engine keeps
                // its own default.
                if (status == TextToSpeech.SUCCESS) {
                    // UK English is used for both forms of every word, so a Darija entry such as
                    // "Khubz" is voiced by the English engine like any other English text.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listeners below can read it; the label's current text is
        // the only state the toggle keeps.
        final TextView fooddrinkk = findViewById(R.id.fooddrinkk);
        fooddrinkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An exact, case-sensitive match: "Food/Drink" becomes "Makla/M'shrob", and any
                // other text, the Darija form included, becomes "Food/Drink". If the layout gives
                // the label some other starting text, the first tap therefore shows the English
                // word.
                if (fooddrinkk.getText().toString().equals("Food/Drink")) {

                    fooddrinkk.setText("Makla/M'shrob");
                } else
                    fooddrinkk.setText("Food/Drink");

            }
        });

        // The button speaks the label's live text rather than a fixed string, so after one tap on
        // the label it says "Makla/M'shrob" instead of "Food/Drink".
        Button fooddrinkkspeech = findViewById(R.id.fooddrinkkspeech);
        fooddrinkkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = fooddrinkk.getText().toString();
                // QUEUE_FLUSH drops anything still playing or queued, so pressing a second button
                // cuts the first word off instead of waiting for it; the null argument passes no
                // extra speech parameters.
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Food/Drink ////////////////////////

        final TextView soup = findViewById(R.id.soup);
        // Same two-state toggle as above: "Soup" shows "Saw'ba", and a second tap restores "Soup".
        soup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (soup.getText().toString().equals("Soup")) {

                    soup.setText("Saw'ba");
                } else
                    soup.setText("Soup");

            }
        });

        Button soupspeech = findViewById(R.id.soupspeech);
        soupspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at click time, so the spoken word changes as soon as the label
                // does, with no separate flag to keep in step.
                String mo = soup.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Soup ////////////////////////

        final TextView fish = findViewById(R.id.fish);
        fish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matches the whole text "Fish" only; "Fried Fish" further down is a separate view
                // with its own listener and key, so the two never affect each other.
                if (fish.getText().toString().equals("Fish")) {

                    fish.setText("Huut");
                } else
                    fish.setText("Fish");

            }
        });

        Button fishspeech = findViewById(R.id.fishspeech);
        fishspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = fish.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Fish ////////////////////////

        final TextView friedpotatoes = findViewById(R.id.friedpotatoes);
        friedpotatoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Multi-word keys must match exactly, single space and capitals included: "Fried
                // Potatoes" toggles to "Batata Maqliya" and back.
                if (friedpotatoes.getText().toString().equals("Fried Potatoes")) {

                    friedpotatoes.setText("Batata Maqliya");
                } else
                    friedpotatoes.setText("Fried Potatoes");

            }
        });

        Button friedpotatoesspeech = findViewById(R.id.friedpotatoesspeech);
        friedpotatoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = friedpotatoes.getText().toString();
                // Speaks either "Fried Potatoes" or "Batata Maqliya", whichever the label holds at
                // that moment.
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Fried Potatoes ////////////////////////

        final TextView bread = findViewById(R.id.bread);
        bread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Bread" becomes "Khubz"; the else branch also catches "Khubz" and turns it back
                // into "Bread".
                if (bread.getText().toString().equals("Bread")) {

                    bread.setText("Khubz");
                } else
                    bread.setText("Bread");

            }
        });

        Button breadspeech = findViewById(R.id.breadspeech);
        breadspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = bread.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Bread ////////////////////////

        final TextView boiledpotatoes = findViewById(R.id.boiledpotatoes);
        boiledpotatoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Boiled Potatoes" becomes "Batata Masluqa"; this key shares its second word with
                // the fried entry but is compared as a whole string, so the two stay independent.
                if (boiledpotatoes.getText().toString().equals("Boiled Potatoes")) {

                    boiledpotatoes.setText("Batata Masluqa");
                } else
                    boiledpotatoes.setText("Boiled Potatoes");

            }
        });

        Button boiledpotatoesspeech = findViewById(R.id.boiledpotatoesspeech);
        boiledpotatoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = boiledpotatoes.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Boiled Potatoes ////////////////////////

        final TextView friedfish = findViewById(R.id.friedfish);
        friedfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (friedfish.getText().toString().equals("Fried Fish")) {

                    // The Darija form reuses the word shown for the plain fish entry with an added
                    // qualifier, "Huut Maqli" against "Huut".
                    friedfish.setText("Huut Maqli");
                } else
                    friedfish.setText("Fried Fish");

            }
        });

        Button friedfishspeech = findViewById(R.id.friedfishspeech);
        friedfishspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = friedfish.getText().toString();
                // Flushes any word still being spoken, such as a previous "Huut", before starting
                // this one.
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Fried Fish ////////////////////////

        final TextView meat = findViewById(R.id.meat);
        meat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (meat.getText().toString().equals("Meat")) {

                    // "Meat" becomes "Lhaam"; like every pair here, a label has exactly two texts
                    // it cycles between.
                    meat.setText("Lhaam");
                } else
                    meat.setText("Meat");

            }
        });

        Button meatspeech = findViewById(R.id.meatspeech);
        meatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = meat.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Meat ////////////////////////

        final TextView roastedmeat = findViewById(R.id.roastedmeat);
        roastedmeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (roastedmeat.getText().toString().equals("Roasted Meat")) {

                    // "Roasted Meat" becomes "Lhaam Mshwii", extending the single "Lhaam" used by
                    // the meat entry above.
                    roastedmeat.setText("Lhaam Mshwii");
                } else
                    roastedmeat.setText("Roasted Meat");

            }
        });

        Button roastedmeatspeech = findViewById(R.id.roastedmeatspeech);
        roastedmeatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = roastedmeat.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Roasted Meat ////////////////////////

        final TextView butter = findViewById(R.id.butter);
        butter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (butter.getText().toString().equals("Butter")) {

                    // "Butter" becomes "Zebdaa"; any other text, including an empty label, resets
                    // the label to "Butter".
                    butter.setText("Zebdaa");
                } else
                    butter.setText("Butter");

            }
        });

        Button butterspeech = findViewById(R.id.butterspeech);
        butterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = butter.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Butter ////////////////////////

        final TextView cheese = findViewById(R.id.cheese);
        cheese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cheese.getText().toString().equals("Cheese")) {

                    // "Cheese" becomes "Jaban" on the first tap and "Cheese" again on the next.
                    cheese.setText("Jaban");
                } else
                    cheese.setText("Cheese");

            }
        });

        Button cheesespeech = findViewById(R.id.cheesespeech);
        cheesespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = cheese.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Cheese ////////////////////////

        final TextView jam = findViewById(R.id.jam);
        jam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (jam.getText().toString().equals("Jam")) {

                    // "Jam" becomes "Koufitiir"; the comparison uses the TextView's text converted
                    // to a String, so spans or styling on the text play no part.
                    jam.setText("Koufitiir");
                } else
                    jam.setText("Jam");

            }
        });

        Button jamspeech = findViewById(R.id.jamspeech);
        jamspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = jam.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Jam ////////////////////////

        final TextView honey = findViewById(R.id.honey);
        honey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (honey.getText().toString().equals("Honey")) {

                    // "Honey" becomes "Asal" and back, following the same two-state rule.
                    honey.setText("Asal");
                } else
                    honey.setText("Honey");

            }
        });

        Button honeyspeech = findViewById(R.id.honeyspeech);
        honeyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = honey.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Honey ////////////////////////

        final TextView milk = findViewById(R.id.milk);
        milk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (milk.getText().toString().equals("Milk")) {

                    // The apostrophe in "H'liib" is part of the label text, so the speech engine
                    // receives it and voices the word with it.
                    milk.setText("H'liib");
                } else
                    milk.setText("Milk");

            }
        });

        Button milkspeech = findViewById(R.id.milkspeech);
        milkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = milk.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Milk ////////////////////////

        final TextView water = findViewById(R.id.water);
        water.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (water.getText().toString().equals("Water")) {

                    // "Water" becomes "L'maa"; pressing the speak button in between reads
                    // whichever of the two is shown.
                    water.setText("L'maa");
                } else
                    water.setText("Water");

            }
        });

        Button waterspeech = findViewById(R.id.waterspeech);
        waterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = water.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Water ////////////////////////

        final TextView juicefruit = findViewById(R.id.juicefruit);
        juicefruit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English key here is "Juice Fruit" in that word order; "Aseerre" is the other
                // state, and anything else falls back to "Juice Fruit".
                if (juicefruit.getText().toString().equals("Juice Fruit")) {

                    juicefruit.setText("Aseerre");
                } else
                    juicefruit.setText("Juice Fruit");

            }
        });

        Button juicefruitspeech = findViewById(R.id.juicefruitspeech);
        juicefruitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = juicefruit.getText().toString();
                // Sends the label's current text to the shared engine, replacing anything already
                // queued.
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Juice Fruit ////////////////////////

        final TextView coffee = findViewById(R.id.coffee);
        coffee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (coffee.getText().toString().equals("Coffee")) {

                    // "Coffee" becomes "Qahwaa" on the first tap and returns on the second.
                    coffee.setText("Qahwaa");
                } else
                    coffee.setText("Coffee");

            }
        });

        Button coffeespeech = findViewById(R.id.coffeespeech);
        coffeespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = coffee.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Coffee ////////////////////////

        final TextView tea = findViewById(R.id.tea);
        tea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tea.getText().toString().equals("Tea")) {

                    // "Tea" becomes "Ataay"; the match is case-sensitive, so a label reading "tea"
                    // would be reset to "Tea".
                    tea.setText("Ataay");
                } else
                    tea.setText("Tea");

            }
        });

        Button teaspeech = findViewById(R.id.teaspeech);
        teaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = tea.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Tea ////////////////////////

        final TextView wine = findViewById(R.id.wine);
        wine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (wine.getText().toString().equals("Wine")) {

                    // "Wine" becomes "Shraab" and back, like the entries above.
                    wine.setText("Shraab");
                } else
                    wine.setText("Wine");

            }
        });

        Button winespeech = findViewById(R.id.winespeech);
        winespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = wine.getText().toString();
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Wine ////////////////////////

        final TextView sausage = findViewById(R.id.sausage);
        sausage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sausage.getText().toString().equals("Sausage")) {

                    // "Sausage" becomes "Sosiit"; this is the last of the twenty label and button
                    // pairs set up here.
                    sausage.setText("Sosiit");
                } else
                    sausage.setText("Sausage");

            }
        });

        Button sausagespeech = findViewById(R.id.sausagespeech);
        sausagespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mo = sausage.getText().toString();
                // Speaks the sausage label through the shared engine; from here on, onCreate only
                // sets up the ads.
                textToSpeech.speak(mo, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

////////////////////////// End Of Sausage ////////////////////////

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the banner request below is sent right away
            // rather than from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Kept in a field, not a local, so onDestroy can call destroy on the same view.
        mAdView = findViewById(R.id.adView);

        // A default request with no extras; the native ad request in LoadNativeAds is built the
        // same way.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background; the call returns at once and the banner fills in later.
        mAdView.loadAd(adRequest);

        // The native ad is requested separately from the banner and only appears in its template
        // once it has been delivered.
        LoadNativeAds();




    }


    /**
     * Requests one native ad for the unit id held in the string resource adnat and, on delivery,
     * shows it in the my_template view over a white main background.
     */
    void LoadNativeAds(){
        // Declared final so the anonymous listener below can capture it; it is created once per
        // call and used for the template's main background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        String adid = getString(R.string.adnat);
        // The builder ties the request to this activity and to the unit id read from resources
        // just above.
        AdLoader.Builder builder = new AdLoader.Builder(this, adid);
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // The style is built and applied before setNativeAd, so the template
                        // already has its white background when it draws the ad.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // Each delivered ad replaces the one the template showed before. The
                        // field keeps it for onDestroy to destroy.
                        template.setNativeAd(ad);
                        mNativeAd = ad;
                    }
                }
        ).build().loadAd(new AdRequest.Builder().build());

    }




    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Each resource is released before super.onDestroy, while the fields still hold the
        // objects that onCreate and the ad callback set.
        textToSpeech.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            // Only reached once an ad has arrived and been stored in the field; if none came,
            // there is nothing to release.
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
