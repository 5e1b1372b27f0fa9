/*
 * Declares the data operations for reading exercises, courses, topics and assessments as Kotlin
 * suspend functions seen from Java. Each method takes a Continuation as its last parameter and
 * returns Object. Under the coroutine calling convention, that Object is either the finished
 * result or the suspension marker, and in the second case the result is later delivered to the
 * continuation. Every result is wrapped in a Resource, and the interface itself imposes no order
 * of calls.
 */
package exercises;

import core.data.resource.Resource;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.reading.Course;
import app.reading.ReadingActivity;
import app.reading.ReadingCourseActivityEntity;
import app.reading.ReadingExerciseBareEntity;

import exercise.results.SolvedExercise;

import exercise.results.ExerciseUserAnswers;

public interface ExerciseRepository {
    /**
     * The four String-keyed fetches (this one, fetchTopics, fetchExercisesByTopic and
     * fetchAssessments) share one result type, a Resource of a list of ReadingExerciseBareEntity,
     * so callers can handle their results the same way.
     */
    Object fetchExerciseList(final String p0, final Continuation<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object saveResult(final Continuation<? super Resource<? extends List<? extends Course>>> p0);

    Object clearProgress(final Continuation<? super Resource<? extends List<? extends Course>>> p0);

    Object submitSolutions(final List<ReadingCourseActivityEntity> p0, final String p1, final Continuation<? super Resource<? extends List<ReadingCourseActivityEntity>>> p2);

    Object fetchExerciseDetail(final long p0, final Continuation<? super Resource<? extends ReadingActivity>> p1);

    Object fetchTopics(final String p0, final Continuation<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object fetchExercisesByTopic(final String p0, final Continuation<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object fetchAssessments(final String p0, final Continuation<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    /**
     * Takes a String, two longs, a float and a String before the continuation; the two longs can
     * be passed in swapped order without a compile error.
     */
    Object submitAssessment(final String p0, final long p1, final float p2, final long p3, final String p4, final Continuation<? super Resource<SolvedExercise>> p5);

    Object rateExercise(final long p0, final Continuation<? super Resource<ExerciseUserAnswers>> p1);

    Object rateTopic(final long p0, final Continuation<? super Resource<ExerciseUserAnswers>> p1);

    Object fetchExercise(final long p0, final Continuation<? super Resource<? extends ReadingActivity>> p1);

    Object markExercise(final String p0, final long p1, final Continuation<? super Resource<SolvedExercise>> p2);

    Object updateExercise(final long p0, final Continuation<? super Resource<? extends ReadingActivity>> p1);

    Object submitAnswer(final String p0, final Continuation<? super Resource<? extends List<ReadingCourseActivityEntity>>> p1);

    Object submitChallenges(final List<ReadingCourseActivityEntity> p0, final String p1, final Continuation<? super Resource<? extends List<ReadingCourseActivityEntity>>> p2);
}
