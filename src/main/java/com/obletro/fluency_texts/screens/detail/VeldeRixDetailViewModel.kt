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

@HiltViewModel
class VeldeRixDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val useCase: FetchVeldeRixDetailUseCase,
) : BaseViewModel() {

    /**
     * The fetch starts as soon as the view model is built, so the screen opens with loading true.
     */
    init {
        viewModelScope.launch {
            fetchVeldeRixDetail()
        }
    }

    override suspend fun handleAction(action: Action) {
        // Any action that is not a DetailAction throws ClassCastException here.
        when (val detailAction = action as DetailAction) {
            is DetailAction.OnBackPressed -> {
                (state.value as VeldeRixDetailScreenState).exercise?.let { exercise ->
                    sendEffect(
                        CloseExerciseAction(
                            exercise = exercise,
                        ),
                    )
                }
            }

            is DetailAction.OnExerciseTapped -> {
                sendEffect(
                    effect = OpenExerciseAction(
                        action = detailAction,
                    ),
                )
            }

            is DetailAction.OnFontSizeChangeFinished -> {
                // A null increment leaves the previously saved value untouched.
                val value = detailAction.fontIncrement ?: return
                sharedPreferences.edit {
                    putFloat("exerciseFontIncrementKey", value)
                }
            }

            DetailAction.OnRetryClicked -> {
                // State is reset before refetching, so the result is copied onto the reset state.
                setScreenState(VeldeRixDetailResetAction)
                fetchVeldeRixDetail()
            }

            DetailAction.OnScreenClosed -> {
                // The current slider value is saved on close even if no font-size-change-finished
                // action arrived.
                sharedPreferences.edit {
                    putFloat(
                        "exerciseFontIncrementKey",
                        (state.value as VeldeRixDetailScreenState).fontIncrement.value,
                    )
                }
            }
        }
    }

    override fun createInitialState(): ScreenState =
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
        // A missing topic argument falls back to 0L and is still fetched.
        val topicId = savedStateHandle.get<Long>("veldeRixTopicIdArg") ?: 0L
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
                    emptyView = MaintenanceMapper.toMaintenanceContent(result),
                )
            }

            is Resource.Loading -> Unit
        }
    }
}
