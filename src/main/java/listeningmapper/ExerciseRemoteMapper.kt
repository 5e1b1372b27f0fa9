package listeningmapper

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto
import app.listening.data.ActivityQuantitiesMapperFunction
import listening.ListeningActivityQuantitiesEntity

/**
 * Maps a course level's listening activity quantities; missing counts and percentages become 0
 * (the mapping is ActivityQuantitiesMapperFunction's).
 */
class ExerciseRemoteMapper {
    fun mapFrom(dto: ListeningActivityQuantitiesDto): ListeningActivityQuantitiesEntity =
        ActivityQuantitiesMapperFunction(this).invoke(dto) as ListeningActivityQuantitiesEntity
}
