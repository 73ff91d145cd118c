/*
 * Builds the start menu: once the layout is inflated, onCreate binds each word, grammar and
 * sentence button to a screen class, and bind looks each button up by id and starts that class's
 * activity when it is tapped. The dialog menu also calls bind, so bind stays static and takes the
 * activity whose layout holds the buttons, not only this one.
 */
package com.Valtevel.darija;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button for each word and grammar screen, and one that opens makesentence.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any bind call, because bind finds its buttons with
        // findViewById; before setContentView that lookup gives null and the setOnClickListener
        // call in bind would throw.
        setContentView(R.layout.activity_main);

        // Words
        bind(this, R.id.Greetings, Greetings.class);
        // Each id must exist in activity_main, and each class must be an activity the manifest
        // declares, or startActivity throws on the tap; MenusTest taps every one of these buttons
        // and checks the class that is started.
        bind(this, R.id.numbers, numbers.class);
        bind(this, R.id.daysmonths, daysmonths.class);
        bind(this, R.id.Unitetime, Unitetime.class);
        bind(this, R.id.Colours, Colours.class);
        bind(this, R.id.TheFamily, TheFamily.class);
        bind(this, R.id.Thehumanbody, Thehumanbody.class);
        bind(this, R.id.Thehealth, Thehealth.class);
        bind(this, R.id.Thesenses, Thesenses.class);
        bind(this, R.id.Clothes, Clothes.class);
        bind(this, R.id.FoodDrinks, FoodDrinks.class);
        bind(this, R.id.fruits, fruits.class);
        bind(this, R.id.vegetables, vegetables.class);
        bind(this, R.id.cereals, cereals.class);
        bind(this, R.id.table, table.class);
        bind(this, R.id.Furniture, Furniture.class);
        bind(this, R.id.tools, tools.class);
        bind(this, R.id.metals, metals.class);
        bind(this, R.id.animals, animals.class);
        bind(this, R.id.birds, birds.class);
        bind(this, R.id.flowers, flowers.class);
        bind(this, R.id.picnic, picnic.class);
        bind(this, R.id.transportation, transportation.class);
        bind(this, R.id.school, school.class);
        bind(this, R.id.Jobsandprofessions, Jobsandprofessions.class);
        bind(this, R.id.government, government.class);
        bind(this, R.id.religion, religion.class);
        bind(this, R.id.media, media.class);
        bind(this, R.id.Quantities, Quantities.class);
        bind(this, R.id.bonus, bonus.class);

        // Grammar
        bind(this, R.id.pronouns, pronouns.class);
        // Possessive screens are bound in the same order as the test's expected list, though order
        // has no effect on how the buttons behave.
        bind(this, R.id.possesive, possesive.class);
        bind(this, R.id.PossesivePro, PossesivePro.class);
        bind(this, R.id.Demonstratives, Demonstratives.class);
        bind(this, R.id.questionwords, questionwords.class);
        bind(this, R.id.Adjectives, Adjectives.class);
        bind(this, R.id.Adverbsofplace, Adverbsofplace.class);
        bind(this, R.id.Adverbsoftime, Adverbsoftime.class);
        bind(this, R.id.Prepositions, Prepositions.class);
        bind(this, R.id.Conjunctions, Conjunctions.class);
        bind(this, R.id.tobepre, tobepre.class);
        bind(this, R.id.Tobeinpast, Tobeinpast.class);
        bind(this, R.id.tobefutur, tobefutur.class);
        bind(this, R.id.Tohaveinpresent, Tohaveinpresent.class);
        bind(this, R.id.TohaveInpast, TohaveInpast.class);
        bind(this, R.id.tohavefutur, tohavefutur.class);

        // Make a sentence
        bind(this, R.id.makesentence, makesentence.class);
    }

    /**
     * Makes the button with the given id in the activity's layout open the given screen.
     */
    static void bind(final AppCompatActivity menu, int id, final Class<?> screen) {
        // Only the given activity's own views are searched, so an id from another layout gives
        // null here and the next line throws.
        Button button = menu.findViewById(id);
        // The anonymous listener captures menu and screen, which is why both parameters are final.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An explicit intent names the target class, so no intent filter is needed; each
                // tap starts a new instance on top of the menu, and the menu stays underneath.
                Intent open = new Intent(menu, screen);
                menu.startActivity(open);

            }

        });
    }
}
