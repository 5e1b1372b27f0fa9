package com.obletro.listening.screens.exercises.detail

import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.galsator.LocalThemeModeStore
import app.listening.exercisedetail.ListeningExerciseGeneratedActivity
import app.theme.ThemeModeStore
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.useofenglishpro.R

/**
 * Hosts one listening exercise (audio, questions, results), started from the listening exercise
 * list. Leaving a finished exercise hands the score back with result code 200 and the extras
 * "score" and "exerciseIdArg", as the Use of English exercise does.
 */
internal class ListeningExerciseActivity : ListeningExerciseGeneratedActivity<ListeningExerciseViewModel>() {

    /** Injected (ListeningExerciseInjector) before onCreate. */
    lateinit var sharedPreferences: SharedPreferences
    lateinit var analyticsManager: analytics.ScreenTracker

    private val listeningViewModel: ListeningExerciseViewModel by viewModels()

    override fun getViewModel(): ListeningExerciseViewModel = listeningViewModel

    /**
     * The screen: the view model's state as it changes, drawn by ListeningExerciseScreenContent,
     * with the theme choice (ThemeModeStore) that the audio player reads, as the other exercise
     * activities provide it.
     */
    override fun Content(initialState: ScreenState, composer: r0.Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val state = remember { mutableStateOf(initialState) }
            LaunchedEffect(Unit) {
                listeningViewModel.screenState.collect { state.value = it }
            }
            CompositionLocalProvider(LocalThemeModeStore provides ThemeModeStore(sharedPreferences)) {
                ListeningExerciseScreenContent(this, state)()
            }
        }
        // A composable lambda is compiled to a (Composer, Int) function.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    override fun handleEffect(effect: Effect) {
        if (effect is ListeningExerciseEffect.OnCloseExercise) {
            // An unfinished exercise (no score) sets no result, so the list keeps its figures.
            effect.userScore?.let { setResult(200, Intent().putExtra("score", it).putExtra("exerciseIdArg", effect.exerciseId)) }
            finish()
        }
    }

    override fun finish() {
        listeningViewModel.setAction(ListeningExerciseAction.ExitExercise)
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        listeningViewModel.setAction(ListeningExerciseAction.OnBackPressed)
    }
}
