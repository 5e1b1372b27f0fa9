package com.obletro.useofenglishpro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.obletro.main.MainActivity;
import com.obletro.onboarding.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1, opening the app: the splash waits, then opens onboarding once and the main screen after. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent openSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull("nothing opens before the hold", shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(Duration.ofMillis(1100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshInstallOpensOnboardingAndWritesTheFlag() {
        Intent next = openSplash();
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("onBoarding_completed", false));
        assertEquals(MainActivity.class.getName(), openSplash().getComponent().getClassName());
    }
}
