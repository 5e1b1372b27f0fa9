/*
 * Asynchronous calls keyed by course id, plus a score submission and a rating update; each takes a
 * continuation that receives the outcome, and fetchCourse's is a Resource of SolvedExercise.
 */
package app.network;

import core.data.resource.Resource;

import exercise.results.SolvedExercise;

import kotlin.coroutines.Continuation;

public interface ExerciseApi {

    Object fetchCourse(long courseId, Continuation<? super Resource<SolvedExercise>> continuation);

    Object fetchQuizzes(long courseId, FetchQuizzesContinuation continuation);

    Object fetchExercises(long courseId, FetchExercisesContinuation continuation);

    Object submitScore(long courseId, float score, String answers, SubmitScoreContinuation continuation);

    Object fetchAnswers(long courseId, FetchAnswersContinuation continuation);

    Object updateRating(boolean isPositive, UpdateRatingContinuation continuation);
}
