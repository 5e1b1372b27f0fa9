/*
 * Maps a JSON object with FCE, CAE and CPE keys into three nested detail types, one per exam
 * level, each giving a total, a taken count and per-activity-type counts.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCoursesAuthResponse(
    @SerializedName("FCE") val fce: FCEDetail,
    @SerializedName("CAE") val cae: CAEDetail,
    @SerializedName("CPE") val cpe: CPEDetail,
) {

    /**
     * The taken count reads a level-specific key, taken_fce here, which is the only difference
     * among the three detail classes.
     */
    @Keep
    data class FCEDetail(
        @SerializedName("total") val total: Int,
        @SerializedName("taken_fce") val taken: Int,
        @SerializedName("multiple-questions") val multipleQuestionsCount: Int,
        @SerializedName("missing-paragraphs") val missingParagraphsCount: Int,
    )

    /**
     * Same layout as FCEDetail; taken reads taken_cpe.
     */
    @Keep
    data class CPEDetail(
        @SerializedName("total") val total: Int,
        @SerializedName("taken_cpe") val taken: Int,
        @SerializedName("multiple-questions") val multipleQuestionsCount: Int,
        @SerializedName("missing-paragraphs") val missingParagraphsCount: Int,
    )

    /**
     * Same layout as FCEDetail; taken reads taken_cae.
     */
    @Keep
    data class CAEDetail(
        @SerializedName("total") val total: Int,
        @SerializedName("taken_cae") val taken: Int,
        @SerializedName("multiple-questions") val multipleQuestionsCount: Int,
        @SerializedName("missing-paragraphs") val missingParagraphsCount: Int,
    )
}
