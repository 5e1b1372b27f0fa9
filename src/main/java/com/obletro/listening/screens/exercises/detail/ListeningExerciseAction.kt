package com.obletro.listening.screens.exercises.detail

import app.ui.base.Action

/** What the listening exercise screen sends to ListeningExerciseViewModel. */
sealed class ListeningExerciseAction : Action {
    object OnBackPressed : ListeningExerciseAction()

    object OnStartExercise : ListeningExerciseAction()

    object OnSettingsPressed : ListeningExerciseAction()

    object OnNextPressed : ListeningExerciseAction()

    object ExitExercise : ListeningExerciseAction()

    /** Deletes the user's result so the exercise can be taken again. */
    object ResetExerciseButtonTapped : ListeningExerciseAction()

    data class OnFontSizeChangeFinished(val fontIncrement: Float?) : ListeningExerciseAction()

    /** A gap's text changed (gapped-text exercises); number is the gap's number. */
    data class OnCompletableValueChange(val number: String, val text: String) : ListeningExerciseAction()

    /** An option of a question was picked; id is the question's number. */
    data class OnAnswerTapped(val id: String, val value: String) : ListeningExerciseAction()

    data class SendExerciseRating(val rating: Int) : ListeningExerciseAction()

    data class FinishExerciseButtonTapped(val answers: Map<String, String>) : ListeningExerciseAction()
}
