/*
 * Tests AccountActivity's reset, delete and log-out against a per-test backend, with a user signed
 * in before each test. Server state is seeded and read through backend.account and
 * backend.progress, and sign-in state through AuthManager. Reset and delete go through a
 * confirming bottom sheet whose button may share text with the section's own button. clickInSheet
 * therefore takes the last clickable match. The log-out test reaches the account screen from
 * MainActivity's drawer, stops the main screen while the account screen runs, then restarts it to
 * check the header.
 */
package com.obletro.profile.account;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.auth.AuthManager;

import com.obletro.main.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 24: the account screen, opened from the drawer, logs out, resets the progress on the server and deletes the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AuthManager authManager;
    private long id;

    @Before
    public void signIn() throws Exception {
        authManager = TestBackend.signIn("g-7", "Ann Lee");
        // The id keys every server-side account and progress lookup below.
        id = authManager.getUser().getId();
    }

    @Test
    public void resetClearsTheServersFiguresAndKeepsTheAccount() throws Exception {
        backend.account(id).level = "B2";
        // One saved grammar record gives reset and delete something to clear.
        backend.progress.save("grammar", id, 3, 80f, 40, "");
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        click(account, "Reset Account");
        click(account, "Reset my progress");

        // Reset empties the level but leaves the account in place.
        assertEquals("", backend.account(id).level);
        assertTrue(backend.progress.answers("grammar", id).isEmpty());
        assertTrue(authManager.isLoggedIn());
    }

    @Test
    public void resetOrDeleteWithTheServerDownKeepsTheProgressAndTheUser() throws Exception {
        backend.progress.save("grammar", id, 3, 80f, 40, "");
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        // Stopped after the screen has loaded, so only the reset and delete requests fail.
        backend.stop();
        click(account, "Reset Account");
        click(account, "Reset my progress");
        // The longer settle gives the failing request time to end and its progress message time to
        // go away.
        settle(3000);

        assertFalse(texts(account).contains("Resetting your account..."));
        click(account, "Delete account");
        clickInSheet(account, "Delete my account");
        settle(3000);

        // After both failures the screen is still showing its section, nothing is signed out, and
        // the server keeps the account and its progress.
        assertTrue(texts(account).contains("Reset Account"));
        assertFalse(account.isFinishing());
        assertTrue(authManager.isLoggedIn());
        assertNotNull(backend.account(id));
        assertFalse(backend.progress.answers("grammar", id).isEmpty());
    }

    @Test
    public void logOutFromTheDrawersAccountShowsSignInInTheHeaderAgain() throws Exception {
        // The controller is kept so the main screen can be paused, stopped and later restarted, as
        // when another screen covers it.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        settle();
        assertTrue(shows(main, "Ann Lee"));
        // The Account entry may be further down the drawer; scrollTo reports whether it was
        // reached.
        assertTrue(scrollTo(main, "Account"));
        click(main, "Account");
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent opened = shadowOf(main).getNextStartedActivity();
        // Paused and stopped while the account screen runs, so coming back goes through restart.
        mainController.pause().stop();

        AccountActivity account = Robolectric.buildActivity(AccountActivity.class, opened).setup().get();
        settle();
        click(account, "Log out");
        clickInSheet(account, "Log out");
        // waitFor returns whether the account screen finished, and the assert checks that.
        assertTrue(waitFor(account::isFinishing));
        // Restarting and resuming lets the main screen read the signed-out state again.
        mainController.restart().resume();
        settle();

        assertFalse(authManager.isLoggedIn());
        // Log out ends the session only; the server account stays.
        assertNotNull(backend.account(id));
        assertTrue(shows(main, "Sign In"));
        assertFalse(texts(main).contains("Ann Lee"));
    }

    @Test
    public void deleteRemovesTheAccountFromTheServerAndSignsOut() throws Exception {
        backend.progress.save("grammar", id, 3, 80f, 40, "");
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        settle();
        click(account, "Delete account");
        clickInSheet(account, "Delete my account");
        assertTrue(waitFor(account::isFinishing));

        assertNull(backend.account(id));
        assertTrue(backend.progress.answers("grammar", id).isEmpty());
        assertFalse(authManager.isLoggedIn());
        // A delete that finishes returns code 200 to the screen that opened the account screen.
        assertEquals(200, shadowOf(account).getResultCode());
    }

    /** Clicks the bottom sheet's button that shows the text (the sheet comes last on the screen, after the section's own button). */
    private static void clickInSheet(AccountActivity account, String text) throws InterruptedException {
        List<SemanticsNode> found = new ArrayList<>();
        // Every clickable node whose texts include the text, in tree order.
        collect(root(account), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsOf(node).contains(text), found::add);
        assertTrue("the sheet shows no \"" + text + "\": " + texts(account), !found.isEmpty());
        // The sheet is last on the screen, so the last match is its button rather than the
        // section's.
        act(found.get(found.size() - 1), SemanticsActions.INSTANCE.getOnClick());
    }
}
