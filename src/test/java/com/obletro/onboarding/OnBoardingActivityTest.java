package com.obletro.onboarding;

import android.content.Intent;

import com.obletro.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import onboarding.OnBoardingCard;
import onboarding.OnBoardingScreenState;

import androidx.compose.ui.semantics.SemanticsProperties;

import com.obletro.useofenglishpro.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 2, onboarding: the notification page's answer opens the main screen on its first tab; a section chosen from the start lands on its tab. */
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

    /**
     * From the start: the splash of a fresh install opens onboarding, the reading section's choice
     * opens the main screen on its Reading tab. No composable of the app draws the section cards
     * (the pager has the intro and the notification page only), so the choice is the card's own
     * handler from the screen state.
     */
    @Test
    public void readingChosenFromTheStartLandsOnTheReadingTab() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent toOnboarding = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), toOnboarding.getComponent().getClassName());

        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, toOnboarding).setup().get();
        settle();
        assertTrue(shows(onboarding, "Get started"));
        OnBoardingCard reading = ((OnBoardingScreenState) onboarding.getViewModel().getCurrentState()).onBoardingCards.get(1);
        reading.onClicked.invoke();
        waitFor(() -> shadowOf(onboarding).peekNextStartedActivity() != null);
        Intent toMain = shadowOf(onboarding).getNextStartedActivity();
        assertEquals("reading", toMain.getStringExtra("NavigationParamArg"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        settle();
        waitFor(() -> selectedTabs(main).equals(List.of("Reading")));
        assertEquals(List.of("Reading"), selectedTabs(main));
    }

    /** The texts of the selected bottom-bar tabs. */
    private static List<String> selectedTabs(MainActivity activity) {
        List<String> selected = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && (Boolean) node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()), node -> selected.addAll(textsOf(node)));
        return selected;
    }
}
