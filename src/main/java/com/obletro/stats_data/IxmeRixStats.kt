/*
 * Holds one topic result with a numeric id, fractional score, whole-number percentage, colour
 * string and global percentage; every field defaults to null.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import cc.b_2

@Keep
data class IxmeRixStats(
    @b_2("id")
    val id: Long? = null,
    @b_2("topic")
    val topic: String? = null,
    @b_2("score")
    val score: Float? = null,
    @b_2("percentage")
    val percentage: Int? = null,
    @b_2("color")
    val color: String? = null,
    @b_2("global_percentage")
    val globalPercentage: Int? = null,
)
