/*
 * Robolectric tests that drive the settings screen through its Compose semantics tree. Each test
 * builds a SettingsActivity, waits for the UI to settle, and acts on nodes found by label or by
 * toggleable state. It then checks one of three things: the SharedPreferences the app component
 * provides, the view model's screen state, or the intents Robolectric recorded as started. Tests
 * that depend on a signed-in user call TestBackend.signIn before the activity is built.
 */
package com.obletro.profile.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.theme.ThemeModeStore;

import com.obletro.payments.callout.QuadeNixActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 25: the settings screen switches theme and notifications, and its links start their intents. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Being a static class rule, the port is created once and shared by all tests in the class.
     * The server rule below is created per test and given that port.
     */
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void themeAndNotificationSwitchesAreKept() throws Exception {
        TestBackend.signIn("g-9", "Ann Lee");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Lets the composition settle so the switch list below is read from the finished tree.
        settle();
        List<SemanticsNode> switches = switches(settings);
        // Index 0 is the theme switch and index 1 the notifications switch, by the order
        // switches() returns them. The assertions below expect one tap to leave each setting on.
        act(switches.get(0), SemanticsActions.INSTANCE.getOnClick());
        act(switches.get(1), SemanticsActions.INSTANCE.getOnClick());

        // Reads the preferences the app's own component provides, so the checks see what the
        // screen wrote there.
        SharedPreferences prefs = TestBackend.component().sharedPreferencesProvider.get();
        // ThemeModeStore is wrapped around those preferences so the theme is read the way the app
        // reads it.
        assertEquals(Boolean.TRUE, new ThemeModeStore(prefs).readThemeMode());
        // With a default of false, a key the screen never wrote fails this assertion.
        assertTrue(prefs.getBoolean("uoe_user_notifications", false));
    }

    @Test
    public void activateAsksForTheNotificationPermissionAndKeepsTheAnswer() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        // The shadow's last recorded request is the one this click made, and it must name exactly
        // the notification permission.
        click(settings, "Activate");
        ShadowActivity.PermissionsRequest request = shadowOf(settings).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));

        SettingsViewModel viewModel = new ViewModelProvider(settings).get(SettingsViewModel.class);
        // Before any answer is delivered, the screen state reports the permission as not held.
        assertFalse(viewModel.getScreenState().getValue().pushNotificationsPermissions);
        // Granting in the shadow application first keeps the app's own permission check in line
        // with the granted result passed on the next line.
        shadowOf(settings.getApplication()).grantPermissions(request.requestedPermissions);
        // Robolectric does not answer the request by itself, so the callback is called by hand. It
        // passes the request's own code and one GRANTED entry for the one permission asked.
        settings.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        assertTrue(viewModel.getScreenState().getValue().pushNotificationsPermissions);
    }

    @Test
    public void linksStartTheirIntents() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        // getNextStartedActivity takes the recorded intent off the shadow's queue, so each check
        // reads the intent its own click started.
        click(settings, "Share");
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        click(settings, "Rate the app");
        Intent rate = shadowOf(settings).getNextStartedActivity();
        // The rate link must be the market details URI built from the running package name.
        assertEquals("market://details?id=" + settings.getPackageName(), rate.getDataString());
        click(settings, "The boring stuff");
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Only the https scheme of the privacy link is checked, not its full address.
        assertTrue(privacy.getDataString().startsWith("https://"));
    }

    @Test
    public void freeUserIsOfferedTheUpgradeAndProUserIsNot() throws Exception {
        TestBackend.signIn("g-9", "Ann Lee");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        click(settings, "Get full access");
        // The upgrade is read from the for-result queue, so the paywall must be started with
        // startActivityForResult.
        ShadowActivity.IntentForResult paywall = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(QuadeNixActivity.class.getName(), paywall.intent.getComponent().getClassName());

        app.auth.AuthManager authManager = TestBackend.component().authManagerProvider.get();
        // TestBackend.await is handed makePro with its callback c, and the second activity is
        // built only after that returns.
        TestBackend.await(c -> authManager.makePro(c));
        // A new activity is built so the screen reads the Pro state during setup; the first one
        // keeps what it loaded.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        // Both checks are needed: the obtained label must appear and the upgrade label must be
        // gone.
        assertTrue(texts(again).contains("Full access obtained"));
        assertFalse(texts(again).contains("Get full access"));
    }

    /** The screen's on/off switches, in screen order (theme first). */
    private static List<SemanticsNode> switches(SettingsActivity activity) {
        // Only nodes whose config carries a toggleable state are kept, so clickable links and
        // buttons are left out.
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()), found::add);
        return found;
    }
}
