/*
 * Holds one value per collocation topic, read from a remote JSON object whose keys are hyphenated
 * topic slugs. Every property has the same type, AlreFenAndChallengesAmountRemote, and carries a
 * JsonFieldName annotation giving the key it is matched to. Nothing here transforms the data; the
 * class only binds keys to typed fields.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import json.JsonFieldName

/**
 * Keep tells R8 or ProGuard not to strip or rename this class. The 24 properties are non-nullable
 * and have no defaults, so building an instance needs a value for each. Property names are
 * shortened forms of their keys, and some mislead: the key time-and-work maps to work, while
 * work-and-business maps to business. Likewise, change-and-technology maps to technology, while
 * science-and-technology maps to science.
 */
@Keep
data class CollocationsQuantitiesRemote(
    @JsonFieldName("travel-and-transport")
    val travelAndTransport: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("hobbies-sport-and-events")
    val hobbies: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("science-and-technology")
    val science: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("the-media")
    val media: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("people-and-society")
    val people: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("health-and-fitness")
    val health: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("the-crime-and-the-law")
    val crime: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("drink-and-food")
    val drinkAndFood: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("education-and-learning")
    val education: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("weather-and-the-environment")
    val weather: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("money-and-shopping")
    val shopping: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("entertainment")
    val entertainment: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("fashion-and-design")
    val fashion: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("work-and-business")
    val business: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("thinking-and-learning")
    val thinking: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("change-and-technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("time-and-work")
    val work: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("movement-and-transport")
    val movement: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("chance-and-nature")
    val chance: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("money-and-quantity")
    val money: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("materials-and-the-environment")
    val materials: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("reactions-and-health")
    val reactions: AlreFenAndChallengesAmountRemote,
    @JsonFieldName("power-and-social-issues")
    val power: AlreFenAndChallengesAmountRemote
)
