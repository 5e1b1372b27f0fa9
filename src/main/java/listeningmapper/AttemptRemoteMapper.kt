package listeningmapper

import com.obletro.listening_data.dto.ListeningExerciseDetailDto
import app.listening.data.ExerciseDetailMapperFunction
import listening.ListeningExerciseDetailEntity

/**
 * Maps one listening exercise with its questions, choices, solutions and audio; an exercise without
 * an id or an audio url is rejected (the mapping is ExerciseDetailMapperFunction's).
 */
class AttemptRemoteMapper {
    fun mapFrom(dto: ListeningExerciseDetailDto): ListeningExerciseDetailEntity =
        ExerciseDetailMapperFunction(this).invoke(dto) as ListeningExerciseDetailEntity
}
