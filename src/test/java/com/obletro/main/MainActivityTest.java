package com.obletro.main;

import android.content.Intent;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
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

import com.obletro.english_cards.IxmeRixActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the main screen opens on the tab that onboarding's choice names, its drawer starts what it lists, its theme switch is kept. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void sectionPickedOnOnboardingOpensItsTab() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "reading");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        List<String> selected = new ArrayList<>();
        selectedTabs(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), selected);
        assertEquals(List.of("Reading"), selected);
    }

    @Test
    public void drawerEntryStartsItsActivity() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        SemanticsNode vocabulary = clickable(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), "Vocabulary");
        ((kotlin.jvm.functions.Function0<?>) vocabulary.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IxmeRixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void themeSwitchIsKeptForTheNextStart() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        SemanticsNode themeSwitch = toggle(composeRoot(main.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode());
        assertEquals(ToggleableState.Off, themeSwitch.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ((kotlin.jvm.functions.Function0<?>) themeSwitch.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        SemanticsNode again = toggle(composeRoot(restarted.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode());
        assertEquals(ToggleableState.On, again.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    /** The drawer's theme switch: the one node with an on/off state. */
    private static SemanticsNode toggle(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggle(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int waited = 0; waited < 2_000; waited += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The node that reacts to a click and shows the text. */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object shown : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) {
                if (((AnnotatedString) shown).getText().equals(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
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
