/*
 * Robolectric tests open the arcade as the drawer does and play by tapping answers by their text,
 * against a per-test local backend. The arcade() helper builds the activity and settles before
 * returning, so each test begins on the landing screen. One test plays a game with one right
 * answer and then checks the score, ranking and leaderboard. The other loses three games and
 * checks that the next start is refused and sends the player to QuadeNixActivity.
 */
package com.obletro.arcade;

import android.content.Intent;

import com.obletro.payments.callout.QuadeNixActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 13, the arcade: a signed-in free player plays a timed game, the server ranks the score, and the fourth free game is refused. */
@RunWith(RobolectricTestRunner.class)
public class ArcadeActivityTest {
    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    /**
     * The fromDrawer extra is set so the activity starts as it does from the drawer. settle gets
     * 3_000 here, where most tests in these files call it with no argument.
     */
    private static ArcadeActivity arcade() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArcadeActivity.class).putExtra("fromDrawer", true);
        ArcadeActivity arcade = Robolectric.buildActivity(ArcadeActivity.class, intent).setup().get();
        settle(3_000);
        return arcade;
    }

    @Test
    public void freePlayerPlaysAndTheLeaderboardShowsTheScore() throws Exception {
        TestBackend.signIn("uid-a1", "Ada Player");
        ArcadeActivity arcade = arcade();
        click(arcade, "Play now");
        // A game starts at score 0. Tapping "mine" answers the first question correctly, so the
        // score becomes 1 and the second question appears. Tapping "play" then answers wrongly and
        // ends the game with 1 right answer, position 1 and best 1.
        assertTrue(texts(arcade).toString(), texts(arcade).containsAll(List.of("Score: 0", "This book is ___.")));
        click(arcade, "mine");
        assertTrue(texts(arcade).toString(), texts(arcade).containsAll(List.of("Score: 1", "They ___ football yesterday.")));
        click(arcade, "play");
        List<String> over = texts(arcade);
        assertTrue(over.toString(), over.containsAll(List.of("Game over", "Right answers: 1", "Position: 1", "Best: 1", "played")));

        click(arcade, "Close");
        List<String> board = texts(arcade);
        assertTrue(board.toString(), board.containsAll(List.of("Best players", "Ada", "Level 1")));
    }

    @Test
    public void fourthFreeGameIsRefusedAndOpensThePaywall() throws Exception {
        TestBackend.signIn("uid-a2", "Bo Free");
        ArcadeActivity arcade = arcade();
        click(arcade, "Play now");
        // Each game ends on the first question with the wrong answer "me", so every game shows 0
        // right. "Play again" starts the next game, and the third "Play again" is the fourth
        // start.
        for (int game = 1; game <= 3; game++) {
            click(arcade, "me");
            assertTrue(texts(arcade).toString(), texts(arcade).contains("Right answers: 0"));
            click(arcade, "Play again");
        }
        // The fourth start is refused: back on the landing, whose Play opens the paywall.
        assertTrue(texts(arcade).toString(), texts(arcade).contains("Best players"));
        click(arcade, "Play now");
        // After the refusal, "Play now" on the landing starts QuadeNixActivity instead of a game.
        Intent next = shadowOf(arcade).getNextStartedActivity();
        assertEquals(QuadeNixActivity.class.getName(), next.getComponent().getClassName());
        // A freshly built arcade for the same user also shows the out-of-free-games message, so
        // the refusal is visible from the moment the screen opens.
        List<String> again = texts(arcade());
        assertTrue(again.toString(), again.contains("You have played all your free games. Go Pro to keep playing."));
    }
}
