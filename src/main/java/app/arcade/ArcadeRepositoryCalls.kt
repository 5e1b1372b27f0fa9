package app.arcade

import core.data.resource.Resource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nk.d_2
import quiz.ArcadeResultEntity

// ArcadeRepository is declared in Java, so Kotlin does not see its calls as suspend functions.
// Each call here is that call in suspend form.

suspend fun ArcadeRepository.getCallout(): Resource<ArcadeCalloutEntity> =
    suspendCoroutineUninterceptedOrReturn { getCallout(it as d_2<Any?>) }

suspend fun ArcadeRepository.getQuestion(level: Int): Resource<List<ArcadeQuestionEntity>> =
    suspendCoroutineUninterceptedOrReturn { getQuestion(level, it as d_2<Any?>) }

suspend fun ArcadeRepository.getTopPlayers(): Resource<List<TopArcadePlayerEntity>> =
    suspendCoroutineUninterceptedOrReturn { getTopPlayers(it as d_2<Any?>) }

suspend fun ArcadeRepository.submitAnswer(level: Int): Resource<ArcadeResultEntity> =
    suspendCoroutineUninterceptedOrReturn { submitAnswer(level, it as d_2<Any?>) }
