/*
 * Shows a screen of transport word labels, each with a speak button, plus a banner ad and a native
 * ad. onCreate starts a UK English TextToSpeech engine, then gives each of the seventeen labels a
 * tap listener that swaps its text between an English word and a fixed second word. It also gives
 * each label's button a listener that speaks the label's current text. The label text is the only
 * per-word state, and the buttons read it at tap time. The ads are requested once all labels are
 * wired, and onDestroy releases the engine and both ads.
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
 * Activity behind the activity_transportation layout; its only fields are the banner, the loaded
 * native ad and the speech engine.
 */
public class transportation extends AppCompatActivity {


    /**
     * Banner found in onCreate and destroyed in onDestroy; it is non-null once onCreate has run
     * past the ad setup.
     */
    private AdView mAdView;
    /**
     * Written only by the native ad callback, so it is null until an ad has loaded and stays null
     * if none does.
     */
    private NativeAd mNativeAd;
    /**
     * Used by the init callback and all seventeen speak buttons; it is created before any button
     * listener exists, so no tap can reach it while it is null.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transportation);


        // Construction returns at once and the engine binds in the background; onInit runs later
        // with the result, so any speak call before then may not use the UK voice.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a SUCCESS status sets the language; failure is silent, and the buttons keep
                // calling the engine regardless.
                if(status ==TextToSpeech.SUCCESS){
                    // Both sides of each pair are spoken with this one locale, so a word such as
                    // "Tiyaara" is read by the UK English voice.
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Final so the anonymous listeners can capture it; the view's text decides both the next
        // toggle and what its speak button says.
        final TextView transportations=findViewById(R.id.transportations);
        transportations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two texts differ only by a final letter: "Transport" becomes "Transpor", and
                // "Transpor", or any other text, becomes "Transport", so the comparison must be
                // exact.
                if(transportations.getText().toString().equals("Transport")){
                    transportations.setText("Transpor");
                }else{
                    transportations.setText("Transport");
                }
            }
        });
        // The button id is transportationsspeech, while the variable drops the extra s; the
        // listener speaks the transportations label.
        Button transportationSpeech=findViewById(R.id.transportationsspeech);
        transportationSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=transportations.getText().toString();
                // QUEUE_FLUSH replaces anything still being spoken, so tapping a second button
                // mid-word cuts the first word off and speaks the new one.
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        // Same toggle-and-speak pattern as the transport label, with "Plane" and "Tiyaara" as the
        // pair.
        final TextView plane=findViewById(R.id.plane);
        plane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(plane.getText().toString().equals("Plane")){
                    plane.setText("Tiyaara");
                }else{
                    plane.setText("Plane");
                }
            }
        });
        Button planeSpeech=findViewById(R.id.planespeech);
        planeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=plane.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView bicycle=findViewById(R.id.bicycle);
        bicycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(bicycle.getText().toString().equals("Bicycle")){
                    bicycle.setText("Pikaallaa");
                }else{
                    bicycle.setText("Bicycle");
                }
            }
        });
        // Each speak button is bound only to its own label; pressing it never changes any label's
        // text.
        Button bicycleSpeech=findViewById(R.id.bicyclespeech);
        bicycleSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=bicycle.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView motorcycle=findViewById(R.id.motorcycle);
        motorcycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(motorcycle.getText().toString().equals("Motorcycle")){
                    motorcycle.setText("Motoor");
                }else{
                    motorcycle.setText("Motorcycle");
                }
            }
        });
        Button motorcycleSpeech=findViewById(R.id.motorcyclespeech);
        motorcycleSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=motorcycle.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView car=findViewById(R.id.car);
        car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(car.getText().toString().equals("Car")){
                    car.setText("Tonobiil");
                }else{
                    car.setText("Car");
                }
            }
        });
        Button carSpeech=findViewById(R.id.carspeech);
        carSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=car.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView ship=findViewById(R.id.ship);
        ship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ship.getText().toString().equals("Ship")){
                    ship.setText("Baatto");
                }else{
                    ship.setText("Ship");
                }
            }
        });
        Button shipSpeech=findViewById(R.id.shipspeech);
        shipSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=ship.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView lorry=findViewById(R.id.lorry);
        lorry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lorry.getText().toString().equals("Lorry")){
                    lorry.setText("Kamiyoo");
                }else{
                    lorry.setText("Lorry");
                }
            }
        });
        Button lorrySpeech=findViewById(R.id.lorryspeech);
        lorrySpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=lorry.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView train=findViewById(R.id.train);
        train.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(train.getText().toString().equals("Train")){
                    train.setText("Traan");
                }else{
                    train.setText("Train");
                }
            }
        });
        Button trainSpeech=findViewById(R.id.trainspeech);
        trainSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=train.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView bus=findViewById(R.id.bus);
        bus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is case-sensitive: "Bus" becomes "kaarr", which starts lowercase, and
                // since "kaarr" is not "Bus" the next tap restores "Bus".
                if(bus.getText().toString().equals("Bus")){
                    bus.setText("kaarr");
                }else{
                    bus.setText("Bus");
                }
            }
        });
        Button busSpeech=findViewById(R.id.busspeech);
        busSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=bus.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView cart=findViewById(R.id.cart);
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(cart.getText().toString().equals("Cart")){
                    cart.setText("Karosa");
                }else{
                    cart.setText("Cart");
                }
            }
        });
        Button cartSpeech=findViewById(R.id.cartspeech);
        cartSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=cart.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView coach=findViewById(R.id.coach);
        coach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(coach.getText().toString().equals("Coach")){
                    coach.setText("Tobiis");
                }else{
                    coach.setText("Coach");
                }
            }
        });
        Button coachSpeech=findViewById(R.id.coachspeech);
        coachSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=coach.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView taxi=findViewById(R.id.taxi);
        taxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(taxi.getText().toString().equals("Taxi")){
                    // Here the two forms are close spellings, "Taxi" and "Taksi"; the toggle still
                    // compares the full text exactly.
                    taxi.setText("Taksi");
                }else{
                    taxi.setText("Taxi");
                }
            }
        });
        Button taxiSpeech=findViewById(R.id.taxispeech);
        taxiSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=taxi.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView canoe=findViewById(R.id.canoe);
        canoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(canoe.getText().toString().equals("Canoe")){
                    canoe.setText("Floka");
                }else{
                    canoe.setText("Canoe");
                }
            }
        });
        Button canoeSpeech=findViewById(R.id.canoespeech);
        canoeSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=canoe.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView parking=findViewById(R.id.parking);
        parking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(parking.getText().toString().equals("Parking")){
                    // The hyphen in "Par-king" is part of the stored text, so the label shows it
                    // and the speak button sends it to the engine unchanged.
                    parking.setText("Par-king");
                }else{
                    parking.setText("Parking");
                }
            }
        });
        Button parkingSpeech=findViewById(R.id.parkingspeech);
        parkingSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=parking.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView airport=findViewById(R.id.airport);
        airport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(airport.getText().toString().equals("Airport")){
                    airport.setText("Mataar");
                }else{
                    airport.setText("Airport");
                }
            }
        });
        Button airportSpeech=findViewById(R.id.airportspeech);
        airportSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=airport.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView harbour=findViewById(R.id.harbour);
        harbour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(harbour.getText().toString().equals("Harbour")){
                    harbour.setText("Marina");
                }else{
                    harbour.setText("Harbour");
                }
            }
        });
        Button harbourSpeech=findViewById(R.id.harbourspeech);
        harbourSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=harbour.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });
        final TextView busstation=findViewById(R.id.busstation);
        busstation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact hyphenated text "Bus-Station" takes the first branch; "Bus
                // Station" with a space, or the three-word second form, resets the label to
                // "Bus-Station".
                if(busstation.getText().toString().equals("Bus-Station")){
                    busstation.setText("Mahta Del Kiraan");
                }else{
                    busstation.setText("Bus-Station");
                }
            }
        });
        // Last speak button wired; the ad setup below runs only after all seventeen label and
        // button pairs have listeners.
        Button busstationSpeech=findViewById(R.id.busstationspeech);
        busstationSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wordtospeech=busstation.getText().toString();
                textToSpeech.speak(wordtospeech,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // The initialization callback does nothing, and the banner and native requests that follow
        // do not wait for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A plain AdRequest with no extra settings, loaded into the banner right away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the separate native ad request; this screen's template view stays unfilled until
        // that request succeeds.
        LoadNativeAds();
    }
    /**
     * Builds an AdLoader for the adnat ad unit and issues one request; on success the ad is
     * styled, shown in my_template and kept in mNativeAd for later release.
     */
    void LoadNativeAds(){
        //Native Ad
        AdLoader.Builder builder =new AdLoader.Builder(transportation.this,getString(R.string.adnat));
        // One white drawable, created before the request and captured by the callback, serves as
        // the template's main background.
        ColorDrawable drawable =new ColorDrawable(Color.WHITE);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // A fresh style is built for the loaded ad and applied to the template before the
                // ad is set on it.
                NativeTemplateStyle style=new NativeTemplateStyle.Builder().withMainBackgroundColor(drawable).build();
                TemplateView templateView=findViewById(R.id.my_template);
                templateView.setStyles(style);
                templateView.setNativeAd(nativeAd);
                // Storing the ad here is what lets onDestroy release it; without this the loaded
                // ad would never be destroyed.
                mNativeAd = nativeAd;
            }
        }).build().loadAd(new AdRequest.Builder().build());
        //end Native Ad
    }

    /** Releases the speech engine and both ads when the screen closes. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        mAdView.destroy();
        // The null check covers a screen closed before, or without, a native ad loading.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The superclass runs its own teardown only after the engine and both ads have been
        // released.
        super.onDestroy();
    }
}
