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

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1, opening the app: the splash waits, then opens onboarding once and the main screen after. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent openSplash() throws InterruptedException {
        long started = System.nanoTime();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The hold is a coroutine delay that runs on the real clock (the lifecycle's pausing
        // dispatcher has no delay of its own), so the test waits for it.
        for (int waited = 0; waited < 5_000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(splash.isFinishing());
        assertTrue("nothing opens before the hold", TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started) >= 1_000);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshInstallOpensOnboardingAndWritesTheFlag() throws InterruptedException {
        Intent next = openSplash();
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("onBoarding_completed", false));
        assertEquals(MainActivity.class.getName(), openSplash().getComponent().getClassName());
    }
}
