package ui;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Before each test, lets frames come only as the test's clock advances (OnScreen.settle). By
 * default Robolectric runs the next frame at once, so a screen with an endless animation (a
 * shimmer, a progress spinner) never lets the main looper go idle and the test hangs.
 */
public final class PausedFrames implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        ShadowChoreographer.setPaused(true);
    }
}
