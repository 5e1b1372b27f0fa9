/*
 * Models listening results in three levels: an optional block for each of the keys fce, cae and
 * cpe, each block split into whole-number percentages and fractional scores by task type. Every
 * property defaults to null, so a missing block or value stays null. @Keep on each nested class
 * stops code shrinking from removing or renaming it.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class ListeningStatsResponse(
    @b_2("fce")
    val fce: ListeningStats? = null,
    @b_2("cae")
    val cae: ListeningStats? = null,
    @b_2("cpe")
    val cpe: ListeningStats? = null,
) {
    @Keep
    data class ListeningStats(
        @b_2("percentages")
        val percentages: ListeningPercentages? = null,
        @b_2("scores")
        val scores: ListeningScores? = null,
    ) {
        /**
         * Only the percentages carry a total; the scores below have no total field.
         */
        @Keep
        data class ListeningPercentages(
            @b_2("total")
            val total: Int? = null,
            @b_2("extracts")
            val extracts: Int? = null,
            @b_2("multiple_choice")
            val multipleChoice: Int? = null,
            @b_2("gapped_text")
            val gappedText: Int? = null,
        )

        /**
         * Uses the same three task keys as the percentages, so each score pairs with the
         * percentage under the same key.
         */
        @Keep
        data class ListeningScores(
            @b_2("extracts")
            val extracts: Float? = null,
            @b_2("multiple_choice")
            val multipleChoice: Float? = null,
            @b_2("gapped_text")
            val gappedText: Float? = null,
        )
    }
}
