/*
 * Builds a phrase screen where each card is a TextView paired with a Button, and adds a banner ad
 * and one native ad. onCreate creates a single TextToSpeech engine that every card shares. It then
 * makes each label switch between two fixed strings when tapped, and makes each button read aloud
 * whatever its label shows at that moment. The label's current text is the only state a card
 * keeps, so what a button speaks depends on the last tap on its label. Ads are requested only
 * after every card is wired up, and onDestroy releases the speech engine, the banner and the
 * native ad if one was delivered.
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
 * Activity that owns every phrase card on the screen. All listeners are anonymous classes created
 * in onCreate, and they reach the shared engine and the views through the fields and final locals
 * below.
 */
public class question extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate. onDestroy calls destroy on it without a null
     * check, so R.id.adView must exist in activity_question.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires. onDestroy checks for null because the load
     * can fail or still be pending when the screen closes.
     */
    private NativeAd mNativeAd;
    /**
     * Shared speech engine for every speak button. It is package-private rather than private, and
     * it is assigned once in onCreate before any listener can run.
     */
    TextToSpeech textToSpeech;
    /**
     * Runs once per activity instance. It sets the layout first, because every findViewById call
     * below looks up ids inside activity_question. A missing id would return null and make the
     * next setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);


        // Uses the application context, so the engine does not hold on to this activity.
        // Initialisation is asynchronous: the constructor returns at once and onInit is called
        // later with a status code.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The language is set only when the engine reports SUCCESS. On any other status
                // the engine keeps its default language, and later speak calls may produce
                // nothing.
                if (i == TextToSpeech.SUCCESS) {
                    // UK English is the only locale ever set. Both strings of every card are
                    // therefore spoken with this one voice, including the non-English phrases.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });







        // Marked final so the anonymous listeners below can capture it. The label's displayed text
        // is the card's whole toggle state.
        final TextView whatishi = findViewById(R.id.whatishi);
        // Tapping the label switches it between two strings, so the speak button's output changes
        // with it.
        whatishi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comparison is exact, including case and the space before "?". Any other
                // text, such as the alternate phrase or a different starting text from the layout,
                // takes the else branch and restores "What Is His Name ?".
                if (whatishi.getText().toString().equals("What Is His Name ?")) {
                    // Example: a first tap on "What Is His Name ?" shows "Sheno Smito ?", and a
                    // second tap fails the equals check and goes back.
                    whatishi.setText("Sheno Smito ?");
                }else{
                    whatishi.setText("What Is His Name ?");
                }
            }
        });

        // A separate button speaks the card's text, so tapping it does not toggle the label.
        Button whatishispeech = findViewById(R.id.whatishispeech);
        whatishispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the text at click time rather than a stored value, so the button speaks
                // whichever of the two strings is showing.
                String textWhatishitospeech = whatishi.getText().toString();

                // QUEUE_FLUSH drops anything the engine is still saying or has queued, so quick
                // taps across cards only play the latest phrase. The null third argument passes no
                // extra speech parameters.
                textToSpeech.speak(textWhatishitospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Same two-state card pattern. Its English string is "What Nationality Is He ?".
        final TextView whatnationality = findViewById(R.id.whatnationality);
        whatnationality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the label holds the English literal it switches to "Shenahiiya L Jin'sia
                // Deyalo ?". Otherwise, including on the second tap, it goes back to the English
                // literal.
                if (whatnationality.getText().toString().equals("What Nationality Is He ?")) {
                    whatnationality.setText("Shenahiiya L Jin'sia Deyalo ?");
                }else{
                    whatnationality.setText("What Nationality Is He ?");
                }
            }
        });

        Button whatnationalityspeech = findViewById(R.id.whatnationalityspeech);
        whatnationalityspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is captured on each click, so after one toggle this button speaks the
                // alternate string.
                String textWhatnationalitytospeech = whatnationality.getText().toString();

                // Flushes the shared queue, which cuts off any other card that is still being
                // spoken.
                textToSpeech.speak(textWhatnationalitytospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });








        // Card for "How Many Tickets Do You Want ?". Its alternate is "Shehaal Men Tikita Beghiti
        // ?".
        final TextView howmanytick = findViewById(R.id.howmanytick);
        howmanytick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal must match the label exactly. A change to this string without the
                // same change in the else branch would stop the card from returning to English.
                if (howmanytick.getText().toString().equals("How Many Tickets Do You Want ?")) {
                    howmanytick.setText("Shehaal Men Tikita Beghiti ?");
                }else{
                    howmanytick.setText("How Many Tickets Do You Want ?");
                }
            }
        });

        Button howmanytickspeech = findViewById(R.id.howmanytickspeech);
        howmanytickspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Whatever is on the label when the button is clicked is what gets spoken.
                String textHowmanytickspeech = howmanytick.getText().toString();

                textToSpeech.speak(textHowmanytickspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });








        // Showroom card. It behaves like the others: a tap switches the label, and the paired
        // button speaks its current text.
        final TextView whereisthsho = findViewById(R.id.whereisthsho);
        whereisthsho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: "Where Is The Showroom ?" goes to "Finahuwa L'maa'rid ?", and any
                // non-matching text resets it to the English string.
                if (whereisthsho.getText().toString().equals("Where Is The Showroom ?")) {
                    whereisthsho.setText("Finahuwa L'maa'rid ?");
                }else{
                    whereisthsho.setText("Where Is The Showroom ?");
                }
            }
        });

        Button whereisthshospeech = findViewById(R.id.whereisthshospeech);
        whereisthshospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textWhereisthshospeech = whereisthsho.getText().toString();

                // Plays through the same engine as every other card. QUEUE_FLUSH means only one
                // phrase plays at a time.
                textToSpeech.speak(textWhereisthshospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Card for "How Many Days Are You Staying ?". It toggles against "Shehaal Men Nhaar
        // Ghatabqa ?".
        final TextView howmanydays = findViewById(R.id.howmanydays);
        howmanydays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the English literal counts as the first state. Any other text counts as the
                // second state and is replaced by English.
                if (howmanydays.getText().toString().equals("How Many Days Are You Staying ?")) {
                    howmanydays.setText("Shehaal Men Nhaar Ghatabqa ?");
                }else{
                    howmanydays.setText("How Many Days Are You Staying ?");
                }
            }
        });

        Button howmanydaysspeech = findViewById(R.id.howmanydaysspeech);
        howmanydaysspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the label fresh on each press, so the two listeners share no field.
                String textHowmanydaysspeech = howmanydays.getText().toString();

                textToSpeech.speak(textHowmanydaysspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });








        // Room card. Its two states are "What Room Are You Staying In ?" and "Ina Bit Atabqa Feeh
        // ?".
        final TextView whatroomare = findViewById(R.id.whatroomare);
        whatroomare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three taps starting from English end on the alternate string, because each tap
                // switches to the other state.
                if (whatroomare.getText().toString().equals("What Room Are You Staying In ?")) {
                    whatroomare.setText("Ina Bit Atabqa Feeh ?");
                }else{
                    whatroomare.setText("What Room Are You Staying In ?");
                }
            }
        });

        Button whatroomarespeech = findViewById(R.id.whatroomarespeech);
        whatroomarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the label's text with the UK locale whichever of the two strings is
                // showing.
                String textWhatroomarespeech = whatroomare.getText().toString();

                textToSpeech.speak(textWhatroomarespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });








        // Room price card, wired the same way as the cards above.
        final TextView howmuchis = findViewById(R.id.howmuchis);
        howmuchis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The else branch also covers empty text. An empty label becomes "How Much Is The
                // Room ?" on the first tap.
                if (howmuchis.getText().toString().equals("How Much Is The Room ?")) {
                    howmuchis.setText("Bashehaal L'bit ?");
                }else{
                    howmuchis.setText("How Much Is The Room ?");
                }
            }
        });

        Button howmuchisspeech = findViewById(R.id.howmuchisspeech);
        howmuchisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textHowmuchisspeech = howmuchis.getText().toString();

                // An empty label would give an empty string here. This card's toggle always writes
                // one of its two non-empty strings, so that happens only if the layout starts
                // empty and the label has not been tapped.
                textToSpeech.speak(textHowmuchisspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });








        // Food card. Its local name differs from the similar drink card below only by a suffix, so
        // take care not to mix them up when editing.
        final TextView whatdoyou = findViewById(R.id.whatdoyou);
        whatdoyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches "What Do You Want To Eat ?" to "Sheno Beghiti Takol ?", and switches
                // back on the next tap.
                if (whatdoyou.getText().toString().equals("What Do You Want To Eat ?")) {
                    whatdoyou.setText("Sheno Beghiti Takol ?");
                }else{
                    whatdoyou.setText("What Do You Want To Eat ?");
                }
            }
        });

        Button whatdoyouspeech = findViewById(R.id.whatdoyouspeech);
        whatdoyouspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes the text from whatdoyou, not from whatdoyouwant, so each button stays
                // bound to its own label.
                String textWhatdoyouspeech = whatdoyou.getText().toString();

                textToSpeech.speak(textWhatdoyouspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Drink card, the next in the same repeated pattern.
        final TextView whatdoyouwant = findViewById(R.id.whatdoyouwant);
        whatdoyouwant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a label showing "Sheno Beghiti Teshrab ?" fails the check and is set to
                // "What Do You Want To Drink ?".
                if (whatdoyouwant.getText().toString().equals("What Do You Want To Drink ?")) {
                    whatdoyouwant.setText("Sheno Beghiti Teshrab ?");
                }else{
                    whatdoyouwant.setText("What Do You Want To Drink ?");
                }
            }
        });

        Button whatdoyouwantspeech = findViewById(R.id.whatdoyouwantspeech);
        whatdoyouwantspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button and its label are linked only through this captured final local.
                String textWhatdoyouwantspeech = whatdoyouwant.getText().toString();

                textToSpeech.speak(textWhatdoyouwantspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Card asking "What Else Do You Want ?", toggling with "Sheno Beghiti Akhor ?".
        final TextView whatelse = findViewById(R.id.whatelse);
        whatelse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English literal appears twice, once in the check and once in the reset. Both
                // copies must stay identical for the card to go back and forth.
                if (whatelse.getText().toString().equals("What Else Do You Want ?")) {
                    whatelse.setText("Sheno Beghiti Akhor ?");
                }else{
                    whatelse.setText("What Else Do You Want ?");
                }
            }
        });

        Button whatelsespeech = findViewById(R.id.whatelsespeech);
        whatelsespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the live label text, so no extra state has to be kept in sync.
                String textWhatelsespeech = whatelse.getText().toString();

                textToSpeech.speak(textWhatelsespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Sending card. Its alternate phrase is "Sheno Beghiti T'sift ?".
        final TextView whatdoyousend = findViewById(R.id.whatdoyousend);
        whatdoyousend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The apostrophe inside the alternate string is an ordinary character here and has
                // no effect on the equals check.
                if (whatdoyousend.getText().toString().equals("What Do You Want To Send ?")) {
                    whatdoyousend.setText("Sheno Beghiti T'sift ?");
                }else{
                    whatdoyousend.setText("What Do You Want To Send ?");
                }
            }
        });

        Button whatdoyousendspeech = findViewById(R.id.whatdoyousendspeech);
        whatdoyousendspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read at click time and spoken immediately, replacing any queued
                // utterance.
                String textWhatdoyousendspeech = whatdoyousend.getText().toString();

                textToSpeech.speak(textWhatdoyousendspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Card for "What Did You Forget ?". Its alternate is "Sheno Nsiti ?".
        final TextView whatdidyou = findViewById(R.id.whatdidyou);
        whatdidyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text other than the English literal, whatever it is, sends the label back to
                // English.
                if (whatdidyou.getText().toString().equals("What Did You Forget ?")) {
                    whatdidyou.setText("Sheno Nsiti ?");
                }else{
                    whatdidyou.setText("What Did You Forget ?");
                }
            }
        });

        Button whatdidyouspeech = findViewById(R.id.whatdidyouspeech);
        whatdidyouspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whichever of the two strings whatdidyou currently shows.
                String textWhatdidyouspeech = whatdidyou.getText().toString();

                textToSpeech.speak(textWhatdidyouspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Name card in the second person. It uses its own view and its own listeners, separate
        // from the third-person card at the top.
        final TextView whatisy = findViewById(R.id.whatisy);
        whatisy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "What Is Your Name ?" switches to "Sheno Smitak ?". On the next tap the check
                // fails and English returns.
                if (whatisy.getText().toString().equals("What Is Your Name ?")) {
                    whatisy.setText("Sheno Smitak ?");
                }else{
                    whatisy.setText("What Is Your Name ?");
                }
            }
        });

        Button whatisyspeech = findViewById(R.id.whatisyspeech);
        whatisyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A press that comes before onInit has finished runs while the engine is still
                // starting up.
                String textWhatisyspeech = whatisy.getText().toString();

                textToSpeech.speak(textWhatisyspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Card about Alice, with the same two-string toggle.
        final TextView whatisa = findViewById(R.id.whatisa);
        whatisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: the first tap shows "Kifash Dayr Alice ?" and the second restores "What
                // Is Alice Like ?".
                if (whatisa.getText().toString().equals("What Is Alice Like ?")) {
                    whatisa.setText("Kifash Dayr Alice ?");
                }else{
                    whatisa.setText("What Is Alice Like ?");
                }
            }
        });

        Button whatisaspeech = findViewById(R.id.whatisaspeech);
        whatisaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the label as shown. The proper name inside it is pronounced by the UK
                // voice.
                String textWhatisaspeech = whatisa.getText().toString();

                textToSpeech.speak(textWhatisaspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Bank card. Its alternate phrase is "Finahiiya L'banka ?".
        final TextView whereisbank = findViewById(R.id.whereisbank);
        whereisbank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is case-sensitive, so "where is the bank ?" would take the else
                // branch.
                if (whereisbank.getText().toString().equals("Where Is The Bank ?")) {
                    whereisbank.setText("Finahiiya L'banka ?");
                }else{
                    whereisbank.setText("Where Is The Bank ?");
                }
            }
        });

        Button whereisbankspeech = findViewById(R.id.whereisbankspeech);
        whereisbankspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Local captured at click time and passed straight to the engine.
                String textWhereisbankspeech = whereisbank.getText().toString();

                textToSpeech.speak(textWhereisbankspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Money card, toggling between "How Much Money Do You Want ?" and "Shehaal Beghiti Deyal
        // Flos ?".
        final TextView howmuchmoney = findViewById(R.id.howmuchmoney);
        howmuchmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-state rule: matching English gives the alternate, and anything else gives
                // English.
                if (howmuchmoney.getText().toString().equals("How Much Money Do You Want ?")) {
                    howmuchmoney.setText("Shehaal Beghiti Deyal Flos ?");
                }else{
                    howmuchmoney.setText("How Much Money Do You Want ?");
                }
            }
        });

        Button howmuchmoneyspeech = findViewById(R.id.howmuchmoneyspeech);
        howmuchmoneyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label, so a toggled card speaks the alternate string.
                String textHowmuchmoneyspeech = howmuchmoney.getText().toString();

                textToSpeech.speak(textHowmuchmoneyspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Shortest "want" card. Its view id carries a trailing "a" that keeps it apart from
        // whatdoyouwant.
        final TextView whatdoyouwanta = findViewById(R.id.whatdoyouwanta);
        whatdoyouwanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "What Do You Want ?" switches with "Sheno Beghiti ?". The trailing " ?" is part
                // of the match.
                if (whatdoyouwanta.getText().toString().equals("What Do You Want ?")) {
                    whatdoyouwanta.setText("Sheno Beghiti ?");
                }else{
                    whatdoyouwanta.setText("What Do You Want ?");
                }
            }
        });

        Button whatdoyouwantaspeech = findViewById(R.id.whatdoyouwantaspeech);
        whatdoyouwantaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Bound to whatdoyouwanta. Pointing it at whatdoyouwant would speak the drink card
                // instead.
                String textWhatdoyouwantaspeech = whatdoyouwanta.getText().toString();

                textToSpeech.speak(textWhatdoyouwantaspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Books card, with the longest alternate string so far.
        final TextView dotheyhave = findViewById(R.id.dotheyhave);
        dotheyhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the label shows "Do They Have Books About Mathematics ?" it switches to "Wash
                // 'Andhom Ketuba Deyal Riiya'diiyat ?". Otherwise it switches back.
                if (dotheyhave.getText().toString().equals("Do They Have Books About Mathematics ?")) {
                    dotheyhave.setText("Wash 'Andhom Ketuba Deyal Riiya'diiyat ?");
                }else{
                    dotheyhave.setText("Do They Have Books About Mathematics ?");
                }
            }
        });

        Button dotheyhavespeech = findViewById(R.id.dotheyhavespeech);
        dotheyhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label. The long alternate is read as a single utterance.
                String textDotheyhavespeech = dotheyhave.getText().toString();

                textToSpeech.speak(textDotheyhavespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Loss card. Its states are "What Did You Lose ?" and "Sheno Deyaa'ti ?".
        final TextView whatlose = findViewById(R.id.whatlose);
        whatlose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: after two taps the label is back on English, because the second tap saw
                // the alternate string and took the else branch.
                if (whatlose.getText().toString().equals("What Did You Lose ?")) {
                    whatlose.setText("Sheno Deyaa'ti ?");
                }else{
                    whatlose.setText("What Did You Lose ?");
                }
            }
        });

        Button whatlosespeech = findViewById(R.id.whatlosespeech);
        whatlosespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the label's text at the moment of the press.
                String textWhatlosespeech = whatlose.getText().toString();

                textToSpeech.speak(textWhatlosespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Colour card. Its local is named with "color", but the displayed English uses "Colour".
        final TextView whatcolor = findViewById(R.id.whatcolor);
        whatcolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check expects the "Colour" spelling exactly. Text using "Color" would be
                // treated as the alternate state.
                if (whatcolor.getText().toString().equals("What Colour Is It ?")) {
                    whatcolor.setText("Shenaahuwa Had Lon ?");
                }else{
                    whatcolor.setText("What Colour Is It ?");
                }
            }
        });

        Button whatcolorspeech = findViewById(R.id.whatcolorspeech);
        whatcolorspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whichever spelling the label is showing.
                String textWhatcolorspeech = whatcolor.getText().toString();

                textToSpeech.speak(textWhatcolorspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Telephone card. Its alternate phrase is "Shenahiiya Namra Deyal Tiiliiphonak ?".
        final TextView whatisyour = findViewById(R.id.whatisyour);
        whatisyour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As on every card, the equals check is the only thing that decides the switch.
                // There is no counter or flag.
                if (whatisyour.getText().toString().equals("What Is Your Telephone Number ?")) {
                    whatisyour.setText("Shenahiiya Namra Deyal Tiiliiphonak ?");
                }else{
                    whatisyour.setText("What Is Your Telephone Number ?");
                }
            }
        });

        Button whatisyourspeech = findViewById(R.id.whatisyourspeech);
        whatisyourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speech follows the displayed text, so no separate flag has to be kept.
                String textWhatisyourspeech = whatisyour.getText().toString();

                textToSpeech.speak(textWhatisyourspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Card showing "What Aches Him ?". Its alternate is "Sheno Kaydaro ?".
        final TextView whatashes = findViewById(R.id.whatashes);
        whatashes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text other than "What Aches Him ?" resets the label to it.
                if (whatashes.getText().toString().equals("What Aches Him ?")) {
                    whatashes.setText("Sheno Kaydaro ?");
                }else{
                    whatashes.setText("What Aches Him ?");
                }
            }
        });

        Button whatashesspeech = findViewById(R.id.whatashesspeech);
        whatashesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads and speaks the current label, stopping any phrase already playing.
                String textWhatashesspeech = whatashes.getText().toString();

                textToSpeech.speak(textWhatashesspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Smoking card, toggling between "Does He Smoke ?" and "Wash Kaykmi ?".
        final TextView doessmoke = findViewById(R.id.doessmoke);
        doessmoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: "Wash Kaykmi ?" fails the check, so the next tap shows "Does He Smoke
                // ?" again.
                if (doessmoke.getText().toString().equals("Does He Smoke ?")) {
                    doessmoke.setText("Wash Kaykmi ?");
                }else{
                    doessmoke.setText("Does He Smoke ?");
                }
            }
        });

        Button doessmokespeech = findViewById(R.id.doessmokespeech);
        doessmokespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks what doessmoke shows at the time of the click.
                String textDoessmokespeech = doessmoke.getText().toString();

                textToSpeech.speak(textDoessmokespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Doctor card, with one of the longest English strings on the screen.
        final TextView whenwillthedoc = findViewById(R.id.whenwillthedoc);
        whenwillthedoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The long literal must match character for character, spaces included, or the
                // card will only ever reset to English.
                if (whenwillthedoc.getText().toString().equals("When Will The Doctor Prescribe Him Medicine ?")) {
                    whenwillthedoc.setText("Emta Tebib Aykteb Lih Dewwa ?");
                }else{
                    whenwillthedoc.setText("When Will The Doctor Prescribe Him Medicine ?");
                }
            }
        });

        Button whenwillthedocspeech = findViewById(R.id.whenwillthedocspeech);
        whenwillthedocspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the label at click time and replaces any speech in progress.
                String textWhenwillthedocspeech = whenwillthedoc.getText().toString();

                textToSpeech.speak(textWhenwillthedocspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Time card. Its alternate is "Shehaal F Sa'a ?".
        final TextView whattimeis = findViewById(R.id.whattimeis);
        whattimeis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "What Time Is It ?" switches to the alternate string. Any other text switches
                // back.
                if (whattimeis.getText().toString().equals("What Time Is It ?")) {
                    whattimeis.setText("Shehaal F Sa'a ?");
                }else{
                    whattimeis.setText("What Time Is It ?");
                }
            }
        });

        Button whattimeisspeech = findViewById(R.id.whattimeisspeech);
        whattimeisspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the live text of whattimeis.
                String textWhattimeisspeech = whattimeis.getText().toString();

                textToSpeech.speak(textWhattimeisspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Tie card. Its alternate is "Wash Andak Gravaataa Qahwiya O Bida ?".
        final TextView doyouhave = findViewById(R.id.doyouhave);
        doyouhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact English question counts as the first state. A trimmed or reworded
                // version would go straight to English.
                if (doyouhave.getText().toString().equals("Do You Have A Brown And White Tie ?")) {
                    doyouhave.setText("Wash Andak Gravaataa Qahwiya O Bida ?");
                }else{
                    doyouhave.setText("Do You Have A Brown And White Tie ?");
                }
            }
        });

        Button doyouhavespeech = findViewById(R.id.doyouhavespeech);
        doyouhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text passed to the engine is whichever string the label shows.
                String textDoyouhavespeech = doyouhave.getText().toString();

                textToSpeech.speak(textDoyouhavespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Carpet price card, using the same pattern.
        final TextView howmuchdidyou = findViewById(R.id.howmuchdidyou);
        howmuchdidyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a tap on "How Much Did You Buy This Carpet ?" shows "Bashehaal Shriti
                // Had Sajada ?", and the next tap goes back.
                if (howmuchdidyou.getText().toString().equals("How Much Did You Buy This Carpet ?")) {
                    howmuchdidyou.setText("Bashehaal Shriti Had Sajada ?");
                }else{
                    howmuchdidyou.setText("How Much Did You Buy This Carpet ?");
                }
            }
        });

        Button howmuchdidyouspeech = findViewById(R.id.howmuchdidyouspeech);
        howmuchdidyouspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads howmuchdidyou fresh on each press.
                String textHowmuchdidyouspeech = howmuchdidyou.getText().toString();

                textToSpeech.speak(textHowmuchdidyouspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Mirror card. Its alternate is "Finahiiya Lameraya ?".
        final TextView whereismirr = findViewById(R.id.whereismirr);
        whereismirr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English literal decides the state, and everything else is treated as the
                // alternate.
                if (whereismirr.getText().toString().equals("Where Is The Mirror ?")) {
                    whereismirr.setText("Finahiiya Lameraya ?");
                }else{
                    whereismirr.setText("Where Is The Mirror ?");
                }
            }
        });

        Button whereismirrspeech = findViewById(R.id.whereismirrspeech);
        whereismirrspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the label, whose text changes with each toggle.
                String textWhereismirrspeech = whereismirr.getText().toString();

                textToSpeech.speak(textWhereismirrspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Fork card. Its two strings are "How Many Forks Do You Have ?" and "Shehaal Da lafrashet
        // Andak ?".
        final TextView howmanyfork = findViewById(R.id.howmanyfork);
        howmanyfork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alternate string mixes upper and lower case. That only affects the display,
                // because the check compares against the English side.
                if (howmanyfork.getText().toString().equals("How Many Forks Do You Have ?")) {
                    howmanyfork.setText("Shehaal Da lafrashet Andak ?");
                }else{
                    howmanyfork.setText("How Many Forks Do You Have ?");
                }
            }
        });

        Button howmanyforkspeech = findViewById(R.id.howmanyforkspeech);
        howmanyforkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current text of howmanyfork.
                String textHowmanyforkspeech = howmanyfork.getText().toString();

                textToSpeech.speak(textHowmanyforkspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Potato card, toggling "Are Potatoes Red Or Green ?" with "Wash Labtata Hamra Ola Khadra
        // ?".
        final TextView arethepotato = findViewById(R.id.arethepotato);
        arethepotato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two taps bring the label back to its first string, because each tap switches to
                // the other state.
                if (arethepotato.getText().toString().equals("Are Potatoes Red Or Green ?")) {
                    arethepotato.setText("Wash Labtata Hamra Ola Khadra ?");
                }else{
                    arethepotato.setText("Are Potatoes Red Or Green ?");
                }
            }
        });

        Button arethepotatospeech = findViewById(R.id.arethepotatospeech);
        arethepotatospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the label at click time and sends it with QUEUE_FLUSH.
                String textArethepotatospeech = arethepotato.getText().toString();

                textToSpeech.speak(textArethepotatospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Last-week card. Its alternate is "Fin Mshiti Simana Li Fatat ?".
        final TextView wheredidyoug = findViewById(R.id.wheredidyoug);
        wheredidyoug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The matching English literal switches to the alternate string. Any other text,
                // including the alternate itself, resets to English.
                if (wheredidyoug.getText().toString().equals("Where Did You Go Last Week ?")) {
                    wheredidyoug.setText("Fin Mshiti Simana Li Fatat ?");
                }else{
                    wheredidyoug.setText("Where Did You Go Last Week ?");
                }
            }
        });

        Button wheredidyougspeech = findViewById(R.id.wheredidyougspeech);
        wheredidyougspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speech uses whatever wheredidyoug is showing.
                String textWheredidyougspeech = wheredidyoug.getText().toString();

                textToSpeech.speak(textWheredidyougspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Film card, with "What Was The Film About ?" as its English state.
        final TextView whatwasthefi = findViewById(R.id.whatwasthefi);
        whatwasthefi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: the English text switches to "Alayash Kan L fiilm ?", and a second tap
                // restores English.
                if (whatwasthefi.getText().toString().equals("What Was The Film About ?")) {
                    whatwasthefi.setText("Alayash Kan L fiilm ?");
                }else{
                    whatwasthefi.setText("What Was The Film About ?");
                }
            }
        });

        Button whatwasthefispeech = findViewById(R.id.whatwasthefispeech);
        whatwasthefispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads and speaks the current label.
                String textWhatwasthefispeech = whatwasthefi.getText().toString();

                textToSpeech.speak(textWhatwasthefispeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        // Card showing "Who Takes The Girl ?". Its alternate is "Shekon Ghayakhod L bant ?".
        final TextView whotakes = findViewById(R.id.whotakes);
        whotakes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exact English match is required for the first transition.
                if (whotakes.getText().toString().equals("Who Takes The Girl ?")) {
                    whotakes.setText("Shekon Ghayakhod L bant ?");
                }else{
                    whotakes.setText("Who Takes The Girl ?");
                }
            }
        });

        Button whotakesspeech = findViewById(R.id.whotakesspeech);
        whotakesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whatever whotakes shows, cutting off earlier speech.
                String textWhotakesspeech = whotakes.getText().toString();

                textToSpeech.speak(textWhotakesspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Daily-routine card about Ali.
        final TextView whatdoesali = findViewById(R.id.whatdoesali);
        whatdoesali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "What Does Ali Do Every Day ?" switches with "Sheno Kaydeer Ali Kula Nhaar ?".
                if (whatdoesali.getText().toString().equals("What Does Ali Do Every Day ?")) {
                    whatdoesali.setText("Sheno Kaydeer Ali Kula Nhaar ?");
                }else{
                    whatdoesali.setText("What Does Ali Do Every Day ?");
                }
            }
        });

        Button whatdoesalispeech = findViewById(R.id.whatdoesalispeech);
        whatdoesalispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button reads the text live and keeps no copy of its own.
                String textWhatdoesalispeech = whatdoesali.getText().toString();

                textToSpeech.speak(textWhatdoesalispeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Noon card. Its English text contains digits and an apostrophe.
        final TextView wheredoeshego = findViewById(R.id.wheredoeshego);
        wheredoeshego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The digits and the apostrophe in "12 O'clock" are compared as plain characters.
                // The alternate is "Fin Kaymshi M'a Tenaash Pila ?".
                if (wheredoeshego.getText().toString().equals("Where Does He Go At 12 O'clock ?")) {
                    wheredoeshego.setText("Fin Kaymshi M'a Tenaash Pila ?");
                }else{
                    wheredoeshego.setText("Where Does He Go At 12 O'clock ?");
                }
            }
        });

        Button wheredoeshegospeech = findViewById(R.id.wheredoeshegospeech);
        wheredoeshegospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The UK voice reads the digits in whichever string is showing.
                String textWheredoeshegospeech = wheredoeshego.getText().toString();

                textToSpeech.speak(textWheredoeshegospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Finishing-time card, toggling with "M'ayash Kaysali ?".
        final TextView atwhattime = findViewById(R.id.atwhattime);
        atwhattime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text other than "At What Time Does He Finish ?" makes the label go back to
                // that string.
                if (atwhattime.getText().toString().equals("At What Time Does He Finish ?")) {
                    atwhattime.setText("M'ayash Kaysali ?");
                }else{
                    atwhattime.setText("At What Time Does He Finish ?");
                }
            }
        });

        Button atwhattimespeech = findViewById(R.id.atwhattimespeech);
        atwhattimespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes wording from atwhattime, which is a different view from atwhattimepet
                // further down.
                String textAtwhattimespeech = atwhattime.getText().toString();

                textToSpeech.speak(textAtwhattimespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // House-hunting card. The local name keeps its own spelling and must match the layout id.
        final TextView isitdificultto = findViewById(R.id.isitdificultto);
        isitdificultto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches "Is It Difficult To Find A House In Rabat ?" to "Wash S'eeb Telqaa Dar
                // F Rbaat ?", and the next tap reverses it.
                if (isitdificultto.getText().toString().equals("Is It Difficult To Find A House In Rabat ?")) {
                    isitdificultto.setText("Wash S'eeb Telqaa Dar F Rbaat ?");
                }else{
                    isitdificultto.setText("Is It Difficult To Find A House In Rabat ?");
                }
            }
        });

        Button isitdificulttospeech = findViewById(R.id.isitdificulttospeech);
        isitdificulttospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label text.
                String textIsitdificulttospeech = isitdificultto.getText().toString();

                textToSpeech.speak(textIsitdificulttospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Arrival card, with "When Did You Come To Rabat ?" as its English state.
        final TextView whendidyouco = findViewById(R.id.whendidyouco);
        whendidyouco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: the English text goes to "Emta Jiti L Rbaat ?", and a later tap sees no
                // match and restores English.
                if (whendidyouco.getText().toString().equals("When Did You Come To Rabat ?")) {
                    whendidyouco.setText("Emta Jiti L Rbaat ?");
                }else{
                    whendidyouco.setText("When Did You Come To Rabat ?");
                }
            }
        });

        Button whendidyoucospeech = findViewById(R.id.whendidyoucospeech);
        whendidyoucospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whendidyouco at the moment of the click.
                String textWhendidyoucospeech = whendidyouco.getText().toString();

                textToSpeech.speak(textWhendidyoucospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Stay card. Its states are "Where Did You Stay ?" and "Fin Beqiitti ?".
        final TextView wheredod = findViewById(R.id.wheredod);
        wheredod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact English string triggers the switch to the alternate.
                if (wheredod.getText().toString().equals("Where Did You Stay ?")) {
                    wheredod.setText("Fin Beqiitti ?");
                }else{
                    wheredod.setText("Where Did You Stay ?");
                }
            }
        });

        Button wheredodspeech = findViewById(R.id.wheredodspeech);
        wheredodspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends the live label text to the shared engine.
                String textWheredodspeech = wheredod.getText().toString();

                textToSpeech.speak(textWheredodspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Card about Karl, toggling with "Shenaahiiya Karl ?".
        final TextView whatiskar = findViewById(R.id.whatiskar);
        whatiskar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap switches between "What Is Karl ?" and the alternate, and any other text
                // resets the label to the English string.
                if (whatiskar.getText().toString().equals("What Is Karl ?")) {
                    whatiskar.setText("Shenaahiiya Karl ?");
                }else{
                    whatiskar.setText("What Is Karl ?");
                }
            }
        });

        Button whatiskarspeech = findViewById(R.id.whatiskarspeech);
        whatiskarspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whichever of the two strings is displayed.
                String textWhatiskarspeech = whatiskar.getText().toString();

                textToSpeech.speak(textWhatiskarspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });







        // Home card. Its alternate is "Emta Kaaybqaa F Dar ?".
        final TextView whendoeshe = findViewById(R.id.whendoeshe);
        whendoeshe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exact English literal selects the alternate branch, and anything else
                // selects English.
                if (whendoeshe.getText().toString().equals("When Does He Stay At Home ?")) {
                    whendoeshe.setText("Emta Kaaybqaa F Dar ?");
                }else{
                    whendoeshe.setText("When Does He Stay At Home ?");
                }
            }
        });

        Button whendoeshespeech = findViewById(R.id.whendoeshespeech);
        whendoeshespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whendoeshe fresh on every press.
                String textWhendoeshespeech = whendoeshe.getText().toString();

                textToSpeech.speak(textWhendoeshespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Evening card, toggling "Where Do They Go In The Evening ?" with "Fin Kaymshiiw
        // Flaa'Shiya ?".
        final TextView wheretheygo = findViewById(R.id.wheretheygo);
        wheretheygo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a second tap sees the alternate string, fails the check and shows the
                // English question again.
                if (wheretheygo.getText().toString().equals("Where Do They Go In The Evening ?")) {
                    wheretheygo.setText("Fin Kaymshiiw Flaa'Shiya ?");
                }else{
                    wheretheygo.setText("Where Do They Go In The Evening ?");
                }
            }
        });

        Button wheretheygospeech = findViewById(R.id.wheretheygospeech);
        wheretheygospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label and flushes the queue.
                String textWheretheygospeech = wheretheygo.getText().toString();

                textToSpeech.speak(textWheretheygospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Card about Jack, whose alternate is "Sheno Begha Jack Yedeer ?".
        final TextView whatdidjack = findViewById(R.id.whatdidjack);
        whatdidjack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first, English state matches, and every other text returns the label to
                // English.
                if (whatdidjack.getText().toString().equals("What Did Jack Want To Do ?")) {
                    whatdidjack.setText("Sheno Begha Jack Yedeer ?");
                }else{
                    whatdidjack.setText("What Did Jack Want To Do ?");
                }
            }
        });

        Button whatdidjackspeech = findViewById(R.id.whatdidjackspeech);
        whatdidjackspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whatdidjack at click time.
                String textWhatdidjackspeech = whatdidjack.getText().toString();

                textToSpeech.speak(textWhatdidjackspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Card about Peter. Its local name differs from atwhattime only by the suffix.
        final TextView atwhattimepet = findViewById(R.id.atwhattimepet);
        atwhattimepet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "At What Time Did Peter Come ?" switches with "M'ayash Ja Peter ?".
                if (atwhattimepet.getText().toString().equals("At What Time Did Peter Come ?")) {
                    atwhattimepet.setText("M'ayash Ja Peter ?");
                }else{
                    atwhattimepet.setText("At What Time Did Peter Come ?");
                }
            }
        });

        Button atwhattimepetspeech = findViewById(R.id.atwhattimepetspeech);
        atwhattimepetspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Bound to atwhattimepet, so it speaks this card and not the finishing-time card.
                String textAtwhattimepetspeech = atwhattimepet.getText().toString();

                textToSpeech.speak(textAtwhattimepetspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Eight-o'clock card, using the same two-string rule.
        final TextView wheredidthego = findViewById(R.id.wheredidthego);
        wheredidthego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: the English text shows "Fin Mshaw M'a Temanya Pila ?" after one tap and
                // returns to English after another.
                if (wheredidthego.getText().toString().equals("Where Did They Go At 8 O'clock ?")) {
                    wheredidthego.setText("Fin Mshaw M'a Temanya Pila ?");
                }else{
                    wheredidthego.setText("Where Did They Go At 8 O'clock ?");
                }
            }
        });

        Button wheredidthegospeech = findViewById(R.id.wheredidthegospeech);
        wheredidthegospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks what wheredidthego is showing.
                String textWheredidthegospeech = wheredidthego.getText().toString();

                textToSpeech.speak(textWheredidthegospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Card about Mr. Richard, using the local name whithwhom as given, not the later withwhom.
        final TextView whithwhom = findViewById(R.id.whithwhom);
        whithwhom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The period in "Mr." is part of the exact match. The alternate is "M'aaman Si
                // Richard ?".
                if (whithwhom.getText().toString().equals("With Whom Is Mr. Richard ?")) {
                    whithwhom.setText("M'aaman Si Richard ?");
                }else{
                    whithwhom.setText("With Whom Is Mr. Richard ?");
                }
            }
        });

        Button whithwhomspeech = findViewById(R.id.whithwhomspeech);
        whithwhomspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whithwhom, which is a separate view from withwhom.
                String textWhithwhomspeech = whithwhom.getText().toString();

                textToSpeech.speak(textWhithwhomspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Shortest card, toggling "Where Are They ?" with "Finahoma ?".
        final TextView whereare = findViewById(R.id.whereare);
        whereare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any label text other than "Where Are They ?" resets the label to that string.
                if (whereare.getText().toString().equals("Where Are They ?")) {
                    whereare.setText("Finahoma ?");
                }else{
                    whereare.setText("Where Are They ?");
                }
            }
        });

        Button wherearespeech = findViewById(R.id.wherearespeech);
        wherearespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the label's current text through the shared engine.
                String textWherearespeech = whereare.getText().toString();

                textToSpeech.speak(textWherearespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // River card, whose alternate is "Sheno Kaytiir Foq Lwaad ?".
        final TextView whatisflying = findViewById(R.id.whatisflying);
        whatisflying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching the English question switches to the alternate string, and the next tap
                // switches back.
                if (whatisflying.getText().toString().equals("What Is Flying Over The River ?")) {
                    whatisflying.setText("Sheno Kaytiir Foq Lwaad ?");
                }else{
                    whatisflying.setText("What Is Flying Over The River ?");
                }
            }
        });

        Button whatisflyingspeech = findViewById(R.id.whatisflyingspeech);
        whatisflyingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads whatisflying at the time of the press.
                String textWhatisflyingspeech = whatisflying.getText().toString();

                textToSpeech.speak(textWhatisflyingspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Warm-weather card. Its view is named whatisit, but its English text starts with "When".
        final TextView whatisit = findViewById(R.id.whatisit);
        whatisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check compares with "When Is It Warm ?", not with anything taken from the
                // local name. The alternate is "Emta Kaykon L'jo Daafi ?".
                if (whatisit.getText().toString().equals("When Is It Warm ?")) {
                    whatisit.setText("Emta Kaykon L'jo Daafi ?");
                }else{
                    whatisit.setText("When Is It Warm ?");
                }
            }
        });

        Button whatisitspeech = findViewById(R.id.whatisitspeech);
        whatisitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whichever string whatisit currently shows.
                String textWhatisitspeech = whatisit.getText().toString();

                textToSpeech.speak(textWhatisitspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Cold-weather card, paired with the warm one above.
        final TextView whenisit = findViewById(R.id.whenisit);
        whenisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "When Is It Cold ?" switches with "Emta Kaykun Lbard ?", and any other text
                // becomes English.
                if (whenisit.getText().toString().equals("When Is It Cold ?")) {
                    whenisit.setText("Emta Kaykun Lbard ?");
                }else{
                    whenisit.setText("When Is It Cold ?");
                }
            }
        });

        Button whenisitspeech = findViewById(R.id.whenisitspeech);
        whenisitspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the live text of whenisit.
                String textWhenisitspeech = whenisit.getText().toString();

                textToSpeech.speak(textWhenisitspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Likes card, toggling "What Do You Like ?" with "Sheno Kay'ajbak ?".
        final TextView whatdoyouli = findViewById(R.id.whatdoyouli);
        whatdoyouli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: two taps leave "What Do You Like ?" on screen again.
                if (whatdoyouli.getText().toString().equals("What Do You Like ?")) {
                    whatdoyouli.setText("Sheno Kay'ajbak ?");
                }else{
                    whatdoyouli.setText("What Do You Like ?");
                }
            }
        });

        Button whatdoyoulispeech = findViewById(R.id.whatdoyoulispeech);
        whatdoyoulispeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label text.
                String textWhatdoyoulispeech = whatdoyouli.getText().toString();

                textToSpeech.speak(textWhatdoyoulispeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Getting-up card, whose alternate is "Emta Faqti M'aatal ?".
        final TextView whendidyg = findViewById(R.id.whendidyg);
        whendidyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English literal must match exactly for the first switch.
                if (whendidyg.getText().toString().equals("When Did You Get Up Late ?")) {
                    whendidyg.setText("Emta Faqti M'aatal ?");
                }else{
                    whendidyg.setText("When Did You Get Up Late ?");
                }
            }
        });

        Button whendidygspeech = findViewById(R.id.whendidygspeech);
        whendidygspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends whendidyg's current text to the engine.
                String textWhendidygspeech = whendidyg.getText().toString();

                textToSpeech.speak(textWhendidygspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Card whose displayed English is "What Did Your Sister Tell You ?". The local name is
        // used as it stands.
        final TextView whatdidyouaunt = findViewById(R.id.whatdidyouaunt);
        whatdidyouaunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the sister question matches. Any other text resets the label to it, and the
                // alternate is "Sheno Galt Lik Khetak ?".
                if (whatdidyouaunt.getText().toString().equals("What Did Your Sister Tell You ?")) {
                    whatdidyouaunt.setText("Sheno Galt Lik Khetak ?");
                }else{
                    whatdidyouaunt.setText("What Did Your Sister Tell You ?");
                }
            }
        });

        Button whatdidyouauntspeech = findViewById(R.id.whatdidyouauntspeech);
        whatdidyouauntspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whichever of the two strings is showing.
                String textWhatdidyouauntspeech = whatdidyouaunt.getText().toString();

                textToSpeech.speak(textWhatdidyouauntspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Short travel card, kept apart from the last-week card by its view id.
        final TextView wheredodyoud = findViewById(R.id.wheredodyoud);
        wheredodyoud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Where Did You Go ?" switches with "Fin Mshiti ?". The longer last-week question
                // does not match here.
                if (wheredodyoud.getText().toString().equals("Where Did You Go ?")) {
                    wheredodyoud.setText("Fin Mshiti ?");
                }else{
                    wheredodyoud.setText("Where Did You Go ?");
                }
            }
        });

        Button wheredodyoudspeech = findViewById(R.id.wheredodyoudspeech);
        wheredodyoudspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads wheredodyoud at click time.
                String textWheredodyoudspeech = wheredodyoud.getText().toString();

                textToSpeech.speak(textWheredodyoudspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Card about Tim's location. Its button local has an extra "d" but is bound to this label.
        final TextView whereistim = findViewById(R.id.whereistim);
        whereistim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: "Where Is Tim ?" shows "Finahuwa Tim ?" after one tap and goes back
                // after a second.
                if (whereistim.getText().toString().equals("Where Is Tim ?")) {
                    whereistim.setText("Finahuwa Tim ?");
                }else{
                    whereistim.setText("Where Is Tim ?");
                }
            }
        });

        Button whereistimdspeech = findViewById(R.id.whereistimdspeech);
        whereistimdspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textWhereistimdspeech = whereistim.getText().toString();

                // Speaks whereistim's current text. The mismatch in naming between the local and
                // the button id has no effect at runtime.
                textToSpeech.speak(textWhereistimdspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Purchase card, toggling "What Did He Buy ?" with "Sheno Shera ?".
        final TextView whatdidhe = findViewById(R.id.whatdidhe);
        whatdidhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any text other than the exact English string gets replaced by it.
                if (whatdidhe.getText().toString().equals("What Did He Buy ?")) {
                    whatdidhe.setText("Sheno Shera ?");
                }else{
                    whatdidhe.setText("What Did He Buy ?");
                }
            }
        });

        Button whatdidhespeech = findViewById(R.id.whatdidhespeech);
        whatdidhespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads and speaks whatdidhe's label.
                String textWhatdidhespeech = whatdidhe.getText().toString();

                textToSpeech.speak(textWhatdidhespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Visiting card about Tim, with the local name withwhom.
        final TextView withwhom = findViewById(R.id.withwhom);
        withwhom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "With Whom Will You Visit Tim ?" switches with "M'aaman Ghadi Tezoor Tim ?".
                if (withwhom.getText().toString().equals("With Whom Will You Visit Tim ?")) {
                    withwhom.setText("M'aaman Ghadi Tezoor Tim ?");
                }else{
                    withwhom.setText("With Whom Will You Visit Tim ?");
                }
            }
        });

        Button withwhomspeech = findViewById(R.id.withwhomspeech);
        withwhomspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Bound to withwhom, not to the Mr. Richard card's whithwhom.
                String textWithwhomspeech = withwhom.getText().toString();

                textToSpeech.speak(textWithwhomspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Medicine card, whose alternate is "Wash Andek Dewwa ?".
        final TextView doyouhaveme = findViewById(R.id.doyouhaveme);
        doyouhaveme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact "Do You Have Medicine ?" text leads to the alternate string.
                if (doyouhaveme.getText().toString().equals("Do You Have Medicine ?")) {
                    doyouhaveme.setText("Wash Andek Dewwa ?");
                }else{
                    doyouhaveme.setText("Do You Have Medicine ?");
                }
            }
        });

        Button doyouhavemespeech = findViewById(R.id.doyouhavemespeech);
        doyouhavemespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label and flushes earlier speech.
                String textDoyouhavemespeech = doyouhaveme.getText().toString();

                textToSpeech.speak(textDoyouhavemespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });






        // Trousers card, toggling with "Wash Andek Sarawal Rakhaas ?".
        final TextView doyouhavecheap = findViewById(R.id.doyouhavecheap);
        doyouhavecheap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: the second tap sees the alternate string and restores "Do You Have
                // Cheap Trousers ?".
                if (doyouhavecheap.getText().toString().equals("Do You Have Cheap Trousers ?")) {
                    doyouhavecheap.setText("Wash Andek Sarawal Rakhaas ?");
                }else{
                    doyouhavecheap.setText("Do You Have Cheap Trousers ?");
                }
            }
        });

        Button doyouhavecheapspeech = findViewById(R.id.doyouhavecheapspeech);
        doyouhavecheapspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads doyouhavecheap at the moment of the click.
                String textDoyouhavecheapspeech = doyouhavecheap.getText().toString();

                textToSpeech.speak(textDoyouhavecheapspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Furniture card, with "How Many Tables And Chairs Do You Have ?" as its English state.
        final TextView howmanytables = findViewById(R.id.howmanytables);
        howmanytables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exact English match switches to "Shehaal Men Tebaali O Krassa Andek ?", and
                // anything else resets to English.
                if (howmanytables.getText().toString().equals("How Many Tables And Chairs Do You Have ?")) {
                    howmanytables.setText("Shehaal Men Tebaali O Krassa Andek ?");
                }else{
                    howmanytables.setText("How Many Tables And Chairs Do You Have ?");
                }
            }
        });

        Button howmanytablesspeech = findViewById(R.id.howmanytablesspeech);
        howmanytablesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks whatever howmanytables shows.
                String textHowmanytablesspeech = howmanytables.getText().toString();

                textToSpeech.speak(textHowmanytablesspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Bottle-and-glass card, with the local name wheraare as given.
        final TextView wheraare = findViewById(R.id.wheraare);
        wheraare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English question switches with "Finahiiya L qar'aa O L kass ?".
                if (wheraare.getText().toString().equals("Where Are The Bottle And The Glass ?")) {
                    wheraare.setText("Finahiiya L qar'aa O L kass ?");
                }else{
                    wheraare.setText("Where Are The Bottle And The Glass ?");
                }
            }
        });

        Button wheraarespeech = findViewById(R.id.wheraarespeech);
        wheraarespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends the label's live text to the shared engine.
                String textWheraarespeech = wheraare.getText().toString();

                textToSpeech.speak(textWheraarespeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Peach card, whose alternate is "Shehaal Deyal L khoo'kh Beghiti ?".
        final TextView howmanypeash = findViewById(R.id.howmanypeash);
        howmanypeash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only "How Many Peaches Do You Want ?" counts as the first state.
                if (howmanypeash.getText().toString().equals("How Many Peaches Do You Want ?")) {
                    howmanypeash.setText("Shehaal Deyal L khoo'kh Beghiti ?");
                }else{
                    howmanypeash.setText("How Many Peaches Do You Want ?");
                }
            }
        });

        Button howmanypeashspeech = findViewById(R.id.howmanypeashspeech);
        howmanypeashspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads howmanypeash on each press.
                String textHowmanypeashspeech = howmanypeash.getText().toString();

                textToSpeech.speak(textHowmanypeashspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Mint card, toggling "Where Do We Buy Mint ?" with "Fin Kanashriw Naa' naa' ?".
        final TextView wheredowebuy = findViewById(R.id.wheredowebuy);
        wheredowebuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: one tap shows the alternate string, which contains apostrophes and an
                // inner space, and the next tap restores the English string.
                if (wheredowebuy.getText().toString().equals("Where Do We Buy Mint ?")) {
                    wheredowebuy.setText("Fin Kanashriw Naa' naa' ?");
                }else{
                    wheredowebuy.setText("Where Do We Buy Mint ?");
                }
            }
        });

        Button wheredowebuyspeech = findViewById(R.id.wheredowebuyspeech);
        wheredowebuyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the current label text.
                String textWheredowebuyspeech = wheredowebuy.getText().toString();

                textToSpeech.speak(textWheredowebuyspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Sparrow card. From here the speech locals start with a lowercase "text", which has no
        // effect at runtime.
        final TextView doyouhaveas = findViewById(R.id.doyouhaveas);
        doyouhaveas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "Do You Have A Sparrow ?" switches with "Wash Andak Ferkh ?", and any other text
                // returns the label to English.
                if (doyouhaveas.getText().toString().equals("Do You Have A Sparrow ?")) {
                    doyouhaveas.setText("Wash Andak Ferkh ?");
                }else{
                    doyouhaveas.setText("Do You Have A Sparrow ?");
                }
            }
        });

        Button doyouhaveasspeech = findViewById(R.id.doyouhaveasspeech);
        doyouhaveasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads doyouhaveas at click time.
                String textdoyouhaveasspeech = doyouhaveas.getText().toString();

                textToSpeech.speak(textdoyouhaveasspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Customs card, and the last card wired before the ad setup.
        final TextView doyouhaveany = findViewById(R.id.doyouhaveany);
        doyouhaveany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exact English question switches to "Wash Andek Shi haja Tegolha ?", and the
                // next tap reverses it.
                if (doyouhaveany.getText().toString().equals("Do You Have Anything To Declare ?")) {
                    doyouhaveany.setText("Wash Andek Shi haja Tegolha ?");
                }else{
                    doyouhaveany.setText("Do You Have Anything To Declare ?");
                }
            }
        });

        Button doyouhaveanyspeech = findViewById(R.id.doyouhaveanyspeech);
        doyouhaveanyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speaks the last card's current label.
                String textdoyouhaveanyspeech = doyouhaveany.getText().toString();

                textToSpeech.speak(textdoyouhaveanyspeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });















        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for it. The banner and native
            // requests below are issued straight away, without waiting for initialisation to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Load a banner ad.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. The banner's ad unit comes from the layout,
        // not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here. The view is destroyed in onDestroy, so the request cannot outlive
        // the activity's view.
        mAdView.loadAd(adRequest);


        //Load Native Adds
        LoadNativeAds();


    }


        /**
         * Requests a single native ad and shows it in the template view once it arrives. It is
         * called only from the end of onCreate, after the content view is set, because the
         * callback looks up R.id.my_template.
         */
        void LoadNativeAds(){

            // Final because the load callback captures it.
            final ColorDrawable background = new ColorDrawable(Color.WHITE);

            // The native ad unit id is read from the string resource adnat.
            AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

            // Registers only a native-ad listener. No failure listener is attached, so a failed
            // load leaves the template untouched and mNativeAd stays null.
            builder.forNativeAd(
                    new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Styles the template with the white background built above, as its
                            // main background colour.
                            NativeTemplateStyle styles = new
                                    NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                            // Looked up when the ad arrives rather than stored in a field. The
                            // layout must contain my_template, or the next call throws.
                            TemplateView template = findViewById(R.id.my_template);
                            template.setStyles(styles);
                            template.setNativeAd(nativeAd);
                            // Keeps the ad so onDestroy can release it. A later delivery would
                            // replace this reference without destroying the ad it held before.
                            mNativeAd = nativeAd;
                        }
                    }).build().loadAd(new AdRequest.Builder().build());

        }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the speech engine, so any phrase still being spoken stops and the engine's
        // resources are released.
        textToSpeech.shutdown();
        // Releases the banner. This relies on mAdView having been assigned in onCreate.
        mAdView.destroy();
        // The null check covers a native ad that never arrived, either because its load failed or
        // because it was still pending.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called last, after this activity's own resources have been released.
        super.onDestroy();
    }
}
