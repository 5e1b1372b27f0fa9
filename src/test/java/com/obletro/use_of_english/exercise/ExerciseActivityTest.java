package com.obletro.use_of_english.exercise;

import android.content.Intent;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;
import java.util.Map;

import app.auth.AuthManager;
import network.TestBackend;
import server.Progress;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 5, taking a Use of English exercise: answers typed into the gaps, scored by the app and kept
 * by the server, and a retake that clears them; an empty answer, and the screen without its server.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private long accountId;

    @Before
    public void signInAPro() throws Exception {
        AuthManager auth = TestBackend.signIn("uid-31", "Cy Moss");
        TestBackend.await(c -> auth.makePro(c));
        accountId = auth.getUser().getId();
    }

    /**
     * One right answer and one the app counts wrong (" THE ", spaces kept) score 5 on screen, and the
     * server keeps that score; a retake clears both.
     */
    @Test
    public void submitStoresTheAppsScoreAndRetakeClears() throws InterruptedException {
        ExerciseActivity exercise = open();
        type(exercise, 0, "how");
        type(exercise, 1, " THE ");
        click(exercise, "Finish exercise");
        settle(1_500);
        assertEquals(5f, stored().score, 0.001f);
        assertTrue(texts(exercise).toString(), texts(exercise).stream().anyMatch(t -> t.contains("5")));

        click(exercise, "Reset exercise");
        settle(1_500);
        assertTrue(backend.progress.answers("use-of-english", accountId).isEmpty());
        assertTrue(texts(exercise).toString(), !texts(exercise).contains("how"));
    }

    /** Nothing typed: every gap counts as wrong and the exercise scores 0. */
    @Test
    public void emptyAnswerScoresNothing() throws InterruptedException {
        ExerciseActivity exercise = open();
        click(exercise, "Finish exercise");
        settle(1_500);
        assertEquals(0f, stored().score, 0.001f);
        // Back hands the score to the list (result 200).
        exercise.onBackPressed();
        assertEquals(200, shadowOf(exercise).getResultCode());
        assertEquals(0f, shadowOf(exercise).getResultIntent().getFloatExtra("score", -1f), 0.001f);
    }

    /** Without the server the exercise cannot load and shows its offline view with a retry. */
    @Test
    public void serverDownShowsTheOfflineView() throws InterruptedException {
        backend.stop();
        ExerciseActivity exercise = open();
        List<String> shown = texts(exercise);
        assertTrue(shown.toString(), !shown.contains("Finish exercise") && shown.contains("TRY AGAIN"));
    }

    /** The header's font-size slider, released at 3, is stored and the next exercise opens at 3. */
    @Test
    @SuppressWarnings("unchecked")
    public void fontSizeIsKeptForTheNextExercise() throws InterruptedException {
        ExerciseActivity exercise = open();
        SemanticsNode slider = slider(exercise);
        assertEquals(0f, slider.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent(), 0.001f);
        ((Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(3f);
        settle(500);
        ExerciseActivity next = open();
        assertEquals(3f, slider(next).getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent(), 0.001f);
    }

    private static SemanticsNode slider(ExerciseActivity exercise) {
        List<SemanticsNode> sliders = new java.util.ArrayList<>();
        collect(root(exercise), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()), sliders::add);
        assertEquals(1, sliders.size());
        return sliders.get(0);
    }

    /** Exercise 102 (two gaps: how, the) as the list starts it (UoeExercisesListScreenKt's extras). */
    private static ExerciseActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseActivity.class)
                .putExtra("activity_slug", "open-cloze").putExtra("exerciseIdArg", 102L).putExtra("exerciseTitleArg", "Learning to cook")
                .putExtra("course_color", "#2E7D32").putExtra("course_name", "First").putExtra("activity_name", "Open cloze");
        ExerciseActivity exercise = Robolectric.buildActivity(ExerciseActivity.class, intent).setup().get();
        settle(3_000);
        return exercise;
    }

    private Progress.Answer stored() {
        Map<Long, Progress.Answer> answers = backend.progress.answers("use-of-english", accountId);
        assertEquals(1, answers.size());
        return answers.get(102L);
    }
}
