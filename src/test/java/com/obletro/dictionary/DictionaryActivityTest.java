/*
 * Robolectric tests search the dictionary screen against a per-test local backend and read the
 * results from the Compose semantics tree. One test finds a word, checks its entry and presses its
 * pronunciation button. Other tests cover a word with no match, a word with no phonetics, a search
 * with empty input, and a lookup made while the backend is stopped. unlabelledButtons finds
 * icon-only buttons by their semantics, since they have no text to click by.
 */
package com.obletro.dictionary;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/** Job 19: a word is looked up and its entry shows with a pronunciation button that plays it; an unknown word shows the empty state. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void wordIsLookedUpAndHeard() throws Exception {
        // Media info is registered only for this pronunciation URL, with a 60 s duration and no
        // preparation delay. The create listener then collects every player the screen makes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/dictionary/resilient.mp3"), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        settle();
        // Before any search, exactly one unlabelled button exists.
        assertEquals(1, unlabelledButtons(dictionary).size());

        // The input is capitalised, while the entry is shown as "resilient" in lower case.
        type(dictionary, 0, "Resilient");
        click(dictionary, "Search");
        List<String> shown = texts(dictionary);
        assertTrue(shown.toString(), shown.containsAll(List.of("resilient", "/rɪˈzɪliənt/", "Able to recover quickly from difficulties.")));

        List<SemanticsNode> play = unlabelledButtons(dictionary);
        // After the search there are two buttons, and in tree order the play button comes first,
        // so index 0 is play.
        assertEquals(2, play.size());
        // The button has no text, so its OnClick semantics action is invoked directly.
        act(play.get(0), SemanticsActions.INSTANCE.getOnClick());
        assertTrue(players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED));
    }

    @Test
    public void unknownWordShowsTheEmptyState() throws Exception {
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        settle();
        type(dictionary, 0, "zzzyx");
        click(dictionary, "Search");
        assertTrue(texts(dictionary).toString(), texts(dictionary).contains("No results"));
    }

    @Test
    public void wordWithoutPhoneticsShowsItsDefinition() throws Exception {
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        settle();
        type(dictionary, 0, "Gist");
        click(dictionary, "Search");
        // The definition must show even though this entry has no phonetics.
        assertTrue(texts(dictionary).toString(), texts(dictionary).contains("The main point of a text or speech."));
    }

    @Test
    public void emptySearchAsksNothingAndAFailedLookupSaysSo() throws Exception {
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        settle();
        // With nothing typed, Search must leave the placeholder in place and must not show "No
        // results".
        click(dictionary, "Search");
        assertTrue(texts(dictionary).toString(), texts(dictionary).contains("Type a word..."));
        assertFalse(texts(dictionary).contains("No results"));

        // The backend is stopped only after the screen has loaded, so the failure message comes
        // from the lookup itself and not from the empty state.
        backend.stop();
        type(dictionary, 0, "run");
        click(dictionary, "Search");
        assertTrue(texts(dictionary).toString(), texts(dictionary).contains("We couldn't look this word up. Please try again later."));
    }

    /** The buttons that show no text, in tree order: once a word is shown its play button, then the top bar's info. */
    private static List<SemanticsNode> unlabelledButtons(DictionaryActivity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        // A node counts if it is clickable, has no text and cannot take text. The SetText check
        // keeps the empty search field out of the list.
        collect(root(activity), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsOf(n).isEmpty()
                && !n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), found::add);
        return found;
    }
}
