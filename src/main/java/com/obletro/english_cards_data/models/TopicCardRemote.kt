/*
 * Holds one card's Long id and its non-null text, definition and example strings.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import cc.b_2

@Keep
data class TopicCardRemote(
    @b_2("id") val id: Long,
    @b_2("text") val text: String,
    @b_2("definition") val definition: String,
    @b_2("example") val example: String,
)
