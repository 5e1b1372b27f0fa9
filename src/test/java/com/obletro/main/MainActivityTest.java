package com.obletro.main;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

/** Job 3: the main screen opens on the tab that onboarding's choice names, its drawer starts what it lists and offers sign-in until a user signs in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int port;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Test
    public void sectionPickedOnOnboardingOpensItsTab() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "reading");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor(() -> selectedTabs(main).equals(List.of("Reading")));
        assertEquals(List.of("Reading"), selectedTabs(main));
    }

    @Test
    public void drawerEntryStartsItsActivity() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, "Vocabulary");
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IxmeRixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void drawerHeaderOffersSignInUntilSignedIn() throws Exception {
        MainActivity signedOut = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(signedOut, "Sign In");
        waitFor(() -> shadowOf(signedOut).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        BackendServer backend = new BackendServer(port, 3_600_000);
        try {
            TestBackend.signIn("uid-3", "Ann Lee");
            MainActivity signedIn = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            assertTrue(shows(signedIn, "Ann Lee"));
            assertFalse(texts(signedIn).contains("Sign In"));
        } finally {
            backend.stop();
        }
    }

    /** The texts of the selected bottom-bar tabs. */
    private static List<String> selectedTabs(MainActivity activity) {
        List<String> selected = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && (Boolean) node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()), node -> selected.addAll(textsOf(node)));
        return selected;
    }

}
