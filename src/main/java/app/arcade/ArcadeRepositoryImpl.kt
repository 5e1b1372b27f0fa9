package app.arcade

import android.content.SharedPreferences
import app.auth.AuthManager
import arcade.api.ArcadeApi
import arcade.api.getQuestionChunk
import arcade.api.getQuizRecords
import arcade.api.getQuizzes
import arcade.api.postQuiz
import arcade.player.mapping.TopArcadePlayerMapper
import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import core.data.extensions.safeCall
import core.data.resource.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nk.d_2
import quiz.ArcadeResultEntity

/**
 * The arcade data: the leaderboard (arcade/quizzes), the user's records, question chunks and the
 * post of a finished game. ArcadeRepository is a Java interface in suspend form, so each method
 * runs its suspend body in the caller's continuation.
 */
class ArcadeRepositoryImpl(
    private val arcadeApi: ArcadeApi,
    private val authManager: AuthManager,
    private val sharedPreferences: SharedPreferences,
) : ArcadeRepository {

    /**
     * The user's best record next to the leaderboard's first. A logged-out user, or one with no
     * record yet, gets an empty record (id -1, level -1).
     */
    override fun getCallout(continuation: d_2<in Resource<ArcadeCalloutEntity>>): Any? = bridge(continuation) {
        when (val top = loadTopPlayers()) {
            is Resource.Success -> {
                val empty = TopArcadePlayerMapper.toModel(TopArcadePlayerDto(null, null, null, null, null))
                val me = if (authManager.isLoggedIn()) {
                    val records = authManager.authRequest {
                        safeCall({ arcadeApi.getQuizRecords(authManager.getToken()) }, null, { list -> list.map(TopArcadePlayerMapper::toModel) })
                    }
                    (records as? Resource.Success<List<TopArcadePlayerEntity>>)?.data?.maxByOrNull { it.level } ?: empty
                } else {
                    empty
                }
                Resource.Success(ArcadeCalloutEntity(me, top.data.firstOrNull() ?: empty))
            }
            is Resource.Error -> Resource.Error(top.error, top.message, top.details, top.maintenance)
            is Resource.Loading -> Resource.Loading()
        }
    }

    /** One chunk of questions; chunk n holds the questions of level n. */
    override fun getQuestion(level: Int, continuation: d_2<in Resource<List<ArcadeQuestionEntity>>>): Any? = bridge(continuation) {
        authManager.authRequest {
            safeCall({ arcadeApi.getQuestionChunk(authManager.getToken(), level) }, null, { list -> list.map(::toQuestion) })
        }
    }

    override fun getTopPlayers(continuation: d_2<in Resource<List<TopArcadePlayerEntity>>>): Any? = bridge(continuation) {
        loadTopPlayers()
    }

    /**
     * Posts a finished game at the level reached and counts it in the user's played games (pref
     * uoe_user_arcade_games, read by AuthManager.canPlayArcadeGames).
     */
    override fun submitAnswer(level: Int, continuation: d_2<in Resource<ArcadeResultEntity>>): Any? = bridge(continuation) {
        sharedPreferences.edit().putInt(ARCADE_GAMES_KEY, sharedPreferences.getInt(ARCADE_GAMES_KEY, 0) + 1).apply()
        authManager.authRequest {
            safeCall({ arcadeApi.postQuiz(authManager.getToken(), ArcadePost(level, "Android")) }, null, { ArcadeResultEntity(it.position, it.best) })
        }
    }

    private suspend fun loadTopPlayers(): Resource<List<TopArcadePlayerEntity>> =
        safeCall({ arcadeApi.getQuizzes() }, null, { list -> list.map(TopArcadePlayerMapper::toModel) })

    private fun toQuestion(dto: ArcadeQuestionDto) = ArcadeQuestionEntity(
        dto.id ?: -1L,
        ArcadeQuestionEntity.ArcadeTopicEntity(dto.topic?.name ?: "", dto.topic?.slug ?: ""),
        dto.text ?: "",
        dto.choices ?: "",
        dto.solution ?: "",
        dto.explanation ?: "",
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T> bridge(continuation: d_2<in T>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    private companion object {
        const val ARCADE_GAMES_KEY = "uoe_user_arcade_games"
    }
}
