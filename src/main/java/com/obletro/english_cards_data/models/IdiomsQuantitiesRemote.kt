/*
 * Holds twelve idiom topic entries, all of type AlreFenAndChallengesAmountRemote, as one immutable
 * data class. Each property carries a b_2 annotation with a hyphenated topic string, and each
 * property name is a single word of that string, such as arts for quality-and-the-arts. No
 * property is nullable or has a default, so every instance needs all twelve values.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import cc.b_2

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class IdiomsQuantitiesRemote(
    @b_2("thinking-and-learning")
    val thinking: AlreFenAndChallengesAmountRemote,
    @b_2("change-and-technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @b_2("time-and-work")
    val work: AlreFenAndChallengesAmountRemote,
    @b_2("movement-and-transport")
    val movement: AlreFenAndChallengesAmountRemote,
    @b_2("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @b_2("chance-and-nature")
    val chance: AlreFenAndChallengesAmountRemote,
    @b_2("money-and-quantity")
    val money: AlreFenAndChallengesAmountRemote,
    @b_2("materials-and-the-environment")
    val materials: AlreFenAndChallengesAmountRemote,
    @b_2("reactions-and-health")
    val reactions: AlreFenAndChallengesAmountRemote,
    @b_2("power-and-social-issues")
    val power: AlreFenAndChallengesAmountRemote,
    @b_2("leisure-activities")
    val leisure: AlreFenAndChallengesAmountRemote,
    @b_2("quality-and-the-arts")
    val arts: AlreFenAndChallengesAmountRemote,
)
