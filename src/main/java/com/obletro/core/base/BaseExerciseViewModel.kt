package com.obletro.core.base

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.base.Action
import app.ui.base.Effect
import app.ui.base.ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Base of the view models of the exercise screens: the time spent on the exercise (a timer that
 * counts seconds from the start, stops when the answers are submitted and starts again from 0 when
 * the exercise is taken again) and the exercise text size the user picked, kept in the preferences
 * under "exerciseFontIncrementKey".
 */
abstract class BaseExerciseViewModel<S : ScreenState, A : Action, E : Effect>(
    val sharedPreferences: SharedPreferences
) : BaseViewModel<S, A, E>() {

    /**
     * Seconds spent on the exercise, which the exercise screen shows; a loaded saved result sets it
     * to that result's time.
     */
    val timeState: MutableLiveData<Int> = MutableLiveData(0)

    /** The time sent with a solved exercise: the seconds spent on it. */
    val attempts: LiveData<Int>
        get() = timeState

    private var timerJob: Job? = null

    init {
        startTimer()
    }

    fun startTimer() {
        if (timerJob?.isActive == true) return
        timerJob = viewModelScope.launch {
            while (isActive) {
                delay(1000)
                timeState.value = (timeState.value ?: 0) + 1
            }
        }
    }

    fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
    }

    /** Counts again from 0. */
    fun resetTimer() {
        stopTimer()
        timeState.value = 0
        startTimer()
    }

    /** Freezes the time spent, when the answers are submitted. */
    open fun resetState() {
        stopTimer()
    }

    /** The exercise is taken again: the time counts from 0. */
    open fun resetProgress() {
        resetTimer()
    }

    /** The answers are cleared: the time counts from 0 again. */
    open fun clearAnswers() {
        resetTimer()
    }

    fun updateFontIncrement(newValue: Float) {
        sharedPreferences.edit().putFloat(FONT_INCREMENT_KEY, newValue).apply()
    }

    companion object {
        const val FONT_INCREMENT_KEY = "exerciseFontIncrementKey"
    }
}
