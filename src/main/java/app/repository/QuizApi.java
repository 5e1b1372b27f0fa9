/*
 * Asynchronous calls around exercises and their answers. Each takes a continuation that receives a
 * Resource, typed as SolvedExercise, ExerciseUserAnswers or a list of
 * ListeningExerciseMinifiedEntity where the signature names one, and left open otherwise.
 */
package app.repository;

import core.data.resource.Resource;

import exercise.results.ExerciseUserAnswers;
import exercise.results.SolvedExercise;

import listening.ListeningExerciseMinifiedEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface QuizApi {

    Object deleteSolvedExercise(long id, Continuation<? super Resource<SolvedExercise>> continuation);

    /**
     * One exercise's detail by id: with byCourse through the token endpoint, else the free one.
     */
    Object saveAnswers(String id, boolean byCourse, Continuation<? super Resource<?>> continuation);

    Object getExerciseUserAnswers(long id, Continuation<? super Resource<ExerciseUserAnswers>> continuation);

    Object updateQuiz(String activityId, long exerciseId, Continuation<? super Resource<?>> continuation);

    Object saveUserAnswers(String activityId, Continuation<? super Resource<?>> continuation);

    Object postSolvedExercise(long exerciseId, float score, String answers, Continuation<? super Resource<SolvedExercise>> continuation);

    Object setBlocked(boolean byCourse, Continuation<? super Resource<?>> continuation);

    /**
     * Takes byCourse, topicName and level, and yields a Resource holding a list of minified
     * exercise entities.
     */
    Object getExercisesList(boolean byCourse, String topicName, String level, Continuation<? super Resource<? extends List<ListeningExerciseMinifiedEntity>>> continuation);
}
