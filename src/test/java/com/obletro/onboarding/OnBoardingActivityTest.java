package com.obletro.onboarding;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import onboarding.OnBoardingScreenState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 2, onboarding: the notification page's answer opens the main screen on its first tab; a section's card opens its tab. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void notificationAnswerOpensTheFirstTab() throws InterruptedException {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        settle();
        click(onboarding, "Get started");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        click(onboarding, "Gotcha");
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("almeNia", next.getStringExtra("NavigationParamArg"));
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void readingCardOpensTheReadingTab() throws InterruptedException {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        settle();
        ((OnBoardingScreenState) onboarding.getViewModel().getCurrentState()).onBoardingCards.get(1).onClicked.invoke();
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        assertEquals("reading", shadowOf(onboarding).getNextStartedActivity().getStringExtra("NavigationParamArg"));
    }
}
