/*
 * Builds a phrase screen where each of twenty-three English phrases in the layout flips to a
 * Darija transliteration when tapped, and a paired button reads the text currently shown aloud.
 * onCreate creates one TextToSpeech engine in a shared field. It then gives each phrase TextView a
 * toggle listener and its button a speak listener. Both listeners read the same TextView, so the
 * button always speaks whichever side of the pair is visible. After the phrases, onCreate starts
 * the Mobile Ads SDK, loads a banner and calls LoadNativeAds to fill a native template; onDestroy
 * releases the engine and the ads kept in fields.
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
 * The activity instance is the Context for every view lookup, the ads SDK initialization and the
 * native ad loader, so all of them are tied to this screen's layout.
 */
public class Greetings extends AppCompatActivity {
    /**
     * Banner view found in onCreate and kept in a field only so onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Set only inside the native loader's callback. It stays null until an ad actually arrives, or
     * for good if none does, which is why onDestroy checks it before destroying.
     */
    private NativeAd mNativeAd;
    /**
     * One engine shared by all twenty-three speech buttons. It is assigned in onCreate before any
     * click listener is attached, so every listener sees the same instance, and onDestroy shuts it
     * down.
     */
    TextToSpeech speechd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_greetings);

        // Engine setup is asynchronous: the constructor returns at once and onInit is called later
        // with a status code. The application context is passed rather than the activity.
        speechd = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The locale is set only when initialization reports SUCCESS. On any other status
                // nothing is done, and the engine keeps whatever language it started with.
                if (status == TextToSpeech.SUCCESS) {
                    // Every phrase is spoken with this UK English voice, including the Darija
                    // transliterations, so those are pronounced by English reading rules.
                    speechd.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listeners below can capture it. The toggle listener and
        // the speak listener for this phrase both hold this same view.
        final TextView greeting = findViewById(R.id.greeting);
        greeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: the label reads "Greetings", the first tap sets "Taahiiyat", and a second
                // tap fails the test, so the else branch restores "Greetings". The comparison is
                // exact and case-sensitive, so any other starting text makes the first tap set the
                // English phrase instead of the Darija one.
                if (greeting.getText().toString().equals("Greetings")) {
                    greeting.setText("Taahiiyat");
                }else {
                    greeting.setText("Greetings");
                }
            }
        });
        // The text to speak is read when the button is clicked, not when the listener is attached,
        // so it follows every toggle made in between.
        Button greetingspeech = findViewById(R.id.greetingspeech);
        greetingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = greeting.getText().toString();
                // QUEUE_FLUSH drops whatever is playing or queued, so pressing another phrase's
                // button cuts off the current one instead of waiting for it to finish. The null
                // argument passes no extra speech parameters.
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Same pair pattern as above: a toggle on the label and a speak button that reads it. Only
        // the view ids and the two strings differ.
        final TextView hi = findViewById(R.id.hi);
        hi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping "Hello" shows "Salam". From "Salam", or from any other text, the label
                // goes back to "Hello".
                if (hi.getText().toString().equals("Hello")) {
                    hi.setText("Salam");
                }else {
                    hi.setText("Hello");
                }
            }
        });
        Button hispeech = findViewById(R.id.hispeech);
        hispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = hi.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // This view and the evening view below both switch to the same Darija text. Each compares
        // only against its own English phrase, so the shared translation never makes one view's
        // toggle affect the other.
        final TextView goodafternoon = findViewById(R.id.goodafternoon);
        goodafternoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English string must match the layout's starting text character for
                // character, including capitals and the space, or the two states never alternate
                // as intended.
                if (goodafternoon.getText().toString().equals("Good Afternoon")) {
                    goodafternoon.setText("Masa'a L'khiir");
                }else {
                    goodafternoon.setText("Good Afternoon");
                }
            }
        });
        Button goodafternoonspeech = findViewById(R.id.goodafternoonspeech);
        goodafternoonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodafternoon.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView goodevening = findViewById(R.id.goodevening);
        goodevening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goodevening.getText().toString().equals("Good Evening")) {
                    // The same Darija text as the afternoon phrase, so a maintainer cannot tell
                    // from the translated label alone which row is which.
                    goodevening.setText("Masa'a L'khiir");
                }else {
                    goodevening.setText("Good Evening");
                }
            }
        });
        Button goodeveningspeech = findViewById(R.id.goodeveningspeech);
        goodeveningspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodevening.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Good Night", wired with the same toggle and speak listeners as every other
        // row.
        final TextView goodnight = findViewById(R.id.goodnight);
        goodnight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goodnight.getText().toString().equals("Good Night")) {
                    goodnight.setText("Tesbaah a'la khiir");
                }else {
                    goodnight.setText("Good Night");
                }
            }
        });
        Button goodnightspeech = findViewById(R.id.goodnightspeech);
        goodnightspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodnight.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView goodmorning = findViewById(R.id.goodmorning);
        goodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping "Good Morning" shows "S'baah L'khiir", and tapping again restores it.
                // The apostrophes sit inside a double-quoted Java string, so they need no
                // escaping.
                if (goodmorning.getText().toString().equals("Good Morning")) {
                    goodmorning.setText("S'baah L'khiir");
                }else {
                    goodmorning.setText("Good Morning");
                }
            }
        });
        Button goodmorningspeech = findViewById(R.id.goodmorningspeech);
        goodmorningspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodmorning.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView goodbye = findViewById(R.id.goodbye);
        goodbye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hyphen in "Good-Bye" is part of the match. A layout label written without it
                // would never equal this string, so every tap would just rewrite "Good-Bye".
                if (goodbye.getText().toString().equals("Good-Bye")) {
                    goodbye.setText("Beslaamaa");
                }else {
                    goodbye.setText("Good-Bye");
                }
            }
        });
        Button goodbyespeech = findViewById(R.id.goodbyespeech);
        goodbyespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodbye.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Good Luck"; its button speaks "Lah Yewafeqak" or "Good Luck", whichever is
        // shown at the time of the tap.
        final TextView goodluck = findViewById(R.id.goodluck);
        goodluck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goodluck.getText().toString().equals("Good Luck")) {
                    goodluck.setText("Lah Yewafeqak");
                }else {
                    goodluck.setText("Good Luck");
                }
            }
        });
        Button goodluckspeech = findViewById(R.id.goodluckspeech);
        goodluckspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodluck.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Farewell". Its toggle is independent of the "So Long" row below, even though
        // both phrases are leave-takings.
        final TextView farewell = findViewById(R.id.farewell);
        farewell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (farewell.getText().toString().equals("Farewell")) {
                    farewell.setText("L'wada'");
                }else {
                    farewell.setText("Farewell");
                }
            }
        });
        Button farewellspeech = findViewById(R.id.farewellspeech);
        farewellspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = farewell.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "So Long"; it switches to "Ila Liqa'a" and back using the same exact-match
        // test.
        final TextView solong = findViewById(R.id.solong);
        solong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (solong.getText().toString().equals("So Long")) {
                    solong.setText("Ila Liqa'a");
                }else {
                    solong.setText("So Long");
                }
            }
        });
        Button solongspeech = findViewById(R.id.solongspeech);
        solongspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = solong.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Welcome". Both listeners refer to the same final view, so toggling and then
        // speaking reads "Marh'baa".
        final TextView welcome = findViewById(R.id.welcome);
        welcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (welcome.getText().toString().equals("Welcome")) {
                    welcome.setText("Marh'baa");
                }else {
                    welcome.setText("Welcome");
                }
            }
        });
        Button welcomespeech = findViewById(R.id.welcomespeech);
        welcomespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = welcome.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Nice To Meet You". The match is case-sensitive, so the capital T and M have to
        // agree with the layout text.
        final TextView nicetomeetyou = findViewById(R.id.nicetomeetyou);
        nicetomeetyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (nicetomeetyou.getText().toString().equals("Nice To Meet You")) {
                    nicetomeetyou.setText("Metsharfin");
                }else {
                    nicetomeetyou.setText("Nice To Meet You");
                }
            }
        });
        Button nicetomeetyouspeech = findViewById(R.id.nicetomeetyouspeech);
        nicetomeetyouspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = nicetomeetyou.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Thank You", which switches to "Shookraan".
        final TextView thankyou = findViewById(R.id.thankyou);
        thankyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (thankyou.getText().toString().equals("Thank You")) {
                    thankyou.setText("Shookraan");
                }else {
                    thankyou.setText("Thank You");
                }
            }
        });
        Button thankyouspeech = findViewById(R.id.thankyouspeech);
        thankyouspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = thankyou.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Don't Mention It". The English string holds an apostrophe, and it must match
        // the layout's apostrophe character exactly, since a typographic quote would fail equals.
        final TextView dontmentionit = findViewById(R.id.dontmentionit);
        dontmentionit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dontmentionit.getText().toString().equals("Don't Mention It")) {
                    dontmentionit.setText("La shokran a'la wajib");
                }else {
                    dontmentionit.setText("Don't Mention It");
                }
            }
        });
        Button dontmentionitspeech = findViewById(R.id.dontmentionitspeech);
        dontmentionitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = dontmentionit.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // This view and the "Excuse Me" view below both switch to "Smah liya". Each still returns
        // to its own English phrase, because the else branch hard-codes that view's English
        // string.
        final TextView pardon = findViewById(R.id.pardon);
        pardon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pardon.getText().toString().equals("Pardon")) {
                    pardon.setText("Smah liya");
                }else {
                    pardon.setText("Pardon");
                }
            }
        });
        Button pardonspeech = findViewById(R.id.pardonspeech);
        pardonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = pardon.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Excuse Me", sharing its Darija text with "Pardon" above.
        final TextView excuseme = findViewById(R.id.excuseme);
        excuseme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (excuseme.getText().toString().equals("Excuse Me")) {
                    excuseme.setText("Smah liya");
                }else {
                    excuseme.setText("Excuse Me");
                }
            }
        });
        Button excusemespeech = findViewById(R.id.excusemespeech);
        excusemespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = excuseme.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Happy New Year", which switches to "Sana Sa'iida".
        final TextView happynewyear = findViewById(R.id.happynewyear);
        happynewyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (happynewyear.getText().toString().equals("Happy New Year")) {
                    happynewyear.setText("Sana Sa'iida");
                }else {
                    happynewyear.setText("Happy New Year");
                }
            }
        });
        Button happynewyearspeech = findViewById(R.id.happynewyearspeech);
        happynewyearspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = happynewyear.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Best Wishes", which switches to "A'hsan motamaniiyat".
        final TextView bestwishes = findViewById(R.id.bestwishes);
        bestwishes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bestwishes.getText().toString().equals("Best Wishes")) {
                    bestwishes.setText("A'hsan motamaniiyat");
                }else {
                    bestwishes.setText("Best Wishes");
                }
            }
        });
        Button bestwishesspeech = findViewById(R.id.bestwishesspeech);
        bestwishesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = bestwishes.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Congratulations", which switches to "Mabrok".
        final TextView congratulations = findViewById(R.id.congratulations);
        congratulations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (congratulations.getText().toString().equals("Congratulations")) {
                    congratulations.setText("Mabrok");
                }else {
                    congratulations.setText("Congratulations");
                }
            }
        });
        Button congratulationsspeech = findViewById(R.id.congratulationsspeech);
        congratulationsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = congratulations.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "With Great Pleasure", which switches to "B'kol fara'h".
        final TextView withgreatpleasure = findViewById(R.id.withgreatpleasure);
        withgreatpleasure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (withgreatpleasure.getText().toString().equals("With Great Pleasure")) {
                    withgreatpleasure.setText("B'kol fara'h");
                }else {
                    withgreatpleasure.setText("With Great Pleasure");
                }
            }
        });
        Button withgreatpleasurespeech = findViewById(R.id.withgreatpleasurespeech);
        withgreatpleasurespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = withgreatpleasure.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView please = findViewById(R.id.please);
        please.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Darija form "'Afak" begins with an apostrophe. It is only ever set, never
                // compared, so the leading quote does not affect the toggle test.
                if (please.getText().toString().equals("Please")) {
                    please.setText("'Afak");
                }else {
                    please.setText("Please");
                }
            }
        });
        Button pleasespeech = findViewById(R.id.pleasespeech);
        pleasespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = please.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Pair for "Sure", which switches to "Maa'loom".
        final TextView sure = findViewById(R.id.sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sure.getText().toString().equals("Sure")) {
                    sure.setText("Maa'loom");
                }else {
                    sure.setText("Sure");
                }
            }
        });
        Button surespeech = findViewById(R.id.surespeech);
        surespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = sure.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Final pair, for "Good Appetite", which switches to "Besaha". The ad setup begins after
        // it, once every phrase row is wired.
        final TextView goodappetite = findViewById(R.id.goodappetite);
        goodappetite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (goodappetite.getText().toString().equals("Good Appetite")) {
                    goodappetite.setText("Besaha");
                }else {
                    goodappetite.setText("Good Appetite");
                }
            }
        });
        Button goodappetitespeech = findViewById(R.id.goodappetitespeech);
        goodappetitespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = goodappetite.getText().toString();
                speechd.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

//------------------------------------------------------------------------------------------------------------//
        //ADS Mobile ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK initialization: the
            // banner and native requests below are issued straight away in the same onCreate call.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Banner
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options. The same kind of request is built again
        // for the native loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and the banner fills its view whenever an ad arrives. Its view
        // is kept in mAdView for destruction later.
        mAdView.loadAd(adRequest);

        //Native
        LoadNativeAds();
    }
    //ADS Implement Native
    void LoadNativeAds(){

        //My Template style
        ColorDrawable background=new ColorDrawable(Color.WHITE);
        // The ad unit id comes from a string resource, and the activity is the loader's context.
        AdLoader.Builder builder=new AdLoader.Builder(this,getString(R.string.adnat));
        // Only a native-ad handler is registered. No failure listener is attached here, so a
        // failed load leaves the template as laid out and mNativeAd null.
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(final NativeAd nativeAd) {
                // The white background built at the start of LoadNativeAds is captured by this
                // callback and wrapped in a template style each time an ad loads.
                NativeTemplateStyle styles=new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // The template is looked up in the activity's layout when the ad arrives, not when
                // the loader is built.
                TemplateView template=findViewById(R.id.my_template);
                template.setStyles(styles);
                // The style is applied before the ad is attached, so the template draws the ad
                // with the white background.
                template.setNativeAd(nativeAd);
                // Kept so onDestroy can release this ad. A later load would overwrite the
                // reference without destroying the earlier ad.
                mNativeAd = nativeAd;
            }
        });
        // Building the loader fixes the ad unit id and the handler set above. The request on the
        // next line starts the asynchronous fetch.
        AdLoader adLoader=builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shutting down releases the engine's connection to the speech service. Any utterance
        // still playing stops with the screen.
        speechd.shutdown();
        mAdView.destroy();
        // The null check covers a screen closed before any native ad arrived, which is the case
        // where mNativeAd was never assigned.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after the activity's own resources have been released.
        super.onDestroy();
    }
}
