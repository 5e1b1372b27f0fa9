package almenia

import com.obletro.use_of_english_domain.AlmeNiaRepository
import uistate.mapping.toDefaultUiState

class AlmeNiaFetcher(
    private val almeNiaRepository: AlmeNiaRepository
) {

    /**
     * Gets the repository's activities for this course level (forceRefresh skips the cache) as
     * default UI state.
     */
    suspend fun fetchResult(studentLevel: String, forceRefresh: Boolean) = almeNiaRepository
        .getActivities(studentLevel, forceRefresh)
        .toDefaultUiState()
}
