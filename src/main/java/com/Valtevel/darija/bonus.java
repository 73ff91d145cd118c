/*
 * Shows a screen of word pairs in which each TextView flips between an English label and an
 * alternate spelling on every tap, and a paired Button reads that TextView's current text aloud.
 * All pairs share one TextToSpeech engine held in the speechad field. onCreate builds the engine
 * first, wires the toggle and speak listeners pair by pair, and then starts a banner ad and a
 * native ad. The text shown in each TextView is the only per-pair state, and the speak listener
 * reads it at click time. onDestroy shuts down the engine and destroys both ads.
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

public class bonus extends AppCompatActivity {

    /**
     * One speech engine for the whole screen. Every speak listener calls it, onCreate creates it,
     * and onDestroy shuts it down.
     */
    TextToSpeech speechad ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // find no views.
        setContentView(R.layout.activity_bonus);



        // The listener reads the field rather than a local variable because Java does not let an
        // anonymous class refer to a local that is still being initialized. onInit runs later,
        // after the assignment has finished.
        speechad = new TextToSpeech(getApplicationContext() ,new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only when the engine reports SUCCESS. On any other status
                // the engine keeps whatever language it started with.
                if(status == TextToSpeech.SUCCESS){
                    // Locale.UK applies to both sides of every pair, because the same engine
                    // speaks whichever text is on screen.
                    speechad.setLanguage(Locale.UK);
                }
            }
        });



        // Declared final so that both of its listeners can capture it.
        final TextView bonus = findViewById(R.id.bonus) ;
        bonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is exact and case-sensitive. "Bonus" becomes "Caadow", and any
                // other text, including "Caadow", becomes "Bonus", so two taps return to the
                // start. If the layout's initial text differs from "Bonus", the first tap only
                // sets "Bonus".
                if (bonus.getText().toString().equals("Bonus")){
                    bonus.setText("Caadow");
                }else {
                    bonus.setText("Bonus");
                }
            }
        });


        Button buttonbonus = findViewById(R.id.bonusspeech);
        buttonbonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so the button speaks whichever side of the pair
                // is showing. After one tap on the label it speaks "Caadow".
                String text = bonus.getText().toString() ;
                // QUEUE_FLUSH drops whatever is playing or queued, so quick taps on different
                // buttons play only the latest word. No extra parameters are passed.
                speechad.speak(text,TextToSpeech.QUEUE_FLUSH, null);

            }
        });


        // "Pilot" and "Piiilot" alternate. A tap on "Piiilot" restores "Pilot", and a tap on
        // anything else also yields "Pilot".
        final TextView piloT = findViewById(R.id.pilot) ;
        piloT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (piloT.getText().toString().equals("Pilot")){
                    piloT.setText("Piiilot");
                }else {
                    piloT.setText("Pilot");
                }
            }
        });


        // Speaks the current text of piloT, so after an odd number of taps on the label it says
        // "Piiilot".
        Button buttonpilot = findViewById(R.id.pilotspeech);
        buttonpilot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String text = piloT.getText().toString();
                    speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);


            }
        });


        // The exact text "Hostess" switches to "Modiifaa". Any other text, such as "hostess" in
        // lower case, switches to "Hostess".
        final TextView hostesS = findViewById(R.id.hostess) ;
        hostesS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hostesS.getText().toString().equals("Hostess")){
                    hostesS.setText("Modiifaa");
                }else {
                    hostesS.setText("Hostess");
                }
            }
        });

        // Reads hostesS, not the button itself, so pressing the button never changes what is
        // displayed.
        Button buttonhostesS = findViewById(R.id.hostessspeech);
        buttonhostesS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hostesS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Luggage" toggles to "L'bagajj" and back. The apostrophe is part of the stored string
        // and is spoken as the engine reads it.
        final TextView luggagE = findViewById(R.id.luggage) ;
        luggagE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (luggagE.getText().toString().equals("Luggage")){
                    luggagE.setText("L'bagajj");
                }else {
                    luggagE.setText("Luggage");
                }
            }
        });

        // luggageE is the Button and luggagE the TextView. The names differ by one letter, and the
        // listener reads the TextView.
        Button luggageE = findViewById(R.id.luggagespeech);
        luggageE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = luggagE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Nationality" swaps with "Jin'sia". The check tests only the English text, so the
        // alternate is reached only from an exact "Nationality".
        final TextView nationalitY = findViewById(R.id.nationality) ;
        nationalitY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nationalitY.getText().toString().equals("Nationality")){
                    nationalitY.setText("Jin'sia");
                }else {
                    nationalitY.setText("Nationality");
                }
            }
        });

        // nationalityY names the Button, and nationalitY names the TextView whose text is spoken.
        Button nationalityY = findViewById(R.id.nationalityspeech);
        nationalityY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = nationalitY.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Anything" becomes "Aye haja", and the two-word alternate returns to "Anything" on the
        // next tap.
        final TextView anythinG = findViewById(R.id.anything) ;
        anythinG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (anythinG.getText().toString().equals("Anything")){
                    anythinG.setText("Aye haja");
                }else {
                    anythinG.setText("Anything");
                }
            }
        });

        // anythinGG is the speak Button. It passes the whole text, space included, to the engine
        // in one call.
        Button anythinGG = findViewById(R.id.anythingspeech);
        anythinGG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = anythinG.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Film" and "Fiilm" alternate. Because the match is exact, the doubled-letter form always
        // leads back to "Film".
        final TextView filM = findViewById(R.id.film) ;
        filM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filM.getText().toString().equals("Film")){
                    filM.setText("Fiilm");
                }else {
                    filM.setText("Film");
                }
            }
        });

        // filMM speaks filM's current text. Pressing it twice in a row restarts the same word,
        // because the earlier utterance is flushed.
        Button filMM = findViewById(R.id.filmspeech);
        filMM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = filM.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Screen" turns into "Shasha", and "Shasha" turns back into "Screen".
        final TextView screeN = findViewById(R.id.screen) ;
        screeN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (screeN.getText().toString().equals("Screen")){
                    screeN.setText("Shasha");
                }else {
                    screeN.setText("Screen");
                }
            }
        });

        Button screeNN = findViewById(R.id.screenspeech);
        screeNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = screeN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Seat" toggles with "Kurssi" on each tap of the label.
        final TextView seaT = findViewById(R.id.seat) ;
        seaT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seaT.getText().toString().equals("Seat")){
                    seaT.setText("Kurssi");
                }else {
                    seaT.setText("Seat");
                }
            }
        });

        Button seaTT = findViewById(R.id.seatspeech);
        seaTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = seaT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The English side has two words, "The End", and it must match exactly, including the
        // space, for the tap to show "Niihayaa".
        final TextView endD = findViewById(R.id.theend) ;
        endD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (endD.getText().toString().equals("The End")){
                    endD.setText("Niihayaa");
                }else {
                    endD.setText("The End");
                }
            }
        });

        // Speaks "The End" or "Niihayaa", depending on the state left by the label's last tap.
        Button endDD = findViewById(R.id.theendspeech);
        endDD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = endD.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Actor" and "Momtil" alternate. The Actress pair below keeps its own state, so toggling
        // one never changes the other.
        final TextView actoR = findViewById(R.id.actor) ;
        actoR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actoR.getText().toString().equals("Actor")){
                    actoR.setText("Momtil");
                }else {
                    actoR.setText("Actor");
                }
            }
        });

        Button actoRR = findViewById(R.id.actorspeech);
        actoRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = actoR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Actress" flips to "Momtila", and any other text flips back to "Actress".
        final TextView actresS = findViewById(R.id.actress) ;
        actresS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actresS.getText().toString().equals("Actress")){
                    actresS.setText("Momtila");
                }else {
                    actresS.setText("Actress");
                }
            }
        });

        Button actresSS = findViewById(R.id.actressspeech);
        actresSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = actresS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Film Director" toggles with "Mokh'rijj". A spacing or case change in the layout text
        // would make the first tap only set "Film Director".
        final TextView filmdirectoR = findViewById(R.id.filmdirector) ;
        filmdirectoR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filmdirectoR.getText().toString().equals("Film Director")){
                    filmdirectoR.setText("Mokh'rijj");
                }else {
                    filmdirectoR.setText("Film Director");
                }
            }
        });

        Button filmdirectoRR = findViewById(R.id.filmdirectorspeech);
        filmdirectoRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = filmdirectoR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The view with id spectator alternates between "Spectator" and "Mutafarijj".
        final TextView speC = findViewById(R.id.spectator) ;
        speC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (speC.getText().toString().equals("Spectator")){
                    speC.setText("Mutafarijj");
                }else {
                    speC.setText("Spectator");
                }
            }
        });

        Button speCC = findViewById(R.id.spectatorspeech);
        speCC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = speC.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Show Room" is compared as two words with a space. A match shows "Maa'riid", and
        // anything else shows "Show Room".
        final TextView showR = findViewById(R.id.showroom) ;
        showR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showR.getText().toString().equals("Show Room")){
                    showR.setText("Maa'riid");
                }else {
                    showR.setText("Show Room");
                }
            }
        });

        Button showRR = findViewById(R.id.showroomspeech);
        showRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = showR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });



        // "Room" and "Biit" alternate on the label with id room.
        final TextView rooM = findViewById(R.id.room) ;
        rooM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rooM.getText().toString().equals("Room")){
                    rooM.setText("Biit");
                }else {
                    rooM.setText("Room");
                }
            }
        });

        // Reads rooM's text at the moment of the click. The toggle state is never stored anywhere
        // other than the view itself.
        Button rooMM = findViewById(R.id.roomspeech);
        rooMM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = rooM.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Key" flips to "Saroute" and back.
        final TextView keY = findViewById(R.id.key) ;
        keY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keY.getText().toString().equals("Key")){
                    keY.setText("Saroute");
                }else {
                    keY.setText("Key");
                }
            }
        });

        Button keYY = findViewById(R.id.keyspeech);
        keYY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = keY.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Sir" toggles with "Siidi". The comparison is case-sensitive, so "sir" would flip to
        // "Sir" rather than "Siidi".
        final TextView siR = findViewById(R.id.sir) ;
        siR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (siR.getText().toString().equals("Sir")){
                    siR.setText("Siidi");
                }else {
                    siR.setText("Sir");
                }
            }
        });

        Button siRR = findViewById(R.id.sirspeech);
        siRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = siR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The label with id eelse toggles "Else" and "'Aawtaani". The alternate text begins with
        // an apostrophe, which is kept as part of the string.
        final TextView elsE = findViewById(R.id.eelse) ;
        elsE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (elsE.getText().toString().equals("Else")){
                    elsE.setText("'Aawtaani");
                }else {
                    elsE.setText("Else");
                }
            }
        });

        Button elsEE = findViewById(R.id.elsespeech);
        elsEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = elsE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The declaration is split across two lines and is one statement. "That's All" must match
        // including its apostrophe to show "Hadshi li kayn".
        final TextView 
 thatalL = findViewById(R.id.thatsall) ;
        thatalL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (thatalL.getText().toString().equals("That's All")){
                    thatalL.setText("Hadshi li kayn");
                }else {
                    thatalL.setText("That's All");
                }
            }
        });

        // thatalLL is the Button, and its listener speaks thatalL's text, which may be the
        // four-word alternate.
        Button thatalLL = findViewById(R.id.thatsallspeech);
        thatalLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = thatalL.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Stamp" alternates with "Tambar".
        final TextView stamP = findViewById(R.id.stamp) ;
        stamP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stamP.getText().toString().equals("Stamp")){
                    stamP.setText("Tambar");
                }else {
                    stamP.setText("Stamp");
                }
            }
        });

        Button stamPP = findViewById(R.id.stampspeech);
        stamPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = stamP.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The English side is spelled "Envelop". Layout text must equal that exact spelling for a
        // tap to show "Jewwa".
        final TextView envelopE = findViewById(R.id.envelop) ;
        envelopE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (envelopE.getText().toString().equals("Envelop")){
                    envelopE.setText("Jewwa");
                }else {
                    envelopE.setText("Envelop");
                }
            }
        });

        Button envelopEE = findViewById(R.id.envelopspeech);
        envelopEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = envelopE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "News Agent", with its space, switches to "Maktaba", and a second tap returns "News
        // Agent".
        final TextView newsagenT = findViewById(R.id.newsagent) ;
        newsagenT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newsagenT.getText().toString().equals("News Agent")){
                    newsagenT.setText("Maktaba");
                }else {
                    newsagenT.setText("News Agent");
                }
            }
        });

        Button newsagenTT = findViewById(R.id.newsagentspeech);
        newsagenTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = newsagenT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Exchange" toggles with "Serf".
        final TextView exchangE = findViewById(R.id.exchange) ;
        exchangE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exchangE.getText().toString().equals("Exchange")){
                    exchangE.setText("Serf");
                }else {
                    exchangE.setText("Exchange");
                }
            }
        });

        Button exchangEE = findViewById(R.id.exchangespeech);
        exchangEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = exchangE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Account" alternates with "Hesaab" on each tap.
        final TextView accounT = findViewById(R.id.account) ;
        accounT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accounT.getText().toString().equals("Account")){
                    accounT.setText("Hesaab");
                }else {
                    accounT.setText("Account");
                }
            }
        });

        Button accounTT = findViewById(R.id.accountspeech);
        accounTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = accounT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Shares" becomes "As hom", and "As hom" becomes "Shares".
        final TextView shareS = findViewById(R.id.shares) ;
        shareS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareS.getText().toString().equals("Shares")){
                    shareS.setText("As hom");
                }else {
                    shareS.setText("Shares");
                }
            }
        });

        Button shareSS = findViewById(R.id.sharesspeech);
        shareSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = shareS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Interest" and "Fawa'iid" alternate. Only the English string is tested.
        final TextView interesT = findViewById(R.id.interest) ;
        interesT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interesT.getText().toString().equals("Interest")){
                    interesT.setText("Fawa'iid");
                }else {
                    interesT.setText("Interest");
                }
            }
        });

        Button interesTT = findViewById(R.id.interestspeech);
        interesTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = interesT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Bank Manager" toggles with "Modir Banka". Both sides are two words, and both are spoken
        // in full by the button below.
        final TextView bankmanageR = findViewById(R.id.bankmanager) ;
        bankmanageR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankmanageR.getText().toString().equals("Bank Manager")){
                    bankmanageR.setText("Modir Banka");
                }else {
                    bankmanageR.setText("Bank Manager");
                }
            }
        });

        Button bankmanageRR = findViewById(R.id.bankmanagerspeech);
        bankmanageRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = bankmanageR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Book" alternates with "Ketaab".
        final TextView booK = findViewById(R.id.book) ;
        booK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (booK.getText().toString().equals("Book")){
                    booK.setText("Ketaab");
                }else {
                    booK.setText("Book");
                }
            }
        });

        Button booKK = findViewById(R.id.bookspeech);
        booKK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = booK.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Copybook" is matched as one word. On a match the label shows "Daftaar", and otherwise
        // "Copybook".
        final TextView copybooK = findViewById(R.id.copybook) ;
        copybooK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (copybooK.getText().toString().equals("Copybook")){
                    copybooK.setText("Daftaar");
                }else {
                    copybooK.setText("Copybook");
                }
            }
        });

        Button copybooKK = findViewById(R.id.copybookspeech);
        copybooKK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = copybooK.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Ink" and "M'daad" alternate on the label with id ink.
        final TextView inK = findViewById(R.id.ink) ;
        inK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inK.getText().toString().equals("Ink")){
                    inK.setText("M'daad");
                }else {
                    inK.setText("Ink");
                }
            }
        });

        Button inKK = findViewById(R.id.inkspeech);
        inKK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = inK.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "File" toggles with "Miilaf".
        final TextView filE = findViewById(R.id.file) ;
        filE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filE.getText().toString().equals("File")){
                    filE.setText("Miilaf");
                }else {
                    filE.setText("File");
                }
            }
        });

        Button filEE = findViewById(R.id.filespeech);
        filEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = filE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Pen" switches to "Stiilo" and back. This pair is separate from the Pencil pair that
        // follows.
        final TextView peN = findViewById(R.id.pen) ;
        peN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (peN.getText().toString().equals("Pen")){
                    peN.setText("Stiilo");
                }else {
                    peN.setText("Pen");
                }
            }
        });

        Button peNN = findViewById(R.id.penspeech);
        peNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = peN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Pencil" alternates with "Qalam". The variable is pencilL and its Button is pencilLL.
        final TextView pencilL = findViewById(R.id.pencil) ;
        pencilL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pencilL.getText().toString().equals("Pencil")){
                    pencilL.setText("Qalam");
                }else {
                    pencilL.setText("Pencil");
                }
            }
        });

        Button pencilLL = findViewById(R.id.pencilspeech);
        pencilLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = pencilL.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The view with id about is compared with "Wallet". "Wallet" becomes "Bestaam", and any
        // other text, including "Bestaam", becomes "Wallet".
        final TextView abouT = findViewById(R.id.about) ;
        abouT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (abouT.getText().toString().equals("Wallet")){
                    abouT.setText("Bestaam");
                }else {
                    abouT.setText("Wallet");
                }
            }
        });

        // abouTT speaks abouT's current text, which is "Wallet" or "Bestaam".
        Button abouTT = findViewById(R.id.aboutspeech);
        abouTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = abouT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Card" toggles with "Lacaartt".
        final TextView carD = findViewById(R.id.card) ;
        carD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (carD.getText().toString().equals("Card")){
                    carD.setText("Lacaartt");
                }else {
                    carD.setText("Card");
                }
            }
        });

        Button carDD = findViewById(R.id.cardspeech);
        carDD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = carD.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Smoker" alternates with "Kamay".
        final TextView smokeR = findViewById(R.id.smoker) ;
        smokeR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (smokeR.getText().toString().equals("Smoker")){
                    smokeR.setText("Kamay");
                }else {
                    smokeR.setText("Smoker");
                }
            }
        });

        Button smokeRR = findViewById(R.id.smokerspeech);
        smokeRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = smokeR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Prescribe" flips to "Wesfa" and back.
        final TextView prescribE = findViewById(R.id.prescribe) ;
        prescribE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prescribE.getText().toString().equals("Prescribe")){
                    prescribE.setText("Wesfa");
                }else {
                    prescribE.setText("Prescribe");
                }
            }
        });

        Button prescribEE = findViewById(R.id.prescribespeech);
        prescribEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = prescribE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // The English text includes a trailing period. Only "Mr." exactly shows "Si", and text
        // without the period would flip to "Mr.".
        final TextView mR = findViewById(R.id.mr) ;
        mR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mR.getText().toString().equals("Mr.")){
                    mR.setText("Si");
                }else {
                    mR.setText("Mr.");
                }
            }
        });

        Button mRR = findViewById(R.id.mrspeech);
        mRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Some" alternates with "Shewia". The variable is someT and its Button is someTT.
        final TextView someT = findViewById(R.id.some) ;
        someT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (someT.getText().toString().equals("Some")){
                    someT.setText("Shewia");
                }else {
                    someT.setText("Some");
                }
            }
        });

        Button someTT = findViewById(R.id.somespeech);
        someTT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = someT.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });





        // "Bridge" toggles with "Qantraa".
        final TextView bridgE = findViewById(R.id.bridge) ;
        bridgE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bridgE.getText().toString().equals("Bridge")){
                    bridgE.setText("Qantraa");
                }else {
                    bridgE.setText("Bridge");
                }
            }
        });

        Button bridgEE = findViewById(R.id.bridgespeech);
        bridgEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = bridgE.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });





        // The English side is "Mrs" with no period, unlike the "Mr." pair above. A match shows
        // "Madaaam".
        final TextView mrS = findViewById(R.id.mrs) ;
        mrS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mrS.getText().toString().equals("Mrs")){
                    mrS.setText("Madaaam");
                }else {
                    mrS.setText("Mrs");
                }
            }
        });

        Button mrSS = findViewById(R.id.mrsspeech);
        mrSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mrS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });





        // "Miss" alternates with "Aniissa".
        final TextView misS = findViewById(R.id.miss) ;
        misS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (misS.getText().toString().equals("Miss")){
                    misS.setText("Aniissa");
                }else {
                    misS.setText("Miss");
                }
            }
        });

        Button misSS = findViewById(R.id.missspeech);
        misSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = misS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });




        // "Rain" toggles with "Katseb".
        final TextView raiN = findViewById(R.id.rain) ;
        raiN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (raiN.getText().toString().equals("Rain")){
                    raiN.setText("Katseb");
                }else {
                    raiN.setText("Rain");
                }
            }
        });

        Button raiNN = findViewById(R.id.rainspeech);
        raiNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = raiN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });







        // "Often" becomes "Ghaaliban", and the next tap restores "Often".
        final TextView ofteN = findViewById(R.id.often) ;
        ofteN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ofteN.getText().toString().equals("Often")){
                    ofteN.setText("Ghaaliban");
                }else {
                    ofteN.setText("Often");
                }
            }
        });

        Button ofteNN = findViewById(R.id.oftenspeech);
        ofteNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ofteN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });







        // "Sometimes" switches to the two-word "Baa'd L'merrat". This must not be confused with
        // the "Some" pair, whose check is also exact.
        final TextView sometimeS = findViewById(R.id.sometimes) ;
        sometimeS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sometimeS.getText().toString().equals("Sometimes")){
                    sometimeS.setText("Baa'd L'merrat");
                }else {
                    sometimeS.setText("Sometimes");
                }
            }
        });

        Button sometimeSS = findViewById(R.id.sometimesspeech);
        sometimeSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = sometimeS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Snow" alternates with "Talj".
        final TextView snoW = findViewById(R.id.snow) ;
        snoW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (snoW.getText().toString().equals("Snow")){
                    snoW.setText("Talj");
                }else {
                    snoW.setText("Snow");
                }
            }
        });

        Button snoWW = findViewById(R.id.snowspeech);
        snoWW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = snoW.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Firm" toggles with "Sharika".
        final TextView firM = findViewById(R.id.firm) ;
        firM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (firM.getText().toString().equals("Firm")){
                    firM.setText("Sharika");
                }else {
                    firM.setText("Firm");
                }
            }
        });

        Button firMM = findViewById(R.id.firmspeech);
        firMM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = firM.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Soon" alternates with "Qarib".
        final TextView sooN = findViewById(R.id.soon) ;
        sooN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sooN.getText().toString().equals("Soon")){
                    sooN.setText("Qarib");
                }else {
                    sooN.setText("Soon");
                }
            }
        });

        Button sooNN = findViewById(R.id.soonspeech);
        sooNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = sooN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Autumn" flips to "Lakhriif". The next four pairs cover the other seasons in the same
        // way.
        final TextView autumN = findViewById(R.id.autumn) ;
        autumN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autumN.getText().toString().equals("Autumn")){
                    autumN.setText("Lakhriif");
                }else {
                    autumN.setText("Autumn");
                }
            }
        });

        Button autumNN = findViewById(R.id.autumnspeech);
        autumNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = autumN.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Winter" toggles with "Sheta".
        final TextView winteR = findViewById(R.id.winter) ;
        winteR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (winteR.getText().toString().equals("Winter")){
                    winteR.setText("Sheta");
                }else {
                    winteR.setText("Winter");
                }
            }
        });

        Button winteRR = findViewById(R.id.winterspeech);
        winteRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = winteR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // The variable is springS with Button springSS. "Spring" alternates with "Rbe'", whose
        // trailing apostrophe is part of the string.
        final TextView springS = findViewById(R.id.spring) ;
        springS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (springS.getText().toString().equals("Spring")){
                    springS.setText("Rbe'");
                }else {
                    springS.setText("Spring");
                }
            }
        });

        Button springSS = findViewById(R.id.springspeech);
        springSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = springS.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });






        // "Summer" toggles with "Siif". This is the last word pair before the ad setup.
        final TextView summeR = findViewById(R.id.summer) ;
        summeR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (summeR.getText().toString().equals("Summer")){
                    summeR.setText("Siif");
                }else {
                    summeR.setText("Summer");
                }
            }
        });

        Button summeRR = findViewById(R.id.summerspeech);
        summeRR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = summeR.getText().toString();
                speechad.speak(text, TextToSpeech.QUEUE_FLUSH, null);

            }
        });





        // The completion callback is empty, and the banner and native requests below are issued
        // right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assigns the field that onDestroy later destroys. The view must exist in activity_bonus,
        // or loadAd would fail on a null reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra targeting. The banner shows whenever the load succeeds.
        mAdView.loadAd(adRequest);

        // Called last so that the native request starts after every listener and the banner are in
        // place.
        LoadNativeAds();


    }


    /**
     * Builds an AdLoader for the unit ID stored in the adnat string resource and makes one load
     * request. The native ad is attached to the template only when the loaded callback fires. If
     * no ad arrives, the template is never styled and mNativeAd stays null.
     */
    void LoadNativeAds()
    {
        // Created once, outside the callback, and captured by it as an effectively final local.
        ColorDrawable color= new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The style sets only the main background, to the white drawable, before
                        // the ad is attached.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(color).build();
                        // The template is looked up inside the callback, when the ad actually
                        // arrives, rather than in onCreate.
                        TemplateView template = findViewById(R.id.my_template);
                        // The styles are applied before setNativeAd so the ad is drawn with the
                        // white background.
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeping the reference lets onDestroy release the loaded ad.
                        mNativeAd = nativeAd;
                    }
                }).build();

        // Load the Native ads.
        adLoader.loadAd(new AdRequest.Builder().build());

    }


    /**
     * The banner view, assigned and loaded in onCreate, and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Null until the native ad callback runs. Only one native request is made per onCreate, so at
     * most one ad is stored here.
     */
    private NativeAd mNativeAd;






    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the speech engine that all speak buttons share.
        speechad.shutdown();
        // There is no null check, because onCreate assigns mAdView unconditionally.
        mAdView.destroy();
        // The native ad may never have loaded, or may still be loading, when the screen closes, so
        // null is possible here.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass teardown runs last, after this screen's own resources are released.
        super.onDestroy();
    }
}
