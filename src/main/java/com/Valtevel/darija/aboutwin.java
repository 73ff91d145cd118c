/*
 * Runs a phrase-practice screen in which each line of a two-person dialogue about seasons and
 * weather switches between English and a Darija transliteration when tapped, and a paired button
 * reads the line aloud. onCreate wires every text and button pair, then starts the banner and
 * native ads. The toggle and speech handlers share only the on-screen text: the text currently
 * shown is what gets spoken. onDestroy releases the speech engine and the ads that onCreate and
 * LoadNativeAds created.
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

public class aboutwin extends AppCompatActivity {
    /**
     * Shared by every speech button on this screen; it is assigned once in onCreate and shut down
     * in onDestroy.
     */
    TextToSpeech textToSpeech;
    private AdView mAdView;
    /**
     * Stays null until a native ad actually arrives, which is why onDestroy checks it before
     * destroying it.
     */
    private NativeAd mNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutwin);
// The engine is bound to the application context, and the init listener reads this field rather
// than a local because onInit runs after the constructor has returned and the assignment has
// completed.
textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
    @Override
    public void onInit(int status) {
        // The UK locale is applied only when initialisation reports success; on any other status
        // the language is left at whatever the engine chose.
        if (status ==TextToSpeech.SUCCESS){
            textToSpeech.setLanguage(Locale.UK);

        }

    }
});
        // Declared final so the anonymous listeners below can capture it; each tap compares the
        // whole visible string, including the speaker prefix and newline.
        final TextView Itscoldwarm =  findViewById(R.id.Itscoldwarm);
        Itscoldwarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The match is exact and case-sensitive, so any text other than the English line,
                // including a layout text that differs by a single space, makes the first tap show
                // English rather than Darija.
                if (Itscoldwarm.getText().toString().equals("Marc : \nIs It Cold Or Warm In Autumn?")){
                    Itscoldwarm.setText("Marc : \nWash L jo Bard Ola Dafi Flakhrif?");
                } else {
                    Itscoldwarm.setText("Marc : \nIs It Cold Or Warm In Autumn?");
                }
            }
        });
        Button buttonspeech =findViewById(R.id.Itscoldwarmspeech);
        buttonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads whatever is displayed at the moment of the tap, so after one tap the
                // Darija line is spoken with the UK voice, speaker label included.
                String test1 = Itscoldwarm.getText().toString();
                // QUEUE_FLUSH drops anything still being spoken, so pressing another line's button
                // cuts the previous line off.
                textToSpeech.speak(test1, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView itsalways =  findViewById(R.id.itsalways);
        itsalways.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itsalways.getText().toString().equals("Daniel : \nIt Is Always Warm In September And October, It Is Often Cold In November And It Rains Sometimes.")){
                    itsalways.setText("Daniel : \nDima L jo Dafi Fa Shotanbir O Octobr, Ghaliban L bard F Nowanbir O Katsab Ba'd Lmaaraat.");
                } else {
                    itsalways.setText("Daniel : \nIt Is Always Warm In September And October, It Is Often Cold In November And It Rains Sometimes.");
                }
            }
        });
        Button buttonspeech1 =findViewById(R.id.itsalwaysspeech);
        buttonspeech1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test2 = itsalways.getText().toString();
                textToSpeech.speak(test2, TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView verycold =  findViewById(R.id.verycold);
        verycold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space before the question mark is part of the compared text, so the layout
                // string must match it exactly for the toggle to reach the Darija line on the
                // first tap.
                if (verycold.getText().toString().equals("Marc : \nIs It Very Cold In Winter ?")){
                    verycold.setText("Marc : \nWash L bard Bezaaf Fa Shettaa ?");
                } else {
                    verycold.setText("Marc : \nIs It Very Cold In Winter ?");
                }
            }
        });
        Button buttonspeech2 =findViewById(R.id.verycoldspeech);
        buttonspeech2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test3 = verycold.getText().toString();
                textToSpeech.speak(test3, TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        final TextView itisoftencold =  findViewById(R.id.itisoftencold);
        itisoftencold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itisoftencold.getText().toString().equals("Daniel : \nIt Is Often Cold In December, January And February, It Snows Sometimes, But I Like Spring And Summer.")){
                    itisoftencold.setText("Daniel : \nGhaliban L bard Fa Dojanbir, Yanayir O Fabrayir, Kaytiih Taalej Ba'd Lmaraat, Walakin Kaya'ajabni Rbee' O Siif.");
                } else {
                    itisoftencold.setText("Daniel : \nIt Is Often Cold In December, January And February, It Snows Sometimes, But I Like Spring And Summer.");
                }
            }
        });
        Button buttonspeech3 =findViewById(R.id.itisoftencoldspeech);
        buttonspeech3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test4 = itisoftencold.getText().toString();
                textToSpeech.speak(test4, TextToSpeech.QUEUE_FLUSH,null);
            }
        });


        // The completion callback is empty and the banner request below is issued straight away,
        // without waiting for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();



    }

    /**
     * Requests one native ad for the unit ID in the adnat string resource; when it arrives, it is
     * drawn into the my_template view on a white background.
     */
    void LoadNativeAds() {

        ColorDrawable background =
                new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeping the reference lets onDestroy release this ad; before this
                        // callback runs the field is still null.
                        mNativeAd = nativeAd;
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        mAdView.destroy();
        // Guards the case where the screen closes before any native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
