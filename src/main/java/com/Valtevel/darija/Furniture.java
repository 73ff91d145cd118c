/*
 * Builds a vocabulary screen of household words, where each word label flips between an English
 * name and an alternate name when tapped, and a paired button speaks whichever name the label
 * shows at that moment. onCreate looks up twenty-three labels and their twenty-three speech
 * buttons, creates one shared TextToSpeech engine, and attaches a toggle listener to each label
 * and a speak listener to each button. It then starts the mobile ads SDK, loads a banner, and
 * requests a native ad that fills a template view. onDestroy releases the speech engine and the ad
 * objects that onCreate and the native ad callback created.
 */
package com.Valtevel.darija;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * The activity keeps its own state only in the three fields below; each word's current language
 * lives in its TextView's text, so the toggle and speech listeners coordinate through that text.
 */
public class Furniture extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by every speech button listener and by the init callback,
     * then shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Set from the layout after setContentView and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback in LoadNativeAds fires, which is why onDestroy
     * checks it before destroying.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first.
        setContentView(R.layout.activity_furniture);

        // Labels are declared final so the anonymous listeners created later in this method can
        // capture them; each label has a button whose id is the label's id followed by speech.
        final TextView chair =findViewById(R.id.chair);
        final TextView armchair =findViewById(R.id.armchair);
        final TextView table =findViewById(R.id.table);
        final TextView cupboard =findViewById(R.id.cupboard);
        final TextView tablelamp =findViewById(R.id.tablelamp);
        final TextView carpet =findViewById(R.id.carpet);
        final TextView ashtray =findViewById(R.id.ashtray);
        final TextView refrigerator =findViewById(R.id.refrigerator);
        final TextView washingmachine =findViewById(R.id.washingmachine);
        final TextView bed =findViewById(R.id.bed);
        final TextView cushion =findViewById(R.id.cushion);
        final TextView curtain =findViewById(R.id.curtain);
        final TextView lamp =findViewById(R.id.lamp);
        final TextView mirror =findViewById(R.id.mirror);
        final TextView shelf =findViewById(R.id.shelf);
        final TextView blanket =findViewById(R.id.blanket);
        final TextView candle =findViewById(R.id.candle);
        final TextView clock =findViewById(R.id.clock);
        final TextView broom =findViewById(R.id.broom);
        final TextView sewingmachine =findViewById(R.id.sewingmachine);
        final TextView peg =findViewById(R.id.peg);
        final TextView washingbasin =findViewById(R.id.washingbasin);
        final TextView forniture =findViewById(R.id.forniture);
        // Each button only triggers speech; the text it speaks comes from the matching label
        // above, not from the button itself.
        final Button chairspeech =findViewById(R.id.chairspeech);
        final Button armchairspeech =findViewById(R.id.armchairspeech);
        final Button tablespeech =findViewById(R.id.tablespeech);
        final Button cupboardspeech =findViewById(R.id.cupboardspeech);
        final Button tablelampspeech =findViewById(R.id.tablelampspeech);
        final Button carpetspeech =findViewById(R.id.carpetspeech);
        final Button ashtrayspeech =findViewById(R.id.ashtrayspeech);
        final Button refrigeratorspeech =findViewById(R.id.refrigeratorspeech);
        final Button washingmachinespeech =findViewById(R.id.washingmachinespeech);
        final Button bedspeech =findViewById(R.id.bedspeech);
        final Button cushionspeech =findViewById(R.id.cushionspeech);
        final Button curtainspeech =findViewById(R.id.curtainspeech);
        final Button lampspeech =findViewById(R.id.lampspeech);
        final Button mirrorspeech =findViewById(R.id.mirrorspeech);
        final Button shelfspeech =findViewById(R.id.shelfspeech);
        final Button blanketspeech =findViewById(R.id.blanketspeech);
        final Button candlespeech =findViewById(R.id.candlespeech);
        final Button clockspeech =findViewById(R.id.clockspeech);
        final Button broomspeech =findViewById(R.id.broomspeech);
        final Button sewingmachinespeech =findViewById(R.id.sewingmachinespeech);
        final Button pegspeech =findViewById(R.id.pegspeech);
        final Button washingbasinspeech = findViewById(R.id.washingbasinspeech);
        final Button forniturespeech = findViewById(R.id.forniturespeech);

        // The callback reads textToSpeech, which holds the engine only after this constructor returns.
        // The engine is bound to the application context, not to this activity.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK English locale is applied only when the engine reports SUCCESS; for any
                // other status this callback sets no language.
                if (status == TextToSpeech.SUCCESS){
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // All speech handlers share the one engine in textToSpeech and differ only in which label they
        // read.
        forniturespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is clicked, not when the listener is attached,
                // so after the label has been toggled this speaks the alternate name instead of
                // the English one.
                String toSpeak = forniture.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so quickly tapping
                // several buttons plays only the most recent word; the null argument passes no
                // extra speech parameters.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        washingbasinspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, after one tap on the washing basin label this speaks "Laavabo", and
                // after a second tap it speaks "Washing basin" again.
                String toSpeak = washingbasin.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        pegspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = peg.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        sewingmachinespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label text here can be "Sewing-machine" or "Makina Del khyata", depending on
                // how many times the label has been tapped.
                String toSpeak = sewingmachine.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        broomspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = broom.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        clockspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = clock.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        candlespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = candle.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        blanketspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = blanket.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        shelfspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = shelf.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        mirrorspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = mirror.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        lampspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks the lamp label only; the table-lamp label has its own button further down
                // even though both labels can show the same alternate text.
                String toSpeak = lamp.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        curtainspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = curtain.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        cushionspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = cushion.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        bedspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = bed.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        washingmachinespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = washingmachine.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        refrigeratorspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every speech handler, this depends on textToSpeech being non-null, which
                // holds once onCreate has passed the engine constructor.
                String toSpeak = refrigerator.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        ashtrayspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = ashtray.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        carpetspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = carpet.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        tablelampspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = tablelamp.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        cupboardspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = cupboard.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        tablespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = table.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        armchairspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = armchair.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        chairspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last speech handler attached; the toggle handlers that follow change
                // the text these handlers read.
                String toSpeak = chair.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });


        // Each label listener flips the label's own text between two fixed strings, so the label
        // doubles as the state of which language is shown.
        forniture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=forniture.getText().toString();
                // The check is an exact, case-sensitive match on the English text; any other text,
                // including "Fraash" or an unexpected initial layout text, leads to the else
                // branch and resets the label to English, so repeated taps cycle "Furniture",
                // "Fraash", "Furniture".
                if(str.equals("Furniture")){
                    forniture.setText("Fraash");
                }else{
                    forniture.setText("Furniture");
                }
            }
        });


        washingbasin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=washingbasin.getText().toString();
                // The match includes the space and the lowercase b, so "Washing basin" toggles to
                // "Laavabo", while any other spelling is replaced by "Washing basin".
                if(str.equals("Washing basin")){
                    washingbasin.setText("Laavabo");
                }else{
                    washingbasin.setText("Washing basin");
                }
            }
        });



        peg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=peg.getText().toString();
                if(str.equals("Peg")){
                    peg.setText("Qarasa");
                }else{
                    peg.setText("Peg");
                }
            }
        });


        sewingmachine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=sewingmachine.getText().toString();
                // The hyphen is part of the compared text; a label showing "Sewing machine"
                // without it would not switch to the alternate name but would be rewritten to
                // "Sewing-machine" first.
                if(str.equals("Sewing-machine")){
                    sewingmachine.setText("Makina Del khyata");
                }else{
                    sewingmachine.setText("Sewing-machine");
                }
            }
        });


        broom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=broom.getText().toString();
                if(str.equals("Broom")){
                    broom.setText("Chetaba");
                }else{
                    broom.setText("Broom");
                }
            }
        });



        clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=clock.getText().toString();
                if(str.equals("Clock")){
                    // The alternate string contains an apostrophe, which Java string literals
                    // accept without escaping, unlike the double quotes that delimit them.
                    clock.setText("Sa'a");
                }else{
                    clock.setText("Clock");
                }
            }
        });


        candle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=candle.getText().toString();
                if(str.equals("Candle")){
                    candle.setText("Sham'aa");
                }else{
                    candle.setText("Candle");
                }
            }
        });


        blanket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=blanket.getText().toString();
                if(str.equals("Blanket")){
                    blanket.setText("Kasha");
                }else{
                    blanket.setText("Blanket");
                }
            }
        });


        shelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=shelf.getText().toString();
                if(str.equals("Shelf")){
                    shelf.setText("Taajirat");
                }else{
                    shelf.setText("Shelf");
                }
            }
        });


        mirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=mirror.getText().toString();
                if(str.equals("Mirror")){
                    mirror.setText("Meraya");
                }else{
                    mirror.setText("Mirror");
                }
            }
        });


        lamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=lamp.getText().toString();
                if(str.equals("Lamp")){
                    // Lamp and table-lamp both switch to "Lambaa", but each listener compares
                    // against its own English label, so tapping one never changes the other and
                    // each still returns to its own English name.
                    lamp.setText("Lambaa");
                }else{
                    lamp.setText("Lamp");
                }
            }
        });



        curtain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=curtain.getText().toString();
                if(str.equals("Curtain")){
                    curtain.setText("Rido");
                }else{
                    curtain.setText("Curtain");
                }
            }
        });


        cushion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=cushion.getText().toString();
                if(str.equals("Cushion")){
                    // Tapping moves "Cushion" to "M'khada"; tapping again finds text other than
                    // "Cushion" and restores it.
                    cushion.setText("M'khada");
                }else{
                    cushion.setText("Cushion");
                }
            }
        });


        bed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=bed.getText().toString();
                if(str.equals("Bed")){
                    bed.setText("Namosiya");
                }else{
                    bed.setText("Bed");
                }
            }
        });


        washingmachine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=washingmachine.getText().toString();
                if(str.equals("Washing machine")){
                    washingmachine.setText("Makina Tesbin");
                }else{
                    washingmachine.setText("Washing machine");
                }
            }
        });


        refrigerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=refrigerator.getText().toString();
                if(str.equals("Refrigerator")){
                    refrigerator.setText("Telaja");
                }else{
                    refrigerator.setText("Refrigerator");
                }
            }
        });


        ashtray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=ashtray.getText().toString();
                // The English label is compared as "Ash-tray" with a hyphen, so the layout text
                // must use the same spelling for the first tap to show "Tefaya".
                if(str.equals("Ash-tray")){
                    ashtray.setText("Tefaya");
                }else{
                    ashtray.setText("Ash-tray");
                }
            }
        });


        carpet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=carpet.getText().toString();
                if(str.equals("Carpet")){
                    carpet.setText("Sajada");
                }else{
                    carpet.setText("Carpet");
                }
            }
        });


        tablelamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=tablelamp.getText().toString();
                if(str.equals("Table-lamp")){
                    // Shares its alternate text with the lamp label, as noted at the lamp
                    // listener; the comparison against "Table-lamp" keeps the toggle independent.
                    tablelamp.setText("Lambaa");
                }else{
                    tablelamp.setText("Table-lamp");
                }
            }
        });


        cupboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=cupboard.getText().toString();
                if(str.equals("Cupboard")){
                    // The alternate text contains an apostrophe inside the word; the toggle only
                    // compares the English side, so the alternate spelling never affects the
                    // check.
                    cupboard.setText("Marii'yo");
                }else{
                    cupboard.setText("Cupboard");
                }
            }
        });


        table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=table.getText().toString();
                if(str.equals("Table")){
                    table.setText("Tablaa");
                }else{
                    table.setText("Table");
                }
            }
        });


        armchair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=armchair.getText().toString();
                if(str.equals("Armchair")){
                    armchair.setText("Fotoy");
                }else{
                    armchair.setText("Armchair");
                }
            }
        });

        chair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str=chair.getText().toString();
                if(str.equals("Chair")){
                    // Traced: a label showing "Chair" becomes "Korrsi", and the next tap sees
                    // "Korrsi", takes the else branch, and writes "Chair" back.
                    chair.setText("Korrsi");
                }else{
                    chair.setText("Chair");
                }
            }
        });



        // ads section
        //Banner Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and native loads below are issued
            // right away without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from the layout, so this lookup also depends on setContentView
        // having run at the top of onCreate.
        mAdView = findViewById(R.id.adView);
        // A plain request built with no extra targeting options, used only for the banner; the
        // native loader builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Native ads
        LoadNativeAds();

    }
    /**
     * Builds a loader for the ad unit named by the adnat string resource and sends one request;
     * the result arrives later in the callback, which styles the template, shows the ad, and
     * stores it for onDestroy.
     */
    void LoadNativeAds(){
        // Created outside the callback and captured by it, so every loaded native ad gets the same
        // white background drawable.
        ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        // The style is built only when an ad arrives, and sets just the main
                        // background color; other template styling comes from the template's
                        // defaults.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                        // The template is looked up inside the callback, after the layout has been
                        // inflated by onCreate.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeping the reference lets onDestroy destroy the ad; if another ad
                        // arrived, this field would hold only the most recent one.
                        mNativeAd = nativeAd;
                    }
                }).build();
        // A single request is sent; if it fails, no error listener is attached, so the template is
        // left without an ad and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Shutting down the engine stops any speech in progress; any speech button click after
        // this point would call speak on a shut-down engine.
        textToSpeech.shutdown();
        mAdView.destroy();
        // mNativeAd is null when the screen closes before the native ad callback runs, or when no
        // ad was ever loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes after every release, so the activity's own teardown runs only
        // once the engine and the ads have been released.
        super.onDestroy();
    }
}
