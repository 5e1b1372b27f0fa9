package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

/**
 * One quiz level in the quizzes charts.
 */
@Keep
data class QuizzesStats(
    @b_2("title")
    val title: String? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("percentage")
    val percentage: Int? = null,
)
