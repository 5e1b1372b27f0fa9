/*
 * Carries a total and a percentage for each of the B2, C1 and C2 levels as nullable Ints that
 * default to null, so absent values stay distinct from zero.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import cc.b_2

@Keep
data class ListeningCourseQuantitiesDto(
    @b_2("b2_total")
    val b2Total: Int? = null,
    @b_2("c1_total")
    val c1Total: Int? = null,
    @b_2("c2_total")
    val c2Total: Int? = null,
    @b_2("b2_percentage")
    val b2Percentage: Int? = null,
    @b_2("c1_percentage")
    val c1Percentage: Int? = null,
    @b_2("c2_percentage")
    val c2Percentage: Int? = null,
)
