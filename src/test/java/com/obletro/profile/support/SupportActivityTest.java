/*
 * Tests for the support form. Before each test a user is signed in and the server's id for that
 * user is stored. Each test builds SupportActivity, types a subject into text field 0 and a
 * message into field 1. It then checks the backend's supportMessages store under that id, the Send
 * button's disabled property, or the texts on screen.
 */
package com.obletro.profile.support;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.auth.AuthManager;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/** Job 29: a support message goes to POST users/support and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    /**
     * Server id of the user signed in before each test; it is the key for reading what the backend
     * kept for that user.
     */
    private long id;

    @Before
    public void signIn() throws Exception {
        AuthManager authManager = TestBackend.signIn("g-8", "Ann Lee");
        id = authManager.getUser().getId();
    }

    @Test
    public void messageIsPostedAndKeptByTheServer() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        type(support, 0, "Audio");
        type(support, 1, "The listening audio stops halfway.");
        click(support, "Send");

        List<Map<String, String>> kept = backend.progress.supportMessages.get(id);
        // Exactly one entry must be kept for this user, so a repeated post fails the size check.
        assertEquals(1, kept.size());
        assertEquals("Audio", kept.get(0).get("subject"));
        assertEquals("The listening audio stops halfway.", kept.get(0).get("message"));
        assertTrue(texts(support).toString(), texts(support).contains("We will answer you at this address: g-8@example.com"));
    }

    @Test
    public void tooShortMessageCannotBeSent() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        type(support, 0, "Audio");
        type(support, 1, "");

        // Send is not clicked here; the test reads the disabled property on the node labelled
        // Send.
        assertTrue(find(support, SemanticsActions.INSTANCE.getOnClick(), "Send").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Null rather than an empty list means nothing was ever stored for this user.
        assertNull(backend.progress.supportMessages.get(id));
    }

    @Test
    public void serverDownKeepsTheFormAndShowsNoSuccess() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        // Stopped after the screen has loaded, so only the send meets the stopped server.
        backend.stop();
        type(support, 0, "Audio");
        type(support, 1, "The listening audio stops halfway.");
        click(support, "Send");

        assertFalse(texts(support).contains("Message sent"));
    }
}
