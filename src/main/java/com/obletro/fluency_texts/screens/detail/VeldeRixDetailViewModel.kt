/*
 * Backs the exercise detail screen. On creation it fetches the exercise for the topic id held in
 * the saved state. It then turns each user action into a screen-state update, an effect for the
 * view, or a write of the font increment to shared preferences. The stored increment is read once,
 * when the initial state is built. It is written back when a size change finishes and when the
 * screen closes.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.SharedPreferences
import androidx.compose.runtime.mutableFloatStateOf
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.network.FetchVeldeRixDetailUseCase
import core.data.resource.Resource
import app.ui.base.Action
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.placeholder.MaintenanceMapper
import velderix.VeldeRixDetailResetAction

@HiltViewModel
class VeldeRixDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val useCase: FetchVeldeRixDetailUseCase,
) : BaseViewModel<VeldeRixDetailScreenState, DetailAction, DetailAction2>() {

    init {
        // The first fetch starts at creation in viewModelScope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            fetchVeldeRixDetail()
        }
    }

    override suspend fun handleActions(action: DetailAction) {
        // A back press sends a close effect only once an exercise has loaded; while exercise is
        // still null it does nothing.
        when (val detailAction = action as DetailAction) {
            is DetailAction.OnBackPressed -> {
                (screenState.value as VeldeRixDetailScreenState).exercise?.let { exercise ->
                    sendEffect {
                        CloseExerciseAction(
                            exercise,
                        ).invoke() as DetailAction2
                    }
                }
            }

            is DetailAction.OnExerciseTapped -> {
                sendEffect {
                    OpenExerciseAction(
                        detailAction,
                    ).invoke() as DetailAction2
                }
            }

            is DetailAction.OnFontSizeChangeFinished -> {
                // A null increment returns without writing, so the stored value stays as it was.
                val value = detailAction.fontIncrement ?: return
                sharedPreferences.edit {
                    putFloat("exerciseFontIncrementKey", value)
                }
            }

            is DetailAction.OnRetryClicked -> {
                // The reset state is set before the new fetch runs in the same coroutine, so the
                // result of the fetch lands on top of the reset state.
                setScreenState { VeldeRixDetailResetAction.INSTANCE.invoke(this) as VeldeRixDetailScreenState }
                fetchVeldeRixDetail()
            }

            is DetailAction.OnScreenClosed -> {
                // The current in-memory increment is saved here, so a change made without a
                // finished size change is still kept.
                sharedPreferences.edit {
                    putFloat(
                        "exerciseFontIncrementKey",
                        (screenState.value as VeldeRixDetailScreenState).fontIncrement.value,
                    )
                }
            }
        }
    }

    /**
     * The increment defaults to 0 when nothing is stored under the key; OnScreenClosed later reads
     * its mutable float state.
     */
    override fun createInitialState(): VeldeRixDetailScreenState =
        VeldeRixDetailScreenState(
            loading = true,
            exercise = null,
            emptyView = null,
            isBeingCorrected = false,
            fontIncrement = mutableFloatStateOf(
                sharedPreferences.getFloat(
                    "exerciseFontIncrementKey",
                    0f,
                ),
            ),
        )

    private suspend fun fetchVeldeRixDetail() {
        // A missing topic id argument falls back to 0, which is still passed to the use case.
        val topicId = savedStateHandle.get<Long>("veldeRixTopicIdArg") ?: 0L
        // Success sets the exercise and Error sets the empty view, and both clear loading; Loading
        // leaves the state unchanged.
        when (val result = useCase.invoke(topicId)) {
            is Resource.Success -> setScreenState {
                copy(
                    loading = false,
                    exercise = result.data,
                )
            }

            is Resource.Error -> setScreenState {
                copy(
                    loading = false,
                    emptyView = MaintenanceMapper.toMaintenanceContent(result, null, null),
                )
            }

            is Resource.Loading -> Unit
        }
    }
}
