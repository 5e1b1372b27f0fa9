/*
 * Groups per-type listening activity figures as pairs of nullable Ints, one total and one
 * percentage per type; with every field defaulting to null, a missing figure reads as null rather
 * than zero.
 */
package com.obletro.listening_data.dto

import androidx.annotation.Keep
import cc.b_2

@Keep
data class ListeningActivityQuantitiesDto(
    @b_2("extracts")
    val extractsTotal: Int? = null,
    @b_2("multiple_choice")
    val multipleChoiceTotal: Int? = null,
    @b_2("gapped_text")
    val gappedTextTotal: Int? = null,
    @b_2("matching")
    val matchingTotal: Int? = null,
    @b_2("extracts_percentage")
    val extractsPercentage: Int? = null,
    @b_2("multiple_choice_percentage")
    val multipleChoicePercentage: Int? = null,
    @b_2("gapped_text_percentage")
    val gappedTextPercentage: Int? = null,
    @b_2("matching_percentage")
    val matchingPercentage: Int? = null,
)
