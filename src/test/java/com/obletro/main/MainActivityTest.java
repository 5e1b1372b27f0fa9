/*
 * Tests MainActivity's drawer, theme switch, tab bar and per-tab state under Robolectric, reading
 * Compose semantics through the ui.OnScreen helpers. Only the port is a class rule here. Tests
 * that need server data start their own BackendServer on it inside try/finally and stop it at the
 * end; the rest run with no server. Tests in native graphics mode render the screen so colours can
 * be checked through drawnDark and contrast. The theme test relies on the choice outlasting one
 * MainActivity and being read by the next built in the same test.
 */
package com.obletro.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import com.obletro.core.login.SignInActivity;
import com.obletro.english_cards.IxmeRixActivity;

import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the main screen's drawer starts what it lists and offers sign-in until a user signs in, its theme switch flips the theme and is kept for the next start, and the tabs' level-test card gives a signed-in user's level. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test that needs data starts its own BackendServer on this port; there is no per-test
     * Server rule.
     */
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();

    @Test
    public void drawerEntryStartsItsActivity() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, "Vocabulary");
        // The drawer may start its activity a little later; polling the shadow waits for a start
        // before it is taken off the queue.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IxmeRixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void themeSwitchFlipsTheThemeAndIsKeptForTheNextStart() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The switch begins off and the tab's background light.
        assertEquals(ToggleableState.Off, switchState(main));
        assertFalse(drawnDark(main));
        // Runs the switch node's own click action rather than tapping it by text.
        act(toggle(main), SemanticsActions.INSTANCE.getOnClick());
        // The flip can take several frames, so both the switch state and the drawn pixels are
        // waited for.
        waitFor(() -> switchState(main) == ToggleableState.On && drawnDark(main));
        assertEquals(ToggleableState.On, switchState(main));
        assertTrue(drawnDark(main));

        // A second activity built in the same test must read the stored choice; on and dark here
        // show the switch was kept beyond the first screen.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(ToggleableState.On, switchState(restarted));
        assertTrue(drawnDark(restarted));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unselectedTabShowsOnTheBar() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        int contrast = contrast(main, "Reading");
        // The contrast value is put in the message so a failure shows how far below 96 it fell.
        assertTrue("the unselected tab's label hardly differs from the bar: " + contrast, contrast > 96);
    }

    @Test
    public void drawerHeaderOffersSignInUntilSignedIn() throws Exception {
        MainActivity signedOut = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(signedOut, "Sign In");
        waitFor(() -> shadowOf(signedOut).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        // The server starts only after the signed-out check, so that part runs with no backend.
        BackendServer backend = new BackendServer(PORT.port(), 3_600_000);
        try {
            // Signed in before the second screen is built, so its drawer header loads with the
            // user.
            TestBackend.signIn("uid-3", "Ann Lee");
            MainActivity signedIn = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            assertTrue(shows(signedIn, "Ann Lee"));
            assertFalse(texts(signedIn).contains("Sign In"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void levelTestCardOnTheUseOfEnglishAndReadingTabsGivesTheUsersLevel() throws Exception {
        BackendServer backend = new BackendServer(PORT.port(), 3_600_000);
        try {
            // Signs in once to get the user's id and set the server account's level to B1, then
            // signs in again before the screen is built.
            backend.account(TestBackend.signIn("uid-4", "Bo Reed").getUser().getId()).level = "B1";
            TestBackend.signIn("uid-4", "Bo Reed");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            // The full card text for B1, matched exactly against the screen's texts.
            String b1 = "Your level is Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate). You can take the test again.";
            for (String tab : new String[] {"Use of English", "Reading"}) {
                click(main, tab);
                // The card shows in turn with the A.I. card, picked anew each time the tab is built.
                for (int tries = 0; tries < 20 && texts(main).stream().noneMatch(t -> t.startsWith("Your level is")); tries++) {
                    click(main, "Listening");
                    click(main, tab);
                }
                assertTrue(tab + ": " + texts(main), texts(main).contains(b1));
            }
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aTabKeepsItsPlaceAcrossTabSwitchesAndBackLeadsToTheFirstTab() throws Exception {
        BackendServer backend = new BackendServer(PORT.port(), 3_600_000);
        try {
            TestBackend.signIn("uid-5", "Gina Free");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            click(main, "Grammar");
            click(main, "Present perfect");
            click(main, "Reading");
            click(main, "Grammar");
            // The topic's exercises, not the topic list, are still showing after the round trip
            // through Reading.
            assertTrue(texts(main).toString(), texts(main).contains("Have you ever...?"));

            // Back from the topic's exercises to the topics, then from the grammar tab to the first tab.
            main.getOnBackPressedDispatcher().onBackPressed();
            settle();
            main.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertFalse(main.isFinishing());
            assertEquals(List.of("Use of English"), selectedTabs(main));
        } finally {
            backend.stop();
        }
    }

    /** The drawer's theme switch: the one node with an on/off state. */
    private static SemanticsNode toggle(MainActivity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()), found::add);
        return found.get(0);
    }

    private static ToggleableState switchState(MainActivity activity) {
        return toggle(activity).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    /** Whether the middle of the drawn screen (the tab's background) is dark. */
    private static boolean drawnDark(MainActivity activity) {
        Bitmap bitmap = drawn(activity);
        // Reads the pixel at the centre of the rendered screen.
        int middle = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // Dark when the three channels average under 128: for example 18,18,18 sums to 54, under
        // 384, while white sums to 765.
        return Color.red(middle) + Color.green(middle) + Color.blue(middle) < 3 * 128;
    }

}
