package com.obletro.english_cards.challenges

import app.rating.toRatingInfo
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import core.data.resource.Resource
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingResponseEntity
import exercise.rating.RatingsRepository
import exercise.results.ExerciseUserAnswers
import topic.model.TopicChallenge
import veldaNex.ChallengeCorrections

/** The rating of a topic's challenges: its exercise id (the group the user rates) and its info. */
class TopicRating(val id: Long, val data: RatingInfoEntity)

/** Looks up the exercise id of a topic's challenges, then its rating figures. */
suspend fun RatingsRepository.getAllData(topicId: Long, topicType: Long, colorAccent: Long): Resource<TopicRating> =
    when (val exerciseId = fetchTopicExerciseId(topicId, topicType)) {
        is Resource.Success -> when (val rating = fetchTopicRatings(exerciseId.data)) {
            is Resource.Success -> Resource.Success(TopicRating(exerciseId.data, rating.data.toRatingInfo(colorAccent)))
            is Resource.Error -> Resource.Error(rating.error, rating.message, rating.details, rating.maintenance)
            is Resource.Loading -> Resource.Loading()
        }
        is Resource.Error -> Resource.Error(exerciseId.error, exerciseId.message, exerciseId.details, exerciseId.maintenance)
        is Resource.Loading -> Resource.Loading()
    }

/** Posts the stars a user gave to the challenges of the group (exercise) [groupId]. */
suspend fun RatingsRepository.submitRating(groupId: Long, rating: Int): Resource<RatingResponseEntity> =
    postTopicRating(groupId, rating)

/**
 * The saved answers by 1-based position: the text is the posted JSON list, each entry's "choice"
 * is the answer given. Text that does not parse gives no answers.
 */
fun ExerciseUserAnswers.answersByPosition(): Map<String, String> =
    runCatching {
        Gson().fromJson(text, ArrayList<LinkedTreeMap<String, Any>>().javaClass)
            .mapIndexed { index, map -> (index + 1).toString() to (map["choice"]?.toString() ?: "") }
            .toMap()
    }.getOrNull() ?: emptyMap()

/** No answers were saved for the topic's challenges. */
fun ExerciseUserAnswers.isEmpty(): Boolean = answersByPosition().isEmpty()

/** The saved answers, keyed by position, to fill the challenges in again. */
fun getCompletableExerciseItems(
    challengesResponse: List<TopicChallenge>,
    userAnswersResponse: ExerciseUserAnswers
): MutableMap<String, String> =
    userAnswersResponse.answersByPosition().filterKeys { it.toInt() <= challengesResponse.size }.toMutableMap()

/** The corrections of the saved answers: position to "" when right, else the solution. */
@Suppress("UNCHECKED_CAST")
fun getUserSolvedChallengesCorrections(
    userAnswers: ExerciseUserAnswers,
    activeChallenges: List<TopicChallenge>
): Map<String, String> =
    ChallengeCorrections.buildCorrectionsMap(activeChallenges, userAnswers.answersByPosition()) as Map<String, String>
