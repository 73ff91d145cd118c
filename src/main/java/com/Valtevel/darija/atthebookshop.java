/*
 * Shows a scripted bookshop dialogue in which each line is a TextView that flips between an
 * English phrase and an alternate line when tapped, and each line has a button that reads the
 * shown text aloud. onCreate builds one TextToSpeech engine shared by all the speak buttons. It
 * then wires every line and button pair, and finally starts the banner and native ad loads. The
 * only toggle state is the text currently shown in each view, and an exact match on the English
 * string decides which way it flips. onDestroy shuts the engine down and frees the ads, so it
 * relies on onCreate having assigned both the engine and the banner.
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

public class atthebookshop extends AppCompatActivity {
    /**
     * Single speech engine created in onCreate and shared by every speak button below. It is shut
     * down in onDestroy, and no speak call may reach it after that.
     */
    TextToSpeech bookshop;
    /**
     * Banner view looked up in onCreate; onDestroy calls destroy on it with no null check, so
     * onCreate must have reached that lookup.
     */
    private AdView mAdView;
    /**
     * Holds the most recently loaded native ad so onDestroy can release it; stays null if no ad
     * ever arrives.
     */
    private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atthebookshop);
        // The engine starts asynchronously: the constructor returns at once and onInit runs later,
        // so the field is already assigned by the time the callback reads it.
        bookshop=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status)
            {
                // The UK locale is applied only when the engine reports success; on any other
                // status the language call is skipped.
                if (status== TextToSpeech.SUCCESS)
                {
                    bookshop.setLanguage(Locale.UK);
                }
            }
        });

        // Declared final so the anonymous listener below can reference it.
        final TextView hello = findViewById(R.id.hello);
        hello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is exact, including the label, the space before the colon and the
                // newline. If the current text matches the English line, it switches to the
                // alternate line; any other text switches back to English. For example, if the
                // layout held "Me :\nHello" with no space before the newline, the first tap would
                // show English instead of switching.
                if(hello.getText().toString().equals("Me : \nHello")){
                    hello.setText("Ana : \nSalam");
                }
                else {
                    hello.setText("Me : \nHello");
                }
            }
        });
        Button hellospeech = findViewById(R.id.hellospeech);
        hellospeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads whatever the line shows at tap time, so the speaker label and newline go
                // to the engine too, and after a toggle the alternate line is spoken with the UK
                // locale.
                String textTospeak=hello.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing or queued, so tapping another
                // speak button cuts off the previous line instead of waiting behind it; the null
                // parameter map passes no extra engine options.
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same toggle pattern as the first line; each pair that follows differs only in its view
        // ids and strings.
        final TextView hellowhat = findViewById(R.id.hellowhat);
        hellowhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English text appears twice, in the condition and in the else branch, and
                // both copies must stay identical. If they differed, after one round trip the
                // condition would never match again and the line would stay stuck on the English
                // text.
                if(hellowhat.getText().toString().equals("Book-seller : \nHello! What Can I Do For You?")){
                    hellowhat.setText("Mol Maktaba : \nSalam! Sheno Naqdar Ndeer A'la Wedak?");
                }
                else {
                    hellowhat.setText("Book-seller : \nHello! What Can I Do For You?");
                }
            }
        });
        Button hellowhatspeech = findViewById(R.id.hellowhatspeech);
        hellowhatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=hellowhat.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView iwantabooka = findViewById(R.id.iwantabooka);
        iwantabooka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(iwantabooka.getText().toString().equals("Me : \nI Want A Book About Mathematics")){
                    iwantabooka.setText("Ana : \nBeghit Kataab A'la Riiya diiyaat");
                }
                else {
                    iwantabooka.setText("Me : \nI Want A Book About Mathematics");
                }
            }
        });
        Button iwantabookaspeech = findViewById(R.id.iwantabookaspeech);
        iwantabookaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=iwantabooka.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Here the English text contains an apostrophe and a comma, and these are part of the
        // exact match like every other character.
        final TextView iamsorry = findViewById(R.id.iamsorry);
        iamsorry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(iamsorry.getText().toString().equals("Book-seller : \nI am Sorry, We Don't Have Books About Mathematics")){
                    iamsorry.setText("Mol Maktaba : \nSmaah Liya, Ma'andnaash Katuuba A'la Riiya diiyaat");
                }
                else {
                    iamsorry.setText("Book-seller : \nI am Sorry, We Don't Have Books About Mathematics");
                }
            }
        });
        Button iamsorryspeech = findViewById(R.id.iamsorryspeech);
        iamsorryspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=iamsorry.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView doyouabout = findViewById(R.id.doyouabout);
        doyouabout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(doyouabout.getText().toString().equals("Me : \nDo You Have Books About History?")){
                    doyouabout.setText("Ana : \nAndak Katuuba A'la Taariikh?");
                }
                else {
                    doyouabout.setText("Me : \nDo You Have Books About History?");
                }
            }
        });
        Button doyouaboutspeech = findViewById(R.id.doyouaboutspeech);
        doyouaboutspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=doyouabout.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView yeswehave = findViewById(R.id.yeswehave);
        yeswehave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yeswehave.getText().toString().equals("Book-seller : \nYes, We Have")){
                    yeswehave.setText("Mol Maktaba : \nAh, Andnaa");
                }
                else {
                    yeswehave.setText("Book-seller : \nYes, We Have");
                }
            }
        });
        Button yeswehavespeech = findViewById(R.id.yeswehavespeech);
        yeswehavespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=yeswehave.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // The alternate line here keeps its own spacing and capitalisation; only the English
        // string takes part in the comparison.
        final TextView givemeabook = findViewById(R.id.givemeabook);
        givemeabook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(givemeabook.getText().toString().equals("Me : \nGive Me A Book About History Of Morocco")){
                    givemeabook.setText("Ana : \nAtini Kataab A'la Taariikh Dal maghriib");
                }
                else {
                    givemeabook.setText("Me : \nGive Me A Book About History Of Morocco");
                }
            }
        });
        Button givemeabookspeech = findViewById(R.id.givemeabookspeech);
        givemeabookspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=givemeabook.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView wiatamin = findViewById(R.id.wiatamin);
        wiatamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(wiatamin.getText().toString().equals("Book-seller : \nWait A Minute, Please")){
                    wiatamin.setText("Mol Maktaba : \nSayn Daqiqa, Afaak");
                }
                else {
                    wiatamin.setText("Book-seller : \nWait A Minute, Please");
                }
            }
        });
        Button wiataminspeech = findViewById(R.id.wiataminspeech);
        wiataminspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=wiatamin.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView takeyourtim = findViewById(R.id.takeyourtim);
        takeyourtim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(takeyourtim.getText().toString().equals("Me : \nTake Your Time")){
                    takeyourtim.setText("Ana : \nKhud Waqtak");
                }
                else {
                    takeyourtim.setText("Me : \nTake Your Time");
                }
            }
        });
        Button takeyourtimspeech = findViewById(R.id.takeyourtimspeech);
        takeyourtimspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=takeyourtim.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView hereyouarea = findViewById(R.id.hereyouarea);
        hereyouarea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(hereyouarea.getText().toString().equals("Book-seller : \nHere You Are")){
                    hereyouarea.setText("Mol Maktaba : \nTefaadal");
                }
                else {
                    hereyouarea.setText("Book-seller : \nHere You Are");
                }
            }
        });
        Button hereyouareaspeech = findViewById(R.id.hereyouareaspeech);
        hereyouareaspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=hereyouarea.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Last dialogue pair; the same exact-match rule applies, and the layout's initial text has
        // to equal the English string for the first tap to switch.
        final TextView thnx = findViewById(R.id.thnx);
        thnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(thnx.getText().toString().equals("Me : \nThank You Very Much")){
                    thnx.setText("Ana : \nShokraan bezaaf");
                }
                else {
                    thnx.setText("Me : \nThank You Very Much");
                }
            }
        });
        Button thnxspeech = findViewById(R.id.thnxspeech);
        thnxspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textTospeak=thnx.getText().toString();
                bookshop.speak(textTospeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // Starts the ads SDK with an empty completion callback. The banner and native requests
        // below are issued right away rather than from inside that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only registers the native load and its callback; the template is filled later, when an
        // ad arrives.
        LoadNativeAds();

    }
    /**
     * Requests one native ad for the unit id in the adnat string resource. When the ad arrives,
     * the callback styles the template with a white background, binds the ad and keeps it in
     * mNativeAd for onDestroy.
     */
    void  LoadNativeAds(){

        // Final so the anonymous load listener can capture it; it is created once per call and
        // reused for the template style.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up inside the callback, so the current layout
                        // must contain my_template when the ad arrives.
                        TemplateView template =  findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        mNativeAd = nativeAd;
                    }

                }).build();

        // No ad listener is set on the builder, so a failed load leaves the template unfilled and
        // mNativeAd null.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // After shutdown the engine is released, and a speak tap arriving later would reach a
        // stopped engine.
        bookshop.shutdown();
        mAdView.destroy();
        // Covers the case where the screen closes before any native ad has loaded.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        super.onDestroy();
    }
}
