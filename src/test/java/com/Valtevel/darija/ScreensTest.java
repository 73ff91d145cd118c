/*
 * Walks every activity the app's manifest declares except the four menus, building each one in
 * Robolectric. Each screen's view tree is flattened parent-first, and each TextView is treated as
 * a line that must change text on one tap and change back on the next. Each Button is checked as
 * the speak button for the nearest line above it, against the shadow TextToSpeech's last spoken
 * text. The test then checks that the ad template got an ad and a colour background, that destroy
 * shuts the speech engine, and that exactly 60 screens were visited.
 */
package com.Valtevel.darija;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Walks every phrase screen: its lines, their speak buttons, its native ad and its close. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Simple names the walk skips; a new menu activity must be listed here, or it is treated as a
     * phrase screen and fails the line checks.
     */
    private static final List<String> MENUS =
            Arrays.asList("MainActivity", "makesentence", "dialog", "NoconnectMain");

    @Test
    public void everyLineTogglesAndItsButtonSpeaksWhatItShows() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.Valtevel.darija", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // For example, info.name com.Valtevel.darija.fruits gives fruits, the form used by
            // MENUS and the messages.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (MENUS.contains(name)) {
                continue;
            }
            screens++;
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            List<View> views = new ArrayList<>();
            // flatten adds a parent before its children, in child order, so a speak button comes
            // after the line laid out before it.
            flatten(screen.findViewById(android.R.id.content), views);
            int lines = 0;
            TextView line = null;
            for (View view : views) {
                // Button is tested first because Button extends TextView; with the branches
                // swapped, every button would be counted as a line.
                if (view instanceof Button) {
                    assertNotNull(name + ": a speak button before any line", line);
                    checkSpeaks(name, line, (Button) view);
                } else if (view instanceof TextView) {
                    line = (TextView) view;
                    lines++;
                    String english = line.getText().toString();
                    line.performClick();
                    String darija = line.getText().toString();
                    // The first tap must change the text to a non-empty Darija form.
                    assertNotEquals(name + ": first tap on " + english, english, darija);
                    assertFalse(darija.isEmpty());
                    line.performClick();
                    assertEquals(name + ": second tap on " + english, english, line.getText().toString());
                }
            }
            assertTrue(name + " has no lines", lines > 0);

            TemplateView template = screen.findViewById(R.id.my_template);
            // The template has no getter for the ad, so the field is read by reflection.
            assertNotNull(name, ReflectionHelpers.getField(template, "nativeAd"));
            // A ColorDrawable background shows that the screen passed a style with a main
            // background colour to the template.
            assertTrue(name, template.getBackground() instanceof ColorDrawable);

            controller.destroy();
            // The last engine created belongs to this screen, since screens are built one at a
            // time.
            assertTrue(name + ": speech engine left running",
                    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        }
        // Pins the number of phrase screens; adding or removing one means changing this count.
        assertEquals(60, screens);
    }

    /** The button speaks its line's text in English, then in Darija after a tap on the line. */
    private static void checkSpeaks(String screen, TextView line, Button speak) {
        // State 0 speaks the English text and state 1 the Darija; the second tap returns the line
        // to English before the walk moves on.
        for (int state = 0; state < 2; state++) {
            speak.performClick();
            // The failure message names the button by its resource entry name.
            assertEquals(screen + ": " + speak.getResources().getResourceEntryName(speak.getId()),
                    line.getText().toString(),
                    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
            line.performClick();
        }
    }

    private static void flatten(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                flatten(group.getChildAt(i), into);
            }
        }
    }
}
