package listeningmapper

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto
import app.listening.data.CourseQuantitiesMapperFunction
import listening.ListeningCourseQuantitiesEntity

/**
 * Maps the listening totals and percentages of the three course levels; missing values become 0
 * (the mapping is CourseQuantitiesMapperFunction's).
 */
class ListeningCourseQuantitiesMapper {
    fun mapFrom(dto: ListeningCourseQuantitiesDto): ListeningCourseQuantitiesEntity =
        CourseQuantitiesMapperFunction(this).invoke(dto) as ListeningCourseQuantitiesEntity
}
