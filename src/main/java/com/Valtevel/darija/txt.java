/*
 * Builds a reading screen of eight short passages, each shown in a TextView that switches between
 * English text and a Darija rendering when tapped, each with a button that reads the visible text
 * aloud. onCreate creates one TextToSpeech engine that all eight buttons share. It wires each
 * TextView and button pair on its own, so the pairs share no state except that engine. After the
 * text wiring it starts the Mobile Ads SDK, requests a banner and calls LoadNativeAds to fill a
 * native template view. onDestroy releases the speech engine and the ad objects that onCreate and
 * LoadNativeAds set up.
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
 * Activity for the passages screen; all of its behavior is set up in onCreate and released in
 * onDestroy.
 */
public class txt extends AppCompatActivity {
    /**
     * Created in onCreate and shut down in onDestroy; every speak button listener calls speak on
     * this one instance.
     */
    TextToSpeech tts;

    /**
     * Looked up from the layout in onCreate, and onDestroy calls destroy on it without a null
     * check, so it must be assigned before the activity can be destroyed.
     */
    private AdView mAdView;
    /**
     * Assigned only when a native ad actually arrives in LoadNativeAds, so it stays null while
     * loading is pending or if no ad is delivered, which is why onDestroy checks it.
     */
    private NativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_txt);

        // The engine binds to the speech service asynchronously, and the listener runs later with
        // a status code, so a speak button tapped early may find the engine not yet ready.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The UK English locale is applied only when initialization reports success; on
                // any other status the engine keeps its default language.
                if (i == TextToSpeech.SUCCESS) {
                    // The language is set once for the whole engine, so Darija text is also spoken
                    // with UK English pronunciation rules.
                    tts.setLanguage(Locale.UK);
                }
            }
        });
        // Tapping a text toggles it between the English version and its Darija translation
        final TextView txt1 = findViewById(R.id.txt1);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle decides only by exact string equality with the English literal. When
                // the view shows exactly that text, it switches to Darija. Any other content,
                // including a layout default that differs by one character, switches to English.
                // Editing the English text therefore means changing both copies of the literal in
                // this block together, or every tap will keep resetting to English.
                if (txt1.getText().toString().equals("Last Month I Went To The Cinema. I Had A Good Seat. The Film Was Interesting It Was About A Love Story : The Hero Loves A Beautiful Girl, And The Girl Loves Him. But Her Father And Her Mother Don't Want Him. The Hero Decides To Take The Girl To Another City, And The Girl Agrees. So, They Take The Train And Go Far Away.")) {
                    txt1.setText("Shehaar Li Fat Mshit L Ciiniima. Kaan Andi Korssi Mezyan. L fiilm Kaan Mohim Kaan A'la Qissat Hob : L baataal Kaybghi Bant Zwina, O L bant Katabgheeh. Walakin Babaha O Mamaha Mabghawahsh. L'baataal Qaaraar Yakhod L bant Lam'dina Wahedakherra, O L'bant  Wafqaat. Iwa, Khadaaw Traan O Mshaaw B'eed.");
                } else {
                    // This literal must stay identical to the one compared above so the next tap
                    // can switch back to Darija.
                    txt1.setText("Last Month I Went To The Cinema. I Had A Good Seat. The Film Was Interesting It Was About A Love Story : The Hero Loves A Beautiful Girl, And The Girl Loves Him. But Her Father And Her Mother Don't Want Him. The Hero Decides To Take The Girl To Another City, And The Girl Agrees. So, They Take The Train And Go Far Away.");
                }

            }
        });
        // Each speak button has its own id and is bound to one TextView, so it speaks English or
        // Darija depending on that view's current toggle state.
        final Button btn1 = findViewById(R.id.txt1speech);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time rather than captured once, so it follows the
                // latest toggle.
                String text1 = txt1.getText().toString();
                // QUEUE_FLUSH stops any passage already being spoken and drops queued ones, so
                // tapping another speak button interrupts the current reading instead of waiting.
                // The null Bundle passes no extra parameters and no utterance id.
                tts.speak(text1, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // This repeats the first passage's toggle and speak pattern with its own pair of literals.
        // Because each listener touches only its own view, toggling one passage leaves the others
        // unchanged.
        final TextView txt2 = findViewById(R.id.txt2);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txt2.getText().toString().equals("Every Day Ali Gets Up At 7 O'clock. He Washes His Face, And Has His Breakfast. Then, He Puts On His Clothes And His School Bag And Goes To School. At 12 O'clock He Comes Back. He Has His Lunch With His Parents. At 2 O'clock He Is At School And Does Not Finish Till Six.")) {
                    txt2.setText("Kula Nhaar Ali Kayfiq M'a Sab'a Pila. Kayghsal Wajho, O Kayftar. Manba'd, Kaylbas Hwayjo O Kayhaz Shakaara O Kaymshi L madrassa. M'a Tenaash Pila Kayerja'. Kaytghedda M'a Walidih. M'a Jouj Pila Kaykun Fal madrasa O Makay'saali Tal Sta.");
                } else {
                    txt2.setText("Every Day Ali Gets Up At 7 O'clock. He Washes His Face, And Has His Breakfast. Then, He Puts On His Clothes And His School Bag And Goes To School. At 12 O'clock He Comes Back. He Has His Lunch With His Parents. At 2 O'clock He Is At School And Does Not Finish Till Six.");
                }


            }
        });
        final Button btn2 = findViewById(R.id.txt2speech);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = txt2.getText().toString();
                tts.speak(text2, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // The fourth passage is wired before the third. The order does not matter here because the
        // blocks are independent.
        final TextView txt4 = findViewById(R.id.txt4);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txt4.getText().toString().equals("Karl Is A Doctor And His Wife Is A Nurse. They Live Far From London. They Have A Farm. It Is Fantastic. On Sundays Karl Stays At Home. He Helps Sara To Prepare Food, And In The Evening They Go To The Cinema Or To The Theatre.")) {
                    txt4.setText("Karl Tebib O Marto Fermliya. Kay'isho b'aad a'la London. Andhom Firma. Hadshi Khaayali. Kola Had Karl Kayabqa Fa Dar. Kaye'awn Sara Bash Tesayb L'makla, O Falaa'shiya Kaymshiw L Ciiniima Ola L Mas'rah.");
                } else {
                    txt4.setText("Karl Is A Doctor And His Wife Is A Nurse. They Live Far From London. They Have A Farm. It Is Fantastic. On Sundays Karl Stays At Home. He Helps Sara To Prepare Food, And In The Evening They Go To The Cinema Or To The Theatre.");
                }

            }
        });
        final Button btn4 = findViewById(R.id.txt4speech);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = txt4.getText().toString();
                tts.speak(text4, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView txt3 = findViewById(R.id.txt3);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English and Darija texts of this passage are both single-line literals. The
                // check compares characters exactly, including case, spaces and punctuation.
                if (txt3.getText().toString().equals("Rabat Is Really A Nice City, But It Is Difficult To Find A House Where To Live. Apartments And Houses Are Either Full Or Very Expensive. Last Month I Came To This City. I Stayed In A Cheap Hotel For Two Weeks. I Visited The City. After That I Returned To My City.")) {
                    txt3.setText("Rbaat Basah Medina Zwina, Walakin S'eeb Telqa Dar Fin T'iish. Partmat O Dayoor ya ima Aamrin Ola Ghalyin Bezaaf. Shehaar Li fat Jit L had Lamdina. Baqit F Otil Rekhis Jooj Simanat. Zaart Lamdina. Menba'd Hadshi Reja't Lamdinti.");
                } else {
                    txt3.setText("Rabat Is Really A Nice City, But It Is Difficult To Find A House Where To Live. Apartments And Houses Are Either Full Or Very Expensive. Last Month I Came To This City. I Stayed In A Cheap Hotel For Two Weeks. I Visited The City. After That I Returned To My City.");
                }


            }
        });
        final Button btn3 = findViewById(R.id.txt3speech);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = txt3.getText().toString();
                tts.speak(text3, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView txt5 = findViewById(R.id.txt5);
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comparison is sensitive to case and punctuation, so a changed character in
                // either copy of the English literal stops the switch to Darija.
                if (txt5.getText().toString().equals("Jack Got Into The Bus. He Wanted To Visit His Brother, Peter. When The Bus Arrived At The Bus-Stop Jack Left It And Took A Taxi Because The House Is Very Far. Peter Did Not Come Until 6 O'clock. So, Jack Went To Cafe. He Drank An Orange Juice And Waited For His Brother. At 8 Jack And Peter Had Dinner And Went To The Cinema.")) {
                    txt5.setText("Jack Shad Tobis. Begha Yezoor Khooh, Peter. Meli Tobis Wesal L maahta Jack Khalaah O Khedaa Taksi Hit Dar B'eeda Bezaaf. Peter Majash Tal sta Pila. Iwa, Jack Mesha L qahwa. Sherab Asseer Deyal Liimon O Tesanaa Khoh. M'a Temanya Jack O Peter T'aashaw O Mshaaw L Ciiniima.");
                } else {
                    txt5.setText("Jack Got Into The Bus. He Wanted To Visit His Brother, Peter. When The Bus Arrived At The Bus-Stop Jack Left It And Took A Taxi Because The House Is Very Far. Peter Did Not Come Until 6 O'clock. So, Jack Went To Cafe. He Drank An Orange Juice And Waited For His Brother. At 8 Jack And Peter Had Dinner And Went To The Cinema.");
                }

            }
        });
        final Button btn5 = findViewById(R.id.txt5speech);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text5 = txt5.getText().toString();
                tts.speak(text5, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView txt6 = findViewById(R.id.txt6);
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the English literal is tested. Changing the Darija text alone is always
                // safe, because any non-matching text switches back to English.
                if (txt6.getText().toString().equals("It Is Fine Today. There Are Some Clouds In The Sky, But The Sun Is Shining. Mr. Richard Is With His Family. They Are On The Bridge. There Are Some Canoes On The River. A Big Ship Is Going Under The Bridge And A Plane Is Flying Over The River. The Family Is Very Happy. Mr Richard Is Smoking A Cigarette And The Children Are Watching The River.")) {
                    txt6.setText("Nahaar Zwin. Kayn Shwia Deyal S'haab Fa Sama, Walakin Shamsh Katashraq. Si Richard M'a Aa'ilto. Kaynin Fal qantra. Kayn Shwia Da Lafloukat Fal waad. Batto Kebir Dayz Men Tahett L qantra O Tiyara Katiir Foq L waad. Aa'ila Farhana. Si Richard Kaykmi Garo O Lawlaad Kayshofo Fal waad.");
                } else {
                    txt6.setText("It Is Fine Today. There Are Some Clouds In The Sky, But The Sun Is Shining. Mr. Richard Is With His Family. They Are On The Bridge. There Are Some Canoes On The River. A Big Ship Is Going Under The Bridge And A Plane Is Flying Over The River. The Family Is Very Happy. Mr Richard Is Smoking A Cigarette And The Children Are Watching The River.");
                }


            }
        });
        final Button btn6 = findViewById(R.id.txt6speech);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = txt6.getText().toString();
                tts.speak(text6, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView txt7 = findViewById(R.id.txt7);
        txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txt7.getText().toString().equals("It Was Sunday. I Never Get Up Early On Sunday. I Sometimes Stay In Bed Until Lunch Time. But Last Sunday I Got Up Late. I Opened The Window, The Street Was Dark. The Telephone Rang. It Was My Sister. She Told Me That She Wanted To Visit Me. I Told Her That It Was Night. She Said : 'I Have Just Arrived Because The Train Was Very Late. I Pute On My Clothes And Went To The Railway Station. I Met Her And We Returned.")) {
                    // The Darija literal contains newline escapes, so the view shows it over
                    // several lines. This does not affect the toggle, which only tests for the
                    // English literal.
                    txt7.setText("Kaan L had. Mafaqatsh Bakri Nahaar L had. Ba'd Lmarrat Kanabeqa Fa Namosia Tal Waqatt L ghedda. Walakin L had Li fat Faqat M'atal.\nHalit Sharjam, Kanet Zanqa Medalma. Tiiliifon Soona.\nKhety Li 'Ayetaat. Galt Liya Bali Beghat Tezoorni. Galt Liha Bali Rah Lil. Galt : 'Jit Daba Hit Traan Kan M'atal'. Labast H'wayji O Mshit L Maahta Deyal Traan. Talaqitha O Raja'ana.");
                } else {
                    txt7.setText("It Was Sunday. I Never Get Up Early On Sunday. I Sometimes Stay In Bed Until Lunch Time. But Last Sunday I Got Up Late. I Opened The Window, The Street Was Dark. The Telephone Rang. It Was My Sister. She Told Me That She Wanted To Visit Me. I Told Her That It Was Night. She Said : 'I Have Just Arrived Because The Train Was Very Late. I Pute On My Clothes And Went To The Railway Station. I Met Her And We Returned.");
                }


            }
        });
        final Button btn7 = findViewById(R.id.txt7speech);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = txt7.getText().toString();
                tts.speak(text7, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        final TextView txt8 = findViewById(R.id.txt8);
        txt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last passage follows the same two-literal rule. Its speak button below is
                // the final use of the shared engine before the ad setup.
                if (txt8.getText().toString().equals("I Received A Letter From My Brother, Tim. He Is In America. Tim Is An Engineer. He Is Working For A Big Firm And He Has Already Visited A Great Number Of Different Places In America. Last Week He Bought A Car And A House. He Will Soon Visit Washington. From There, He Will Fly To Chicago. Next Month I Will Visit Him With My Wife, Clara And My Son James.")) {
                    txt8.setText("Waslatni Rissala Man Khoya, Tim. Huwa Fa Mirikan. Tim Mohandys. Huwa Khedam Fa Sharika Kebira O Basah Zaar Bezaaf Deyal Lablayas Fa Mirikan. Simana Li Fatet Shera Tonobiil O Dar. Qariib Ghadi Yezoor Washinton. Man Tama, Ghadi Yetiir L Shikago. Shehaar Jay Ghadi Nezoro M'a Mrati, Clara O Waledi James.");
                } else {
                    txt8.setText("I Received A Letter From My Brother, Tim. He Is In America. Tim Is An Engineer. He Is Working For A Big Firm And He Has Already Visited A Great Number Of Different Places In America. Last Week He Bought A Car And A House. He Will Soon Visit Washington. From There, He Will Fly To Chicago. Next Month I Will Visit Him With My Wife, Clara And My Son James.");
                }

            }
        });
        final Button btn8 = findViewById(R.id.txt8speech);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text8 = txt8.getText().toString();
                tts.speak(text8, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        // Starts the Mobile Ads SDK. The completion callback is empty, and the ad requests below
        // are sent right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // The banner uses a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Native ad loading is separate from the banner and fills the template view only when an
        // ad arrives.
        LoadNativeAds();
    }


    /**
     * Requests one native ad for the ad unit id in the adnat string resource. When the ad arrives,
     * it styles the template view with a white main background and hands the ad to it. Loading is
     * asynchronous, so the template stays empty until the callback runs. No failure listener is
     * registered, so a failed load leaves the view and mNativeAd untouched.
     */
    void LoadNativeAds() {
        // Created once per call and captured by the load listener below.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.adnat))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        // The template is looked up inside the callback, at the moment the ad
                        // arrives, from the activity's inflated layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeping the reference lets onDestroy release the ad. If this listener
                        // received a second ad, the field would hold only the latest one.
                        mNativeAd = nativeAd;
                    }
                })
                .build();
        // A fresh default request, separate from the banner's, triggers the single native load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Frees the engine's connection to the speech service. The engine cannot be used again
        // after this call.
        tts.shutdown();
        mAdView.destroy();
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Superclass teardown runs only after the speech and ad resources are released.
        super.onDestroy();
    }
}
