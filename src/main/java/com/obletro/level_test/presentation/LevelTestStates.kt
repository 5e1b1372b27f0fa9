package com.obletro.level_test.presentation

import androidx.compose.runtime.MutableState
import app.leveltest.Question
import leveltest.presentation.LevelTestScreenState
import r0.i1_2

/** Builds a [LevelTestScreenState] by field name. */
@Suppress("UNCHECKED_CAST")
internal fun LevelTestScreenState(
    isLoading: Boolean,
    error: Boolean,
    quizNum: Int,
    currentQuestion: Int,
    questions: List<Question>,
    correctAnswers: Int,
    fontIncrement: MutableState<Float>,
    headerTitle: String,
    headerSubtitle: String,
    landing: Boolean,
    isUserLoggedIn: Boolean,
): LevelTestScreenState =
    LevelTestScreenState(
        isLoading, error, quizNum, currentQuestion, questions, correctAnswers, fontIncrement as i1_2<Float>,
        headerTitle, headerSubtitle, landing, isUserLoggedIn,
    )

/** A copy of the state with the named fields changed. */
internal fun LevelTestScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: Boolean = this.error,
    quizNum: Int = this.quizNum,
    currentQuestion: Int = this.currentQuestion,
    questions: List<Question> = this.questions,
    correctAnswers: Int = this.correctAnswers,
    headerTitle: String = this.headerTitle,
    headerSubtitle: String = this.headerSubtitle,
    landing: Boolean = this.landing,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
): LevelTestScreenState =
    LevelTestScreenState(
        isLoading, error, quizNum, currentQuestion, questions, correctAnswers, fontIncrement,
        headerTitle, headerSubtitle, landing, isUserLoggedIn,
    )
