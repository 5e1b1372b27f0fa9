package com.obletro.ai_data

import ai.exercise.data.GetAiGeneratedExercise
import ai.exercise.data.PatchAiGeneratedExerciseRating
import ai.exercise.data.PostAiGeneratedExercise
import app.ai.AiExerciseDataSource
import app.ai.AiExerciseEntity
import core.data.resource.Resource
import app.auth.AuthManager

/**
 * The AI exercises of the backend ([AiApi]) behind [AiExerciseDataSource]: generate one, post its
 * score, rate it.
 */
class AiRepositoryImpl(
    val api: AiApi,
    val sessionManager: SessionManager,
    val exerciseMapper: AiExerciseMapper,
) : AiExerciseDataSource {

    /** A new exercise on [topic] for [tone], the exam level it is written for. */
    override suspend fun generateExercise(topic: String, tone: String): Resource<AiExerciseEntity> =
        GetAiGeneratedExercise(this, topic, tone).invoke()

    /** Posts the score of a finished exercise. */
    override suspend fun recordPlay(exerciseId: Long, score: Float): Resource<Boolean> =
        PostAiGeneratedExercise(this, exerciseId, score).invoke()

    /** Sends the stars the user gave an exercise. */
    override suspend fun rateExercise(exerciseId: Long, rating: Int): Resource<Boolean> =
        PatchAiGeneratedExerciseRating(this, exerciseId, rating).invoke()
}

/** Gives the AI calls the Authorization header value of the signed-in user. */
class SessionManager(private val authManager: AuthManager) {
    fun getSessionToken(): String = authManager.getBearerToken()
}
