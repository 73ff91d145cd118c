/*
 * Shows a body-part vocabulary screen with 28 labels. Tapping a label toggles its text between an
 * English word and an alternate term, and tapping the label's paired button reads out whatever the
 * label currently shows through a shared TextToSpeech engine. onCreate looks up the views, starts
 * the speech engine (its language is set later, when initialisation succeeds), attaches all
 * listeners, then initialises mobile ads, loads a banner and calls LoadNativeAds. The speech
 * engine, banner and native ad are kept in fields so that onDestroy can release them after
 * onCreate has finished.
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
 * Activity whose per-label state lives only in the TextViews' current text; no other field records
 * which side of a toggle is showing.
 */
public class Thehumanbody extends AppCompatActivity {
    /**
     * Shared by all 28 speech listeners and shut down in onDestroy; it is assigned in onCreate
     * before any click can reach a listener.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner view found and loaded at the end of onCreate and destroyed in onDestroy, so onCreate
     * must finish before onDestroy can use it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native-ad callback fires; onDestroy checks for null because the screen
     * can close before any ad arrives.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the view hierarchy this
        // call inflates.
        setContentView(R.layout.activity_thehumanbody);

        // The 28 labels are final locals so the anonymous listeners can capture them; their
        // starting text comes from the layout, not from this code.
        final TextView body = findViewById(R.id.body);
        final TextView head = findViewById(R.id.head);
        final TextView hair = findViewById(R.id.hair);
        final TextView eye = findViewById(R.id.eye);
        final TextView forehead = findViewById(R.id.forehead);
        final TextView cheeks = findViewById(R.id.cheeks);
        final TextView nose = findViewById(R.id.nose);
        final TextView mouth = findViewById(R.id.mouth);
        final TextView lips = findViewById(R.id.lips);
        final TextView neck = findViewById(R.id.neck);
        final TextView shoulder = findViewById(R.id.shoulder);
        final TextView back = findViewById(R.id.back);
        final TextView hand = findViewById(R.id.hand);
        final TextView arm = findViewById(R.id.arm);
        final TextView finger = findViewById(R.id.finger);
        final TextView chest = findViewById(R.id.chest);
        final TextView lungs = findViewById(R.id.lungs);
        final TextView liver = findViewById(R.id.liver);
        final TextView heart = findViewById(R.id.heart);
        final TextView leg = findViewById(R.id.leg);
        final TextView knee = findViewById(R.id.knee);
        final TextView nail = findViewById(R.id.nail);
        final TextView skin = findViewById(R.id.skin);
        final TextView stomach = findViewById(R.id.stomach);
        final TextView muscles = findViewById(R.id.muscles);
        final TextView foot = findViewById(R.id.foot);
        final TextView tooth = findViewById(R.id.tooth);
        final TextView face = findViewById(R.id.face);

        // One speak button per label, paired only by which label each listener reads; if an id is
        // missing from the layout the lookup returns null and the setOnClickListener call below
        // throws.
        final Button bodySpeech = findViewById(R.id.bodyspeech);
        final Button headSpeech = findViewById(R.id.headspeech);
        final Button hairSpeech = findViewById(R.id.hairspeech);
        final Button eyeSpeech = findViewById(R.id.eyespeech);
        final Button foreheadSpeech = findViewById(R.id.foreheadspeech);
        final Button cheeksSpeech = findViewById(R.id.cheeksspeech);
        final Button noseSpeech = findViewById(R.id.nosespeech);
        final Button mouthSpeech = findViewById(R.id.mouthspeech);
        final Button lipsSpeech = findViewById(R.id.lipsspeech);
        final Button neckSpeech = findViewById(R.id.neckspeech);
        final Button shoulderSpeech = findViewById(R.id.shoulderspeech);
        final Button backSpeech = findViewById(R.id.backspeech);
        final Button handSpeech = findViewById(R.id.handspeech);
        final Button armSpeech = findViewById(R.id.armspeech);
        final Button fingerSpeech = findViewById(R.id.fingerspeech);
        final Button chestSpeech = findViewById(R.id.chestspeech);
        final Button lungsSpeech = findViewById(R.id.lungsspeech);
        final Button liverSpeech = findViewById(R.id.liverspeech);
        final Button heartSpeech = findViewById(R.id.heartspeech);
        final Button legSpeech = findViewById(R.id.legpeech);
        final Button kneeSpeech = findViewById(R.id.kneespeech);
        final Button nailSpeech = findViewById(R.id.nailspeech);
        final Button skinSpeech = findViewById(R.id.skinspeech);
        final Button stomachSpeech = findViewById(R.id.stomachspeech);
        final Button musclesSpeech = findViewById(R.id.musclespeech);
        final Button footSpeech = findViewById(R.id.footpeech);
        final Button toothSpeech = findViewById(R.id.toothpeech);
        final Button faceSpeech = findViewById(R.id.facespeech);

        // The application context is passed rather than the activity, and the listener runs when
        // the engine finishes binding, not during this statement.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The language is set only on SUCCESS; on any other status the engine keeps
                // whatever language it starts with.
                if (i == TextToSpeech.SUCCESS) {
                    // The UK locale is used for every utterance, including the alternate terms,
                    // because the speak listeners pass whatever text a label shows.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Reads the face label at click time, so the spoken word follows the toggle: after one tap
        // on the face label shows "Ojah", this speaks "Ojah".
        faceSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = face.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so quick taps on
                // several buttons voice only the latest label.
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the tooth label's current text, English or alternate, with the same flush
        // behaviour.
        toothSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tooth.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the foot label's current text.
        footSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = foot.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the muscles label's current text.
        musclesSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = muscles.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the stomach label's current text.
        stomachSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = stomach.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the skin label's current text; the alternate form contains a slash, which is
        // passed to the engine as is.
        skinSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = skin.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Speaks the nail label's current text.
        nailSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = nail.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the knee label's current text.
        kneeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = knee.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the leg label's current text.
        legSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = leg.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the heart label's current text.
        heartSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = heart.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the liver label's current text.
        liverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = liver.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the lungs label's current text.
        lungsSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = lungs.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the chest label's current text.
        chestSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = chest.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the finger label's current text.
        fingerSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = finger.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the arm label's current text.
        armSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = arm.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the hand label's current text.
        handSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = hand.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the back label's current text.
        backSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = back.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the shoulder label's current text, which after a toggle may be the plural
        // "Shoulders".
        shoulderSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = shoulder.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the neck label's current text.
        neckSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = neck.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the lips label's current text.
        lipsSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = lips.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the mouth label's current text.
        mouthSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = mouth.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the nose label's current text.
        noseSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = nose.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the cheeks label's current text.
        cheeksSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = cheeks.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the forehead label's current text.
        foreheadSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = forehead.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the eye label's current text.
        eyeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = eye.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the hair label's current text.
        hairSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = hair.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the head label's current text.
        headSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = head.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Speaks the body label's current text.
        bodySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = body.getText().toString();
                textToSpeech.speak(s,TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Two-state toggle driven only by the shown text. An exact, case-sensitive match on "Face"
        // switches to "Ojah", and any other text, including "Ojah" or a differing layout default,
        // resets to "Face". For example, two taps go "Face" to "Ojah" and back to "Face".
        face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = face.getText().toString();
                if (s.equals("Face"))
                {
                    face.setText("Ojah");
                }
                else
                {
                    face.setText("Face");
                }
            }
        });

        // Same toggle rule: "Tooth" becomes "Sana", and anything else becomes "Tooth".
        tooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tooth.getText().toString();
                if (s.equals("Tooth"))
                {
                    tooth.setText("Sana");
                }
                else
                {
                    tooth.setText("Tooth");
                }
            }
        });

        // "Foot" becomes "Rjaal", and anything else becomes "Foot".
        foot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = foot.getText().toString();
                if (s.equals("Foot"))
                {
                    foot.setText("Rjaal");
                }
                else
                {
                    foot.setText("Foot");
                }
            }
        });

        // "Muscles" becomes "'Adalat"; the leading apostrophe is part of the string, so the
        // reverse tap compares against "Muscles" only.
        muscles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = muscles.getText().toString();
                if (s.equals("Muscles"))
                {
                    muscles.setText("'Adalat");
                }
                else
                    {
                        muscles.setText("Muscles");
                    }
            }
        });

        // "Stomach" becomes "Ma'ada", and anything else becomes "Stomach".
        stomach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = stomach.getText().toString();
                if (s.equals("Stomach"))
                {
                    stomach.setText("Ma'ada");
                }
                else
                {
                    stomach.setText("Stomach");
                }
            }
        });

        // "Skin" becomes "beshra/jeld", and any other text, including that combined form, becomes
        // "Skin".
        skin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = skin.getText().toString();
                if (s.equals("Skin")){
                    skin.setText("beshra/jeld");
                }
                else
                {
                    skin.setText("Skin");
                }
            }
        });

        // "Nail" becomes "Defaar", and anything else becomes "Nail".
        nail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = nail.getText().toString();
                if (s.equals("Nail"))
                {
                    nail.setText("Defaar");
                }
                else
                {
                    nail.setText("Nail");
                }
            }
        });

        // "Knee" becomes "Rekba", and anything else becomes "Knee".
        knee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = knee.getText().toString();
                if (s.equals("Knee"))
                {
                    knee.setText("Rekba");
                }
                else
                {
                    knee.setText("Knee");
                }
            }
        });

        // "Leg" becomes "Fakhaad", and anything else becomes "Leg".
        leg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = leg.getText().toString();
                if (s.equals("Leg"))
                {
                    leg.setText("Fakhaad");
                }
                else
                {
                    leg.setText("Leg");
                }
            }
        });

        // "Heart" becomes lowercase "qalb"; since the match is case-sensitive, only the exact
        // "Heart" moves forward.
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = heart.getText().toString();
                if (s.equals("Heart"))
                {
                    heart.setText("qalb");
                }
                else
                {
                    heart.setText("Heart");
                }
            }
        });

        // "Liver" becomes "kebda", and anything else becomes "Liver".
        liver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = liver.getText().toString();
                if (s.equals("Liver"))
                {
                    liver.setText("kebda");
                }
                else
                {
                    liver.setText("Liver");
                }
            }
        });

        // "Body" becomes "jiism", and anything else becomes "Body".
        body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =body.getText().toString();
                if (s.equals("Body"))
                {
                    body.setText("jiism");
                }
                else
                {
                    body.setText("Body");
                }
            }
        });

        // "Head" becomes "Rass", and anything else becomes "Head".
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =head.getText().toString();
                if (s.equals("Head"))
                {
                    head.setText("Rass");
                }
                else
                {
                    head.setText("Head");
                }
            }
        });

        // "Hair" becomes "Sh'Aar", and anything else becomes "Hair".
        hair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = hair.getText().toString();
                if (s.equals("Hair"))
                {
                    hair.setText("Sh'Aar");
                }
                else
                {
                    hair.setText("Hair");
                }
            }
        });

        // "Eye" becomes "'eeen", and anything else becomes "Eye".
        eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = eye.getText().toString();
                if (s.equals("Eye"))
                {
                    eye.setText("'eeen");
                }
                else
                    {
                        eye.setText("Eye");
                    }
            }
        });

        // "Forehead" becomes "Santihaa", and anything else becomes "Forehead".
        forehead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =  forehead.getText().toString();
                if (s.equals("Forehead"))
                {
                    forehead.setText("Santihaa");
                }
                else
                {
                    forehead.setText("Forehead");
                }
            }
        });

        // "Cheeks" becomes "Henaak", and anything else becomes "Cheeks".
        cheeks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = cheeks.getText().toString();
                if (s.equals("Cheeks"))
                {
                    cheeks.setText("Henaak");
                }
                else
                {
                    cheeks.setText("Cheeks");
                }
            }
        });

        // "Nose" becomes "Niff", and anything else becomes "Nose".
        nose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = nose.getText().toString();
                if (s.equals("Nose"))
                {
                    nose.setText("Niff");
                }
                else
                {
                    nose.setText("Nose");
                }
            }
        });

        // "Mouth" becomes "Fum", and anything else becomes "Mouth".
        mouth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = mouth.getText().toString();
                if ( s.equals("Mouth"))
                {
                    mouth.setText("Fum");
                }
                else
                {
                    mouth.setText("Mouth");
                }
            }
        });

        // "Lips" becomes "Shalaaqaam", and anything else becomes "Lips".
        lips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = lips.getText().toString();
                if (s.equals("Lips"))
                {
                    lips.setText("Shalaaqaam");
                }
                else
                {
                    lips.setText("Lips");
                }
            }
        });

        // "Neck" becomes "'Aank", and anything else becomes "Neck".
        neck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = neck.getText().toString();
                if (s.equals("Neck"))
                {
                    neck.setText("'Aank");
                }
                else
                {
                    neck.setText("Neck");
                }
            }
        });

        // Compares against the plural "Shoulders". If the layout starts the label with other text,
        // such as "Shoulder", the first tap sets "Shoulders" and only the second shows "Ketaaf".
        shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = shoulder.getText().toString();
                if (s.equals("Shoulders"))
                {
                    shoulder.setText("Ketaaf");
                }
                else
                {
                    shoulder.setText("Shoulders");
                }
            }
        });

        // "Back" becomes "Dahaar", and anything else becomes "Back".
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = back.getText().toString();
                if (s.equals("Back"))
                {
                    back.setText("Dahaar");
                }
                else
                {
                    back.setText("Back");
                }
            }
        });

        // "Hand" becomes "Yed", and anything else becomes "Hand".
        hand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = hand.getText().toString();
                if (s.equals("Hand"))
                {
                    hand.setText("Yed");
                }
                else
                {
                    hand.setText("Hand");
                }
            }
        });

        // "Arm" becomes "Dra'a", and anything else becomes "Arm".
        arm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = arm.getText().toString();
                if (s.equals("Arm"))
                {
                    arm.setText("Dra'a");
                }
                else
                {
                    arm.setText("Arm");
                }
            }
        });

        // "Finger" becomes "Sabaa'", and anything else becomes "Finger".
        finger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = finger.getText().toString();
                if (s.equals("Finger"))
                {
                    finger.setText("Sabaa'");
                }
                else
                {
                    finger.setText("Finger");
                }
            }
        });

        // "Chest" becomes "Sedaar", and anything else becomes "Chest".
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = chest.getText().toString();
                if (s.equals("Chest"))
                {
                    chest.setText("Sedaar");
                }
                else
                {
                    chest.setText("Chest");
                }
            }
        });

        // "Lungs" becomes "Riiya", and anything else becomes "Lungs".
        lungs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s =lungs.getText().toString();
                if (s.equals("Lungs"))
                {
                    lungs.setText("Riiya");
                }
                else
                {
                    lungs.setText("Lungs");
                }
            }
        });


        // The completion callback is empty, so the banner and native requests below are issued
        // right away rather than after initialisation reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must exist in the layout under adView; it is stored in the field so onDestroy
        // can destroy it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request with no extra targeting; the banner fills itself when the response
        // arrives.
        mAdView.loadAd(adRequest);
        // Starts the separate native-ad request; its result reaches the screen only through the
        // callback in LoadNativeAds.
        LoadNativeAds();
    }
    /**
     * Builds a loader for one native ad using the unit id from the adnat string resource. When an
     * ad arrives, it styles the template view with a white background, shows the ad and keeps a
     * reference to it for cleanup.
     */
    void LoadNativeAds() {

        // Final so the anonymous load listener can capture it; it becomes the template's main
        // background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader.Builder builder=new AdLoader.Builder(
                Thehumanbody.this,getString(R.string.adnat));

        // Only native ads are requested; the listener below is the only place the result is
        // handled, and nothing here reacts to a failed load.
        AdLoader  adLoader = builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The style is rebuilt on each delivered ad, and only its main background
                        // colour is set.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background)
                                .build();
                        // Looked up on each delivery, so the layout must contain my_template or
                        // the setStyles call throws.
                        TemplateView template =findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Storing the ad lets onDestroy release it; if a second ad were delivered,
                        // this would overwrite the earlier reference.
                        mNativeAd = nativeAd;
                    }
                }
        ).build();
        // A fresh, plain request; loading is asynchronous and the listener above runs when it
        // completes.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the speech engine's connection; any utterance still playing is cut off when the
        // screen closes.
        textToSpeech.shutdown();
        // mAdView was set in onCreate, so this relies on onCreate having reached the banner
        // lookup.
        mAdView.destroy();
        // The native ad may never have loaded, leaving the field null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called last so the activity's own teardown follows the release of the speech engine and
        // ads.
        super.onDestroy();
    }
}
