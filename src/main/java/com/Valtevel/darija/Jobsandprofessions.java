/*
 * Presents a vocabulary screen of job names: each word is a text view that switches between an
 * English word and a Darija transliteration when tapped, and a matching button reads the text
 * currently shown aloud. onCreate inflates the layout and looks up 30 text views and 30 buttons.
 * It creates one TextToSpeech engine that every button shares, then attaches two listeners per
 * word: one on the button that speaks and one on the text view that toggles. It then starts the
 * Mobile Ads SDK, loads a banner and calls LoadNativeAds to fill a native ad template. The speech
 * engine, banner and native ad are held in fields so that onDestroy can release them.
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
 * Screen state lives in the text views themselves: the text showing at any moment is both the
 * toggle's state and the input to speech, so no separate language flag is kept.
 */
public class Jobsandprofessions extends AppCompatActivity {

    /**
     * Banner view found in onCreate and kept only so that onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires; onDestroy checks for null before releasing
     * it.
     */
    private NativeAd mNativeAd;
    /**
     * Package-private engine shared by all 30 speech buttons; created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below, or every lookup would
        // return null and the listener setup would throw.
        setContentView(R.layout.activity_jobsandprofessions);

        // The text views are final because the anonymous listeners capture them; the header "jobs"
        // view toggles and speaks like the 29 job words.
        final TextView jobs=findViewById(R.id.jobs);
        // The id spelling "doctore" differs from the button id "doctorspeech"; they are paired
        // only by the listener at the bottom of the speech block, which reads this view.
        final TextView doctore=findViewById(R.id.doctore);
        final TextView dentist=findViewById(R.id.dentist);
        final TextView midwife=findViewById(R.id.midwife);
        final TextView nurse=findViewById(R.id.nurse);
        final TextView carpenter=findViewById(R.id.carpenter);
        final TextView blacksmith=findViewById(R.id.blacksmith);
        final TextView teacher=findViewById(R.id.teacher);
        final TextView judge=findViewById(R.id.judge);
        final TextView lawyer=findViewById(R.id.lawyer);
        final TextView chemist=findViewById(R.id.chemist);
        final TextView grocer=findViewById(R.id.grocer);
        final TextView greengrocer=findViewById(R.id.greengrocer);
        final TextView butcher=findViewById(R.id.butcher);
        final TextView engineer=findViewById(R.id.engineer);
        final TextView journalist=findViewById(R.id.journalist);
        final TextView writer=findViewById(R.id.writer);
        final TextView merchant=findViewById(R.id.merchant);
        final TextView cobbler=findViewById(R.id.cobbler);
        final TextView accountant=findViewById(R.id.accountant);
        final TextView barber=findViewById(R.id.barber);
        final TextView singer=findViewById(R.id.singer);
        final TextView hairdresser=findViewById(R.id.hairdresser);
        final TextView mechanic=findViewById(R.id.mechanic);
        final TextView weaver=findViewById(R.id.weaver);
        final TextView driver=findViewById(R.id.driver);
        final TextView guard=findViewById(R.id.guard);
        final TextView gardener=findViewById(R.id.gardener);
        final TextView bookseller=findViewById(R.id.bookseller);
        final TextView watchmaker=findViewById(R.id.watchmaker);

        // Each button is tied to its word only by the listener registered for it below, not by its
        // position in this list.
        Button doctorSpeech=findViewById(R.id.doctorspeech);
        Button dentistSpeech=findViewById(R.id.dentistspeech);
        Button midwifeSpeech=findViewById(R.id.midwifespeech);
        Button nurseSpeech=findViewById(R.id.nursespeech);
        Button carpenterSpeech=findViewById(R.id.carpenterspeech);
        Button blacksmithSpeech=findViewById(R.id.blacksmithspeech);
        Button teacherSpeech=findViewById(R.id.teacherspeech);
        Button judgeSpeech=findViewById(R.id.judgespeech);
        Button lawyerSpeech=findViewById(R.id.lawyerspeech);
        Button chemistSpeech=findViewById(R.id.chemistspeech);
        Button grocerSpeech=findViewById(R.id.grocerspeech);
        Button greengrocerSpeech=findViewById(R.id.greengrocerspeech);
        Button butcherSpeech=findViewById(R.id.butcherspeech);
        Button engineerSpeech=findViewById(R.id.engineerspeech);
        Button journalistSpeech=findViewById(R.id.journalistspeech);
        Button writerSpeech=findViewById(R.id.writerspeech);
        Button merchantSpeech=findViewById(R.id.merchantspeech);
        Button cobblerSpeech=findViewById(R.id.cobblerspeech);
        Button accountantSpeech=findViewById(R.id.accountantspeech);
        Button barberSpeech=findViewById(R.id.barberspeech);
        Button singerSpeech=findViewById(R.id.singerspeech);
        Button hairdresserSpeech=findViewById(R.id.hairdresserspeech);
        Button mechanicSpeech=findViewById(R.id.mechanicspeech);
        Button weaverSpeech=findViewById(R.id.weaverspeech);
        Button driverSpeech=findViewById(R.id.driverspeech);
        Button guardSpeech=findViewById(R.id.guardspeech);
        Button gardenerSpeech=findViewById(R.id.gardenerspeech);
        Button booksellerSpeech=findViewById(R.id.booksellerspeech);
        Button watchmakerSpeech=findViewById(R.id.watchmakerspeech);
        // The header button is looked up last but is the first one given a listener; the order of
        // registration has no effect.
        Button jobsSpeech=findViewById(R.id.jobsspeech);

        // The init callback reads the field, not a local, so it depends on this assignment having
        // finished before onInit is delivered.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK locale is set only on SUCCESS; on failure the engine keeps its default
                // language. Darija transliterations such as "Tebib" are spoken with English letter
                // rules either way.
                if (status == TextToSpeech.SUCCESS)
                textToSpeech.setLanguage(Locale.UK);

            }
        });
        // Every speech listener reads getText at tap time rather than once at setup, so it speaks
        // whichever language the toggle shows now; after one tap on the header, this button speaks
        // "Khadmaat".
        jobsSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=jobs.getText().toString();
                // QUEUE_FLUSH drops anything still playing or queued, so if two buttons are tapped
                // in quick succession only the second word is heard. The null argument passes no
                // extra speech parameters.
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        watchmakerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks "Watch-maker" or "Mul Swaye'a", whichever is showing; the hyphen and
                // apostrophe go to the engine unchanged.
                String text=watchmaker.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        booksellerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Darija form here has two words, "Mol Maktaba", and is passed to the engine
                // as one utterance.
                String text=bookseller.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        gardenerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=gardener.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        guardSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the Darija side is showing, the text starts with an apostrophe, and the
                // engine receives it as is.
                String text=guard.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        driverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=driver.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        weaverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=weaver.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        mechanicSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=mechanic.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        hairdresserSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Barber and hairdresser share the Darija text "helaak", so in that state both
                // buttons speak the same word.
                String text=hairdresser.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        singerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=singer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        barberSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=barber.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        accountantSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=accountant.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        cobblerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=cobbler.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        merchantSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=merchant.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        writerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=writer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        journalistSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=journalist.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        engineerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaks "Engineer" or the lowercase "mohendys"; case makes no difference to which
                // listener runs.
                String text=engineer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        butcherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=butcher.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        greengrocerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=greengrocer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        grocerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=grocer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        chemistSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=chemist.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        lawyerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=lawyer.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        judgeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=judge.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        teacherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=teacher.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        blacksmithSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=blacksmith.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        carpenterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=carpenter.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        nurseSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=nurse.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        midwifeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=midwife.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        dentistSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=dentist.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        doctorSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only speech listener whose view name differs from its button name:
                // doctorSpeech reads the view stored in doctore.
                String text=doctore.getText().toString();
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Each toggle compares against the English word only: an exact match sets the Darija text,
        // and anything else sets the English word. Trace: "Jobs" -> tap -> "Khadmaat" -> tap ->
        // "Jobs".
        jobs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals is exact and case-sensitive, so text reading "jobs" or "Jobs " does not
                // match, and the tap sets "Jobs" instead of switching to Darija.
                if (jobs.getText().toString().equals("Jobs")){
                    jobs.setText("Khadmaat");

                }else{
                    jobs.setText("Jobs");
                }

            }
        });
        doctore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English side is "Doctor" even though the view's id is spelled "doctore";
                // only the text counts here.
                if (doctore.getText().toString().equals("Doctor")){
                    doctore.setText("Tebib");

                }else{
                    doctore.setText("Doctor");
                }

            }
        });
        dentist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dentist.getText().toString().equals("Dentist")){
                    // Two-word Darija text; the else branch does not inspect it, so any text other
                    // than "Dentist" goes back to "Dentist".
                    dentist.setText("Tebib senaan");

                }else{
                    dentist.setText("Dentist");
                }

            }
        });
        midwife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hyphen is part of the match, so the view must read exactly "Mid-wife" for a
                // tap to switch to "qablaa"; text reading "Midwife" would be replaced by
                // "Mid-wife" first.
                if (midwife.getText().toString().equals("Mid-wife")){
                    midwife.setText("qablaa");

                }else{
                    midwife.setText("Mid-wife");
                }

            }
        });
        nurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-state cycle: "Nurse" -> "Fermliya" -> "Nurse".
                if (nurse.getText().toString().equals("Nurse")){
                    nurse.setText("Fermliya");

                }else{
                    nurse.setText("Nurse");
                }

            }
        });
        carpenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (carpenter.getText().toString().equals("Carpenter")){
                    carpenter.setText("Nejaar");

                }else{
                    carpenter.setText("Carpenter");
                }

            }
        });
        blacksmith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (blacksmith.getText().toString().equals("Blacksmith")){
                    blacksmith.setText("Hedaad");

                }else{
                    blacksmith.setText("Blacksmith");
                }

            }
        });
        teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap on "Teacher" shows "Ostaad"; the next tap fails the equals check and
                // restores "Teacher".
                if (teacher.getText().toString().equals("Teacher")){
                    teacher.setText("Ostaad");

                }else{
                    teacher.setText("Teacher");
                }

            }
        });
        judge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge.getText().toString().equals("Judge")){
                    // The Darija side starts with a lowercase letter; it is never compared, so its
                    // case does not matter.
                    judge.setText("qaadi");

                }else{
                    judge.setText("Judge");
                }

            }
        });
        lawyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lawyer.getText().toString().equals("Lawyer")){
                    lawyer.setText("Muhami");

                }else{
                    lawyer.setText("Lawyer");
                }

            }
        });
        chemist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The apostrophe in "Kimya'ii" needs no escaping inside a Java double-quoted
                // string.
                if (chemist.getText().toString().equals("Chemist")){
                    chemist.setText("Kimya'ii");

                }else{
                    chemist.setText("Chemist");
                }

            }
        });
        grocer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (grocer.getText().toString().equals("Grocer")){
                    grocer.setText("Baqaal");

                }else{
                    grocer.setText("Grocer");
                }

            }
        });
        greengrocer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Greengrocer" and "Grocer" are compared only in their own listeners, so the
                // shared letters never cause a false match.
                if (greengrocer.getText().toString().equals("Greengrocer")){
                    greengrocer.setText("Khaadaar");

                }else{
                    greengrocer.setText("Greengrocer");
                }

            }
        });
        butcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (butcher.getText().toString().equals("Butcher")){
                    butcher.setText("Gazaarr");

                }else{
                    butcher.setText("Butcher");
                }

            }
        });
        engineer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the Darija text is lowercase ("mohendys"), unlike most neighbours; only the
                // English string "Engineer" is ever compared.
                if (engineer.getText().toString().equals("Engineer")){
                    engineer.setText("mohendys");

                }else{
                    engineer.setText("Engineer");
                }

            }
        });
        journalist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (journalist.getText().toString().equals("Journalist")){
                    journalist.setText("Sahafi");

                }else{
                    journalist.setText("Journalist");
                }

            }
        });
        writer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (writer.getText().toString().equals("Writer")){
                    writer.setText("Kaatib");

                }else{
                    writer.setText("Writer");
                }

            }
        });
        merchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Biiyaa'a" contains an apostrophe; the else branch restores "Merchant" from it
                // as from any other text.
                if (merchant.getText().toString().equals("Merchant")){
                    merchant.setText("Biiyaa'a");

                }else{
                    merchant.setText("Merchant");
                }

            }
        });
        cobbler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cobbler.getText().toString().equals("Cobbler")){
                    cobbler.setText("Kheraaz");

                }else{
                    cobbler.setText("Cobbler");
                }

            }
        });
        accountant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountant.getText().toString().equals("Accountant")){
                    accountant.setText("Muhasiib");

                }else{
                    accountant.setText("Accountant");
                }

            }
        });
        barber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same Darija string as the hairdresser toggle; each listener restores its own
                // English word because the else branch sets a constant.
                if (barber.getText().toString().equals("Barber")){
                    barber.setText("helaak");

                }else{
                    barber.setText("Barber");
                }

            }
        });
        singer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (singer.getText().toString().equals("Singer")){
                    singer.setText("Moghaani");

                }else{
                    singer.setText("Singer");
                }

            }
        });
        hairdresser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hairdresser.getText().toString().equals("Hairdresser")){
                    // Shares "helaak" with barber; tapping this view after barber was toggled has
                    // no effect on the barber view, since each listener touches only its own view.
                    hairdresser.setText("helaak");

                }else{
                    hairdresser.setText("Hairdresser");
                }

            }
        });
        mechanic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mechanic.getText().toString().equals("Mechanic")){
                    mechanic.setText("Miikanisyan");

                }else{
                    mechanic.setText("Mechanic");
                }

            }
        });
        weaver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weaver.getText().toString().equals("Weaver")){
                    weaver.setText("Nesaajj");

                }else{
                    weaver.setText("Weaver");
                }

            }
        });
        driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (driver.getText().toString().equals("Driver")){
                    driver.setText("Shifour");

                }else{
                    driver.setText("Driver");
                }

            }
        });
        guard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (guard.getText().toString().equals("Guard")){
                    // The Darija text begins with an apostrophe; setting it and later comparing
                    // against "Guard" works the same as for plain letters.
                    guard.setText("'essaas");

                }else{
                    guard.setText("Guard");
                }

            }
        });
        gardener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gardener.getText().toString().equals("Gardener")){
                    gardener.setText("Jardini");

                }else{
                    gardener.setText("Gardener");
                }

            }
        });
        bookseller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match needs the hyphenated "Book-seller"; the Darija side "Mol Maktaba"
                // contains a space.
                if (bookseller.getText().toString().equals("Book-seller")){
                    bookseller.setText("Mol Maktaba");

                }else{
                    bookseller.setText("Book-seller");
                }

            }
        });
        watchmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hyphen required for the match, as with "Mid-wife" and "Book-seller"; otherwise
                // the first tap sets "Watch-maker".
                if (watchmaker.getText().toString().equals("Watch-maker")){
                    watchmaker.setText("Mul Swaye'a");

                }else{
                    watchmaker.setText("Watch-maker");
                }

            }
        });

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: the banner and native loads below are started straight away and do
            // not wait for initialization to complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No null check follows, so the layout must contain R.id.adView or loadAd throws.
        mAdView = findViewById(R.id.adView);
        // Plain request with default targeting; a fresh builder is used again for the native ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Native ad loading runs separately from the banner; either can succeed while the other
        // fails.
        LoadNativeAds();

    }
    /**
     * Builds an AdLoader for the ad unit whose id is stored in the string resource adnat, makes
     * one request, and on success styles the template view and shows the ad in it.
     */
    void LoadNativeAds() {
        // Created once outside the callback and captured by it, so the same white drawable is used
        // whenever an ad arrives.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // Only the main background colour is set; all other template styling keeps
                        // its defaults.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up when the ad arrives, not when the loader is
                        // built.
                        TemplateView template = findViewById(R.id.my_template);;
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release it; if the callback never fires, the field
                        // stays null.
                        mNativeAd = nativeAd;



                    }
                }).build();

        // A single request with default targeting; no retry is made if it fails.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops any speech in progress and frees the engine; no speak call can use this instance
        // afterwards.
        textToSpeech.shutdown();
        // Assumes onCreate found the banner view; there is no null check.
        mAdView.destroy();
        // Null when the screen closes before a native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called after releasing the resources, so the activity is torn down last.
        super.onDestroy();
    }
}
