/*
 * An Android screen for learning family terms. Each relationship has a TextView that switches, on
 * each tap, between an English label and its translated term, and a paired Button that reads that
 * TextView's current text aloud. All the buttons share one TextToSpeech engine set to UK English,
 * so the word spoken is whichever form the label shows at the moment of the click. After wiring
 * the views, onCreate requests a banner ad and a native ad, and onDestroy releases the speech
 * engine and both ads.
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
 * Fields hold the objects that must outlive onCreate: they are created or found there and released
 * in onDestroy.
 */
public class TheFamily  extends AppCompatActivity {
    /**
     * Banner found in onCreate and destroyed in onDestroy, so onDestroy expects onCreate to have
     * assigned it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback delivers an ad, which may never happen, hence the
     * null check in onDestroy.
     */
    private NativeAd mNativeAd;

    /**
     * One engine shared by every speech button; created in onCreate and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, because findViewById returns
        // null for a missing id and the setOnClickListener calls on that view would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_the_family);

        // These locals are never reassigned, so the anonymous listeners below can capture them and
        // read or change their text later.
        TextView father = findViewById(R.id.father);
        TextView mother = findViewById(R.id.mother);
        TextView son = findViewById(R.id.son);
        TextView daughter = findViewById(R.id.daughter);
        TextView wife = findViewById(R.id.wife);
        TextView husband = findViewById(R.id.husband);
        TextView uncle = findViewById(R.id.uncle);
        TextView aunt = findViewById(R.id.aunt);
        TextView nephew = findViewById(R.id.nephew);
        TextView niece = findViewById(R.id.niece);
        TextView grandfather = findViewById(R.id.grandfather);
        TextView grandmother = findViewById(R.id.grandmother);
        TextView cousin = findViewById(R.id.cousin1);
        TextView brother = findViewById(R.id.brother);
        TextView sister = findViewById(R.id.sister);
        TextView fatherinlaw = findViewById(R.id.fatherinlaw);
        TextView motherinlaw = findViewById(R.id.motherinlaw);
        TextView family = findViewById(R.id.family);


        // Each Button pairs with the TextView of the same name and speaks that view's text, not a
        // fixed string.
        Button fatherSpeech = findViewById(R.id.fatherspeech);
        Button motherSpeech = findViewById(R.id.motherspeech);
        Button sonSpeech = findViewById(R.id.sonspeech);
        Button daughterSpeech = findViewById(R.id.daughterspeech);
        Button wifeSpeech = findViewById(R.id.wifespeech);
        Button husbandSpeech = findViewById(R.id.husbandspeech);
        Button uncleSpeech = findViewById(R.id.unclespeech);
        Button auntSpeech = findViewById(R.id.auntspeech);
        Button nephewSpeech = findViewById(R.id.nephewspeech);
        Button nieceSpeech = findViewById(R.id.niecespeech);
        Button grandfatherSpeech = findViewById(R.id.grandfatherspeech);
        Button grandmotherSpeech = findViewById(R.id.grandmotherspeech);
        Button cousinSpeech = findViewById(R.id.cousinspeech);
        Button brotherSpeech = findViewById(R.id.brotherspeech);
        Button sisterSpeech = findViewById(R.id.sisterspeech);
        Button fatherinlawSpeech = findViewById(R.id.fatherinlawspeech);
        Button motherinlawSpeech = findViewById(R.id.motherinlawspeech);
        Button familySpeech = findViewById(R.id.familyspeech);

        // The constructor returns at once and the engine binds in the background; onInit reports
        // the outcome later on the main thread.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only on success; on failure the engine keeps no chosen
                // locale, and the return value of setLanguage is not checked, so an unsupported
                // locale is not reported.
                if(status==TextToSpeech.SUCCESS)
                {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // The text is read at click time, so after the label is tapped the translated spelling is
        // voiced with UK English pronunciation. QUEUE_FLUSH drops any utterance still playing, so
        // quick taps on different buttons voice only the latest word; the null argument passes no
        // extra speech parameters.
        familySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=family.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        motherinlawSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=motherinlaw.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        fatherinlawSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=fatherinlaw.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        sisterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=sister.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        brotherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=brother.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The cousin label can hold a long combined form with slashes, which is passed to the
        // engine exactly as shown.
        cousinSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=cousin.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        grandmotherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=grandmother.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        grandfatherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=grandfather.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        nieceSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=niece.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        nephewSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=nephew.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        auntSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=aunt.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        uncleSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=uncle.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        husbandSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=husband.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        wifeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=wife.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        daughterSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=daughter.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        sonSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=son.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        motherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=mother.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        fatherSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tospk=father.getText().toString();
                textToSpeech.speak(tospk,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Toggle rule used by every label: if the text equals the exact English label it becomes
        // the translated term, and any other text becomes the English label. For example, "Family"
        // becomes "Aa'ilaa", and the next tap fails the match and restores "Family". If the
        // layout's starting text differs from the label, even in case or spacing, the first tap
        // only sets the English label.
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(family.getText().toString().equals("Family")){family.setText("Aa'ilaa");}else{family.setText("Family");}
            }
        });
        cousin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears only on the switch to the translated form, because that
                // combined form packs four words together and needs the uncle and aunt split
                // explained; switching back shows nothing.
                if(cousin.getText().toString().equals("My Cousin")){cousin.setText("Weld Khaaly/Amy/Khalty/Amty");
                    Toast.makeText(TheFamily.this,"'Weld Khaaly/Amy = child of uncle' AND 'Weld Khalty/Amty = child of aunt'" ,Toast.LENGTH_LONG).show();}else{cousin.setText("My Cousin");}
            }
        });
        nephew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with cousin, the toast explains the slash in the combined form and appears
                // only on the way to the translated text.
                if(nephew.getText().toString().equals("My Nephew")){nephew.setText("Weld Khety/Khuya");
                    Toast.makeText(TheFamily.this,"'Weld Khety' for sister's son and 'Weld Khuya' for Brother's son" ,Toast.LENGTH_LONG).show();}else{nephew.setText("My Nephew");}
            }
        });
        niece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as nephew, and it must match "My Niece" exactly for the translated
                // form and its hint to appear.
                if(niece.getText().toString().equals("My Niece")){niece.setText("Bant Khety/Khuya");
                    Toast.makeText(TheFamily.this,"'Bant Khety' for sister's daughter and 'Bant Khuya' for Brother's daughter" ,Toast.LENGTH_LONG).show();}else{niece.setText("My Niece");}
            }
        });
        fatherinlaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-word translations like this one need no toast, so only the text changes.
                if(fatherinlaw.getText().toString().equals("My Father In Law")){fatherinlaw.setText("N'siibi");}else{fatherinlaw.setText("My Father In Law");}
            }
        });
        motherinlaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(motherinlaw.getText().toString().equals("My Mother In Law")){motherinlaw.setText("N'siibty");}else{motherinlaw.setText("My Mother In Law");}
            }
        });
        brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(brother.getText().toString().equals("My Brother")){brother.setText("Khuya");}else{brother.setText("My Brother");}
            }
        });
        sister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sister.getText().toString().equals("My Sister")){sister.setText("Khety");}else{sister.setText("My Sister");}
            }
        });
        grandmother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grandmother.getText().toString().equals("My Grand Mother")){grandmother.setText("Jadaty");}else{grandmother.setText("My Grand Mother");}
            }
        });
        grandfather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(grandfather.getText().toString().equals("My Grand Father")){grandfather.setText("Jady");}else{grandfather.setText("My Grand Father");}
            }
        });
        aunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast tells which side of the family each of the two words belongs to;
                // LENGTH_LONG keeps it on screen for the longer platform duration.
                if(aunt.getText().toString().equals("My Aunt")){aunt.setText("Khalty / Amty");
                    Toast.makeText(TheFamily.this,"'Khalty' for mother's family and 'Amty' for father's family" ,Toast.LENGTH_LONG).show();}else{aunt.setText("My Aunt");}
            }
        });
        uncle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the aunt handler, with the same split of mother's and father's side.
                if(uncle.getText().toString().equals("My Uncle")){uncle.setText("Khaaly / Amy");
                    Toast.makeText(TheFamily.this,"'Khaaly' for mother's family and 'Amy' for father's family" ,Toast.LENGTH_LONG).show();}else{uncle.setText("My Uncle");}
            }
        });
        husband.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(husband.getText().toString().equals("My Husband")){husband.setText("Rajly");}else{husband.setText("My Husband");}
            }
        });
        wife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(wife.getText().toString().equals("My Wife")){wife.setText("Merty");}else{wife.setText("My Wife");}
            }
        });

        daughter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(daughter.getText().toString().equals("My Daughter")){daughter.setText("Benty");}else{daughter.setText("My Daughter");}
            }
        });
        son.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(son.getText().toString().equals("My Son")){son.setText("Weldy");}else{son.setText("My Son");}
            }
        });
        mother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mother.getText().toString().equals("My Mother")){mother.setText("Mama");}else{mother.setText("My Mother");}
            }
        });

        father.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comparison is case-sensitive, so the label must read exactly "My Father" for
                // the tap to show the translation.
                if(father.getText().toString().equals("My Father")){father.setText("Baba");}else{father.setText("My Father");}
            }
        });

        // The completion callback is empty, and the ad requests below are issued right away rather
        // than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view must exist in the layout; loadAd runs asynchronously and fills the
        // banner when an ad arrives.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Runs last, after all listeners are set, so the vocabulary works whether or not an ad
        // loads.
        LoadNativeAds();

    }
    /**
     * Builds a one-shot AdLoader for the unit id stored in the adnat string resource. When an ad
     * arrives, the callback styles the my_template TemplateView with a white background, shows the
     * ad in it and keeps a reference in mNativeAd so onDestroy can release it.
     */
    void LoadNativeAds()
    {
        // Declared final so the anonymous load listener can capture it; one drawable is reused for
        // the template style.
        final ColorDrawable backgroundcolor = new ColorDrawable(Color.WHITE);
        AdLoader.Builder nativeAdBuilder=new AdLoader.Builder(this,getString(R.string.adnat));
        AdLoader adLoader=nativeAdBuilder.
                forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles=new NativeTemplateStyle.Builder().withMainBackgroundColor(backgroundcolor).build();
                        // The template view is looked up when the ad arrives, which requires the
                        // layout set in onCreate to contain my_template.
                        TemplateView template=findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeps the ad so it can be destroyed with the screen; only one load is
                        // requested here, so at most one ad is held.
                        mNativeAd = nativeAd;

                    }
                }).
                build();

        // A single request with default settings; if it fails nothing here reacts, the template
        // stays empty and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine bound in onCreate; the pending speech listeners become inert once
        // the activity is gone.
        textToSpeech.shutdown();
        mAdView.destroy();
        // Guard for the case where the native ad never loaded or the screen closed before the
        // callback ran.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called after the app's own cleanup so the resources are freed before the framework
        // finishes tearing down the activity.
        super.onDestroy();
    }
}
