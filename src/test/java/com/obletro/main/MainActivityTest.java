package com.obletro.main;

import android.content.Intent;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** Job 3: the section picked on onboarding reaches the main screen, which opens on that tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void sectionPickedOnOnboardingOpensItsTab() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "reading");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int waited = 0; waited < 2_000; waited += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        List<String> selected = new ArrayList<>();
        selectedTabs(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), selected);
        assertEquals(List.of("Reading"), selected);
    }

    private static ViewRootForTest composeRoot(android.view.View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of the selected bottom-bar tabs. */
    private static void selectedTabs(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getSelected()) && (Boolean) config.get(SemanticsProperties.INSTANCE.getSelected())
                && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) out.add(((AnnotatedString) text).getText());
        }
        for (SemanticsNode child : node.getChildren()) selectedTabs(child, out);
    }
}
