/*
 * Robolectric test that the explanations screen, started with a "topicId" extra, loads that
 * topic's page into a WebView found by walking the window's view tree.
 */
package com.obletro.grammar.explanation;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.settle;

/** Job 10: the explanations screen shows the topic's explanation page, as the exercise list starts it. */
@RunWith(RobolectricTestRunner.class)
public class ExplanationActivityTest {

    @Test
    public void showsTheTopicsExplanationPage() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExplanationActivity.class).putExtra("topicId", 7L);
        ExplanationActivity activity = Robolectric.buildActivity(ExplanationActivity.class, intent).setup().get();
        settle(500);
        WebView page = webView(activity.getWindow().getDecorView());
        // The URL holds the topic id 7 from the extra and a light-theme flag; Robolectric's
        // WebView shadow records the URL it was asked to load.
        assertEquals("https://app.example/grammar/7/android/explanations/naked?dark=false", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Depth-first search that returns the view itself when it is a WebView, otherwise the first
     * match among its children in order, or null when the subtree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
