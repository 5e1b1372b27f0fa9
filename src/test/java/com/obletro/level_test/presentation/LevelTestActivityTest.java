/*
 * Robolectric tests of the level test screen, run against the local test backend. The main test
 * loads every question's solution from the level_test.json asset. Through answerTenQuestions it
 * answers the first quiz right and the second wrong, then checks the level shown, the level stored
 * on the backend account and the level the main screen shows. Buttons are semantics nodes with a
 * click action, and they are tapped by invoking that action directly, with a settle after each
 * tap. Signed out, starting the test opens sign-in, and a native-graphics test reads one pixel to
 * check the light theme.
 */
package com.obletro.level_test.presentation;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.obletro.core.login.SignInActivity;
import com.obletro.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import network.TestBackend;

import static network.TestBackend.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 20: a signed-in user takes the staged level test; the level it computes is posted and shown; a signed-out user is sent to sign in. */
@RunWith(RobolectricTestRunner.class)
public class LevelTestActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    public void passingTheFirstQuizAndFailingTheSecondPlacesTheUserAtA2() throws Exception {
        signIn("uid-lt", "Lee Test");
        // All solutions from every question go into one set; a choice counts as right when its
        // first text is in the set, whichever quiz asked it.
        Set<String> solutions = new HashSet<>();
        try (InputStreamReader in = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("level_test.json"), StandardCharsets.UTF_8)) {
            for (JsonElement q : JsonParser.parseReader(in).getAsJsonArray()) solutions.add(q.getAsJsonObject().get("solution").getAsString());
        }
        LevelTestActivity test = Robolectric.buildActivity(LevelTestActivity.class).setup().get();
        settle();
        click(test, "Start the test");

        answerTenQuestions(test, solutions, true);
        assertTrue(texts(test).toString(), texts(test).containsAll(List.of("Quiz finished", "10")));
        // The last clickable node on the finished screen goes on to the next quiz.
        List<SemanticsNode> next = buttons(test);
        tap(next.get(next.size() - 1));
        settle();
        assertTrue(texts(test).toString(), texts(test).contains("Quiz 2"));

        answerTenQuestions(test, solutions, false);
        assertTrue(texts(test).toString(), texts(test).containsAll(List.of("Quiz finished", "0")));
        // Ten of ten on quiz 1, then zero of ten on quiz 2, gives a level between A2 and B1.
        assertTrue(texts(test).toString(), texts(test).stream().anyMatch(t -> t.endsWith("found your level. Your english level is somewhere between A2 (Elementary) and B1 (Intermediate).")));
        click(test, "Close");
        assertTrue(test.isFinishing());
        // Closing finishes the screen, and the computed level A2 is stored on the backend account
        // with id 1.
        assertEquals("A2", backend.account(1).level);

        // A new main screen reads the stored level back and shows "A2".
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertTrue(texts(main).toString(), texts(main).contains("A2"));
    }

    @Test
    public void signedOutUserIsSentToSignIn() throws Exception {
        LevelTestActivity test = Robolectric.buildActivity(LevelTestActivity.class).setup().get();
        settle();
        click(test, "Start the test");
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void landingIsLightInTheLightTheme() throws Exception {
        LevelTestActivity test = Robolectric.buildActivity(LevelTestActivity.class).setup().get();
        settle();
        Rect title = find(test, SemanticsProperties.INSTANCE.getText(), "What is your English level?").getBoundsInWindow();
        Bitmap bitmap = drawn(test);
        // The sample is 2 right of the title's left edge and 4 above its top, so it reads the
        // background just above the text rather than a glyph.
        assertEquals(0xFFF5F5F5, bitmap.getPixel((int) title.getLeft() + 2, (int) title.getTop() - 4));  // ArcadeMint, as the questions
    }

    /** Picks the right (or a wrong) choice of each question, then goes on past its explanation. */
    private static void answerTenQuestions(LevelTestActivity test, Set<String> solutions, boolean right) throws InterruptedException {
        // For each of ten questions it takes the first clickable node that has text and whose
        // first text is a solution when right is true, or is not one when right is false. When
        // none qualifies, the error lists the screen's texts.
        for (int i = 0; i < 10; i++) {
            SemanticsNode choice = buttons(test).stream()
                    .filter(n -> !textsOf(n).isEmpty() && solutions.contains(textsOf(n).get(0)) == right).findFirst()
                    .orElseThrow(() -> new AssertionError(texts(test).toString()));
            tap(choice);
            tap(find(test, SemanticsActions.INSTANCE.getOnClick(), "Next question"));
        }
    }

    private static List<SemanticsNode> buttons(LevelTestActivity test) {
        List<SemanticsNode> found = new ArrayList<>();
        // Every node with a click action, with or without text, so callers filter or pick by
        // position.
        collect(root(test), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()), found::add);
        return found;
    }

    private static void tap(SemanticsNode node) throws InterruptedException {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(700);
    }
}
