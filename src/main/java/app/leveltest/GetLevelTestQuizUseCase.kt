/*
 * Fetches the level-test questions for the given stage and maps them straight into a default UI
 * state.
 */
package app.leveltest

import level.repository.LevelTestRepository
import uistate.mapping.toDefaultUiState

class GetLevelTestQuizUseCase(private val levelTestRepository: LevelTestRepository) {
    suspend operator fun invoke(stage: Int) = levelTestRepository.getQuestions(stage).toDefaultUiState()
}
