package com.obletro.profile.support;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.auth.AuthManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import network.TestBackend;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/** Job 29: a support message goes to POST users/support and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

    private static int port;
    private BackendServer backend;
    private long id;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        port = TestBackend.pointTheAppAtAFreePort();
    }

    @Before
    public void signIn() throws Exception {
        backend = new BackendServer(port, 3_600_000);
        AuthManager authManager = TestBackend.signIn("g-8", "Ann Lee");
        id = authManager.getUser().getId();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void messageIsPostedAndKeptByTheServer() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        type(support, 0, "Audio");
        type(support, 1, "The listening audio stops halfway.");
        click(support, "Send");

        List<Map<String, String>> kept = backend.progress.supportMessages.get(id);
        assertEquals(1, kept.size());
        assertEquals("Audio", kept.get(0).get("subject"));
        assertEquals("The listening audio stops halfway.", kept.get(0).get("message"));
    }

    @Test
    public void tooShortMessageCannotBeSent() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        type(support, 0, "Audio");
        type(support, 1, "");

        assertTrue(find(support, SemanticsActions.INSTANCE.getOnClick(), "Send").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertNull(backend.progress.supportMessages.get(id));
    }

    @Test
    public void serverDownKeepsTheFormAndShowsNoSuccess() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        settle();
        backend.stop();
        type(support, 0, "Audio");
        type(support, 1, "The listening audio stops halfway.");
        click(support, "Send");

        assertFalse(texts(support).contains("Message sent"));
    }
}
