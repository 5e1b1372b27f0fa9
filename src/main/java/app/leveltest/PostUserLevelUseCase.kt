/*
 * Saves the chosen level through the update use case first, and only then loads that level from
 * the repository and wraps it in a default UI state.
 */
package app.leveltest

import level.repository.LevelTestRepository
import uistate.mapping.toDefaultUiState
import userlevel.UpdateUserLevelUseCase

class PostUserLevelUseCase(
    private val levelTestRepository: LevelTestRepository,
    private val updateUserLevelUseCase: UpdateUserLevelUseCase
) {
    suspend operator fun invoke(level: String) = run {
        updateUserLevelUseCase(level)
        levelTestRepository.loadLevel(level).toDefaultUiState()
    }
}
