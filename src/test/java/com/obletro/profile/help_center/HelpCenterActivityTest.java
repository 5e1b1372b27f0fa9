/*
 * Tests HelpCenterActivity against a per-test backend. The restore tests sign a user in,
 * optionally mark the server account paid, tap restore, and compare AuthManager.isPro before and
 * after. The FAQ test opens the list, expands two questions found by their string resources, and
 * checks the host and path of the link each one's button starts.
 */
package com.obletro.profile.help_center;

import app.auth.AuthManager;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Jobs 27 and 28: the help center (hc_main) restores purchases from GET users/get/paid; its FAQ (hc_faq) opens and a question expands. */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void restoreReadsThePaidFlagBack() throws Exception {
        AuthManager authManager = TestBackend.signIn("g-3", "Ann Lee");
        // Paid is set only on the server, so the local user is still free until restore reads the
        // flag back.
        backend.account(authManager.getUser().getId()).paid = true;
        HelpCenterActivity helpCenter = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        settle();
        // Before restore the local user does not yet know about the server's paid flag.
        assertFalse(authManager.isPro());
        click(helpCenter, "Restore your purchases");

        assertTrue(authManager.isPro());
    }

    @Test
    public void restoreOfAnUnpaidAccountLeavesTheUserFree() throws Exception {
        AuthManager authManager = TestBackend.signIn("g-3", "Ann Lee");
        HelpCenterActivity helpCenter = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        settle();
        click(helpCenter, "Restore your purchases");

        // With the server flag false, restore leaves the user free.
        assertFalse(authManager.isPro());
    }

    @Test
    public void faqOpensAndAQuestionExpands() throws Exception {
        HelpCenterActivity helpCenter = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        settle();
        click(helpCenter, "FAQ");
        assertTrue(texts(helpCenter).contains("Frequently Asked Questions"));
        // A question's answer is hidden until its title is tapped.
        assertFalse(texts(helpCenter).contains(helpCenter.getString(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_description)));
        click(helpCenter, helpCenter.getString(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_title));

        assertTrue(texts(helpCenter).contains(helpCenter.getString(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_description)));
        click(helpCenter, "Watch the video");
        // The video button starts an intent whose data URI has the youtube host.
        assertEquals("www.youtube.com", shadowOf(helpCenter).getNextStartedActivity().getData().getHost());
        click(helpCenter, helpCenter.getString(com.obletro.useofenglishpro.R.string.faq_who_behind_title));
        click(helpCenter, "Visit the website");
        // The second question's website button starts an intent whose data URI has the /team path.
        assertEquals("/team", shadowOf(helpCenter).getNextStartedActivity().getData().getPath());
    }
}
