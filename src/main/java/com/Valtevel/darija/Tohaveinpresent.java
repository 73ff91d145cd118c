/*
 * Shows the Darija forms of "to have" in the present tense for seven English pronoun phrases. Each
 * phrase is a tappable TextView paired with a speech Button. Tapping a TextView flips it between
 * its short English label and a longer explanation with an example. The paired Button reads
 * whatever text that view holds at that moment through one shared TextToSpeech engine. After
 * wiring the views, onCreate starts the ads SDK, loads the banner and calls LoadNativeAds, and
 * onDestroy releases the engine and any native ad that arrived.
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

public class Tohaveinpresent extends AppCompatActivity {
    /**
     * Shared by all seven speech buttons; it is created in onCreate and shut down in onDestroy, so
     * it must not be used after the activity is destroyed.
     */
    TextToSpeech Tohaveinpre;
    private AdView mAdView;
    /**
     * Stays null until a native ad arrives in the LoadNativeAds callback, which is why onDestroy
     * checks it before destroying.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tohaveinpresent);

        // Built with the application context, so the engine stays bound until shutdown is called
        // in onDestroy. Initialisation is asynchronous, so a tap made before onInit runs reaches
        // the engine before any language has been set.
        Tohaveinpre=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status==TextToSpeech.SUCCESS){
                    // The UK English locale is applied only when initialisation reports SUCCESS;
                    // for any other status this code sets no language.
                    Tohaveinpre.setLanguage(Locale.UK);
                }
            }
        });
        // Declared final so the anonymous listeners below can capture it; the toggle listener
        // writes this view and the speech button reads the same view.
        final TextView Ihave= findViewById(R.id.Ihave);
        Ihave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle compares the exact current text. Text equal to "I Have" becomes the
                // explanation, and any other text resets the view to "I Have". If the layout
                // started with, for example, "i have", the first tap would only write the label
                // and the second tap would show the explanation.
                if (Ihave.getText().toString().equals("I Have")){
                    Ihave.setText("'I Have' Is 'Andi' For Example : 'I Have A Car' is 'Andi Tonobiil'");
                }else{
                    Ihave.setText("I Have");
                }
            }
        });
        Button Ihavespeech=findViewById(R.id.Ihavespeech);
        Ihavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so the engine speaks either the short label or
                // the whole explanation sentence, depending on the toggle state.
                String toSpeak=Ihave.getText().toString();
                // QUEUE_FLUSH drops any utterance still queued or playing, so quick taps on
                // different buttons speak only the latest text. The null third argument passes no
                // extra speech parameters.
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView youhave= findViewById(R.id.youhave);
        youhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (youhave.getText().toString().equals("You Have")){
                    youhave.setText("'You Have' Is 'Andek' For Example : 'You Have A Car' is 'Andek Tonobiil'");
                }else{
                    youhave.setText("You Have");
                }
            }
        });
        Button youhavespeech=findViewById(R.id.youhavespeech);
        youhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=youhave.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Hehas= findViewById(R.id.Hehas);
        Hehas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Hehas.getText().toString().equals("He Has")){
                    Hehas.setText("'He Has' Is 'Ando' For Example : 'He Has A Car' is 'Ando Tonobiil'");
                }else{
                    Hehas.setText("He Has");
                }
            }
        });
        Button Hehasspeech=findViewById(R.id.Hehasspeech);
        Hehasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=Hehas.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Shehas= findViewById(R.id.Shehas);
        Shehas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Shehas.getText().toString().equals("She Has")){
                    Shehas.setText("'She Has' Is 'Andha' For Example : 'She Has A Car' is 'Andha Tonobiil'");
                }else{
                    Shehas.setText("She Has");
                }
            }
        });
        Button Shehasspeech=findViewById(R.id.Shehasspeech);
        Shehasspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=Shehas.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Wehave= findViewById(R.id.Wehave);
        Wehave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Wehave.getText().toString().equals("We Have")){
                    Wehave.setText("'We Have' Is 'Andna' For Example : 'We Have A Car' is 'Andna Tonobiil'");
                }else{
                    Wehave.setText("We Have");
                }
            }
        });
        Button Wehavespeech=findViewById(R.id.Wehavespeech);
        Wehavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=Wehave.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Uses the same "You Have" label as the youhave view above, but a different explanation.
        // The two Java names differ only in case, and each view toggles on its own text, so the
        // two rows stay independent.
        final TextView Youhave= findViewById(R.id.Youhave);
        Youhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Youhave.getText().toString().equals("You Have")){
                    Youhave.setText("'You Have' Is 'Andkom' For Example : 'You Have A Car' is 'Andkom Tonobiil'");
                }else{
                    Youhave.setText("You Have");
                }
            }
        });
        Button Youhavespeech=findViewById(R.id.Youhavespeech);
        Youhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=Youhave.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        final TextView Theyhave= findViewById(R.id.Theyhave);
        Theyhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Theyhave.getText().toString().equals("They Have")){
                    Theyhave.setText("'They Have' Is 'Andhom' For Example : 'They Have A Car' is 'Andhom Tonobiil'");
                }else{
                    Theyhave.setText("They Have");
                }
            }
        });
        Button Theyhavespeech=findViewById(R.id.Theyhavespeech);
        Theyhavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=Theyhave.getText().toString();
                Tohaveinpre.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // The completion listener is empty, so nothing waits for initialisation; the banner and
        // native requests below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs a view with id adView in this layout; the reference is kept in the field so
        // onDestroy can destroy it.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadNativeAds();
    }
    /**
     * Requests one native ad for the unit ID held in the adnat string resource. When it arrives,
     * the ad is shown in the layout's my_template view with a white main background.
     */
    void LoadNativeAds(){
        // Final so the load callback can capture it; the same white drawable is used whenever the
        // ad arrives.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template view is looked up inside the callback, so it is touched
                        // only after an ad has loaded. Styles are set on it before the ad is
                        // attached.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Stored so onDestroy can release the ad once this screen closes.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Built with the application context, so without this call the engine would stay bound
        // after the screen closes.
        Tohaveinpre.shutdown();
        mAdView.destroy();
        // Guards the case where the native request never completed and the field is still null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
