/*
 * Robolectric tests of the fluency-text exercise screen, run against a local test backend, that
 * read both the screen's texts and the backend's stored progress. A user is signed in before each
 * test. openExercise starts the exercise for topic 2 through an intent extra. Each test then
 * clicks buttons by their visible text and checks both the screen and what the progress store
 * holds for that user and topic. The server rule is built on the class-wide port rule, so a test
 * can stop the server partway through to exercise the failure path.
 */
package com.obletro.fluency_texts.screens.exercise;

import android.content.Intent;

import network.TestBackend;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ui.OnScreen.*;

/** The fluency exercise's branches: an empty answer and the reset, the server failing on submit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class VeldeRixExerciseActivityTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);
    private long userId;

    @Before
    public void signIn() throws Exception {
        // The user's id keys every progress lookup below, so it is taken from the sign-in result.
        userId = TestBackend.signIn("uid-fluency-x", "Ann Lee").getUser().getId();
    }

    /** The exercise of the second text as the text's "Start exercise" opens it. */
    private VeldeRixExerciseActivity openExercise() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VeldeRixExerciseActivity.class);
        // The screen reads its topic from this extra, and 2 must match the topic id that the
        // progress lookups below pass.
        intent.putExtra("veldeRixTopicIdArg", 2L);
        VeldeRixExerciseActivity exercise = Robolectric.buildActivity(VeldeRixExerciseActivity.class, intent).setup().get();
        settle();
        return exercise;
    }

    @Test
    public void unansweredGapScoresZeroShowsItsSolutionAndResetClearsIt() throws Exception {
        VeldeRixExerciseActivity exercise = openExercise();
        click(exercise, "Finish exercise");
        // With no option chosen, finishing shows a score of 0; the failure message lists every
        // text on screen.
        assertTrue(texts(exercise).toString(), shows(exercise, "0"));
        // The solution shows under the gap, beside the option of the same text.
        assertEquals(texts(exercise).toString(), 2, java.util.Collections.frequency(texts(exercise), "SATURDAY"));
        // A zero score is stored, so finishing posts even an answer with nothing filled in.
        assertEquals(0f, backend.progress.answer("fluency-texts", userId, 2).score, 0f);

        // Reset removes the stored answer, so the lookup returns null, and it drops the solution
        // copy, leaving only the option's "SATURDAY".
        click(exercise, "Reset exercise");
        assertTrue(texts(exercise).toString(), shows(exercise, "Finish exercise"));
        assertEquals(texts(exercise).toString(), 1, java.util.Collections.frequency(texts(exercise), "SATURDAY"));
        assertNull(backend.progress.answer("fluency-texts", userId, 2));
    }

    @Test
    public void serverDownOnSubmitKeepsNothingButStillCorrects() throws Exception {
        VeldeRixExerciseActivity exercise = openExercise();
        click(exercise, "SATURDAY");
        // The server stops after the choice is made but before finishing, so only the submit meets
        // a dead backend.
        backend.stop();
        click(exercise, "Finish exercise");
        // The score 10 still shows and the finish button is gone, so marking is done on the device
        // even though nothing was stored.
        assertTrue(texts(exercise).toString(), shows(exercise, "10"));
        assertFalse(texts(exercise).contains("Finish exercise"));
        assertNull(backend.progress.answer("fluency-texts", userId, 2));
    }
}
