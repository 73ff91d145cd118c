/*
 * Teaches a list of conjunctions: tapping a word swaps it for a sentence giving the translated
 * word and an example phrase with its translation, and tapping again restores the single word.
 * Each word has a button that speaks the text currently showing, so the same button reads either
 * the bare word or the whole explanation. onCreate builds one TextToSpeech engine, attaches a
 * toggle and a speak listener to each of the nine words, then starts the ads SDK, loads a banner
 * and requests a native ad through LoadNativeAds. The native ad is stored from its load callback
 * so that onDestroy can release it along with the banner and the speech engine.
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

public class Conjunctions extends AppCompatActivity {

    /**
     * Speech engine shared by all nine speak buttons; created in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech conjun;
    /**
     * Banner view from the layout; onDestroy destroys it without checking for null.
     */
    private AdView mAdView;
    /**
     * Null until the native ad callback stores an ad; onDestroy checks for null before destroying
     * it.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conjunctions);

        // Built on the application context; speak calls depend on the engine having finished
        // start-up.
        conjun=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only when start-up succeeds; on failure the engine keeps its
                // default.
                if(status==TextToSpeech.SUCCESS){
                    conjun.setLanguage(Locale.UK);

                }
            }
        });

       // Final so the anonymous listeners can capture the view; each word view is looked up just
       // before its own listeners are attached.
       final TextView And= findViewById(R.id.And);
       And.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String and= And.getText().toString();
               // An exact match on the bare word shows the explanation; any other text, including
               // the explanation itself, restores the bare word.
               if (and.equals("And")){
                   // For example, tapping "And" shows the long sentence; tapping that sentence
                   // fails the check and sets "And" again.
                   And.setText("'And' is 'O' For Example : 'Girls And Boys' is 'Labnaat O Lawlaad'");
               }
               else{
                   And.setText("And");
               }
           }
       });
        // The speak button reads the paired view at click time, so it speaks the bare word or the
        // whole explanation depending on the toggle state.
        final Button andSpeech=findViewById(R.id.Andspeech);
        andSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= And.getText().toString();
                // QUEUE_FLUSH cancels speech still playing, so a long explanation is cut off if
                // another speak button is pressed.
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Same two-state toggle as the previous word, keyed on the exact text "But".
        final TextView But= findViewById(R.id.But);
        But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String but= But.getText().toString();
                if (but.equals("But")){
                    But.setText("'But' is 'Walakin' For Example : 'I Will Come But Late' is 'Ghadi Neji Walakin M'ataal'");
                }
                else{
                    But.setText("But");
                }
            }
        });
        final Button butSpeech=findViewById(R.id.Butspeech);
        butSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= But.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // The check string "Because" must match the layout's starting text exactly, or the first
        // tap only resets the label.
        final TextView Because= findViewById(R.id.Because);
        Because.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String becuz= Because.getText().toString();
                if (becuz.equals("Because")){
                    Because.setText("'Because' is 'Hit' For Example : 'Smile Because I Love You' is 'Bettasam Hit Kanbghiik'");
                }
                else{
                    Because.setText("Because");
                }
            }
        });
        final Button becuzSpeech=findViewById(R.id.Becausespeech);
        becuzSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= Because.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Toggle keyed on "Thus"; its speak button below reads the same view.
        final TextView Thus= findViewById(R.id.Thus);
        Thus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thus= Thus.getText().toString();
                if (thus.equals("Thus")){
                    Thus.setText("'Thus' is 'Hakda' For Example : 'Petter help People thus became Hero' is 'Petter Kay'awn Nas Hakda Wela Baataal'");
                }
                else{
                    Thus.setText("Thus");
                }
            }
        });
        final Button thusSpeech=findViewById(R.id.Thusspeech);
        thusSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= Thus.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Toggle keyed on "Yet"; the explanation text contains an apostrophe inside a Java string,
        // which needs no escaping.
        final TextView Yet= findViewById(R.id.Yet);
        Yet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yet= Yet.getText().toString();
                if (yet.equals("Yet")){
                    Yet.setText("'Yet' is 'Daba' For Example : 'I haven't told anyone else yet' is 'Mazal Magaltha L Shi Hed Akhor Daba'");
                }
                else{
                    Yet.setText("Yet");
                }
            }
        });
        final Button yetSpeech=findViewById(R.id.Yetspeech);
        yetSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= Yet.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // Keyed on "Moreover" with a capital M, while the view id is lower-case; only the text
        // matters to the comparison.
        final TextView moreover= findViewById(R.id.moreover);
        moreover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mover= moreover.getText().toString();
                if (mover.equals("Moreover")){
                    moreover.setText("'Moreover' is 'Nzidek' For Example : 'Apples Are Delicious And, Moreover, Great For Your Health.' is 'Tefaah Ladiid O Nzidek Mofid L Sahtek'");
                }
                else{
                    moreover.setText("Moreover");
                }
            }
        });
        final Button moverSpeech=findViewById(R.id.moreoverspeech);
        moverSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= moreover.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });





        // The key text includes spaces and three dots, "Either ... Or", and must match the layout
        // text character for character.
        final TextView either= findViewById(R.id.either);
        either.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eithr= either.getText().toString();
                // Uses equals, so a string that differs only in spacing around the dots falls to
                // the else branch and resets the label.
                if (eithr.equals("Either ... Or")){
                    either.setText("'Either ... Or' is 'Ima ... Ola' For Example : 'Either You Accept Or You Refuse.' is 'Ima Taqbal Ola Tarfad'");
                }
                else{
                    either.setText("Either ... Or");
                }
            }
        });
        // The button id eitherrspeech is the one the layout must define; the listener speaks the
        // text of the either view.
        final Button eitherSpeech=findViewById(R.id.eitherrspeech);
        eitherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= either.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }

        });



        // Key text is "Neither ... Nor", compared exactly like the previous pair.
        final TextView neithernor= findViewById(R.id.neithernor);
        neithernor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nii= neithernor.getText().toString();
                if (nii.equals("Neither ... Nor")){
                    neithernor.setText("'Neither ... Nor' is 'La ... Wala' For Example : 'Neither My Father Nor My mother Can Speak French' is 'La Baba Wala Mama Yeqadro Yehadro L'faransiya'");
                }
                else{
                    neithernor.setText("Neither ... Nor");
                }
            }
        });
        final Button niSpeech=findViewById(R.id.neithernorrspeech);
        niSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= neithernor.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });




        // Last toggle; "However" expands to an example that keeps a comma in the translated
        // phrase.
        final TextView However= findViewById(R.id.However);
        However.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ever= However.getText().toString();
                if (ever.equals("However")){
                    However.setText("'However' is 'Wakha Hakak' For Example : 'However, She Quickly Learned' is 'Wakha Hakak, Deghya T'almaat'");
                }
                else{
                    However.setText("However");
                }
            }
        });
        // The button variable is named ever, the same name as a local inside the toggle above; the
        // two are in separate scopes and do not clash.
        final Button ever=findViewById(R.id.Howeverspeech);
        ever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words= However.getText().toString();
                conjun.speak(words,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        //Initialize the Mobile Ads SDk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization callback is empty, and the ad requests below are sent without
            // waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Used for banner admob
        mAdView = findViewById(R.id.adView);
        // Default banner request with no extra options; the result appears asynchronously in the
        // layout's banner view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load native ads
        LoadNativeAds();
    }
    // Used Native ad load function
    void LoadNativeAds()
    {
        // Created outside the callback and captured by it as the native template's background
        // colour.
        ColorDrawable colorDrawableBG = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawableBG).build();
                        // The template view is looked up only once an ad has loaded, and styles
                        // are applied before the ad is attached.
                        TemplateView template = findViewById(R.id.my_template);

                        template.setStyles(styles);

                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can free it; a later callback would replace the
                        // earlier reference.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // Sends the native request; the callback above runs only if an ad is delivered.
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Stops the speech engine so its service connection is released when the screen goes away.
        conjun.shutdown();
        mAdView.destroy();
        // Skipped when no native ad was delivered before the activity was destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
    }
