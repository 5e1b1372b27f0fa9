/*
 * Launches MainActivity and scrolls the drawer's list to its end. It then clicks the video entry
 * and the website entry by their shown text, and reads each started intent from Robolectric's
 * activity shadow to check it is ACTION_VIEW with the expected data.
 */
package app.drawer;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.obletro.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 31: the drawer's "About us" entries start their intents (the video and the website). */
@RunWith(RobolectricTestRunner.class)
public class AboutEntriesTest {

    @Test
    public void videoAndWebsiteEntriesStartTheirIntents() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        scrollTheDrawerToItsEnd(main);

        click(main, "How it works");
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The data must start with the video site's https prefix. The actual data string is the
        // assertion message.
        assertTrue(video.getDataString(), video.getDataString().startsWith("https://www.youtube.com/"));

        click(main, "portal.example");
        Intent website = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        // Only an http prefix is checked, which https data also passes.
        assertTrue(website.getDataString().startsWith("http"));
    }

    /** Scrolls the drawer's list (the scrollable that holds the drawer's sections) down to its last entries. */
    @SuppressWarnings("unchecked")
    private static void scrollTheDrawerToItsEnd(MainActivity main) throws InterruptedException {
        List<SemanticsNode> lists = new ArrayList<>();
        // Collects every semantics node that offers the ScrollBy action, since those are the
        // scrollable containers.
        collect(root(main), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), lists::add);
        for (SemanticsNode list : lists) {
            List<String> shown = new ArrayList<>();
            collect(list, node -> true, node -> shown.addAll(textsOf(node)));
            // A scrollable counts as the drawer's list only if its subtree shows "LANGUAGE
            // ELEMENTS". The loop continues rather than breaks, so every matching list is
            // scrolled.
            if (!shown.contains("LANGUAGE ELEMENTS")) continue;
            AccessibilityAction<?> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            // Six steps of 3000 px down along y, with a 500 ms settle after each, bring the last
            // entries into the tree before the clicks.
            for (int i = 0; i < 6; i++) {
                ((Function2<Float, Float, Boolean>) scrollBy.getAction()).invoke(0f, 3000f);
                settle(500);
            }
        }
    }
}
