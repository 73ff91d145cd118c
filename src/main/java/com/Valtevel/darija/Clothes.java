/*
 * Shows a list of clothing words as TextViews. Each word has a Button that reads the view's
 * current text aloud, and tapping the word itself flips it between its English label and a second
 * word written into its listener. onCreate does all the wiring in one pass: it looks up the views,
 * creates the shared TextToSpeech engine, attaches a speak listener to each button and a toggle
 * listener to each word, then starts the banner and native ad requests. The speak and toggle
 * listeners share no state except the text of each label, which both of them read when clicked.
 * onDestroy releases the speech engine, the banner and any native ad that was loaded.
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
 * Screen for one word list with no data model of its own: the text shown in each TextView is the
 * only state, and that text decides both what gets spoken and which way the next toggle goes.
 */
public class Clothes extends AppCompatActivity {
   /**
    * A field rather than a local, so that onDestroy can shut it down. The listeners read this
    * field when they are clicked, not when they are attached, so they use whatever engine onCreate
    * assigned.
    */
   TextToSpeech textToSpeech;
   /**
    * Kept as a field only so that onDestroy can release the banner after it was loaded in
    * onCreate.
    */
   private AdView mAdView;
   /**
    * Stays null until onNativeAdLoaded runs, which does not happen if the request fails or the
    * screen closes first; onDestroy checks for null for that reason.
    */
   private NativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any of the findViewById calls below, otherwise they have
        // no view tree to search.
        setContentView(R.layout.activity_clothes);

        // The word labels are final locals so that the anonymous listeners below can capture them.
        // Each label is both the text source for its speak button and the target of its own toggle
        // listener.
        final TextView pullover= findViewById(R.id.pullover);
        final TextView tshirt= findViewById(R.id.tshirt);
        final TextView pyjamas= findViewById(R.id.pyjamas);
        final TextView coat= findViewById(R.id.coat);
        final TextView jacket= findViewById(R.id.jacket);
        final TextView pants= findViewById(R.id.pants);
        final TextView jeans= findViewById(R.id.jeans);
        final TextView shoes= findViewById(R.id.shoes);
        final TextView belt= findViewById(R.id.belt);
        final TextView skirt= findViewById(R.id.skirt);
        final TextView dress= findViewById(R.id.dress);
        final TextView socks= findViewById(R.id.socks);
        final TextView gloves= findViewById(R.id.gloves);
        final TextView boots= findViewById(R.id.boots);
        final TextView handkerchief= findViewById(R.id.handkerchief);
        final TextView waistcoat= findViewById(R.id.waistcoat);
        final TextView hat= findViewById(R.id.hat);
        final TextView tie= findViewById(R.id.tie);
        final TextView stockings= findViewById(R.id.stockings);
        final TextView sweater= findViewById(R.id.sweater);
        final TextView blouse= findViewById(R.id.blouse);
        final TextView scarf= findViewById(R.id.scarf);
        final TextView raincoat= findViewById(R.id.raincoat);
        final TextView cotton= findViewById(R.id.cotton);
        final TextView wool= findViewById(R.id.wool);
        final TextView silk= findViewById(R.id.silk);
        final TextView clothes= findViewById(R.id.clothes);

        // A button is paired with its label only by which listener is attached to it further down.
        // Adding a word therefore takes a TextView, a Button, one speak listener and one toggle
        // listener.
        Button pulloverspeech= findViewById(R.id.pulloverspeech);
        Button tshirtspeech= findViewById(R.id.tshirtspeech);
        Button clothesspeech= findViewById(R.id.clothesspeech);
        Button pyjamaspeech= findViewById(R.id.pyjamaspeech);
        Button coatspeech= findViewById(R.id.coatspeech);
        Button jacketspeech= findViewById(R.id.jacketspeech);
        Button pantsspeech= findViewById(R.id.pantsspeech);
        Button jeansspeech= findViewById(R.id.jeansspeech);
        Button shoesspeech= findViewById(R.id.shoesspeech);
        Button beltspeech= findViewById(R.id.beltspeech);
        Button skirtspeech= findViewById(R.id.skirtspeech);
        Button dressspeech= findViewById(R.id.dressspeech);
        Button sockspeech= findViewById(R.id.sockspeech);
        Button glovesspeech= findViewById(R.id.gloverspeech);
        Button bootsspeech= findViewById(R.id.bootsspeech);
        Button handkerchiefspeech= findViewById(R.id.handkerchiefspeech);
        Button waistcoatspeech= findViewById(R.id.waistcoatspeech);
        Button hatspeech= findViewById(R.id.hatspeech);
        Button tiespeech= findViewById(R.id.tiespeech);
        Button stockingspeech= findViewById(R.id.stockingsspeech);
        Button sweaterspeech= findViewById(R.id.sweaterspeech);
        Button blousespeech= findViewById(R.id.blousespeech);
        Button scarfspeech= findViewById(R.id.scarfspeech);
        Button raincoatspeech= findViewById(R.id.raincoatspeech);
        Button cottonspeech= findViewById(R.id.cottonspeech);
        Button woolspeech= findViewById(R.id.woolspeech);
        Button silkspeech= findViewById(R.id.silkspeech);

//Text to speech engine
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // onInit is called back after the constructor has returned, so the language is set
            // only once the engine has reported its status.
            @Override
            public void onInit(int status) {
                // The language is chosen only on SUCCESS. On any other status the engine keeps
                // whatever default it has, and nothing is shown to the user.
                if(status==TextToSpeech.SUCCESS){
                    // UK English is used for every utterance, including the alternate words a
                    // label shows after it has been toggled, so those words are voiced with
                    // English pronunciation. The return value, which reports whether the locale is
                    // available, is ignored.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
//Silk
        silkspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at click time, not at setup. If the word was toggled, the
                // button speaks the alternate text: after one tap on Silk the label says Heriir,
                // and that is what this listener passes to the engine.
                String toSpeak=silk.getText().toString();
                // QUEUE_FLUSH drops whatever is still playing or queued, so after quick taps on
                // several buttons only the most recent word is heard. The null third argument
                // passes no extra synthesis parameters.
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Wool
        woolspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=wool.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Cotton
        cottonspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=cotton.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //rain coat
        raincoatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=raincoat.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //scarf
        scarfspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=scarf.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Blouse
        blousespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=blouse.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //sweater
        sweaterspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=sweater.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //stockings
        stockingspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=stockings.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
//Tie
        tiespeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=tie.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //hat
        hatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=hat.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Waist coat
        waistcoatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=waistcoat.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //hand kerchief
        handkerchiefspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=handkerchief.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Boots
        bootsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=boots.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        //Gloves speech
        View.OnClickListener clickListenerGloves= new View.OnClickListener() {
            // Behaves like the inline speak listeners above. Holding it in a local variable before
            // attaching it makes no difference at runtime.
            @Override
            public void onClick(View view) {
                String toSpeak=gloves.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        };
        glovesspeech.setOnClickListener(clickListenerGloves);
        //socks speech
        View.OnClickListener clickListenerSocks= new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=socks.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        };
        sockspeech.setOnClickListener(clickListenerSocks);
        //dress speech
        View.OnClickListener clickListenerDress= new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=dress.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        };
        dressspeech.setOnClickListener(clickListenerDress);
        //skirt speech
        skirtspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=skirt.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //belt speech
        beltspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=belt.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //shoes speech
        shoesspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=shoes.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //jeans speech
        jeansspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=jeans.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //pants speech
        pantsspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=pants.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //jacket speech
        jacketspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=jacket.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //coat speech
        coatspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=coat.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        //Pyjama SpeecH
        View.OnClickListener clickListenerPyjama= new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=pyjamas.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        };
        pyjamaspeech.setOnClickListener(clickListenerPyjama);
        //clothes speech
        View.OnClickListener clickListenerClothes= new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The heading label has its own speak button and toggle, handled the same way as
               // every word in the list.
               String toSpeak=clothes.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        };
        clothesspeech.setOnClickListener(clickListenerClothes);
//tshirt Speech
       View.OnClickListener clickListenerTshirt= new View.OnClickListener() {
           @Override
           public void onClick(View view) {
              String toSpeak=tshirt.getText().toString();
              textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
           }
       };
        tshirtspeech.setOnClickListener(clickListenerTshirt);
        //Pull over speech
        pulloverspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak=pullover.getText().toString();
                textToSpeech.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

//Translation
        clothes.setOnClickListener(new View.OnClickListener() {
            // Each toggle works only by comparing the current text. An exact, case-sensitive match
            // with the English word switches the label to the alternate word; any other text,
            // including the alternate word, switches it back to English.
            @Override
            public void onClick(View view) {
                String getText=clothes.getText().toString();
                // If the layout's first text is not exactly Clothes, the first tap sets the label
                // to Clothes rather than to the alternate word, and only the second tap shows
                // H'wayj.
                if(getText.equals("Clothes")){
                    // After this, the clothes speak button reads H'wayj aloud, because the speak
                    // listener reads this same label.
                    clothes.setText("H'wayj");
                }else{clothes.setText("Clothes");}
            }
        });

        silk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=silk.getText().toString();
                if(getText.equals("Silk")){
                    silk.setText("Heriir");
                }else{silk.setText("Silk");}
            }
        });
        wool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=wool.getText().toString();
                if(getText.equals("Wool")){
                    wool.setText("Soof");
                }else{wool.setText("Wool");}
            }
        });
        cotton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=cotton.getText().toString();
                if(getText.equals("Cotton")){
                    cotton.setText("Qataan");
                }else{cotton.setText("Cotton");}
            }
        });
        pullover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=pullover.getText().toString();
                // The English literal contains a hyphen, so only a label that reads exactly
                // Pull-over switches to Kom. Any other spelling is first reset to Pull-over.
                if(getText.equals("Pull-over")){
                    pullover.setText("Kom");
                }else{pullover.setText("Pull-over");}
            }
        });
        tshirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=tshirt.getText().toString();
                // The English literal contains a period, so a label with any other spelling is
                // replaced by T.shirt on the first tap. Nes kom is a two-word string, and the
                // speak button sends it as one utterance.
                if(getText.equals("T.shirt")){
                    tshirt.setText("Nes kom");
                }else{tshirt.setText("T.shirt");}
            }
        });
        pyjamas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=pyjamas.getText().toString();
                if(getText.equals("Pyjamas")){
                    pyjamas.setText("Pijama");
                }else{pyjamas.setText("Pyjamas");}
            }
        });
        coat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=coat.getText().toString();
                if(getText.equals("Coat")){
                    coat.setText("Monto");
                }else{coat.setText("Coat");}
            }
        });
        jacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=jacket.getText().toString();
                if(getText.equals("Jacket")){
                    jacket.setText("Jaakita");
                }else{jacket.setText("Jacket");}
            }
        });

        pants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=pants.getText().toString();
                if(getText.equals("Pants")){
                    pants.setText("Sarwaaal");
                }else{pants.setText("Pants");}
            }
        });
        jeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=jeans.getText().toString();
                if(getText.equals("Jeans")){
                    jeans.setText("Djeen");
                }else{jeans.setText("Jeans");}
            }
        });
        shoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=shoes.getText().toString();
                if(getText.equals("Shoes")){
                    shoes.setText("Sebardila");
                }else{shoes.setText("Shoes");}
            }
        });

        belt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=belt.getText().toString();
                if(getText.equals("Belt")){
                    belt.setText("Semta");
                }else{belt.setText("Belt");}
            }
        });
        skirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=skirt.getText().toString();
                if(getText.equals("Skirt")){
                    skirt.setText("Saya");
                }else{skirt.setText("Skirt");}
            }
        });
        dress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=dress.getText().toString();
                if(getText.equals("Dress")){
                    dress.setText("Kaswa");
                }else{dress.setText("Dress");}
            }
        });
        socks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=socks.getText().toString();
                if(getText.equals("Socks")){
                    // The alternate word starts in lowercase. This does not affect the toggle,
                    // because only the English side is ever compared.
                    socks.setText("teqasher");
                }else{socks.setText("Socks");}
            }
        });
        gloves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=gloves.getText().toString();
                if(getText.equals("Gloves")){
                    // As with socks, the lowercase alternate is only ever compared indirectly: any
                    // text that is not Gloves, including ligaat, goes back to Gloves.
                    gloves.setText("ligaat");
                }else{gloves.setText("Gloves");}
            }
        });
        boots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=boots.getText().toString();
                if(getText.equals("Boots")){
                    boots.setText("Sabaat");
                }else{boots.setText("Boots");}
            }
        });
        handkerchief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=handkerchief.getText().toString();
                if(getText.equals("Handkerchief")){
                    handkerchief.setText("Mashwaar");
                }else{handkerchief.setText("Handkerchief");}
            }
        });
        waistcoat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=waistcoat.getText().toString();
                if(getText.equals("Waistcoat")){
                    waistcoat.setText("Jiili");
                }else{waistcoat.setText("Waistcoat");}
            }
        });
        hat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=hat.getText().toString();
                if(getText.equals("Hat")){
                    hat.setText("Tagiiya");
                }else{hat.setText("Hat");}
            }
        });
        tie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=tie.getText().toString();
                if(getText.equals("Tie")){
                    tie.setText("Gravata");
                }else{tie.setText("Tie");}
            }
        });
        stockings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=stockings.getText().toString();
                if(getText.equals("Stockings")){
                    stockings.setText("Koloun");
                }else{stockings.setText("Stockings");}
            }
        });
        sweater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=sweater.getText().toString();
                if(getText.equals("Sweater")){
                    sweater.setText("Terikou");
                }else{sweater.setText("Sweater");}
            }
        });
        blouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=blouse.getText().toString();
                if(getText.equals("Blouse")){
                    // The alternate text is two words joined by a slash. It is set and spoken as a
                    // single string, so the speak button passes the whole of it, slash included,
                    // to the engine.
                    blouse.setText("Bluza/Tabliya");
                }else{blouse.setText("Blouse");}
            }
        });
        scarf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=scarf.getText().toString();
                if(getText.equals("Scarf")){
                    scarf.setText("Shaal");
                }else{scarf.setText("Scarf");}
            }
        });
        raincoat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getText=raincoat.getText().toString();
                if(getText.equals("Raincoat")){
                    raincoat.setText("Kebot");
                }else{raincoat.setText("Raincoat");}
            }
        });
        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, and the banner request below does not wait for
            // it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is taken from the layout, so setContentView above must already have run.
        mAdView=findViewById(R.id.adView);
        // A plain request with no targeting or extras; the same kind of request is built again for
        // the native ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        // No listener is attached to the banner, so a failed load leaves the view empty without
        // any callback in this activity.
        mAdView.loadAd(adRequest);

        // The native ad is a separate request from the banner, so one can succeed while the other
        // fails.
        LoadNativeAds();
    }

    /**
     * Builds a loader for a single native ad and gives it a callback that draws the ad into the
     * template view. The method returns at once; the drawing happens later, when an ad arrives.
     */
    void LoadNativeAds() {

        // The ad unit ID is stored in a string resource.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // Only a success callback is registered, so a failed request leaves the template view as
        // the layout defined it. The white background drawable is created once before the builder
        // and captured by the callback, which Java allows because it is never reassigned.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up inside the callback, after onCreate has
                        // already set the layout, so the lookup searches the current screen's
                        // views.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // Hands the loaded ad to the template, which fills its own child views
                        // from the ad's assets.
                        template.setNativeAd(nativeAd);
                        // Storing the reference is what lets onDestroy release this ad; without
                        // it, the loaded ad would have no matching destroy call.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // Sends one request. Each call to LoadNativeAds issues a new request, and at most one ad
        // comes back per request to this callback.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the engine, which also stops any word still being spoken.
        textToSpeech.shutdown();
        // The banner is destroyed unconditionally, which relies on onCreate having assigned
        // mAdView.
        mAdView.destroy();
        // Covers the case of a native ad that never arrived, for example after a failed request or
        // a quick exit from the screen.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // super.onDestroy is called last, after the speech engine and both ads have been released.
        super.onDestroy();
    }
}
