package grammar3

import grammar4.GrammarAssessment
import grammar4.GrammarExercise
import grammar4.GrammarTopic
import grammar4.UserGrammarTakenExercises

/**
 * Turns the grammar API's responses into the grammar models.
 */
class UserGrammarTakenExercisesMapper {

    fun from(remote: UserGrammarTakenExercisesRemote): UserGrammarTakenExercises =
        UserGrammarTakenExercises(remote.exercisesFromTopic)

    /** Topics arrive unblocked; the landing decides which ones a user may open. */
    fun fromTopics(remote: List<GrammarTopicRemote>): List<GrammarTopic> =
        remote.map { it.toModel() }

    fun fromExercises(remote: List<GrammarExerciseRemote>): List<GrammarExercise> =
        remote.map { exercise ->
            GrammarExercise(
                exercise.id,
                exercise.timesPlayed,
                exercise.averageScore,
                exercise.userTimesPlayed,
                exercise.averageRating,
                exercise.timesRated,
                typeOf(exercise.type),
                exercise.title,
                exercise.explanation,
                exercise.assessments.map { GrammarAssessment(it.text, it.solution) },
                exercise.topic.toModel(),
                exercise.userMark,
            )
        }

    private fun GrammarTopicRemote.toModel() =
        GrammarTopic(id, name, numExercises, numAssessments, false)

    companion object {
        /** "make-sentence" is the sentence type; anything else is an open cloze. */
        fun typeOf(type: String): GrammarExercise.ExerciseType =
            if (type == "make-sentence") GrammarExercise.ExerciseType.Secondary.INSTANCE
            else GrammarExercise.ExerciseType.Primary.INSTANCE

        /** The path segment of the users/grammar/{type} calls. */
        fun pathOf(type: GrammarExercise.ExerciseType): String =
            if (type is GrammarExercise.ExerciseType.Secondary) "make-sentence" else "open-cloze"
    }
}
