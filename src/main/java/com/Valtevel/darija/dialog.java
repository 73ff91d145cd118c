/*
 * Dialogue menu: it inflates activity_dialog and then wires each button through MainActivity.bind,
 * so a tap starts the screen named beside it. As in the start menu, the layout must be set before
 * the buttons are bound.
 */
package com.Valtevel.darija;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dialogue menu, opened from makesentence: one button for each dialogue screen.
 */
public class dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // Each id must be in activity_dialog and each class must be a declared activity.
        MainActivity.bind(this, R.id.Athotel, Athotel.class);
        MainActivity.bind(this, R.id.atbank, atbank.class);
        MainActivity.bind(this, R.id.atdoctor, atdoctor.class);
        MainActivity.bind(this, R.id.atschool, atschool.class);
        MainActivity.bind(this, R.id.attheair, attheair.class);
        MainActivity.bind(this, R.id.atthebookshop, atthebookshop.class);
        MainActivity.bind(this, R.id.atthecinema, atthecinema.class);
        MainActivity.bind(this, R.id.atthepolice, atthepolice.class);
        MainActivity.bind(this, R.id.atthepost, atthepost.class);
        MainActivity.bind(this, R.id.attherestau, attherestau.class);
        // Eleven targets in all, matching the list that MenusTest.dialogueMenuOpensEachDialogue
        // taps.
        MainActivity.bind(this, R.id.aboutwin, aboutwin.class);
    }
}
