package exercises;

import common.Resource;

import java.util.List;

import nk.d_2;

import app.reading.ReadingExerciseBareEntity;

import exercise.results.SolvedExercise;

import usecase.ExerciseContinuation;
import usecase.RatingContinuation;

/**
 * Every operation takes its callback or continuation as the last parameter and returns Object. The
 * result type is carried by that parameter, not by the return type.
 */
public interface ExerciseRepository {
    /**
     * fetchExerciseList, fetchTopics, fetchExercisesByTopic and fetchAssessments share one result
     * shape: a Resource wrapping a list of ReadingExerciseBareEntity.
     */
    Object fetchExerciseList(final String p0, final d_2<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object saveResult(final ResultContinuation p0);

    Object clearProgress(final ResultContinuation p0);

    Object submitSolutions(final List p0, final String p1, final SubmitContinuation p2);

    Object fetchExerciseDetail(final long p0, final ExerciseContinuation p1);

    Object fetchTopics(final String p0, final d_2<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object fetchExercisesByTopic(final String p0, final d_2<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object fetchAssessments(final String p0, final d_2<? super Resource<? extends List<ReadingExerciseBareEntity>>> p1);

    Object submitAssessment(final String p0, final long p1, final float p2, final long p3, final String p4, final d_2<? super Resource<SolvedExercise>> p5);

    Object rateExercise(final long p0, final RatingContinuation p1);

    Object rateTopic(final long p0, final RatingContinuation p1);

    Object fetchExercise(final long p0, final ExerciseContinuation p1);

    Object markExercise(final String p0, final long p1, final d_2 p2);

    Object updateExercise(final long p0, final UpdateContinuation p1);

    Object submitAnswer(final String p0, final SubmitContinuation p1);

    Object submitChallenges(final List p0, final String p1, final SubmitContinuation p2);
}
