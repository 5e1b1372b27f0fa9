package com.obletro.english_cards.landing

import alrefen.AlreFenLandingEvent
import app.ui.base.Effect
import counts.CardCount
import counts.CategoryCardCounts
import counts.SkillCardCounts
import counts.SubtopicCardCounts
import counts.TopicCardCounts
import quantities.model.TopicsQuantities
import userquantities.TopicsUserQuantities

// The landing view model reads the card counts under their short names: the four groups as skill
// (vocabulary), subtopic (phrasal verbs), category (idioms) and topic (collocations), and each
// group's entries as a, b, c... in the order the counts declare them.

val TopicsQuantities.skill: SkillCardCounts? get() = vocabulary
val TopicsQuantities.subtopic: SubtopicCardCounts? get() = phrasalVerbs
val TopicsQuantities.category: CategoryCardCounts? get() = idioms
val TopicsQuantities.topic: TopicCardCounts? get() = collocations

/** The challenges (assessments) of one entry; none when the count is missing. */
val CardCount.assessments: Int get() = challenges ?: 0

// The user's completed topics of each group (TopicsUserQuantities keeps them in the order idioms,
// phrasal verbs, vocabulary, collocations).
val TopicsUserQuantities.skillQuantities: List<Long>? get() = completedCategoriesIds
val TopicsUserQuantities.subtopicQuantities: List<Long>? get() = completedTopicsIdsSequential
val TopicsUserQuantities.categoryQuantities: List<Long>? get() = completedTopicsIdsShuffled
val TopicsUserQuantities.topicQuantities: List<Long>? get() = completedSubcategoriesIds

/** How many entries the topic group has. */
fun TopicCardCounts.count(): Int = 24

/** The sum of the topic group's assessments, as text. */
fun TopicCardCounts.assessmentsText(): String =
    listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x)
        .sumOf { it.assessments }.toString()

/** Sends a one-off landing event; anything that is not an effect goes out wrapped in one. */
fun AlreFenLandingViewModel.sendEvent(event: Any) {
    sendEffect { event as? Effect ?: AlreFenLandingEvent.Event(event) }
}

fun AlreFenLandingViewModel.sendEvent(builder: () -> Effect) = sendEffect(builder)

// SkillCardCounts: entries in declaration order.
val SkillCardCounts.a: CardCount get() = travel
val SkillCardCounts.b: CardCount get() = hobbies
val SkillCardCounts.c: CardCount get() = science
val SkillCardCounts.d: CardCount get() = media
val SkillCardCounts.e: CardCount get() = people
val SkillCardCounts.f: CardCount get() = health
val SkillCardCounts.g: CardCount get() = crime
val SkillCardCounts.h: CardCount get() = drink
val SkillCardCounts.i: CardCount get() = education
val SkillCardCounts.j: CardCount get() = weather
val SkillCardCounts.k: CardCount get() = shopping
val SkillCardCounts.l: CardCount get() = entertainment
val SkillCardCounts.m: CardCount get() = fashion
val SkillCardCounts.n: CardCount get() = business
val SkillCardCounts.o: CardCount get() = thinking
val SkillCardCounts.p: CardCount get() = technology
val SkillCardCounts.q: CardCount get() = work
val SkillCardCounts.r: CardCount get() = movement
val SkillCardCounts.s: CardCount get() = communication
val SkillCardCounts.t: CardCount get() = chance
val SkillCardCounts.u: CardCount get() = money
val SkillCardCounts.v: CardCount get() = materials
val SkillCardCounts.w: CardCount get() = reactions
val SkillCardCounts.x: CardCount get() = power

// SubtopicCardCounts: entries in declaration order.
val SubtopicCardCounts.a: CardCount get() = travel
val SubtopicCardCounts.b: CardCount get() = hobbies
val SubtopicCardCounts.c: CardCount get() = science
val SubtopicCardCounts.d: CardCount get() = media
val SubtopicCardCounts.e: CardCount get() = people
val SubtopicCardCounts.f: CardCount get() = health
val SubtopicCardCounts.g: CardCount get() = crime
val SubtopicCardCounts.h: CardCount get() = drink
val SubtopicCardCounts.i: CardCount get() = education
val SubtopicCardCounts.j: CardCount get() = weather
val SubtopicCardCounts.k: CardCount get() = shopping
val SubtopicCardCounts.l: CardCount get() = entertainment
val SubtopicCardCounts.m: CardCount get() = fashion
val SubtopicCardCounts.n: CardCount get() = business
val SubtopicCardCounts.o: CardCount get() = thinking
val SubtopicCardCounts.p: CardCount get() = technology
val SubtopicCardCounts.q: CardCount get() = work
val SubtopicCardCounts.r: CardCount get() = movement
val SubtopicCardCounts.s: CardCount get() = communication
val SubtopicCardCounts.t: CardCount get() = chance
val SubtopicCardCounts.u: CardCount get() = money
val SubtopicCardCounts.v: CardCount get() = materials
val SubtopicCardCounts.w: CardCount get() = reactions
val SubtopicCardCounts.x: CardCount get() = power
val SubtopicCardCounts.y: CardCount get() = leisure
val SubtopicCardCounts.z: CardCount get() = arts

// CategoryCardCounts: entries in declaration order.
val CategoryCardCounts.a: CardCount get() = thinking
val CategoryCardCounts.b: CardCount get() = technology
val CategoryCardCounts.c: CardCount get() = work
val CategoryCardCounts.d: CardCount get() = movement
val CategoryCardCounts.e: CardCount get() = communication
val CategoryCardCounts.f: CardCount get() = chance
val CategoryCardCounts.g: CardCount get() = money
val CategoryCardCounts.h: CardCount get() = materials
val CategoryCardCounts.i: CardCount get() = reactions
val CategoryCardCounts.j: CardCount get() = power
val CategoryCardCounts.k: CardCount get() = leisure
val CategoryCardCounts.l: CardCount get() = arts

// TopicCardCounts: entries in declaration order.
val TopicCardCounts.a: CardCount get() = travel
val TopicCardCounts.b: CardCount get() = hobbies
val TopicCardCounts.c: CardCount get() = science
val TopicCardCounts.d: CardCount get() = media
val TopicCardCounts.e: CardCount get() = people
val TopicCardCounts.f: CardCount get() = health
val TopicCardCounts.g: CardCount get() = crime
val TopicCardCounts.h: CardCount get() = drink
val TopicCardCounts.i: CardCount get() = education
val TopicCardCounts.j: CardCount get() = weather
val TopicCardCounts.k: CardCount get() = shopping
val TopicCardCounts.l: CardCount get() = entertainment
val TopicCardCounts.m: CardCount get() = fashion
val TopicCardCounts.n: CardCount get() = business
val TopicCardCounts.o: CardCount get() = thinking
val TopicCardCounts.p: CardCount get() = technology
val TopicCardCounts.q: CardCount get() = work
val TopicCardCounts.r: CardCount get() = movement
val TopicCardCounts.s: CardCount get() = communication
val TopicCardCounts.t: CardCount get() = chance
val TopicCardCounts.u: CardCount get() = money
val TopicCardCounts.v: CardCount get() = materials
val TopicCardCounts.w: CardCount get() = reactions
val TopicCardCounts.x: CardCount get() = power
