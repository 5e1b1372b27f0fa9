package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Exercise counts of each course for users who are not logged in (GET reading/quantities). The
 * keys follow ReadingCoursesAuthResponse, without the taken counts.
 */
@Keep
data class ReadingCoursesQuantitiesFreeResponse(
    @SerializedName("FCE") val fce: CourseQuantities,
    @SerializedName("CAE") val cae: CourseQuantities,
    @SerializedName("CPE") val cpe: CourseQuantities,
) {

    @Keep
    data class CourseQuantities(
        @SerializedName("total") val total: Int,
        @SerializedName("multiple-questions") val multipleQuestionsAmount: Int,
        @SerializedName("missing-paragraphs") val missingParagraphsAmount: Int,
    )
}
