/*
 * Builds a vocabulary screen for school words and the ordinals first to tenth. Each word is a
 * TextView that swaps between an English label and a transliteration when tapped, and each has a
 * paired Button that speaks whatever the label shows at that moment. Both listeners of a pair
 * capture the same final TextView, and every speech listener shares the one textToSpeech field, so
 * what is spoken always follows the latest toggle. After all rows are wired, onCreate starts the
 * ads SDK and loads a banner, then LoadNativeAds fills a native template. onDestroy releases the
 * speech engine and the ad objects created here.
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
 * An activity with no state beyond its three fields; every word row is wired inside onCreate as a
 * pair of anonymous listeners that work only on views looked up from activity_school.
 */
public class school extends AppCompatActivity {
    /**
     * Package-private and assigned once in onCreate before any click can reach a speech listener;
     * every speak call below goes through this one instance, and onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;
    /**
     * Held as a field so onDestroy can destroy the banner; it is assigned only after all word rows
     * have been wired.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires, which may never happen; that is why onDestroy
     * checks it before use.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so each id used in this class has to
        // exist in activity_school.
        setContentView(R.layout.activity_school);
        // The engine binds asynchronously, so the constructor returns at once and onInit runs
        // later; the application context is passed rather than the activity.
        textToSpeech = new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener(){

            @Override
            public void onInit(int status) {
                // The language is set only when the engine reports SUCCESS; on any other status no
                // language is set by this code.
                if(status == TextToSpeech.SUCCESS){
                    // With Locale.UK, the transliterated words are read aloud by the UK English
                    // voice just as the English labels are.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }});
        //school
        final TextView schools = findViewById(R.id.schools);
        // The toggle works only on the label's current text: if it equals the English word
        // exactly, the transliteration is shown; any other text is replaced with the English word.
        // Starting from "School", a first tap gives "Madrassa" and a second tap gives "School"
        // again.
        schools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // equals is exact and case-sensitive, so this literal has to match the label's
                // English text character for character; otherwise the first tap only rewrites the
                // label with the English word.
                if(schools.getText().toString().equals("School"))
                    schools.setText("Madrassa");
                else{
                    schools.setText("School");

                }
            }
        });
        // Each word has its own speech button; pressing it does not change the label.
        Button  schoolspeech    = findViewById(R.id.schoolspeech);
//schoolspeech
        schoolspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the listener is set, so
                // the English word or the transliteration is spoken, whichever is showing.
                String schooltext = schools.getText().toString();
                // QUEUE_FLUSH drops any utterance still pending, so tapping several buttons
                // quickly speaks only the latest word; no extra speech parameters are passed.
                textToSpeech.speak(schooltext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });



//        primary school
        final TextView primary =  findViewById(R.id.primary);
        // Same toggle as the school row, matched against "Primary School".
        primary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, "Primary School" becomes "Beteedaeii"; a second tap sees
                // "Beteedaeii", which is not equal, and restores "Primary School".
                if(primary.getText().toString().equals("Primary School"))
                    primary.setText("Beteedaeii");

                else{
                    primary.setText("Primary School");
                }
            }
        });
        Button  primaryspeech    = findViewById(R.id.primaryspeech);
//primaryspeech
        primaryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String primarytext = primary.getText().toString();
                // Uses the same shared engine and flush behaviour as every other speech button.
                textToSpeech.speak(primarytext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//        Preparatory
        final TextView preparatory = findViewById(R.id.preparatory);
        // Unlike the first two rows, the branches here have no braces; each branch is a single
        // setText, so the behaviour is the same.
        preparatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(preparatory.getText().toString().equals("Preparatory School"))
                    preparatory.setText("ii'daady");
                else
                    preparatory.setText("Preparatory School");

            }
        });
        Button  preparatoryspeech    = findViewById(R.id.preparatoryspeech);
//preparatoryspeech
        preparatoryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String preparatorytext = preparatory.getText().toString();
                textToSpeech.speak(preparatorytext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//        Secondary

        final TextView secondary =  findViewById(R.id.secondary);
        // Toggles between "Secondary School" and its transliteration by exact comparison with the
        // English literal.
        secondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(secondary.getText().toString().equals("Secondary School"))
                    secondary.setText("Taanaawi");
                else
                    secondary.setText("Secondary School");

            }
        });
        Button  secondaryspeech    = findViewById(R.id.secondaryspeech);
//secondaryspeech
        secondaryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secondarytext = secondary.getText().toString();
                textToSpeech.speak(secondarytext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });

//        University
        final TextView university = findViewById(R.id.university);
        university.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exact "University School" switches to the transliteration; any other
                // text, including the transliteration itself, is replaced with "University
                // School".
                if(university.getText().toString().equals("University School"))
                    university.setText("Jami'a/Koliya");
                else
                    university.setText("University School");

            }
        });
        Button  universityspeech    = findViewById(R.id.universityspeech);
//universityspeech
        universityspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String universitytext = university.getText().toString();
                textToSpeech.speak(universitytext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //        Student
        final TextView student =  findViewById(R.id.student);
        // Toggles between "Student" and its transliteration.
        student.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(student.getText().toString().equals("Student"))
                    student.setText("Taliib");
                else
                    student.setText("Student");

            }
        });
        Button  studentspeech    = findViewById(R.id.studentspeech);
//studentspeech
        studentspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String studenttext = student.getText().toString();
                textToSpeech.speak(studenttext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//pupil
        final TextView pupil = findViewById(R.id.pupil);
        // Toggles between "Pupil" and its transliteration, in the same way as the student row
        // above.
        pupil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pupil.getText().toString().equals("Pupil"))
                    pupil.setText("Telmiid");
                else
                    pupil.setText("Pupil");

            }
        });
        Button  pupilspeech    = findViewById(R.id.pupilspeech);
//pupilspeech
        pupilspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pupiltext = pupil.getText().toString();
                textToSpeech.speak(pupiltext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//teacher1
        final TextView teacher1 = findViewById(R.id.teacher1);
        // The view id and variable keep the suffix as written; the toggle matches "Teacher".
        teacher1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(teacher1.getText().toString().equals("Teacher"))
                    teacher1.setText("Ostaad");
                else
                    teacher1.setText("Teacher");

            }
        });
        Button  teacher1speech    = findViewById(R.id.teacher1speech);
//teacher1speech
        teacher1speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String teacher1text = teacher1.getText().toString();
                textToSpeech.speak(teacher1text,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//tutor
        final TextView tutor = findViewById(R.id.tutor);
        // Toggles between "Tutor" and its transliteration; an apostrophe inside the text is passed
        // to the engine unchanged.
        tutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tutor.getText().toString().equals("Tutor"))
                    tutor.setText("Mu'aliim");
                else
                    tutor.setText("Tutor");

            }
        });
        Button  tutorspeech    = findViewById(R.id.tutorspeech);
//tutorspeech
        tutorspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tutortext = tutor.getText().toString();
                textToSpeech.speak(tutortext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//headmaster
        final TextView headmaster = findViewById(R.id.headmaster);
        // Toggles between "Headmaster" and its transliteration.
        headmaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(headmaster.getText().toString().equals("Headmaster"))
                    headmaster.setText("Modir");
                else
                    headmaster.setText("Headmaster");

            }
        });
        Button  headmasterspeech    = findViewById(R.id.headmasterspeech);
//headmasterspeech
        headmasterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String headmastertext = headmaster.getText().toString();
                textToSpeech.speak(headmastertext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//exam
        final TextView exam = findViewById(R.id.exam);
        // Toggles between "Exam" and its transliteration.
        exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(exam.getText().toString().equals("Exam"))
                    exam.setText("Metihan");
                else
                    exam.setText("Exam");

            }
        });
        Button  examspeech    = findViewById(R.id.examspeech);
//examspeech
        examspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String examtext = exam.getText().toString();
                textToSpeech.speak(examtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//certificate
        final TextView certificate = findViewById(R.id.certificate);
        // Toggles between "Certificate" and its transliteration.
        certificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(certificate.getText().toString().equals("Certificate"))
                    certificate.setText("Shaahada");
                else
                    certificate.setText("Certificate");

            }
        });
        Button  certificatespeech    = findViewById(R.id.certificatespeech);
//certificatespeech
        certificatespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String certificatetext = certificate.getText().toString();
                textToSpeech.speak(certificatetext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//success
        final TextView success = findViewById(R.id.success);
        // Toggles between "Success" and its transliteration.
        success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(success.getText().toString().equals("Success"))
                    success.setText("Najaah");
                else
                    success.setText("Success");

            }
        });
        Button  successspeech    = findViewById(R.id.successspeech);
//successspeech
        successspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String successtext = success.getText().toString();
                textToSpeech.speak(successtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//failure
        final TextView failure = findViewById(R.id.failure);
        // Toggles between "Failure" and its transliteration.
        failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(failure.getText().toString().equals("Failure"))
                    failure.setText("Soqott");
                else
                    failure.setText("Failure");

            }
        });
        Button  failurespeech    = findViewById(R.id.failurespeech);
//failurespeech
        failurespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String failuretext = failure.getText().toString();
                textToSpeech.speak(failuretext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//first
        final TextView first = findViewById(R.id.first);
        // The ordinal blocks from first to tenth each toggle between the English ordinal and its
        // transliteration.
        first.setOnClickListener(new View.OnClickListener() {
            // Each ordinal row is independent: toggling one label leaves every other label as it
            // is, so a screen can show a mix of English and transliterated words.
            @Override
            public void onClick(View v) {
                if(first.getText().toString().equals("First"))
                    first.setText("Lowal");
                else
                    first.setText("First");

            }
        });
        Button  firstspeech    = findViewById(R.id.firstspeech);
//firstspeech
        firstspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firsttext = first.getText().toString();
                textToSpeech.speak(firsttext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//second
        final TextView second = findViewById(R.id.second);
        // Matches "Second"; this row is a separate view from the Secondary School row above.
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(second.getText().toString().equals("Second"))
                    second.setText("Tani");
                else
                    second.setText("Second");

            }
        });
        Button  secondspeech    = findViewById(R.id.secondspeech);
//secondspeech
        secondspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secondtext = second.getText().toString();
                textToSpeech.speak(secondtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//third
        final TextView third = findViewById(R.id.third);
        // Matches "Third".
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(third.getText().toString().equals("Third"))
                    third.setText("Talett");
                else
                    third.setText("Third");

            }
        });
        Button  thirdspeech    = findViewById(R.id.thirdspeech);
//thirdspeech
        thirdspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thirdtext = third.getText().toString();
                textToSpeech.speak(thirdtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//fourth
        final TextView fourth = findViewById(R.id.fourth);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact match on "Fourth"; the transliteration ends in an apostrophe, which is
                // part of the string set on the label.
                if(fourth.getText().toString().equals("Fourth"))
                    fourth.setText("Raba'");
                else
                    fourth.setText("Fourth");

            }
        });
        Button  fourthspeech    = findViewById(R.id.fourthspeech);
//fourthspeech
        fourthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fourthtext = fourth.getText().toString();
                textToSpeech.speak(fourthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//fifth
        final TextView fifth = findViewById(R.id.fifth);
        // Matches "Fifth".
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fifth.getText().toString().equals("Fifth"))
                    fifth.setText("Khamess");
                else
                    fifth.setText("Fifth");

            }
        });
        Button  fifthspeech    = findViewById(R.id.fifthspeech);
//fifthspeech
        fifthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fifthtext = fifth.getText().toString();
                textToSpeech.speak(fifthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//sixth
        final TextView sixth = findViewById(R.id.sixth);
        // Matches "Sixth".
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(sixth.getText().toString().equals("Sixth"))
                    sixth.setText("Sadess");
                else
                    sixth.setText("Sixth");

            }
        });
        Button  sixthspeech    = findViewById(R.id.sixthspeech);
//sixthspeech
        sixthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sixthtext = sixth.getText().toString();
                textToSpeech.speak(sixthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//seventh
        final TextView seventh = findViewById(R.id.seventh);
        // Matches "Seventh".
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(seventh.getText().toString().equals("Seventh"))
                    seventh.setText("Saaba'");
                else
                    seventh.setText("Seventh");

            }
        });
        Button  seventhspeech    = findViewById(R.id.seventhspeech);
//seventhspeech
        seventhspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seventhtext = seventh.getText().toString();
                textToSpeech.speak(seventhtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//eighth
        final TextView eighth = findViewById(R.id.eighth);
        // Matches "Eighth".
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(eighth.getText().toString().equals("Eighth"))
                    eighth.setText("Taamen");
                else
                    eighth.setText("Eighth");

            }
        });
        Button  eighthspeech    = findViewById(R.id.eighthspeech);
//eighthspeech
        eighthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eighthtext = eighth.getText().toString();
                textToSpeech.speak(eighthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//ninth
        final TextView ninth = findViewById(R.id.ninth);
        // Matches "Ninth".
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ninth.getText().toString().equals("Ninth"))
                    ninth.setText("Tas'a");
                else
                    ninth.setText("Ninth");

            }
        });
        Button  ninthspeech    = findViewById(R.id.ninthspeech);
//ninthspeech
        ninthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ninthtext = ninth.getText().toString();
                textToSpeech.speak(ninthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });
//tenth
        final TextView tenth = findViewById(R.id.tenth);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Tenth" switches to a transliteration that begins with an apostrophe; since that
                // text is not equal to "Tenth", the next tap restores the English word.
                if(tenth.getText().toString().equals("Tenth"))
                    tenth.setText("'Asher");
                else
                    tenth.setText("Tenth");

            }
        });
        Button  tenthspeech    = findViewById(R.id.tenthspeech);
//tenthspeech
        tenthspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tenthtext = tenth.getText().toString();
                textToSpeech.speak(tenthtext,TextToSpeech.QUEUE_FLUSH,null);

            }
        });


        // The completion listener is empty, so nothing waits for initialization; the banner and
        // native ad requests below are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A banner lookup in the same layout; it has to be present there because loadAd is called
        // on it unconditionally.
        mAdView = findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills itself when a response arrives, without
        // further code here.
        mAdView.loadAd(adRequest);

        // Requested after the banner, so both ad loads run at the same time.
        LoadNativeAds();
    }

    /**
     * Builds an AdLoader for the ad unit id held in the adnat string resource and requests one
     * native ad; on success the callback styles the template view with a white background, shows
     * the ad in it, and keeps the ad for onDestroy.
     */
    void    LoadNativeAds() {
        // Created once per call and captured by the callback, so every ad loaded by this loader
        // gets the same white drawable.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Only the main background colour is set on the style; no other template
                        // styling is applied here.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up inside the callback, after onCreate has long
                        // finished, so the layout is already set when this runs.
                        TemplateView  template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // Styles are applied before the ad is attached, so the template shows the
                        // ad with the white background set above.
                        template.setNativeAd(nativeAd);
                        // Kept so onDestroy can release it; when no ad loads, the callback never
                        // runs and this field stays null.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // One request is sent; nothing here listens for a failure, so on failure the template
        // stays as the layout defines it.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the engine that every speech listener shares; this happens when the activity is
        // destroyed, after which its buttons no longer receive clicks.
        textToSpeech.shutdown();
        // The banner was assigned in onCreate, so it is destroyed without a null check.
        mAdView.destroy();
        // The check covers the case where the screen closes before any native ad arrived.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass call comes last, after this activity's own resources have been released.
        super.onDestroy();
    }
}
