/*
 * Robolectric tests open the card-group screen for a named group, as the drawer does, against a
 * per-test local backend. One test checks the vocabulary topics, that they were saved in the Room
 * topics table, and that a card flips. It then checks that the exercises button starts
 * VeldaNexActivity with the topic id and group. Other tests check that groups do not share topics,
 * and who may open which topic. A final test covers the error view when the backend is stopped.
 */
package com.obletro.english_cards;

import android.content.Intent;
import android.database.Cursor;

import com.obletro.core.login.SignInActivity;
import com.obletro.english_cards.challenges.VeldaNexActivity;
import com.obletro.payments.callout.QuadeNixActivity;

import network.TestBackend;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 14: a card group's topics from the server (kept in Room), a topic's flip cards, and who may open which topic. */
@RunWith(RobolectricTestRunner.class)
public class IxmeRixActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    /** The activity as the drawer's group entry starts it (ActivityNavigator.openIxmeRix). */
    static IxmeRixActivity open(String group) throws InterruptedException {
        // The englishCardGroup extra chooses which group's topics are requested.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IxmeRixActivity.class).putExtra("englishCardGroup", group);
        IxmeRixActivity activity = Robolectric.buildActivity(IxmeRixActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    @Test
    public void topicOpensItsCardsWhichFlipAndLeadToTheChallenges() throws Exception {
        TestBackend.signIn("uid-cards", "Ann Lee");
        IxmeRixActivity activity = open("vocabulary");
        List<String> list = texts(activity);
        assertTrue(list.toString(), list.containsAll(List.of("Travel and transport", "2 Cards", "2 Challenges", "Drink and food")));
        // The Room database is read with a raw count query, and try-with-resources closes the
        // cursor. The vocabulary group must leave 3 rows in topics.
        try (Cursor cached = TestBackend.component().appDatabaseProvider.get().getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM topics")) {
            cached.moveToFirst();
            assertEquals(3, cached.getInt(0));
        }

        click(activity, "Travel and transport");
        // An opened topic shows only each card's front, so "Meaning" must appear only after
        // "Itinerary" is tapped.
        assertTrue(texts(activity).contains("Itinerary"));
        assertFalse(texts(activity).contains("Meaning"));
        click(activity, "Itinerary");
        assertTrue(texts(activity).containsAll(List.of("Meaning", "Example", "Our itinerary includes three cities.")));

        click(activity, "exercises");
        Intent challenges = shadowOf(activity).getNextStartedActivity();
        assertEquals(VeldaNexActivity.class.getName(), challenges.getComponent().getClassName());
        // The challenge screen receives topic id 101 and the group name as extras.
        // VeldaNexActivityTest derives its progress key from 101.
        assertEquals(101L, challenges.getLongExtra("topicId", 0));
        assertEquals("vocabulary", challenges.getStringExtra("ixmeRixGroupName"));
    }

    @Test
    public void eachGroupListsItsOwnTopics() throws Exception {
        // Each pair holds a group and a topic that group must list. The vocabulary topic must not
        // appear in any of them, so the lists are not mixed.
        String[][] firstTopics = {{"phrasal-verbs", "Work and business"}, {"idioms", "Communication"}, {"collocations", "Health and fitness"}};
        for (String[] group : firstTopics) {
            List<String> shown = texts(open(group[0]));
            assertTrue(group[0] + ": " + shown, shown.contains(group[1]));
            assertFalse(group[0] + ": " + shown, shown.contains("Travel and transport"));
        }
    }

    @Test
    public void signedOutTapAsksToSignInAndAFreeUserGetsThePaywallPastTheSecondTopic() throws Exception {
        IxmeRixActivity signedOut = open("vocabulary");
        // Before the user signs in, tapping a topic starts SignInActivity instead of opening it.
        click(signedOut, "Drink and food");
        assertEquals(SignInActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        TestBackend.signIn("uid-free", "Bo Free");
        IxmeRixActivity free = open("vocabulary");
        // For the free user, "Hobbies, sport and events" must start QuadeNixActivity, while "Drink
        // and food" opens its cards.
        click(free, "Hobbies, sport and events");
        assertEquals(QuadeNixActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());
        click(free, "Drink and food");
        assertTrue(texts(free).contains("Savoury"));
    }

    @Test
    public void serverDownShowsTheErrorView() throws Exception {
        backend.stop();
        List<String> shown = texts(open("vocabulary"));
        assertTrue(shown.toString(), shown.containsAll(List.of("Oops!", "TRY AGAIN")));
    }
}
