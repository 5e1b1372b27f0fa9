/*
 * Robolectric tests sign in through Google and Facebook from the drawer header, and also try a
 * cancelled Google flow and a stopped backend. The system property set in @Before supplies the
 * account the sign-in path returns, and @After removes it so it does not leak into later tests.
 * Google's result is routed through SignInHubActivity by answerGoogle. The backend then records
 * the account's social key, and the main activity shows the name once it is paused and resumed.
 */
package com.obletro.core.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.obletro.main.MainActivity;
import com.obletro.useofenglishpro.R;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import network.TestBackend;
import standin.SignInAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 23: from the drawer's header, sign-in with Google or Facebook (stand-ins), then the backend's auth/oauth/mobile. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Before
    public void chooseTheGoogleAccount() throws Exception {
        // The value lists an id, an email and a display name, separated by commas. The id g-42
        // comes back from the backend as the social key with a google: or facebook: prefix.
        System.setProperty(SignInAccount.PROPERTY, "g-42,ann@example.com,Ann Lee");
    }

    @After
    public void forgetTheGoogleAccount() {
        System.clearProperty(SignInAccount.PROPERTY);
    }

    @Test
    public void googleSignInFromTheDrawerHeaderShowsTheUsersName() throws Exception {
        // The controller is kept so the main activity can be paused and resumed later, before its
        // header is checked.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        SignInActivity signIn = openSignInFromTheHeader(main.get());
        signIn.findViewById(R.id.googleSignInButton).performClick();
        answerGoogle(signIn);
        settle();

        assertTrue(signIn.isFinishing());
        // The expected result code is 200, not Activity.RESULT_OK. The userName extra carries the
        // account's email, not its display name.
        assertEquals(200, shadowOf(signIn).getResultCode());
        assertEquals("ann@example.com", shadowOf(signIn).getResultIntent().getStringExtra("userName"));
        // account(1) is the first account the backend holds, so this sign-in must have created it
        // with the Google-prefixed key.
        assertEquals("google:g-42", backend.account(1).socialKey);
        // The header is checked only after a pause and resume, so the name must show by the time
        // onResume has run.
        main.pause().resume();
        settle();
        assertTrue(texts(main.get()).toString(), texts(main.get()).contains("Ann Lee"));
    }

    @Test
    public void facebookSignInGoesThroughFirebaseToTheBackend() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        SignInActivity signIn = openSignInFromTheHeader(main.get());
        // The Facebook path needs no answerGoogle step, only a settle. It still takes its id from
        // the same property.
        signIn.findViewById(R.id.facebookSignInButton).performClick();
        settle();

        assertTrue(signIn.isFinishing());
        assertEquals("facebook:g-42", backend.account(1).socialKey);
        main.pause().resume();
        settle();
        assertTrue(texts(main.get()).contains("Ann Lee"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cancelledGoogleSignInShowsTheErrorAndKeepsTheScreen() throws Exception {
        // The property is cleared before the click, so the chooser hands back no account. The
        // screen must stay open and show the login error.
        System.clearProperty(SignInAccount.PROPERTY);
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.googleSignInButton).performClick();
        answerGoogle(signIn);
        settle();

        assertFalse(signIn.isFinishing());
        TextView error = signIn.findViewById(R.id.error_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(signIn.getString(R.string.empty_view_login_error), error.getText().toString());
        Rect errorBounds = new Rect();
        Rect subtitleBounds = new Rect();
        error.getGlobalVisibleRect(errorBounds);
        ((ViewGroup) signIn.findViewById(R.id.sign_in_buttons)).getChildAt(0).getGlobalVisibleRect(subtitleBounds);
        assertFalse(errorBounds + " " + subtitleBounds, Rect.intersects(errorBounds, subtitleBounds));
    }

    @Test
    public void serverDownLeavesTheUserSignedOut() throws Exception {
        // The Google answer still arrives here, but the exchange with the stopped backend fails.
        // The screen must stay open and AuthManager must report signed out.
        backend.stop();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.googleSignInButton).performClick();
        answerGoogle(signIn);
        settle();

        assertFalse(signIn.isFinishing());
        assertFalse(TestBackend.component().authManagerProvider.get().isLoggedIn());
    }

    /** Clicks the drawer header's "Sign In" and opens the activity it starts. */
    private static SignInActivity openSignInFromTheHeader(MainActivity main) throws Exception {
        click(main, "Sign In");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        // The drawer header must pass fromDrawer as true. The activity is then built from that
        // exact intent.
        assertTrue(next.getBooleanExtra("fromDrawer", false));
        return Robolectric.buildActivity(SignInActivity.class, next).setup().get();
    }

    /** Follows the Google sign-in intent to the account chooser and hands its answer back. */
    private static void answerGoogle(SignInActivity signIn) {
        // This takes the recorded for-result start off the queue, so a second call would not see
        // it again. The sign-in button must request code 120.
        ShadowActivity.IntentForResult request = shadowOf(signIn).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(120, request.requestCode);
        Activity chooser = Robolectric.buildActivity(SignInHubActivity.class, request.intent).setup().get();
        // The chooser's own result code and data are fed back to the sign-in activity, as
        // onActivityResult would deliver them.
        shadowOf(signIn).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }
}
