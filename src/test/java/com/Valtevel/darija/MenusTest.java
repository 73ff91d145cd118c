/*
 * Robolectric tests of the menus: each test builds a menu, taps its buttons and reads the next
 * started intent from the activity's shadow to see which class it names. assertOpens turns each
 * expected name into a view id with getIdentifier, so button ids and class names must be spelt
 * alike. The makesentence test drives the shadow ConnectivityManager and waits in real time for
 * the menu's periodic connection check. It checks that the four buttons lead to NoconnectMain
 * without internet, lead to their own screens with it, and stay that way after destroy.
 */
package com.Valtevel.darija;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** The menus that join the screens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void startMenuOpensEachWordAndGrammarScreenAndMakeSentence() {
        // Each click is read back at once with getNextStartedActivity, so every name must be both
        // a view id in activity_main and a class in this package.
        assertOpens(MainActivity.class, "Greetings", "numbers", "daysmonths", "Unitetime", "Colours",
                "TheFamily", "Thehumanbody", "Thehealth", "Thesenses", "Clothes", "FoodDrinks",
                "fruits", "vegetables", "cereals", "table", "Furniture", "tools", "metals", "animals",
                "birds", "flowers", "picnic", "transportation", "school", "Jobsandprofessions",
                "government", "religion", "media", "Quantities", "bonus", "pronouns", "possesive",
                "PossesivePro", "Demonstratives", "questionwords", "Adjectives", "Adverbsofplace",
                "Adverbsoftime", "Prepositions", "Conjunctions", "tobepre", "Tobeinpast", "tobefutur",
                "Tohaveinpresent", "TohaveInpast", "tohavefutur", "makesentence");
    }

    @Test
    public void dialogueMenuOpensEachDialogue() {
        assertOpens(dialog.class, "Athotel", "atbank", "atdoctor", "atschool", "attheair",
                "atthebookshop", "atthecinema", "atthepolice", "atthepost", "attherestau", "aboutwin");
    }

    @Test
    public void noConnectionScreenLeadsBackToTheStartMenu() {
        // setup runs create, start and resume, so the try1 listener is in place before the click.
        Activity screen = Robolectric.buildActivity(NoconnectMain.class).setup().get();
        screen.findViewById(R.id.try1).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void makeSentenceFollowsTheConnectionUntilClosed() throws Exception {
        ActivityController<makesentence> controller =
                Robolectric.buildActivity(makesentence.class).setup();
        Activity menu = controller.get();
        // No internet capability has been granted yet, so after the first pass all four buttons
        // must lead to NoconnectMain.
        awaitPoll();
        assertTargets(menu, "NoconnectMain", "NoconnectMain", "NoconnectMain", "NoconnectMain");

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is made active, and then the internet capability is added to
        // that network's own capabilities object. After the next pass, each button must point at
        // its own screen.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities =
                connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        awaitPoll();
        assertTargets(menu, "sentence", "question", "txt", "dialog");

        // An exception on the checker thread does not fail the test by itself, so the default
        // handler collects any such exception for the final assert.
        List<Throwable> crashes = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        controller.destroy();
        // The network is dropped after destroy; a check still running would switch the targets
        // back or throw, and the next assert expects neither.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        awaitPoll();
        assertTargets(menu, "sentence", "question", "txt", "dialog");
        // The handler is reset so later tests in the same JVM do not keep collecting into this
        // list.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Comparing the list's text with "[]" puts any collected crash into the failure message.
        assertEquals("[]", crashes.toString());
    }

    /** Lets the connection check, which runs once a second on its own thread, make a pass. */
    private static void awaitPoll() throws InterruptedException {
        // 1300 ms leaves a margin over the one-second interval, and idle then runs whatever that
        // pass posted to the main looper before the buttons are clicked.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertTargets(Activity menu, String... screens) {
        // Same order as the screen names passed to assertTargets: sentence, question, txt, dialog.
        int[] buttons = {R.id.sentence, R.id.question, R.id.txt, R.id.dialog};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals("com.Valtevel.darija." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertOpens(Class<? extends Activity> menuClass, String... screens) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (String screen : screens) {
            // getIdentifier gives 0 for an unknown name, so a misspelt name fails at findViewById
            // or the click instead of at the assert.
            int id = menu.getResources().getIdentifier(screen, "id", menu.getPackageName());
            menu.findViewById(id).performClick();
            assertEquals("com.Valtevel.darija." + screen,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
