/*
 * Holds one AlreFenAndChallengesAmountRemote per topic in twenty-six non-null properties with no
 * default values, so every one must be supplied to build an instance. Each property carries a b_2
 * string key that does not always match its Kotlin name: "time-and-work" is held in work,
 * "money-and-quantity" in money and "money-and-shopping" in shopping.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import cc.b_2

/**
 * Keep tells code shrinkers such as R8 not to remove or rename this class. As a data class, its
 * equals, hashCode and copy cover all twenty-six properties.
 */
@Keep
data class PhrasalVerbQuantitiesRemote(
    @b_2("travel-and-transport") val travelAndTransport: AlreFenAndChallengesAmountRemote,
    @b_2("hobbies-sport-and-events") val hobbies: AlreFenAndChallengesAmountRemote,
    @b_2("science-and-technology") val science: AlreFenAndChallengesAmountRemote,
    @b_2("the-media") val media: AlreFenAndChallengesAmountRemote,
    @b_2("people-and-society") val people: AlreFenAndChallengesAmountRemote,
    @b_2("health-and-fitness") val health: AlreFenAndChallengesAmountRemote,
    @b_2("the-crime-and-the-law") val crime: AlreFenAndChallengesAmountRemote,
    @b_2("drink-and-food") val drinkAndFood: AlreFenAndChallengesAmountRemote,
    @b_2("education-and-learning") val education: AlreFenAndChallengesAmountRemote,
    @b_2("weather-and-the-environment") val weather: AlreFenAndChallengesAmountRemote,
    @b_2("money-and-shopping") val shopping: AlreFenAndChallengesAmountRemote,
    @b_2("entertainment") val entertainment: AlreFenAndChallengesAmountRemote,
    @b_2("fashion-and-design") val fashion: AlreFenAndChallengesAmountRemote,
    @b_2("work-and-business") val business: AlreFenAndChallengesAmountRemote,
    @b_2("thinking-and-learning") val thinking: AlreFenAndChallengesAmountRemote,
    @b_2("change-and-technology") val technology: AlreFenAndChallengesAmountRemote,
    @b_2("time-and-work") val work: AlreFenAndChallengesAmountRemote,
    @b_2("movement-and-transport") val movement: AlreFenAndChallengesAmountRemote,
    @b_2("communication") val communication: AlreFenAndChallengesAmountRemote,
    @b_2("chance-and-nature") val chance: AlreFenAndChallengesAmountRemote,
    @b_2("money-and-quantity") val money: AlreFenAndChallengesAmountRemote,
    @b_2("materials-and-the-environment") val materials: AlreFenAndChallengesAmountRemote,
    @b_2("reactions-and-health") val reactions: AlreFenAndChallengesAmountRemote,
    @b_2("power-and-social-issues") val power: AlreFenAndChallengesAmountRemote,
    @b_2("leisure-activities") val leisure: AlreFenAndChallengesAmountRemote,
    @b_2("quality-and-the-arts") val arts: AlreFenAndChallengesAmountRemote,
)
