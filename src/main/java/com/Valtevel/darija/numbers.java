/*
 * Builds a numbers vocabulary screen: a title label and number words (zero through twenty-nine,
 * the tens up to ninety, then hundred, thousand and million), each of which flips on tap between
 * an English word and a Darija spelling. Each label is paired with a button that speaks whatever
 * text the label shows at that moment. All of this is wired in onCreate, where every row gets two
 * listeners that share the label's TextView and the single TextToSpeech engine held in a field.
 * The label's own text is the only toggle state, so there is no flag to keep in sync. After the
 * rows, onCreate starts the Mobile Ads SDK, loads a banner and calls LoadNativeAds, which fills a
 * template view when a native ad arrives. onDestroy then releases the engine and both ads, which
 * is why they are kept in fields.
 */
package com.Valtevel.darija;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
 * Single activity for the numbers lesson. The only fields are the speech engine and the two ad
 * handles. Everything else the screen needs lives in the labels' text and in the listeners created
 * during onCreate.
 */
public class numbers extends AppCompatActivity {

    /**
     * Package-private and created once in onCreate. Every speak button uses this one engine, so
     * with QUEUE_FLUSH a tap on any button cuts off speech started by any other button.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner taken from the layout in onCreate. onDestroy calls destroy on it with no check, so it
     * must be assigned before the screen can close.
     */
    private AdView mAdView;
    /**
     * Null until a native ad has loaded, because it is set only inside the load callback.
     * onDestroy checks it for null because that callback may never run.
     */
    private NativeAd mNativeAd;

    /**
     * Runs once per activity instance: it sets the layout, starts the speech engine, wires every
     * word row, and then starts the ads. Every click listener is created here and captures its own
     * label, so taps depend on this method having run to completion.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_numbers);

        // The application context ties the engine to the app rather than to this activity.
        // Construction starts connecting to the speech engine, and onInit reports later whether
        // that worked.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // setLanguage runs only when the status is SUCCESS. On any other status the
                // listener does nothing, and the engine keeps whatever language it started with.
                if(status == TextToSpeech.SUCCESS){
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so both anonymous listeners below can capture it. The toggle and the
        // speak button refer to this same TextView object.
        final TextView number = findViewById(R.id.number);
        // The title label follows the same two-state text rule as the number rows, even though it
        // holds no number.
        number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comparison is exact and case-sensitive against the English word. A match
                // switches to the other spelling, and any other text switches back to English.
                // Example: while Numbers is shown, a tap sets Arqaam, and the next tap fails the
                // match and sets Numbers again. If the layout started the label with some other
                // text, the first tap would set Numbers.
                if(number.getText().toString().equals("Numbers")){
                    number.setText("Arqaam");
                }else {
                    number.setText("Numbers");
                }

            }
        });

        // The button holds no word of its own. It is tied to the title only because its listener
        // reads number's text when tapped.
        Button numberspeech = findViewById(R.id.numberspeech);
        numberspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = number.getText().toString();
                // The text is read from the label at tap time, so the button speaks whichever side
                // is showing, English or Darija. Both are voiced with the Locale.UK language set
                // in onInit. Passing null means no extra engine parameters and no utterance ID, so
                // no progress callback can be matched to this call. QUEUE_FLUSH drops anything still
                // being spoken or queued, so each tap starts the new word at once.
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //zero

        final TextView zero = findViewById(R.id.zero);
        // Every row from here on repeats the title's pattern: a toggle listener on the label and a
        // speak listener on its button, linked only through the captured TextView.
        zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Siifar is shown only while the text is exactly Zero. A tap on Siifar, or on any
                // other text, restores Zero.
                if(zero.getText().toString().equals("Zero")){
                    zero.setText("Siifar");
                }else {
                    zero.setText("Zero");
                }

            }
        });

        // This button speaks Zero or Siifar depending on the last toggle, because it reads the
        // label at tap time rather than storing a word.
        Button zerospeech = findViewById(R.id.zerospeech);
        zerospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = zero.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //one

        final TextView one = findViewById(R.id.one);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each toggle is independent, so One can show Wahed while Zero still shows
                // English. Nothing resets the rows together, and leaving the screen does not save
                // which side each label was on.
                if(one.getText().toString().equals("One")){
                    one.setText("Wahed");
                }else {
                    one.setText("One");
                }

            }
        });

        Button onespeech = findViewById(R.id.onespeech);
        onespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = one.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //two

        final TextView two = findViewById(R.id.two);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(two.getText().toString().equals("Two")){
                    two.setText("Jooj");
                }else {
                    two.setText("Two");
                }

            }
        });

        Button twospeech = findViewById(R.id.twospeech);
        twospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = two.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //three

        final TextView three = findViewById(R.id.three);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(three.getText().toString().equals("Three")){
                    three.setText("Telata");
                }else {
                    three.setText("Three");
                }

            }
        });

        Button threespeech = findViewById(R.id.threespeech);
        threespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = three.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //four

        final TextView four = findViewById(R.id.four);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(four.getText().toString().equals("Four")){
                    // The apostrophe in Rab'a is a plain character inside a double-quoted Java
                    // string and needs no escaping. The speak button passes it to the engine as it
                    // stands.
                    four.setText("Rab'a");
                }else {
                    four.setText("Four");
                }

            }
        });

        Button fourspeech = findViewById(R.id.fourspeech);
        fourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = four.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        //five

        final TextView five = findViewById(R.id.five);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(five.getText().toString().equals("Five")){
                    five.setText("Khemsaa");
                }else {
                    five.setText("Five");
                }

            }
        });

        Button fivespeech = findViewById(R.id.fivespeech);
        fivespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = five.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //six

        final TextView six = findViewById(R.id.six);
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(six.getText().toString().equals("Six")){
                    six.setText("Sta");
                }else {
                    six.setText("Six");
                }

            }
        });

        Button sixspeech = findViewById(R.id.sixspeech);
        sixspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = six.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //seven

        final TextView seven = findViewById(R.id.seven);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(seven.getText().toString().equals("Seven")){
                    seven.setText("Sab'a");
                }else {
                    seven.setText("Seven");
                }

            }
        });

        Button sevenspeech = findViewById(R.id.sevenspeech);
        sevenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seven.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //eight

        final TextView eight = findViewById(R.id.eight);
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(eight.getText().toString().equals("Eight")){
                    eight.setText("Temenya");
                }else {
                    eight.setText("Eight");
                }

            }
        });

        Button eightspeech = findViewById(R.id.eightspeech);
        eightspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eight.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //nine

        final TextView nine = findViewById(R.id.nine);
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(nine.getText().toString().equals("Nine")){
                    nine.setText("Tas'od");
                }else {
                    nine.setText("Nine");
                }

            }
        });

        Button ninespeech = findViewById(R.id.ninespeech);
        ninespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nine.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //ten

        final TextView ten = findViewById(R.id.ten);
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(ten.getText().toString().equals("Ten")){
                    // The Darija side starts with an apostrophe, but only the English side (Ten)
                    // is ever compared. The text of the other side therefore never affects which
                    // branch a tap takes.
                    ten.setText("'ashraa");
                }else {
                    ten.setText("Ten");
                }

            }
        });

        Button tenspeech = findViewById(R.id.tenspeech);
        tenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ten.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //eleven

        final TextView eleven = findViewById(R.id.eleven);
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(eleven.getText().toString().equals("Eleven")){
                    eleven.setText("Hedaash");
                }else {
                    eleven.setText("Eleven");
                }

            }
        });

        Button elevenspeech = findViewById(R.id.elevenspeech);
        elevenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eleven.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        //twelve

        final TextView twelve = findViewById(R.id.twelve);
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twelve.getText().toString().equals("Twelve")){
                    twelve.setText("Tenaash");
                }else {
                    twelve.setText("Twelve");
                }

            }
        });

        Button twelvespeech = findViewById(R.id.twelvespeech);
        twelvespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twelve.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //thirteen
        final TextView thirteen = findViewById(R.id.thirteen);
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(thirteen.getText().toString().equals("Thirteen")){
                    thirteen.setText("Teltaash");
                }else {
                    thirteen.setText("Thirteen");
                }

            }
        });

        Button thirteenspeech = findViewById(R.id.thirteenspeech);
        thirteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thirteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //fourteen

        final TextView fourteen = findViewById(R.id.fourteen);
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fourteen.getText().toString().equals("Fourteen")){
                    fourteen.setText("Rbaa'taash");
                }else {
                    fourteen.setText("Fourteen");
                }

            }
        });

        Button fourteenspeech = findViewById(R.id.fourteenspeech);
        fourteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fourteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //fifteen

        final TextView fifteen = findViewById(R.id.fifteen);
        fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fifteen.getText().toString().equals("Fifteen")){
                    fifteen.setText("Khamstaash");
                }else {
                    fifteen.setText("Fifteen");
                }

            }
        });

        Button fifteenspeech = findViewById(R.id.fifteenspeech);
        fifteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fifteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //sixteen

        final TextView sixteen = findViewById(R.id.sixteen);
        sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(sixteen.getText().toString().equals("Sixteen")){
                    sixteen.setText("Staash");
                }else {
                    sixteen.setText("Sixteen");
                }

            }
        });

        Button sixteenspeech = findViewById(R.id.sixteenspeech);
        sixteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sixteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //seventeen

        final TextView seventeen = findViewById(R.id.seventeen);
        seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(seventeen.getText().toString().equals("Seventeen")){
                    seventeen.setText("Sba'taash");
                }else {
                    seventeen.setText("Seventeen");
                }

            }
        });

        Button seventeenspeech = findViewById(R.id.seventeenspeech);
        seventeenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seventeen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //eighteen

        final TextView eighteen = findViewById(R.id.eighteen);
        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(eighteen.getText().toString().equals("Eighteen")){
                    eighteen.setText("Tementaash");
                }else {
                    eighteen.setText("Eighteen");
                }

            }
        });

        Button eighteenspeech = findViewById(R.id.eighteenspeech);
        eighteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eighteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //nineteen

        final TextView nineteen = findViewById(R.id.nineteen);
        nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(nineteen.getText().toString().equals("Nineteen")){
                    nineteen.setText("Tsaa'taash");
                }else {
                    nineteen.setText("Nineteen");
                }

            }
        });

        Button nineteenspeech = findViewById(R.id.nineteenspeech);
        nineteenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nineteen.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //Twenty

        final TextView twenty = findViewById(R.id.twenty);
        twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twenty.getText().toString().equals("Twenty")){
                    // As with Ten, the leading apostrophe in 'eshriin plays no part in toggling,
                    // since only the English word Twenty is tested.
                    twenty.setText("'eshriin");
                }else {
                    twenty.setText("Twenty");
                }

            }
        });

        Button twentyspeech = findViewById(R.id.twentyspeech);
        twentyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twenty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //twenty one

        final TextView twentyone = findViewById(R.id.twentyone);
        twentyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The English side of this row is hyphenated, and the match is exact. If the label
                // showed Twenty One without the hyphen, the first tap would take the else branch
                // and set Twenty-One, and only the second tap would show Wahedo 'eshriin.
                if(twentyone.getText().toString().equals("Twenty-One")){
                    twentyone.setText("Wahedo 'eshriin");
                }else {
                    twentyone.setText("Twenty-One");
                }

            }
        });

        Button twentyonespeech = findViewById(R.id.twentyonespeech);
        twentyonespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentyone.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twentytwo

        final TextView twentytwo = findViewById(R.id.twentytwo);
        twentytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentytwo.getText().toString().equals("Twenty-Two")){
                    // The 21 to 29 rows each pair a hyphenated English word with a two-part Darija
                    // phrase. A changed English spelling must therefore be updated in both the
                    // equals test and the else branch, or the label stops returning to English
                    // cleanly.
                    twentytwo.setText("Tenayno 'eshriin");
                }else {
                    twentytwo.setText("Twenty-Two");
                }

            }
        });

        Button twentytwospeech = findViewById(R.id.twentytwospeech);
        twentytwospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentytwo.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twentythree

        final TextView twentythree = findViewById(R.id.twentythree);
        twentythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentythree.getText().toString().equals("Twenty-Three")){
                    twentythree.setText("Tlataawo 'eshriin");
                }else {
                    twentythree.setText("Twenty-Three");
                }

            }
        });

        Button twentythreespeech = findViewById(R.id.twentythreespeech);
        twentythreespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentythree.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twentyfour

        final TextView twentyfour = findViewById(R.id.twentyfour);
        twentyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentyfour.getText().toString().equals("Twenty-Four")){
                    twentyfour.setText("Rab'awo 'eshriin");
                }else {
                    twentyfour.setText("Twenty-Four");
                }

            }
        });

        Button twentyfourspeech = findViewById(R.id.twentyfourspeech);
        twentyfourspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentyfour.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twenty five

        final TextView twentyfive = findViewById(R.id.twentyfive);
        twentyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentyfive.getText().toString().equals("Twenty-Five")){
                    twentyfive.setText("Khemsao 'eshriin");
                }else {
                    twentyfive.setText("Twenty-Five");
                }

            }
        });

        Button twentyfivespeech = findViewById(R.id.twentyfivespeech);
        twentyfivespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentyfive.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        //twentysix

        final TextView twentysix = findViewById(R.id.twentysix);
        twentysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentysix.getText().toString().equals("Twenty-Six")){
                    twentysix.setText("Stawo 'eshriin");
                }else {
                    twentysix.setText("Twenty-Six");
                }

            }
        });

        Button twentysixspeech = findViewById(R.id.twentysixspeech);
        twentysixspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentysix.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        //twentyseven

        final TextView twentyseven = findViewById(R.id.twentyseven);
        twentyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentyseven.getText().toString().equals("Twenty-Seven")){
                    twentyseven.setText("Seb'awo 'eshriin");
                }else {
                    twentyseven.setText("Twenty-Seven");
                }

            }
        });

        Button twentysevenspeech = findViewById(R.id.twentysevenspeech);
        twentysevenspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentyseven.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twentyeight

        final TextView twentyeight = findViewById(R.id.twentyeight);
        twentyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentyeight.getText().toString().equals("Twenty-Eight")){
                    twentyeight.setText("Temenyao 'eshriin");
                }else {
                    twentyeight.setText("Twenty-Eight");
                }

            }
        });

        Button twentyeightspeech = findViewById(R.id.twentyeightspeech);
        twentyeightspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentyeight.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //twentynine

        final TextView twentynine = findViewById(R.id.twentynine);
        twentynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(twentynine.getText().toString().equals("Twenty-Nine")){
                    twentynine.setText("Tes'uudo 'eshriin");
                }else {
                    twentynine.setText("Twenty-Nine");
                }

            }
        });

        Button twentyninespeech = findViewById(R.id.twentyninespeech);
        twentyninespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = twentynine.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //thirty

        final TextView thirty = findViewById(R.id.thirty);
        thirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(thirty.getText().toString().equals("Thirty")){
                    thirty.setText("Telateen");
                    // The toast is shown only when switching to the Darija side, never when
                    // switching back to English. It uses the activity as its context, LENGTH_LONG
                    // sets the longer display time, and the \" sequences put literal double quotes
                    // into the message.
                    Toast.makeText(numbers.this, "For complet : as twenty as thirty we said \"'Wahedo T'lateen' - 'Tenayno T'lateen' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    thirty.setText("Thirty");
                }

            }
        });

        Button thirtyspeech = findViewById(R.id.thirtyspeech);
        thirtyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thirty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //forty

        final TextView forty = findViewById(R.id.forty);
        forty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(forty.getText().toString().equals("Forty")){
                    forty.setText("Rab'in");
                    // Same as the thirty row: every tens row from thirty to ninety shows a hint
                    // like this when switching to its Darija word, each with its own tens word in
                    // the message.
                    Toast.makeText(numbers.this, "For complet : as twenty as forty we said \"'Wahedo Rab'iin' - 'Tenayno Rab'iin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    forty.setText("Forty");
                }

            }
        });

        Button fortyspeech = findViewById(R.id.fortyspeech);
        fortyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = forty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //fifty

        final TextView fifty = findViewById(R.id.fifty);
        fifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fifty.getText().toString().equals("Fifty")){
                    fifty.setText("Khemsiin");
                    Toast.makeText(numbers.this, "For complet : as twenty as fifty we said \"'Wahedo Khemsiin' - 'Tenayno Khemsiin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    fifty.setText("Fifty");
                }

            }
        });

        Button fiftyspeech = findViewById(R.id.fiftyspeech);
        fiftyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fifty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //sixty

        final TextView sixty = findViewById(R.id.sixty);
        sixty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(sixty.getText().toString().equals("Sixty")){
                    sixty.setText("Stiin");
                    Toast.makeText(numbers.this, "For complet : as twenty as sixty we said \"'Wahedo Stiin' - 'Tenayno Stiin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    sixty.setText("Sixty");
                }

            }
        });

        Button sixtyspeech = findViewById(R.id.sixtyspeech);
        sixtyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sixty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //seventy

        final TextView seventy = findViewById(R.id.seventy);
        seventy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(seventy.getText().toString().equals("Seventy")){
                    seventy.setText("Seb'iin");
                    Toast.makeText(numbers.this, "For complet : as twenty as seventy we said \"'Wahedo Seb'iin' - 'Tenayno Seb'iin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    seventy.setText("Seventy");
                }

            }
        });

        Button seventyspeech = findViewById(R.id.seventyspeech);
        seventyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seventy.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        //eighty

        final TextView eighty = findViewById(R.id.eighty);
        eighty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(eighty.getText().toString().equals("Eighty")){
                    eighty.setText("Temaaniin");
                    // For example, tapping a label that shows Eighty sets Temaaniin and shows this
                    // toast, while tapping Temaaniin sets Eighty and shows nothing.
                    Toast.makeText(numbers.this, "For complet : as twenty as eighty we said \"'Wahedo Temaaniin' - 'Tenayno Temaaniin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    eighty.setText("Eighty");
                }

            }
        });

        Button eightyspeech = findViewById(R.id.eightyspeech);
        eightyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eighty.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //ninety

        final TextView ninety = findViewById(R.id.ninety);
        ninety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(ninety.getText().toString().equals("Ninety")){
                    ninety.setText("Tes'iin");
                    Toast.makeText(numbers.this, "For complet : as twenty as ninety we said \"'Wahedo Tes'iin' - 'Tenayno Tes'iin' - '.....'\".", Toast.LENGTH_LONG).show();
                }else {
                    ninety.setText("Ninety");
                }

            }
        });

        Button ninetyspeech = findViewById(R.id.ninetyspeech);
        ninetyspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ninety.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //hundred

        final TextView hundred = findViewById(R.id.hundred);
        hundred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the tens rows, the hundred, thousand and million rows switch in both
                // directions without a toast.
                if(hundred.getText().toString().equals("Hundred")){
                    hundred.setText("Miiya");
                }else {
                    hundred.setText("Hundred");
                }

            }
        });

        Button hundredspeech = findViewById(R.id.hundredspeech);
        hundredspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hundred.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //thousand

        final TextView thousand = findViewById(R.id.thousand);
        thousand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(thousand.getText().toString().equals("Thousand")){
                    thousand.setText("Alf");
                }else {
                    thousand.setText("Thousand");
                }

            }
        });

        Button thousandspeech = findViewById(R.id.thousandspeech);
        thousandspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thousand.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //million

        final TextView million = findViewById(R.id.million);
        million.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(million.getText().toString().equals("Million")){
                    million.setText("Melyoon");
                }else {
                    million.setText("Million");
                }

            }
        });

        Button millionspeech = findViewById(R.id.millionspeech);
        millionspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = million.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });



        // Starts the Mobile Ads SDK with an empty completion callback. The banner and native
        // requests below are issued straight away rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from the layout. One default AdRequest, with nothing added to the
        // builder, is built and loaded once per onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Called after setContentView, because its load callback looks up my_template by id in
        // this activity's layout.
        LoadNativeAds();

    }


    /**
     * Requests one native ad for the unit id in the adnat string resource. When the ad loads, it
     * is shown in the my_template view on a white main background. The ad is also kept in
     * mNativeAd so that onDestroy can release it. Package-private, and called only from onCreate.
     */
    void LoadNativeAds() {
        // Created once per call and captured by the callback below, so the loaded ad is styled
        // with this same white drawable.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        // The builder takes this activity as its context, and the ad unit id is read from string
        // resources rather than written in code.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));

        // Only a successful load reaches onNativeAdLoaded. No failure callback is added to the
        // builder, so on a failed load the template is left as the layout defined it.
        AdLoader adLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Only the main background is set on this style. Every other template style stays
                // at the template's defaults.
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                // Looked up when the ad arrives rather than in onCreate. The layout must contain
                // my_template, or setStyles throws a NullPointerException.
                TemplateView template = findViewById(R.id.my_template);
                // The styles are set before the ad is attached to the template.
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                // Kept so that onDestroy can destroy it. With the single loadAd call below, this
                // holds at most the one ad that request returns.
                mNativeAd = nativeAd;
            }
        }).build();

        // A fresh default request, separate from the banner's. Each call of this method asks for
        // one native ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine's resources. After shutdown, a speak call on this engine no longer
        // produces speech.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Null when no native ad arrived before the screen closed, so destroy runs only for an ad
        // that actually loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy runs last, after the engine, the banner and any native ad have been
        // released.
        super.onDestroy();
    }
}
