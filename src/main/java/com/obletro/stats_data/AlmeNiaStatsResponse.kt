/*
 * Maps the Use of English stats for each level, each split into percentages and scores. Every
 * field is nullable and defaults to null, so a missing level, group or value leaves a null instead
 * of failing. Readers must check for null at all three depths.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

/**
 * Use of English charts: one entry per level. Percentages are Int, scores Float, as in the
 * listening and reading responses.
 */
@Keep
data class AlmeNiaStatsResponse(
    @b_2("fce")
    val fce: AlmeNiaStats? = null,
    @b_2("cae")
    val cae: AlmeNiaStats? = null,
    @b_2("cpe")
    val cpe: AlmeNiaStats? = null,
) {
    /**
     * Percentages and scores are separate groups, and either one can be null on its own.
     */
    @Keep
    data class AlmeNiaStats(
        @b_2("percentages")
        val percentages: AlmeNiaPercentages? = null,
        @b_2("scores")
        val scores: AlmeNiaScores? = null,
    ) {
        /**
         * Only this group has a total, and nothing here works it out from the four parts.
         */
        @Keep
        data class AlmeNiaPercentages(
            @b_2("total")
            val total: Int? = null,
            @b_2("open_cloze")
            val openCloze: Int? = null,
            @b_2("multiple_choice")
            val multipleChoice: Int? = null,
            @b_2("word_formation")
            val wordFormation: Int? = null,
            @b_2("keyword_transformation")
            val keywordTransformation: Int? = null,
        )

        /**
         * Scores cover the same four parts as the percentages but have no total.
         */
        @Keep
        data class AlmeNiaScores(
            @b_2("open_cloze")
            val openCloze: Float? = null,
            @b_2("multiple_choice")
            val multipleChoice: Float? = null,
            @b_2("word_formation")
            val wordFormation: Float? = null,
            @b_2("keyword_transformation")
            val keywordTransformation: Float? = null,
        )
    }
}
