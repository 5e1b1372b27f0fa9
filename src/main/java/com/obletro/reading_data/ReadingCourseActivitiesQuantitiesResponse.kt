/*
 * Holds per-type reading activity counts that Gson fills from a JSON body by the annotated key
 * names.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only the two taken counts are nullable, so callers must handle null for them but not for the
 * totals.
 */
@Keep
data class ReadingCourseActivitiesQuantitiesResponse(
    @SerializedName("missing_paragraphs") val missingParagraphsCount: Int,
    @SerializedName("multiple_questions") val multipleQuestionsCount: Int,
    @SerializedName("taken_missing_paragraphs") val takenMissingParagraphsCount: Int?,
    @SerializedName("taken_multiple_questions") val takenMultipleQuestionsCount: Int?
)
