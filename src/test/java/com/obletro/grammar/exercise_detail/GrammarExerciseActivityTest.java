/*
 * Robolectric tests of the grammar exercise screen, run against the local test backend, that check
 * what the screen shows and what the progress store keeps under "grammar". Most tests build the
 * launch intent themselves: intent fetches the topic's exercises from the app's own grammar
 * repository, picks one by title and attaches it as "grammarExerciseArg", and open starts the
 * activity with that intent and settles. The first test instead walks from the main screen, starts
 * the exercise from the intent the list recorded, and delivers the exercise's result back to the
 * paused main screen. stored reads the signed-in user's answer by exercise id.
 */
package com.obletro.grammar.exercise_detail;

import android.content.Intent;


import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.auth.AuthManager;
import com.obletro.grammar.explanation.ExplanationActivity;
import com.obletro.main.MainActivity;
import core.data.resource.Resource;
import grammar3.GrammarRepositoryImpl;
import grammar4.GrammarExercise;
import network.TestBackend;
import server.Progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/** Job 11: a grammar exercise opened from its list is answered, timed and submitted; the server keeps the result, the list shows the mark, a retake deletes it. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class GrammarExerciseActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private AuthManager auth;

    @Before
    public void signIn() throws Exception {
        auth = TestBackend.signIn("uid-e1", "Ed Free");
    }

    /**
     * Opens the exercise as the grammar list does (the first test follows that click): the
     * topic's exercise from the app's repository under "grammarExerciseArg".
     */
    private static GrammarExerciseActivity open(long topicId, String title) throws InterruptedException {
        GrammarExerciseActivity activity = Robolectric.buildActivity(GrammarExerciseActivity.class, intent(topicId, title)).setup().get();
        settle();
        return activity;
    }

    private static Intent intent(long topicId, String title) throws InterruptedException {
        // The exercise object comes from the same repository the app uses, so the extra carries
        // what the list would pass. The cast assumes a Success, and get() throws when no exercise
        // has the title.
        GrammarRepositoryImpl repository = TestBackend.component().grammarRepositoryImplProvider.get();
        Resource<List<GrammarExercise>> exercises = TestBackend.await(c -> repository.getTopicExercises(topicId, c));
        GrammarExercise exercise = ((Resource.Success<List<GrammarExercise>>) exercises).data.stream()
                .filter(e -> e.title.equals(title)).findFirst().get();
        return new Intent(RuntimeEnvironment.getApplication(), GrammarExerciseActivity.class).putExtra("grammarExerciseArg", exercise);
    }

    private Progress.Answer stored(long exerciseId) {
        return backend.progress.answer("grammar", auth.getUser().getId(), exerciseId);
    }

    @Test
    public void openClozeFromTheListIsTimedScoredKeptByTheServerAndMarkedInTheList() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = app.get();
        settle(3_000);
        click(main, "Grammar");
        click(main, "Present perfect");
        click(main, "Have you ever...?");
        // Robolectric records the start-for-result instead of launching it. Its intent builds the
        // exercise screen, and pausing main puts it in the state it would be in behind that
        // screen.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        app.pause();
        GrammarExerciseActivity activity = Robolectric.buildActivity(GrammarExerciseActivity.class, started.intent).setup().get();
        settle();

        // Gaps are addressed by position: gap 0 gets "have" and gap 1 gets "gone".
        type(activity, 0, "have");
        type(activity, 1, "gone");
        click(activity, "Finish exercise");
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Score: 50%", "have", "gone", "lived", "Reset exercise")));
        Progress.Answer answer = stored(3001);
        // Half right shows as 50% on screen but is stored as 5.0, a mark out of 10; "Since and
        // for" at 100% stores 10.0 the same way.
        assertEquals(5.0f, answer.score, 0.001f);
        // Answers are stored as JSON keyed by gap number from 1, while type() counts gaps from 0.
        assertEquals("{\"1\":\"have\",\"2\":\"gone\"}", answer.text);
        // Only a lower bound is checked, because the elapsed time varies from run to run.
        assertTrue("seconds counted: " + answer.time, answer.time >= 3);

        // The back arrow is found by position, since it shows no text. Leaving this way sets
        // result code 200, which receiveResult then hands to main by hand before main resumes.
        act(backArrow(activity), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        assertEquals(200, shadowOf(activity).getResultCode());
        shadowOf(main).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        app.resume();
        settle();
        // The refreshed list shows 1 of 2 exercises taken, an average of 5 and this exercise's
        // mark of 5.
        assertTrue(texts(main).toString(), texts(main).containsAll(List.of("1 / 2", "Average score: 5", "Have you ever...?", "5")));
    }

    @Test
    public void madeSentenceIsPostedAsMakeSentenceAndReopensCorrected() throws Exception {
        GrammarExerciseActivity activity = open(1, "Since and for");
        type(activity, 0, "I have known her for ten years.");
        click(activity, "Finish exercise");
        assertTrue(texts(activity).contains("Score: 100%"));
        assertEquals(10.0f, stored(3002).score, 0.001f);

        // A fresh activity from a fresh intent shows the stored sentence with Reset and no Finish,
        // so saved answers are loaded when the screen opens.
        GrammarExerciseActivity reopened = open(1, "Since and for");
        List<String> shown = texts(reopened);
        assertTrue(shown.toString(), shown.containsAll(List.of("I have known her for ten years.", "Reset exercise")));
        assertFalse(shown.contains("Finish exercise"));

        // Reset deletes the stored answer for exercise 3002 and brings back the unanswered state.
        click(reopened, "Reset exercise");
        assertNull(stored(3002));
        assertTrue(texts(reopened).contains("Finish exercise"));
    }

    @Test
    public void savedAnswersLoadedBeforeTheScreenResumesReopenCorrected() throws Exception {
        // Seeds a stored answer with only gap 1 filled, a mark of 5 and a time of 40, before the
        // screen is created.
        backend.progress.save("grammar", auth.getUser().getId(), 3001, 5f, 40, "{\"1\":\"have\"}");
        // The controller stops at visible, without resume, to check that the saved state already
        // shows before onResume.
        ActivityController<GrammarExerciseActivity> controller = Robolectric.buildActivity(GrammarExerciseActivity.class, intent(1, "Have you ever...?")).create().start().visible();
        GrammarExerciseActivity activity = controller.get();
        assertTrue(texts(activity).toString(), shows(activity, "Reset exercise"));
        controller.resume();
        settle();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Score: 50%", "have", "Reset exercise")));
    }

    @Test
    public void emptyAnswersScoreZero() throws Exception {
        GrammarExerciseActivity activity = open(2, "If I were you");
        click(activity, "Finish exercise");
        // With nothing typed the score is 0%, and the screen shows "were", the answer that the
        // server-down test types for 100%.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Score: 0%", "were")));
        assertEquals(0f, stored(3011).score, 0.001f);
    }

    @Test
    public void explanationsButtonOpensTheTopicsExplanations() throws Exception {
        GrammarExerciseActivity activity = open(2, "If I were you");
        List<androidx.compose.ui.semantics.SemanticsNode> topRight = new java.util.ArrayList<>();
        // The explanations button is found by position: a clickable node whose top is under 56 and
        // whose left edge is past 200 in root coordinates, which is the right side of the top bar.
        collect(root(activity), node -> node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && node.getBoundsInRoot().getTop() < 56 && node.getBoundsInRoot().getLeft() > 200, topRight::add);
        act(topRight.get(0), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExplanationActivity.class.getName(), next.getComponent().getClassName());
        // The explanations screen receives the exercise's topic, 2, under "topicId".
        assertEquals(2L, next.getLongExtra("topicId", 0));
    }

    @Test
    public void serverDownKeepsNothingButTheScreenStillMarksTheAnswers() throws Exception {
        GrammarExerciseActivity activity = open(2, "If I were you");
        // The server stops after the exercise has loaded, so only the submit fails: marking still
        // happens on screen, and nothing is stored for exercise 3011.
        backend.stop();
        type(activity, 0, "were");
        click(activity, "Finish exercise");
        assertTrue(texts(activity).contains("Score: 100%"));
        assertNull(stored(3011));
    }

    /** The top bar's back arrow: the clickable node at the top left. */
    private static androidx.compose.ui.semantics.SemanticsNode backArrow(GrammarExerciseActivity activity) {
        List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        // Same test as the explanations button but with the left edge under 56, which is the
        // top-left corner; get(0) throws if nothing matches.
        collect(root(activity), node -> node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && node.getBoundsInRoot().getTop() < 56 && node.getBoundsInRoot().getLeft() < 56, found::add);
        return found.get(0);
    }
}
