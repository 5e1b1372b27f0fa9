package com.obletro.fluency_texts_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * Reply of fluency-texts/{topic_id}/assessments: the questions on one text. choices holds the
 * options of a question as one string, separated by "//".
 */
@Keep
data class VeldeRixAssessmentsDto(
    @field:b_2("topic") val topic: VeldeRixTopicsDto.VeldeRixTopicDto?,
    @field:b_2("assessments") val assessments: List<VeldeRixAssessmentDto>?,
) {
    @Keep
    data class VeldeRixAssessmentDto(
        @field:b_2("id") val id: Long?,
        @field:b_2("question") val question: String?,
        @field:b_2("choices") val choices: String?,
        @field:b_2("solution") val solution: String?,
    )
}
