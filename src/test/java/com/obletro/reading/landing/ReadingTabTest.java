package com.obletro.reading.landing;

import android.content.Intent;

import app.auth.AuthManager;
import app.reading.ReadingCourseActivityEntity;

import com.obletro.core.login.SignInActivity;
import com.obletro.main.MainActivity;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowActivity;

import network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.OnScreen.*;

/**
 * Job 8: the reading tab lists the server's courses, a course opens its activities and an activity
 * its exercises, with the counts and marks the server computes from the user's answers; a signed-out
 * tap asks for sign-in, a free user's locked exercise opens the paywall and a free one the exercise.
 * One MainActivity per test class: a second one in the same run does not get its NavHost laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingTabTest {

    @ClassRule
    public static final TestBackend.Port PORT = new TestBackend.Port();
    @Rule
    public final TestBackend.Server backend = new TestBackend.Server(PORT);

    @Test
    @SuppressWarnings("unchecked")
    public void courseOpensItsActivitiesAndAnActivityItsExercisesWithTheServersCountsAndPaidChecks() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        click(main, "Reading");
        // FCE: 4 exercises, 8 assessments each.
        assertShows(main, "FCE", "4 Exams", "32 Assessments", "CAE", "CPE");
        click(main, "FCE");
        assertShows(main, "Multiple choice questions", "3 exercises", "Missing paragraphs", "1 exercises");
        click(main, "Multiple choice questions");
        assertShows(main, "The lighthouse keeper", "A school garden", "0 / 3");

        // Signed out, a tap asks for sign-in.
        click(main, "The lighthouse keeper");
        ShadowActivity.IntentForResult signIn = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SignInActivity.class.getName(), signIn.intent.getComponent().getClassName());

        // Signed in (free) with one exercise taken: back from sign-in the list reloads with the server's marks.
        AuthManager auth = TestBackend.signIn("uid-t1", "Tess Taken");
        backend.progress.save("reading", auth.getUser().getId(), 2001, 5f, 40, "{\"1\":\"Ten years\",\"2\":\"The sea was always changing\"}");
        shadowOf(main).receiveResult(signIn.intent, 200, new Intent().putExtra("userName", "uid-t1@example.com"));
        settle();
        assertShows(main, "1 / 3", "Average score: 5");

        // The third exercise is locked for a free user: the paywall (below the fold, so the list scrolls to it).
        List<SemanticsNode> lists = new ArrayList<>();
        collect(root(main), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()), lists::add);
        ((Function1<Integer, Boolean>) lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(3);
        settle(500);
        click(main, "Night trains");
        assertEquals("com.obletro.payments.callout.QuadeNixActivity", shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        click(main, "A school garden");
        Intent exercise = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ReadingExerciseActivity.class.getName(), exercise.getComponent().getClassName());
        assertEquals(2002L, exercise.getLongExtra("exerciseIdArg", 0));
        assertEquals("multiple-questions", ((ReadingCourseActivityEntity) exercise.getSerializableExtra("courseActivityArg")).slug);
    }

    private static void assertShows(android.app.Activity activity, String... expected) {
        List<String> shown = texts(activity);
        assertTrue("expected " + List.of(expected) + " in " + shown, shown.containsAll(List.of(expected)));
    }
}
