/*
 * Checks the paywall and its purchase flow under Robolectric against a per-test backend, with a
 * user signed in before each test. The paywall is opened either from SettingsActivity's upgrade
 * button, following the intent it starts for a result, or built directly. Without
 * approveNextPurchase the billing client refuses the purchase; with it, the purchase goes through
 * to the server. Each outcome is checked three ways: in the paywall's texts, in the server
 * account's paid flag, and in AuthManager.isPro.
 */
package com.obletro.payments.callout;

import android.content.Intent;

import app.auth.AuthManager;

import com.android.billingclient.api.BillingClient;
import com.obletro.profile.settings.SettingsActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.TimeZone;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 26: the upgrade button opens the paywall; Play Billing (stand-in) refuses, or a test's own call lets the purchase through to PATCH users/set/paid. */
@RunWith(RobolectricTestRunner.class)
public class QuadeNixActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AuthManager authManager;
    private long id;

    @Before
    public void signIn() throws Exception {
        // Sets the process-wide default zone before each test; nothing resets it afterwards, so it
        // stays for later tests in the same run.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        authManager = TestBackend.signIn("g-5", "Ann Lee");
        // The user's id is the key for reading the server-side account in the asserts.
        id = authManager.getUser().getId();
    }

    @Test
    public void paywallShowsItsPriceAndARefusedPurchaseLeavesTheUserFree() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        QuadeNixActivity paywall = openPaywallFrom(settings);
        // The paywall shows its price and a Close button before any purchase.
        assertTrue(texts(paywall).toString(), texts(paywall).containsAll(List.of("$14.99", "Close")));
        click(paywall, "Get full access");

        // A refused purchase shows the error and changes neither the local user nor the server's
        // paid flag.
        assertTrue(texts(paywall).toString(), texts(paywall).contains("Something went wrong"));
        assertFalse(authManager.isPro());
        assertFalse(backend.account(id).paid);
    }

    @Test
    public void approvedPurchaseIsRecordedAndTheUpgradeIsNoLongerOffered() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        QuadeNixActivity paywall = openPaywallFrom(settings);
        // Approval holds for the next purchase only, so it is set just before the tap.
        BillingClient.StandIn.approveNextPurchase();
        click(paywall, "Get full access");
        assertTrue(texts(paywall).toString(), texts(paywall).contains("Welcome to Pro!"));
        // The purchase is recorded on the server as well as locally.
        assertTrue(backend.account(id).paid);
        assertTrue(authManager.isPro());

        click(paywall, "Continue");
        assertTrue(paywall.isFinishing());
        // The paywall finishes with code 200 for the screen that started it.
        assertEquals(200, shadowOf(paywall).getResultCode());
        // A fresh settings screen reads the pro state and shows full access instead of the
        // upgrade.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        assertTrue(texts(again).contains("Full access obtained"));
    }

    @Test
    public void purchaseWithTheServerDownIsNotGranted() throws Exception {
        // Opened directly, not from settings, since only the failure matters here.
        QuadeNixActivity paywall = Robolectric.buildActivity(QuadeNixActivity.class).setup().get();
        settle();
        // The server stops after the screen has settled, so the approved purchase cannot be
        // recorded and the user must stay free.
        backend.stop();
        BillingClient.StandIn.approveNextPurchase();
        click(paywall, "Get full access");

        assertTrue(texts(paywall).contains("Something went wrong"));
        assertFalse(authManager.isPro());
    }

    /** Taps the settings' upgrade button and opens the paywall it starts for a result. */
    private static QuadeNixActivity openPaywallFrom(SettingsActivity settings) throws Exception {
        click(settings, "Get full access");
        // Settings starts the paywall for a result; that same intent is used to build the paywall.
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(QuadeNixActivity.class.getName(), request.intent.getComponent().getClassName());
        QuadeNixActivity paywall = Robolectric.buildActivity(QuadeNixActivity.class, request.intent).setup().get();
        settle();
        return paywall;
    }
}
