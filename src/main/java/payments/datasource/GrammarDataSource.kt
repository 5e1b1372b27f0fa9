package payments.datasource

import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import grammar4.GrammarExercise
import grammar4.GrammarTopic
import grammar4.UserGrammarTakenExercises

/**
 * The grammar data: topics, their exercises, the user's taken exercises and answers, and posting
 * or deleting a solved exercise. typeId is the exercise type's path segment ("open-cloze" or
 * "make-sentence").
 */
interface GrammarDataSource {

    suspend fun getTopics(): Resource<List<GrammarTopic>>

    suspend fun getTopicExercises(topicId: Long): Resource<List<GrammarExercise>>

    suspend fun getUserTakenExercises(): Resource<UserGrammarTakenExercises>

    suspend fun getUserAnswers(exerciseId: Long): Resource<ExerciseUserAnswers>

    suspend fun postExercise(
        typeId: String,
        fileId: Long,
        correctRatio: Float,
        time: Long,
        gapList: String,
    ): Resource<SolvedExercise>

    suspend fun deleteSolved(typeId: String, exerciseId: Long): Resource<SolvedExercise>
}
