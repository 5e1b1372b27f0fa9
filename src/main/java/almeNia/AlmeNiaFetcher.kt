package almenia

import uistate.mapping.toDefaultUiState

class AlmeNiaFetcher(
    private val almeNiaRepository: AlmeNiaRepository
) {

    /**
     * Gets the repository result for this level and golden-tip flag as default UI state.
     */
    suspend fun fetchResult(studentLevel: String, isGoldenTip: Boolean) = almeNiaRepository
        .fetch(studentLevel, isGoldenTip)
        .toDefaultUiState()
}
