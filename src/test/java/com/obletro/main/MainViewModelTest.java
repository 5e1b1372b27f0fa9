/*
 * Builds MainViewModel by itself with a SavedStateHandle holding NavigationParamArg, and reads the
 * first effect it emits by blocking on its Kotlin flow. Robolectric runs with a plain Application,
 * so the app's own setup stays out.
 */
package com.obletro.main;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import static org.junit.Assert.assertSame;

/** The main screen opens the tab that onboarding's section choice names; anything else keeps the first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)   // the view model alone, without the app's components
public class MainViewModelTest {

    private static Object openingTab(String destination) throws InterruptedException {
        MainViewModel viewModel = new MainViewModel(new SavedStateHandle(Collections.singletonMap("NavigationParamArg", destination)));
        // FlowKt.first suspends until the effects flow emits once and runBlocking waits for that
        // from Java; if no effect is ever emitted the call does not return.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(viewModel.getEffects(), continuation));
    }

    @Test
    public void sectionChoiceMapsToItsTab() throws InterruptedException {
        assertSame(MainTab.Reading.INSTANCE, openingTab("reading"));
        assertSame(MainTab.Listening.INSTANCE, openingTab("listening"));
        // A value that names no section gives Fallback; assertSame works because each tab is a
        // singleton INSTANCE.
        assertSame(MainTab.Fallback.INSTANCE, openingTab("almeNia"));
    }
}
