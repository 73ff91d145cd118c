/*
 * Menu screen with four buttons that open the sentence, question, txt and dialog screens. They do
 * so only when the active network is connected and reports internet capability; otherwise each
 * opens NoconnectMain. The choice is not made at tap time. A worker thread started in onCreate
 * posts a check to the main thread, and the most recent check fixes what each button does. The
 * thread reference is the only state shared with onDestroy, which stops the worker.
 */
package com.Valtevel.darija;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class makesentence extends AppCompatActivity {
    /** The connection check; onDestroy interrupts it. */
    private Thread th;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makesentence);



        // A background thread checks connectivity once per second and rebinds all four listeners
        // on every pass. A button's target therefore follows network changes, but it can lag by up
        // to about one second. Until the first pass finishes, the buttons have no listener. The
        // thread runs until onDestroy interrupts it.
        th = new Thread() {
            @Override
            public void run() {
                // This try covers only the sleep and the posting. An exception thrown inside the
                // posted Runnable happens on the main thread and is not caught here.
                try {
                    // The flag is checked between passes. An interrupt that arrives during the
                    // sleep throws InterruptedException instead and leaves through the first
                    // catch.
                    while (!isInterrupted()) {
                        Thread.sleep(1000);  // 1 second
                        // View lookups and listener changes must happen on the main thread, so
                        // each check is posted there. Posting does not wait, and the worker goes
                        // straight back to sleep.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ConnectivityManager connMgr = (ConnectivityManager)
                                        getSystemService(Context.CONNECTIVITY_SERVICE);
                                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                                // nwc may be null, for example when no default network exists, and
                                // the condition below checks for that.
                                NetworkCapabilities nwc = connMgr.getNetworkCapabilities(connMgr.getActiveNetwork());


                                // All four conditions must hold for the online branch. Example: a
                                // connected network without the internet capability, or a null
                                // result from either lookup, leads to the else branch.
                                if (networkInfo != null && networkInfo.isConnected()
                                        && nwc != null && nwc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {

                                    // Each pass creates a new listener, and setOnClickListener
                                    // replaces the one from the previous pass, so only the newest
                                    // check decides where a tap goes.
                                    Button sentenceBtn = findViewById(R.id.sentence);
                                    sentenceBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent sentence = new Intent(makesentence.this, com.Valtevel.darija.sentence.class);
                                            startActivity(sentence);


                                        }

                                    });

                                    Button questionBtn = findViewById(R.id.question);
                                    questionBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent question = new Intent(makesentence.this, com.Valtevel.darija.question.class);
                                            startActivity(question);


                                        }

                                    });

                                    Button txtBtn = findViewById(R.id.txt);
                                    txtBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent txt = new Intent(makesentence.this, com.Valtevel.darija.txt.class);
                                            startActivity(txt);


                                        }

                                    });

                                    Button dialogBtn = findViewById(R.id.dialog);
                                    dialogBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent dialog = new Intent(makesentence.this, com.Valtevel.darija.dialog.class);
                                            startActivity(dialog);


                                        }

                                    });


                                    } else {

                                    // Offline, all four buttons lead to the same NoconnectMain
                                    // screen.
                                    Button sentenceBtn = findViewById(R.id.sentence);
                                    sentenceBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent nonet = new Intent(makesentence.this, com.Valtevel.darija.NoconnectMain.class);
                                            startActivity(nonet);


                                        }

                                    });

                                    Button questionBtn = findViewById(R.id.question);
                                    questionBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent nonet = new Intent(makesentence.this, com.Valtevel.darija.NoconnectMain.class);
                                            startActivity(nonet);


                                        }

                                    });

                                    Button txtBtn = findViewById(R.id.txt);
                                    txtBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent nonet = new Intent(makesentence.this, com.Valtevel.darija.NoconnectMain.class);
                                            startActivity(nonet);


                                        }

                                    });

                                    Button dialogBtn = findViewById(R.id.dialog);
                                    dialogBtn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {

                                            Intent nonet = new Intent(makesentence.this, com.Valtevel.darija.NoconnectMain.class);
                                            startActivity(nonet);


                                        }

                                    });



                                }
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    // The screen closed: polling ends with it.
                } catch (Exception e) {
                    // Any other exception ends polling for good. After that, the listeners stay
                    // as they were last set. The toast text is empty.
                    Toast.makeText(makesentence.this,"",Toast.LENGTH_LONG).show();
                }
            }
        };

        th.start();
    }

    @Override
    protected void onDestroy() {
        // Interrupting wakes the sleeping worker so its loop ends. A check already posted to the
        // main thread is not removed by this call.
        th.interrupt();
        super.onDestroy();
    }
}
