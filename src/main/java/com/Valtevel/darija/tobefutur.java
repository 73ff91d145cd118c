/*
 * Teaches the future form of "to be" in Darija with seven labels, one per pronoun. Each label
 * flips on tap between a short English phrase such as "I Will Be" and a longer sentence that gives
 * the Darija form and an example, and a paired button reads the label's current text aloud. One
 * TextToSpeech engine set to UK English serves every button, so pressing speak on an expanded
 * label reads the whole explanatory sentence. onCreate wires the pairs and then requests a banner
 * ad and a native ad, and onDestroy releases the engine and both ads.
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

public class tobefutur extends AppCompatActivity {

    /**
     * Speech engine shared by all seven speak buttons; it is valid from onCreate until the
     * shutdown in onDestroy.
     */
    TextToSpeech tobefut;

    private AdView mAdView;
    /**
     * Stays null unless a native ad loads, which is why onDestroy checks it before calling
     * destroy.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every label and button id used below must exist in this layout, or the listener setup
        // throws on a null view.
        setContentView(R.layout.activity_tobefutur);

        //speak start
        tobefut = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    tobefut.setLanguage(Locale.UK);
                }
            }
        });
        //speak end


        //i will be
        final TextView willbe=findViewById(R.id.Iwillbe);
        // Tapping "I Will Be" expands it to the sentence with "Ghadi Nkun" and its example;
        // tapping again, or tapping when the label shows any other text, puts back "I Will Be".
        willbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The comparison is exact and case-sensitive against the short phrase only, so the
                // long sentence always falls to the else branch.
                if (willbe.getText().toString().equals("I Will Be"))
                    willbe.setText("'I Will Be' Is 'Ghadi Nkun' For Example : 'I Will Be Good' is 'Ghadi Nkun Mezyan'");
                else willbe.setText("I Will Be");
            }
        });

        Button bwillbe=findViewById(R.id.Iwillbespeech);
        bwillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= willbe.getText().toString();
                // QUEUE_FLUSH stops anything already being spoken, so a long sentence is cut off
                // if another speak button is pressed.
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //you will be
        final TextView youwillbe=findViewById(R.id.Youwillbe);
        youwillbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (youwillbe.getText().toString().equals("You Will Be"))
                    youwillbe.setText("'You Will Be' Is 'Ghadi Tekun' For Example : 'You Will Be Good' is 'Ghadi Tekun Mezyan'");
                else youwillbe.setText("You Will Be");
            }
        });

        Button byouwillbe=findViewById(R.id.Youwillbespeech);
        byouwillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= youwillbe.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //he will be
        final TextView hewillbe=findViewById(R.id.Hewillbe);
        hewillbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The same pattern repeats for each pronoun; only the ids and the expansion text
                // change.
                if (hewillbe.getText().toString().equals("He Will Be"))
                    hewillbe.setText("'He Will Be' Is 'Ghadi yekun' For Example : 'He Will Be Good' is 'Ghadi yekun Mezyan'");
                else hewillbe.setText("He Will Be");
            }
        });

        Button bhewillbe=findViewById(R.id.Hewillbespeech);
        bhewillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= hewillbe.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //she will be
        final TextView shewillbe=findViewById(R.id.Shewillbe);
        shewillbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The short phrase is matched exactly, and the expansion carries this pronoun's
                // own example wording.
                if (shewillbe.getText().toString().equals("She Will Be"))
                    shewillbe.setText("'She Will Be' Is 'Ghadi tekun' For Example : 'She Will Be Good' is 'Ghadi tekun Mezyana'");
                else shewillbe.setText("She Will Be");
            }
        });

        Button bshewillbe=findViewById(R.id.Shewillbespeech);
        bshewillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= shewillbe.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //we will be
        final TextView wewillbe=findViewById(R.id.Wewillbe);
        wewillbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (wewillbe.getText().toString().equals("We Will Be"))
                    wewillbe.setText("'We Will Be' Is 'Ghadi Nkuno' For Example : 'We Will Be Good' is 'Ghadi Nkuno Mezyanin'");
                else wewillbe.setText("We Will Be");
            }
        });

        Button bwewillbe=findViewById(R.id.Wewillbespeech);
        bwewillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= wewillbe.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //you will be (for plural)
        final TextView youwillbep=findViewById(R.id.YouwillbeP);
        // This plural label uses the same short text, "You Will Be", as the singular one, but it
        // sets a different expansion, so the two are told apart only by their view ids.
        youwillbep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (youwillbep.getText().toString().equals("You Will Be"))
                    youwillbep.setText("'You Will Be' Is 'Ghadi Tekuno' For Example : 'You Will Be Good' is 'Ghadi Tekuno Mezyanin'");
                else youwillbep.setText("You Will Be");
            }
        });

        Button byouwillbep=findViewById(R.id.YouwillbePspeech);
        byouwillbep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= youwillbep.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });

        //they will be
        final TextView theywillbe=findViewById(R.id.Theywillbe);
        theywillbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // "They Will Be" is the seventh and last pair.
                if (theywillbe.getText().toString().equals("They Will Be"))
                    theywillbe.setText("'They Will Be' Is 'Ghadi yekuno' For Example : 'They Will Be Good' is 'Ghadi yekuno Mezyanin'");
                else theywillbe.setText("They Will Be");
            }
        });

        Button btheywillbe=findViewById(R.id.Theywillbespeech);
        btheywillbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str= theywillbe.getText().toString();
                tobefut.speak(str, TextToSpeech.QUEUE_FLUSH,null);

            }
        });




        // The SDK initialization listener is empty, and the ad requests below do not wait for it
        // to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must include adView; the field lets onDestroy release the banner.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The native ad is requested after the banner, as the final step of onCreate.
        LoadNativeAds();
    }

    /**
     * Requests one native ad for the unit id in R.string.adnat. When the ad arrives, it is shown
     * in my_template with a white background and stored in mNativeAd for release in onDestroy. If
     * the load fails, nothing here runs and the field stays null.
     */
    void LoadNativeAds()
    {
        // The callback captures this drawable, so it must remain effectively final.
        ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader=new AdLoader.Builder(this,getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd Native) {

                        NativeTemplateStyle styles= new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView temp=findViewById(R.id.my_template);
                        temp.setStyles(styles);
                        temp.setNativeAd(Native);
                        // The ad is stored only so that onDestroy can destroy it.
                        mNativeAd = Native;
                    }
                })
                .build();

        // One request is sent, built separately from the banner's AdRequest.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // The engine is stopped first; the tobefut field still points to the engine afterwards,
        // but it can no longer speak.
        tobefut.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
