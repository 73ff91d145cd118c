/*
 * Shows a screen of health words. Each word has a tappable label and a matching speech button, and
 * the screen also carries a banner ad and a native ad. onCreate looks up every label and button
 * and builds one TextToSpeech engine that all speech listeners share. It then attaches two
 * listeners per word: the button reads the label's current text aloud, and a tap on the label
 * swaps its text between an English word and a fixed alternate form. Because the speech listeners
 * read whatever the label shows at that moment, the toggle state decides what is spoken. Ads are
 * requested at the end of onCreate, the native one through LoadNativeAds, and onDestroy releases
 * the engine and both ads.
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
 * Keeps only the two ad handles and the speech engine as fields. Which form each word currently
 * shows is held in the label's own text, with no separate variable tracking it.
 */
public class Thehealth extends AppCompatActivity {
  /**
   * Filled in onCreate and used without a null check in onDestroy, so it depends on the layout
   * containing R.id.adView.
   */
  private AdView mAdView;
  /**
   * Stays null until the native ad callback runs, which may never happen if the load fails.
   * onDestroy checks for null before destroying it.
   */
  private NativeAd mNativeAd;
    /**
     * A single engine shared by every speech button. It is created in onCreate and shut down in
     * onDestroy, and its language is set only inside the init callback.
     */
    TextToSpeech textToSpeech;
    /**
     * Setup runs in a fixed order: inflate the layout, look up the views, create the speech
     * engine, wire the speech and toggle listeners, then start the ads. Every lookup resolves
     * against the layout inflated first, and the ads are requested only after all listeners are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those ids are searched for in this
        // inflated layout and a lookup made before it would return null.
        setContentView(R.layout.activity_thehealth);
        // The labels are final locals because the anonymous listeners below capture them. Each
        // label is read by its speech listener and both read and rewritten by its own toggle
        // listener.
        final TextView sickness=findViewById(R.id.sickness);
        final TextView colic=findViewById(R.id.colic);
        final TextView headache=findViewById(R.id.headache);
        final TextView stomachache=findViewById(R.id.stomachache);
        final TextView toothache=findViewById(R.id.toothache);
        final TextView pain=findViewById(R.id.pain);
        final TextView ulcer=findViewById(R.id.ulcer);
        final TextView indigestion=findViewById(R.id.indigestion);
        final TextView fever=findViewById(R.id.fever);
        final TextView cough=findViewById(R.id.cough);
        final TextView cholera=findViewById(R.id.cholera);
        final TextView cancer=findViewById(R.id.cancer);
        final TextView sorethroat=findViewById(R.id.sorethroat);
        final TextView measles=findViewById(R.id.measles);
        final TextView thyphoid=findViewById(R.id.thyphoid);
        final TextView diarrhhea=findViewById(R.id.diarrhhea);
        final TextView paralysis=findViewById(R.id.paralysis);
        final TextView vertigo=findViewById(R.id.vertigo);
        final TextView insomnia=findViewById(R.id.insomnia);
        final TextView diabetes=findViewById(R.id.diabetes);
        final TextView migraine=findViewById(R.id.migraine);
        final TextView hernia=findViewById(R.id.hernia);
        final TextView inflammation=findViewById(R.id.inflammation);
        final TextView medicine=findViewById(R.id.medicine);
        final TextView treatment=findViewById(R.id.treatment);
        final TextView hospital=findViewById(R.id.hospital);
        final TextView prescription=findViewById(R.id.prescription);
        final TextView cure=findViewById(R.id.cure);
        final TextView examination=findViewById(R.id.examination);
        final TextView dispensary=findViewById(R.id.dispensary);
        final TextView convalescence=findViewById(R.id.convalescence);
        final TextView laboratory=findViewById(R.id.laboratory);
        final TextView surgeon=findViewById(R.id.surgeon);
        final TextView operation=findViewById(R.id.operation);
        final TextView ambulance=findViewById(R.id.ambulance);
        final TextView injection=findViewById(R.id.injection);
        final TextView accident=findViewById(R.id.accident);
        final TextView health=findViewById(R.id.health);
        // Buttons serve only to attach listeners, so they are not captured and need not be final.
        // A button is tied to a word only by which label its listener reads.
        Button toothachSpeech=findViewById(R.id.toothachspeech);
        Button painSpeech=findViewById(R.id.painspeech);
        Button ulcerSpeech=findViewById(R.id.ulcerspeech);
        Button indigestionSpeech=findViewById(R.id.indigestionspeech);
        Button feverSpeech=findViewById(R.id.feverspeech);
        Button coughSpeech=findViewById(R.id.coughspeech);
        Button choleraSpeech=findViewById(R.id.choleraspeech);
        Button cancerSpeech=findViewById(R.id.cancerspeech);
        Button sorethroatSpeech=findViewById(R.id.sorethroatspeech);
        Button measlesSpeech=findViewById(R.id.measlesspeech);
        Button thyphoidSpeech=findViewById(R.id.thyphoidspeech);
        Button diarrhheaSpeech=findViewById(R.id.diarrhheaspeech);
        Button paralysisSpeech=findViewById(R.id.paralysisspeech);
        Button vertigoSpeech=findViewById(R.id.vertigospeech);
        Button insomniaSpeech=findViewById(R.id.insomniaspeech);
        Button diabetesSpeech=findViewById(R.id.diabetesspeech);
        Button migraineSpeech=findViewById(R.id.migrainespeech);
        Button herniaSpeech=findViewById(R.id.herniaspeech);
        Button inflammationSpeech=findViewById(R.id.inflammationspeech);
        Button medicineSpeech=findViewById(R.id.medicinespeech);
        Button treatmentSpeech=findViewById(R.id.treatmentspeech);
        Button hospitalSpeech=findViewById(R.id.hospitalspeech);
        Button prescriptionSpeech=findViewById(R.id.prescriptionspeech);
        Button cureSpeech=findViewById(R.id.curespeech);
        Button examinationSpeech=findViewById(R.id.examinationspeech);
        Button dispensarySpeech=findViewById(R.id.dispensaryspeech);
        Button convalescenceSpeech=findViewById(R.id.convalescencespeech);
        Button laboratorySpeech=findViewById(R.id.laboratoryspeech);
        Button surgeonSpeech=findViewById(R.id.surgeonspeech);
        Button operationSpeech=findViewById(R.id.operationspeech);
        Button ambulanceSpeech=findViewById(R.id.ambulancespeech);
        Button injectionSpeech=findViewById(R.id.injectionspeech);
        Button accidentSpeech=findViewById(R.id.accidentspeech);
        Button healthSpeech=findViewById(R.id.healthspeech);
        Button sicknessSpeech=findViewById(R.id.sicknessspeech);
        Button colicSpeech=findViewById(R.id.colicspeech);
        Button headacheSpeech=findViewById(R.id.headachspeech);
        Button stomachacheSpeech=findViewById(R.id.stomachachspeech);




        // Construction returns before the engine is ready; the outcome is reported later through
        // onInit. Until a successful onInit, the language stays whatever the engine uses by
        // default.
        textToSpeech= new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Only on SUCCESS is the voice switched to UK English. On any other status the
                // language is left unset, and the speech listeners still call speak on the same
                // engine object.
                if (status==TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // Each speech listener reads its label's text at tap time, not the text it had at startup.
        // After the label has been toggled, the alternate form is spoken with the same UK English
        // voice.
        stomachacheSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=stomachache.getText().toString();
                // QUEUE_FLUSH drops anything still playing or waiting. A quick tap on another
                // button therefore cuts off the current word instead of queueing behind it. The
                // null argument passes no extra engine parameters.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Example: if the headache label has been tapped once and shows "hareeq Rass", this button
        // speaks that string rather than "Head-ache".
        headacheSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=headache.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        colicSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=colic.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // With the label toggled, this speaks "Mard". With it untoggled, it speaks "Sickness". The
        // same button covers both forms.
        sicknessSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=sickness.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        healthSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=health.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        accidentSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=accident.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        injectionSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=injection.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The ambulance label's alternate form starts with an apostrophe. The speech engine
        // receives the string exactly as the label holds it.
        ambulanceSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=ambulance.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        operationSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=operation.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        surgeonSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=surgeon.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        laboratorySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=laboratory.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        convalescenceSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=convalescence.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        dispensarySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=dispensary.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });examinationSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=examination.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        cureSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=cure.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        prescriptionSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=prescription.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        hospitalSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=hospital.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        treatmentSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=treatment.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Like every speech listener here, this one checks nothing before speaking. A tap behaves
        // the same whether or not onInit reported success.
        medicineSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=medicine.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        inflammationSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=inflammation.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        herniaSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=hernia.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        migraineSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=migraine.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        diabetesSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=diabetes.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        insomniaSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=insomnia.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        vertigoSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=vertigo.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        paralysisSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=paralysis.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Reads the label looked up as diarrhhea. Whichever of "Diarrhea" or "Is hal" it shows is
        // passed to speak unchanged, including the space.
        diarrhheaSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=diarrhhea.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        thyphoidSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=thyphoid.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        measlesSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=measles.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        sorethroatSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=sorethroat.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
       cancerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=cancer.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        choleraSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=cholera.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        coughSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=cough.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        feverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=fever.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        indigestionSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=indigestion.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        ulcerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=ulcer.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        painSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=pain.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The button variable and its id use the spelling toothach, but the listener reads the
        // toothache label. That pairing is set only here.
        toothachSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak=toothache.getText().toString();
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Each label toggles by an exact, case-sensitive comparison with its English word. A match
        // switches to the alternate form, and any other text switches back to English. Traced:
        // "Health" → "Saha" → "Health". If the label starts with any text other than exactly
        // "Health", the first tap sets "Health" and only the second shows "Saha".
        health.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (health.getText().toString().equals("Health")){
                    health.setText("Saha");
                }
                else {health.setText("Health");}
            }
        });
        // Same two-state cycle: "Accident" → "Kesiida" → "Accident". Only the string equality
        // decides the branch, so surrounding whitespace in the layout text would send the first
        // tap to the else branch.
        accident.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accident.getText().toString().equals("Accident")){
                    accident.setText("Kesiida");
                }
                else {accident.setText("Accident");}
            }
        });
        injection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (injection.getText().toString().equals("Injection")){
                    injection.setText("Libra");
                }
                else {injection.setText("Injection");}
            }
        });
        ambulance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ambulance.getText().toString().equals("Ambulance")){
                    // Single quotes inside a Java string literal need no escaping, so "'Iss'af"
                    // keeps its leading apostrophe. The comparison still uses only "Ambulance", so
                    // the apostrophe never affects which branch runs.
                    ambulance.setText("'Iss'af");
                }
                else {ambulance.setText("Ambulance");}
            }
        });
        operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (operation.getText().toString().equals("Operation")){
                    operation.setText("'Amaaliiya");
                }
                else {operation.setText("Operation");}
            }
        });
        surgeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (surgeon.getText().toString().equals("Surgeon")){
                    surgeon.setText("Jaraah");
                }
                else {surgeon.setText("Surgeon");}
            }
        });
        // Alternates between "Laboratory" and "Mokh'tabar". The speech button for this word speaks
        // whichever of the two is showing at the moment of the tap.
        laboratory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (laboratory.getText().toString().equals("Laboratory")){
                    laboratory.setText("Mokh'tabar");
                }
                else {laboratory.setText("Laboratory");}
            }
        });
        convalescence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (convalescence.getText().toString().equals("Convalescence")){
                    convalescence.setText("Naaqaha");
                }
                else {convalescence.setText("Convalescence");}
            }
        });
        dispensary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alternate form here is "Clinic". Because the check is only against
                // "Dispensary", taps alternate Dispensary ↔ Clinic indefinitely.
                if (dispensary.getText().toString().equals("Dispensary")){
                    dispensary.setText("Clinic");
                }
                else {dispensary.setText("Dispensary");}
            }
        });
        examination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (examination.getText().toString().equals("Examination")){
                    examination.setText("Tah'lila");
                }
                else {examination.setText("Examination");}
            }
        });
        // Traced: the label shows "Sickness", the first tap sets "Mard", and the second tap finds
        // "Mard" ≠ "Sickness" and restores "Sickness".
        sickness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sickness.getText().toString().equals("Sickness")){
                    sickness.setText("Mard");
                }
                else {sickness.setText("Sickness");}
            }
        });

        colic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (colic.getText().toString().equals("Colic")){
                    colic.setText("Owj'a");
                }
                else {colic.setText("Colic");}
            }
        });


        // The comparison includes the hyphen. The label must read exactly "Stomach-ache" to switch
        // to "hareeq ma'ada". A label reading "Stomachache" would instead be reset to the
        // hyphenated form on the first tap.
        stomachache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stomachache.getText().toString().equals("Stomach-ache")){
                    stomachache.setText("hareeq ma'ada");
                }
                else {stomachache.setText("Stomach-ache");}
            }
        });

        // Same hyphen rule as the stomach-ache label: only the exact text "Head-ache" leads to
        // "hareeq Rass", and every other value restores "Head-ache".
        headache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (headache.getText().toString().equals("Head-ache")){
                    headache.setText("hareeq Rass");
                }
                else {headache.setText("Head-ache");}
            }
        });

        toothache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toothache.getText().toString().equals("Tooth-ache")){
                    toothache.setText("hareeq dersaa");
                }
                else {toothache.setText("Tooth-ache");}
            }
        });

        pain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pair shares "hareeq" with the headache, stomach-ache and tooth-ache forms.
                // Each label still toggles on its own, because every listener reads and writes
                // only its own view.
                if (pain.getText().toString().equals("Pain")){
                    pain.setText("hareeq");
                }
                else {pain.setText("Pain");}
            }
        });

        ulcer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alternates with "il tihab Jeld". The inflammation label uses the shorter "il
                // tihab", but the two labels never compare against each other's text.
                if (ulcer.getText().toString().equals("Ulcer")){
                    ulcer.setText("il tihab Jeld");
                }
                else {ulcer.setText("Ulcer");}
            }
        });

        indigestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (indigestion.getText().toString().equals("Indigestion")){
                    indigestion.setText("Mushkil D'lahdim");
                }
                else {indigestion.setText("Indigestion");}
            }
        });

        fever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fever.getText().toString().equals("Fever")){
                    fever.setText("Sekhaana");
                }
                else {fever.setText("Fever");}
            }
        });

        // Traced: "Cough" → "Koha" → "Cough". Two taps always return the label to its English
        // form.
        cough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cough.getText().toString().equals("Cough")){
                    cough.setText("Koha");
                }
                else {cough.setText("Cough");}
            }
        });


        cholera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cholera.getText().toString().equals("Cholera")){
                    cholera.setText("kolera");
                }
                else {cholera.setText("Cholera");}
            }
        });

        // Alternates "Cancer" ↔ "Sarataan". Because the branch is chosen from the current text,
        // the toggle survives any number of taps without a counter.
        cancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancer.getText().toString().equals("Cancer")){
                    cancer.setText("Sarataan");
                }
                else {cancer.setText("Cancer");}
            }
        });

        sorethroat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sorethroat.getText().toString().equals("Sore-throat")){
                    sorethroat.setText("Baha");
                }
                else {sorethroat.setText("Sore-throat");}
            }
        });

        measles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (measles.getText().toString().equals("Measles")){
                    measles.setText("Bo'hamron");
                }
                else {measles.setText("Measles");}
            }
        });

        // The variable is named thyphoid, but the text compared and restored is "Typhoid". The
        // first tap switches to "Rwah" only if the label already reads exactly "Typhoid".
        thyphoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (thyphoid.getText().toString().equals("Typhoid")){
                    thyphoid.setText("Rwah");
                }
                else {thyphoid.setText("Typhoid");}
            }
        });

        // The check and the restore both use "Diarrhea", so after the first tap the label cycles
        // cleanly between "Diarrhea" and "Is hal".
        diarrhhea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (diarrhhea.getText().toString().equals("Diarrhea")){
                    diarrhhea.setText("Is hal");
                }
                else {diarrhhea.setText("Diarrhea");}
            }
        });

        paralysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (paralysis.getText().toString().equals("Paralysis")){
                    paralysis.setText("Shalal");
                }
                else {paralysis.setText("Paralysis");}
            }
        });

        vertigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vertigo.getText().toString().equals("Vertigo")){
                    vertigo.setText("Dukha");
                }
                else {vertigo.setText("Vertigo");}
            }
        });

        // Alternates "Insomnia" ↔ "Ara'q". The apostrophe is part of the stored text and is passed
        // as is to speak when this word's button is tapped.
        insomnia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (insomnia.getText().toString().equals("Insomnia")){
                    insomnia.setText("Ara'q");
                }
                else {insomnia.setText("Insomnia");}
            }
        });

        diabetes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (diabetes.getText().toString().equals("Diabetes")){
                    diabetes.setText("S'kaar");
                }
                else {diabetes.setText("Diabetes");}
            }
        });

        migraine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (migraine.getText().toString().equals("Migraine")){
                    migraine.setText("S daa'");
                }
                else {migraine.setText("Migraine");}
            }
        });
        // Traced: "Hernia" → "Laftek" → "Hernia". A text of "hernia" in lower case would fail the
        // comparison and be replaced by "Hernia" on the first tap.
        hernia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hernia.getText().toString().equals("Hernia")){
                    hernia.setText("Laftek");
                }
                else {hernia.setText("Hernia");}
            }
        });

        inflammation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inflammation.getText().toString().equals("Inflammation")){
                    inflammation.setText("il tihab");
                }
                else {inflammation.setText("Inflammation");}
            }
        });

        medicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (medicine.getText().toString().equals("Medicine")){
                    medicine.setText("Dewwa");
                }
                else {medicine.setText("Medicine");}
            }
        });

        treatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (treatment.getText().toString().equals("Treatment")){
                    treatment.setText("Moaa'alaja");
                }
                else {treatment.setText("Treatment");}
            }
        });

        // Alternates "Hospital" ↔ "Sbitar". This follows the same rule as every other label: a
        // match moves to the alternate form, anything else moves back to English.
        hospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hospital.getText().toString().equals("Hospital")){
                    hospital.setText("Sbitar");
                }
                else {hospital.setText("Hospital");}
            }
        });

        prescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prescription.getText().toString().equals("Prescription")){
                    prescription.setText("Wesfa");
                }
                else {prescription.setText("Prescription");}
            }
        });

        // Last of the toggles: "Cure" ↔ "'elaaj". After this, onCreate goes on to start the ads,
        // so every word is already interactive before any ad request is sent.
        cure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cure.getText().toString().equals("Cure")){
                    cure.setText("'elaaj");
                }
                else {cure.setText("Cure");}
            }
        });

        //for ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization. The banner
            // request below is sent right after this call returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner handle is stored in the field rather than a local, so that onDestroy can
        // release it later.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd starts an asynchronous fetch, and the
        // banner fills in when the ad arrives.
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        // for native ads
        LoadNativeAds();

    }


    /**
     * Requests one native ad for the ad unit id held in the adnat string resource. When an ad
     * arrives, it is shown in the template view with a white background. The AdLoader is a local
     * and no failure listener is registered, so a failed load simply leaves the template empty and
     * mNativeAd null.
     */
    void LoadNativeAds(){

        // Declared final so the anonymous listener can capture it. It becomes the template's main
        // background once an ad has been delivered.
        final ColorDrawable bkg = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The style is built inside the callback, so it is created only when an ad has
                // actually arrived.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(bkg).build();
                // The template is looked up when the ad is delivered, and it receives both the
                // style and the ad.
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
                // Keeping the reference lets onDestroy release this ad when the screen closes.
                mNativeAd = nativeAd;
            }
        });
        AdLoader adloader = builder.build();
        // Sends the single native ad request. Its result comes back later through the listener
        // registered above.
        adloader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops any speech in progress and releases the engine that every speech listener shares.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Null when no native ad was delivered before the screen closed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The parent call comes last, after this activity's own engine and ads have been released.
        super.onDestroy();
    }
}
