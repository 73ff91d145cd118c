/*
 * Shows a screen of day and month names. Tapping a name's TextView swaps it between the English
 * word and a Darija spelling, and tapping its paired Button speaks the text currently shown.
 * onCreate wires twenty such pairs: the header "Day/Month", seven days and twelve months. Every
 * speech button shares the single TextToSpeech engine held in speechds, which is switched to UK
 * English once it reports success and shut down in onDestroy. After the rows, onCreate initializes
 * the Mobile Ads SDK, loads a banner and calls LoadNativeAds, whose loaded ad is kept in mNativeAd
 * for release on destroy.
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

public class daysmonths extends AppCompatActivity {
    //ADs
    private AdView mAdView;
    /**
     * Null until a native ad arrives in onNativeAdLoaded; onDestroy relies on that to decide
     * whether there is anything to destroy.
     */
    private NativeAd mNativeAd;
    //Ads
    TextToSpeech speechds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every findViewById in this method depends on this layout being set first; otherwise the
        // lookups return null and the listener registrations throw.
        setContentView(R.layout.activity_daysmonths);
        //text to speech
        speechds = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a SUCCESS status sets the UK locale; any other status leaves the engine on
                // its default language.
                if(status == TextToSpeech.SUCCESS) {
                    // Reads the field rather than a local because onInit is delivered after the
                    // constructor has returned and speechds has been assigned.
                    speechds.setLanguage(Locale.UK);
                }
            }
        });

//text to speech

        final TextView daymonth = findViewById(R.id.daymonth);
        // The header toggles as one string, slash included: "Day/Month" becomes "Nahaar/Shehar".
        // Any other text, including that Darija form, resets to "Day/Month".
        daymonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(daymonth.getText().toString().equals("Day/Month")){
                    daymonth.setText("Nahaar/Shehar");

                }
                else{
                    daymonth.setText("Day/Month");
                }
            }
        });
        //text to speech

        Button cb = findViewById(R.id.daymonthspeech);
        cb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // The text is read at tap time, so this button speaks "Day/Month" or
                // "Nahaar/Shehar" depending on the last toggle.
                String toSpeech = daymonth.getText().toString();
                // QUEUE_FLUSH cancels whatever is still speaking or queued. Tapping several speech
                // buttons in a row therefore speaks only the last word.
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView monday = findViewById(R.id.monday);
        monday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comparison is exact and case-sensitive. Only "Monday" flips to "Teniin";
                // every other value, "Teniin" included, goes back to "Monday".
                if(monday.getText().toString().equals("Monday")){
                    monday.setText("Teniin");

                }
                else{
                    monday.setText("Monday");
                }
            }
        });
        //text to speech

        Button mndycl = findViewById(R.id.mondayspeech);
        mndycl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = monday.getText().toString();
                // The Darija spelling is spoken with the same UK English voice as the English
                // word.
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech

        //text to speech

        final TextView tuesday = findViewById(R.id.tuesday);
        tuesday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tuesday row: "Tuesday" and "Telaat" alternate on each tap, two taps returning
                // the view to where it started.
                if(tuesday.getText().toString().equals("Tuesday")){
                    tuesday.setText("Telaat");

                }
                else{
                    tuesday.setText("Tuesday");
                }
            }
        });
        //text to speech

        Button tuescl = findViewById(R.id.tuesdayspeech);
        tuescl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Speaks tuesday's current text through the shared engine, not a per-row instance.
                String toSpeech = tuesday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView wednesday = findViewById(R.id.wednesday);
        wednesday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(wednesday.getText().toString().equals("Wednesday")){
                    // The trailing apostrophe is part of the string literal and is displayed and
                    // spoken as is.
                    wednesday.setText("Laarbaa'");

                }
                else{
                    wednesday.setText("Wednesday");
                }
            }
        });
        //text to speech

        Button wdncl = findViewById(R.id.wednesdayspeech);
        wdncl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Reads wednesday's displayed text, so after one toggle tap this speaks "Laarbaa'"
                // rather than "Wednesday".
                String toSpeech = wednesday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView thursday = findViewById(R.id.thursday);
        thursday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Thursday row: "Thursday" toggles with "Laakhmiis".
                if(thursday.getText().toString().equals("Thursday")){
                    thursday.setText("Laakhmiis");

                }
                else{
                    thursday.setText("Thursday");
                }
            }
        });
        //text to speech

        Button thurscl = findViewById(R.id.thursdayspeech);
        thurscl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Each speech button is bound to the one TextView captured from onCreate; the
                // TextViews are final so these anonymous listeners can use them.
                String toSpeech = thursday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView friday = findViewById(R.id.friday);
        friday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Friday row: "Friday" toggles with "Jam'a". The apostrophe inside the literal
                // needs no escaping in a Java string.
                if(friday.getText().toString().equals("Friday")){
                    friday.setText("Jam'a");

                }
                else{
                    friday.setText("Friday");
                }
            }
        });
        //text to speech

        Button fridcl = findViewById(R.id.fridayspeech);
        fridcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = friday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView saturday = findViewById(R.id.saturday);
        saturday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Saturday row: "Saturday" toggles with "Sabt".
                if(saturday.getText().toString().equals("Saturday")){
                    saturday.setText("Sabt");

                }
                else{
                    saturday.setText("Saturday");
                }
            }
        });
        //text to speech

        Button satcl = findViewById(R.id.saturdayspeech);
        satcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = saturday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView sunday = findViewById(R.id.sunday);
        sunday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sunday row: "Sunday" toggles with "Lhaad".
                if(sunday.getText().toString().equals("Sunday")){
                    sunday.setText("Lhaad");

                }
                else{
                    sunday.setText("Sunday");
                }
            }
        });
        //text to speech

        Button sncl = findViewById(R.id.ssundayspeech);
        // The button found under the id ssundayspeech still reads the sunday TextView.
        sncl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = sunday.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView january = findViewById(R.id.january);
        january.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // January opens the month rows: "January" toggles with "Yanayir", using the same
                // match-or-reset rule as the day rows.
                if(january.getText().toString().equals("January")){
                    january.setText("Yanayir");

                }
                else{
                    january.setText("January");
                }
            }
        });
        //text to speech

        Button jancl = findViewById(R.id.januaryspeech);
        jancl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Speaks whatever january currently shows, English or Darija.
                String toSpeech = january.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView february = findViewById(R.id.february);
        february.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // February row: "February" toggles with "Fabrayir".
                if(february.getText().toString().equals("February")){
                    february.setText("Fabrayir");

                }
                else{
                    february.setText("February");
                }
            }
        });
        //text to speech

        Button febcl = findViewById(R.id.februaryspeech);
        febcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = february.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView march = findViewById(R.id.march);
        march.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // March row: "March" toggles with "Mars".
                if(march.getText().toString().equals("March")){
                    march.setText("Mars");

                }
                else{
                    march.setText("March");
                }
            }
        });
        //text to speech

        Button marcl = findViewById(R.id.marchspeech);
        marcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = march.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView april = findViewById(R.id.april);
        april.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // April row: "April" toggles with "Abriil".
                if(april.getText().toString().equals("April")){
                    april.setText("Abriil");

                }
                else{
                    april.setText("April");
                }
            }
        });
        //text to speech

        Button aprilcl = findViewById(R.id.aprilspeech);
        aprilcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = april.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView may = findViewById(R.id.may);
        may.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // May row: a tap on "May" shows "Maay", and the next tap restores "May" through
                // the else branch.
                if(may.getText().toString().equals("May")){
                    may.setText("Maay");

                }
                else{
                    may.setText("May");
                }
            }
        });
        //text to speech

        Button maycl = findViewById(R.id.mayspeech);
        maycl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = may.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView june = findViewById(R.id.june);
        june.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // June row: "June" toggles with "Yunyoo".
                if(june.getText().toString().equals("June")){
                    june.setText("Yunyoo");

                }
                else{
                    june.setText("June");
                }
            }
        });
        //text to speech

        Button juncl = findViewById(R.id.junespeech);
        juncl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = june.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView july = findViewById(R.id.july);
        july.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // July row: "July" toggles with "Yulyooz".
                if(july.getText().toString().equals("July")){
                    july.setText("Yulyooz");

                }
                else{
                    july.setText("July");
                }
            }
        });
        //text to speech

        Button jincl = findViewById(R.id.julyspeech);
        // The button jincl belongs to the july TextView.
        jincl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = july.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView august = findViewById(R.id.august);
        august.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(august.getText().toString().equals("August")){
                    // August row: "August" toggles with "Ghosh't"; the apostrophe is part of the
                    // displayed text.
                    august.setText("Ghosh't");

                }
                else{
                    august.setText("August");
                }
            }
        });
        //text to speech

        Button augcl = findViewById(R.id.augustspeech);
        augcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = august.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView september = findViewById(R.id.september);
        september.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // September row: "September" toggles with "Shotanbir".
                if(september.getText().toString().equals("September")){
                    september.setText("Shotanbir");

                }
                else{
                    september.setText("September");
                }
            }
        });
        //text to speech

        Button septcl = findViewById(R.id.septemberspeech);
        septcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = september.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView october = findViewById(R.id.october);
        october.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // October row: "October" toggles with "Oktobr".
                if(october.getText().toString().equals("October")){
                    october.setText("Oktobr");

                }
                else{
                    october.setText("October");
                }
            }
        });
        //text to speech

        Button octcl = findViewById(R.id.octoberspeech);
        octcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = october.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView november = findViewById(R.id.november);
        november.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // November row: "November" toggles with "Nowanbir".
                if(november.getText().toString().equals("November")){
                    november.setText("Nowanbir");

                }
                else{
                    november.setText("November");
                }
            }
        });
        //text to speech

        Button novcl = findViewById(R.id.novemberspeech);
        novcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = november.getText().toString();
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech
//text to speech

        final TextView december = findViewById(R.id.december);
        december.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // December row, the last pair: "December" toggles with "Dojanbir".
                if(december.getText().toString().equals("December")){
                    december.setText("Dojanbir");

                }
                else{
                    december.setText("December");
                }
            }
        });
        //text to speech

        Button deccl = findViewById(R.id.decemberspeech);
        deccl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String toSpeech = december.getText().toString();
                // Like every speech button here, this one shares speechds. A tap while another
                // word is playing interrupts it because of QUEUE_FLUSH.
                speechds.speak(toSpeech,TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        //text to speech

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so the banner load below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Select the AdView using its ID.
        mAdView = findViewById(R.id.adView);

        // Request a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the AdView with the request.
        mAdView.loadAd(adRequest);
        //Ads native
        LoadNativeAds();
    }

    //advertising natives
    void LoadNativeAds() {

        // Captured by the load listener, so each loaded native ad is styled with this white
        // background.
        ColorDrawable background = new ColorDrawable(Color.WHITE);
        // The ad unit id is read from the string resource adnat.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.adnat));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    @Override
                    public void onNativeAdLoaded(NativeAd nat) {
                        // The style is rebuilt on every callback from the captured background
                        // drawable.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // Looked up in the callback, which runs after the layout was set in
                        // onCreate, so my_template is found.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nat);
                        // Kept only so onDestroy can release the ad.
                        mNativeAd = nat;
                        // Show the ad.
                    }

                });


        AdLoader adLo = builder.build();
        // Returns immediately; onNativeAdLoaded runs later if an ad is served, and not at all
        // otherwise.
        adLo.loadAd(new AdRequest.Builder().build());
    }
    //advertisin natives

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity goes away; the speech buttons are not
        // expected to be used after this.
        speechds.shutdown();
        mAdView.destroy();
        // Guards against a screen closed before any native ad arrived, when mNativeAd is still
        // null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called after this activity's own resources are released.
        super.onDestroy();
    }
}
