package listeningmapper

import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto
import listening.ListeningExerciseMinifiedEntity

/**
 * Maps one row of a listening exercise list. An exercise without an id is rejected; missing counters
 * and scores become zero, missing texts empty; the user's score stays null when not taken.
 */
class ListeningExerciseMapper {
    fun mapFrom(dto: ListeningExerciseMinifiedDto): ListeningExerciseMinifiedEntity =
        ListeningExerciseMinifiedEntity(
            dto.id ?: throw IllegalArgumentException("Exercise id is missing"),
            dto.timesPlayed ?: 0,
            dto.averageScore ?: 0f,
            dto.averageRating ?: 0f,
            dto.timesRated ?: 0,
            dto.activityId ?: 0L,
            dto.headline ?: "",
            dto.name ?: "",
            dto.title ?: "",
            dto.userScore,
        )
}
