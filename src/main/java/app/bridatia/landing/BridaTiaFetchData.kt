package app.bridatia.landing

import com.obletro.fluency_texts.screens.BridaTiaLandingViewModel
import fluency.VeldeRixTopicsEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import core.data.resource.Resource
import ui.placeholder.MaintenanceMapper

/**
 * The landing's load, launched by BridaTiaLandingViewModel on every Refresh. A topic counts as
 * completed when the user has a score for it (takenExercises is keyed by topic id); a user without
 * Pro gets the first [FREE_TOPICS] topics and the rest blocked.
 */
class BridaTiaFetchData(
    private val viewModel: BridaTiaLandingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState {
            val old = this as LandingScreenState
            LandingScreenState(old.topics, true, null, old.displayBubbleInfo)
        }
        val loggedIn = viewModel.isUserLoggedInUseCase.invoke()
        val isPro = loggedIn && viewModel.getUserProfileUseCase.invoke()?.isPro == true
        when (val result = viewModel.bridaTiaUseCase.getTopics(loggedIn)) {
            is Resource.Success -> {
                val entity = result.data
                val topics = entity.topics.mapIndexed { index, topic ->
                    VeldeRixTopicsEntity.VeldeRixTopicEntity(
                        topic.id, topic.name, topic.color, topic.timesPlayed, topic.averageScore,
                        topic.timesRated, topic.averageRating,
                        entity.takenExercises.containsKey(topic.id.toString()),
                        !isPro && index >= FREE_TOPICS,
                    )
                }
                viewModel.setState {
                    LandingScreenState(
                        VeldeRixTopicsEntity(topics, entity.takenExercises), false, null,
                        (this as LandingScreenState).displayBubbleInfo,
                    )
                }
            }
            is Resource.Error -> viewModel.setState {
                LandingScreenState(
                    null, false, MaintenanceMapper.toMaintenanceContent(result, null, null),
                    (this as LandingScreenState).displayBubbleInfo,
                )
            }
            else -> Unit
        }
    }

    private companion object {
        const val FREE_TOPICS = 2
    }
}
