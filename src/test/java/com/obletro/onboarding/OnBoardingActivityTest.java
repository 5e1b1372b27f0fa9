/*
 * Follows a first start under Robolectric: SplashActivity starts OnBoardingActivity, whose pages
 * are passed by tapping their texts. The notification permission is either granted ahead of time
 * or refused through the activity's permission callback. Picking a section starts MainActivity
 * with the section in NavigationParamArg. The test builds MainActivity from that very intent to
 * check which tab is selected. The refusal test renders in native graphics mode so the contrast of
 * a card's text can be measured.
 */
package com.obletro.onboarding;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.robolectric.shadows.ShadowActivity;

import com.obletro.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;


import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppTypography;

import kotlin.jvm.functions.Function1;

import com.obletro.useofenglishpro.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 2, onboarding: its title in the app's type scale; after the notification page's answer the section cards show, and the picked one opens its tab. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void readingChosenFromTheStartLandsOnTheReadingTab() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash starts onboarding some time after setup, so the shadow is polled until a
        // start appears.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent toOnboarding = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), toOnboarding.getComponent().getClassName());

        // Built from the splash's own intent so onboarding receives whatever extras the splash put
        // there.
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, toOnboarding).setup().get();
        settle();
        // The title is set in the app's h1 (AppTypography: 28 sp on 32 sp lines), not Material's 96 sp.
        List<TextLayoutResult> title = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) find(onboarding, SemanticsActions.INSTANCE.getGetTextLayoutResult(), "Welcome to Use of English")
                .getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(title);
        TextStyle style = title.get(0).getLayoutInput().getStyle();
        // merge with h1 leaves the style unchanged only if every attribute h1 sets already holds
        // h1's value, so a 96 sp title would fail here.
        assertEquals(style.merge(AppTypography.typography.getH1()), style);
        click(onboarding, "Get started");
        // Granted before the Gotcha tap, so this path needs no permission result fed back, unlike
        // the refusal test below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click(onboarding, "Gotcha");
        click(onboarding, "Reading");
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        Intent toMain = shadowOf(onboarding).getNextStartedActivity();
        // The chosen section travels to the main screen as the NavigationParamArg extra.
        assertEquals("reading", toMain.getStringExtra("NavigationParamArg"));
        assertTrue(onboarding.isFinishing());

        // Built from the onboarding's intent, so the main screen sees the same extra.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        settle();
        // The tab is selected from an effect after start, so the test waits for it before
        // asserting.
        waitFor(() -> selectedTabs(main).equals(List.of("Reading")));
        assertEquals(List.of("Reading"), selectedTabs(main));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void refusedNotificationsStillOfferTheSections() throws InterruptedException {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        settle();
        click(onboarding, "Get started");
        click(onboarding, "Gotcha");
        // The most recent permission request; its code and permissions are echoed back with a
        // denial, as the system would answer.
        ShadowActivity.PermissionsRequest asked = shadowOf(onboarding).getLastRequestedPermission();
        onboarding.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(shows(onboarding, "Quizzes"));
        // The section's name reads on its card in the light theme (dark on light grey, not white).
        assertTrue(contrast(onboarding, "Reading") > 128);
    }
}
