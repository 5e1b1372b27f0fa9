/*
 * Maps the reading stats with the same nesting as the Use of English response: level, then
 * percentages and scores. Every field defaults to null, so a missing key gives a null.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

/**
 * Reading charts: one entry per level, with the two reading parts.
 */
@Keep
data class ReadingStatsResponse(
    @b_2("fce")
    val fce: ReadingStats? = null,
    @b_2("cae")
    val cae: ReadingStats? = null,
    @b_2("cpe")
    val cpe: ReadingStats? = null,
) {
    /**
     * A level can have percentages without scores, or scores without percentages.
     */
    @Keep
    data class ReadingStats(
        @b_2("percentages")
        val percentages: ReadingPercentages? = null,
        @b_2("scores")
        val scores: ReadingScores? = null,
    ) {
        /**
         * total comes as its own value; it is not worked out from the two parts.
         */
        @Keep
        data class ReadingPercentages(
            @b_2("total")
            val total: Int? = null,
            @b_2("missing_paragraphs")
            val missingParagraphs: Int? = null,
            @b_2("multiple_questions")
            val multipleQuestions: Int? = null,
        )

        /**
         * Scores have no total, and they are Float where percentages are Int.
         */
        @Keep
        data class ReadingScores(
            @b_2("missing_paragraphs")
            val missingParagraphs: Float? = null,
            @b_2("multiple_questions")
            val multipleQuestions: Float? = null,
        )
    }
}
