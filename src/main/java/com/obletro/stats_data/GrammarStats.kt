/*
 * Holds one grammar result as nullable title, fractional score and whole-number percentage.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class GrammarStats(
    @b_2("title")
    val title: String? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("percentage")
    val percentage: Int? = null,
)
