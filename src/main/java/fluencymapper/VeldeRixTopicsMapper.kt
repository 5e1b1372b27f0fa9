/*
 * Maps fluency-text DTOs to entities. Every topic goes through TopicsMapperFunction, so a single
 * topic and a topic list map the same way. mapText and mapAssessments both get their nested topic
 * from mapTopic.
 */
package fluencymapper

import app.fluency.data.TopicsMapperFunction
import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto
import com.obletro.fluency_texts_data.dto.VeldeRixDto
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto
import fluency.VeldeRixAssessmentsEntity
import fluency.VeldeRixEntity
import fluency.VeldeRixTopicsEntity

/**
 * Maps the fluency-text replies to entities that hold no null: missing text becomes "", missing
 * numbers -1 (as TopicsMapperFunction does for the topic list).
 */
class VeldeRixTopicsMapper {

    fun mapFrom(dto: VeldeRixTopicsDto): VeldeRixTopicsEntity =
        TopicsMapperFunction(this).invoke(dto) as VeldeRixTopicsEntity

    /**
     * The DTO is wrapped in a one-element list, which is empty when the DTO is null. If mapping
     * yields no topic, a placeholder of -1 numbers and empty strings comes back, so the result is
     * never null.
     */
    fun mapTopic(dto: VeldeRixTopicsDto.VeldeRixTopicDto?): VeldeRixTopicsEntity.VeldeRixTopicEntity =
        (mapFrom(VeldeRixTopicsDto(listOfNotNull(dto), null)).topics.firstOrNull()
            ?: VeldeRixTopicsEntity.VeldeRixTopicEntity(-1, "", "", -1, -1f, -1, -1f))

    fun mapText(dto: VeldeRixDto): VeldeRixEntity =
        VeldeRixEntity(dto.id ?: -1, mapTopic(dto.topic), dto.text ?: "")

    /**
     * A null assessments list becomes an empty list. Each assessment keeps its id or -1, and its
     * texts or "".
     */
    fun mapAssessments(dto: VeldeRixAssessmentsDto): VeldeRixAssessmentsEntity =
        VeldeRixAssessmentsEntity(
            mapTopic(dto.topic),
            dto.assessments.orEmpty().map {
                VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity(
                    it.id ?: -1,
                    it.question ?: "",
                    it.choices ?: "",
                    it.solution ?: "",
                )
            },
        )
}
