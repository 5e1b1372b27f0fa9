package app.repository;

import data.DataResult;

import exercise.results.ExerciseUserAnswers;
import exercise.results.SolvedExercise;

import listening.ListeningExerciseMinifiedEntity;

import listening.landing.GetCoursesAndQuantitiesContinuation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Each method is a Kotlin suspend function seen from Java. The return value is the result or the
 * suspension marker, and the continuation receives the result later.
 */
public interface QuizApi {

    Object fetchExerciseDetails(long courseId, Continuation<? super DataResult<SolvedExercise>> continuation);

    /**
     * The boolean comes after the continuation here, unlike every other method, so keep this
     * argument order when calling from Java.
     */
    Object saveAnswers(String courseId, Continuation continuation, boolean flag);

    Object fetchActivity(long courseId, Continuation<? super DataResult<ExerciseUserAnswers>> continuation);

    Object updateQuiz(String quizId, long rating, UpdateQuizContinuation continuation);

    Object saveUserAnswers(String quizId, SaveUserAnswersContinuation continuation);

    Object submitQuizResult(long courseId, float score, String answers, Continuation<? super DataResult<SolvedExercise>> continuation);

    Object setBlocked(boolean useCache, GetCoursesAndQuantitiesContinuation continuation);

    Object fetchCompletables(boolean onlyLatest, String courseId, String level, Continuation<? super DataResult<? extends List<ListeningExerciseMinifiedEntity>>> continuation);
}
