package com.obletro.main;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.obletro.english_cards.IxmeRixActivity;

import static org.junit.Assert.assertEquals;
import static ui.OnScreen.*;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the main screen opens on the tab that onboarding's choice names, its drawer starts what it lists, its theme switch is kept. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<org.robolectric.android.controller.ActivityController<MainActivity>> opened = new ArrayList<>();

    @org.junit.After
    public void closeScreens() throws InterruptedException {
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : opened) close(controller);
    }

    private MainActivity start(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        opened.add(controller.setup());
        return controller.get();
    }

    @Test
    public void sectionPickedOnOnboardingOpensItsTab() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("NavigationParamArg", "reading");
        MainActivity main = start(Robolectric.buildActivity(MainActivity.class, intent));
        settle();
        List<String> selected = new ArrayList<>();
        collect(root(main), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && (Boolean) node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()), node -> selected.addAll(textsOf(node)));
        assertEquals(List.of("Reading"), selected);
    }

    @Test
    public void drawerEntryStartsItsActivity() throws InterruptedException {
        MainActivity main = start(Robolectric.buildActivity(MainActivity.class));
        settle();
        click(main, "Vocabulary");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IxmeRixActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void themeSwitchIsKeptForTheNextStart() throws InterruptedException {
        MainActivity main = start(Robolectric.buildActivity(MainActivity.class));
        settle();
        SemanticsNode themeSwitch = toggle(main);
        assertEquals(ToggleableState.Off, themeSwitch.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        act(themeSwitch, SemanticsActions.INSTANCE.getOnClick());

        MainActivity restarted = start(Robolectric.buildActivity(MainActivity.class));
        settle();
        SemanticsNode again = toggle(restarted);
        assertEquals(ToggleableState.On, again.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    /** The drawer's theme switch: the one node with an on/off state. */
    private static SemanticsNode toggle(MainActivity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()), found::add);
        return found.get(0);
    }
}
