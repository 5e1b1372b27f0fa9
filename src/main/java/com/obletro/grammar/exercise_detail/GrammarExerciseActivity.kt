package com.obletro.grammar.exercise_detail

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.grammar.BaseGrammarExerciseActivity
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.grammar.explanation.ExplanationActivity
import com.obletro.useofenglishpro.R

/**
 * A grammar exercise (open cloze or make a sentence), opened for a result from the grammar
 * exercises list with the exercise under "grammarExerciseArg". Closing it returns code 200 with
 * the exercise's "score" and "exerciseIdArg".
 */
class GrammarExerciseActivity : BaseGrammarExerciseActivity<GrammarExerciseViewModel>() {

    /** Injected (GrammarExerciseActivityInjector) before onCreate. */
    lateinit var analyticsManager: analytics.ScreenTracker
    lateinit var sharedPreferences: android.content.SharedPreferences

    private val exerciseViewModel: GrammarExerciseViewModel by viewModels()

    override fun getViewModel(): GrammarExerciseViewModel = exerciseViewModel

    override fun Content(initialState: ScreenState, composer: r0.Composer, changed: Int) {
        // The base calls this with the composer of its setContent; the screen itself is a Kotlin
        // composable, whose compiled form takes the composer and the changed flags.
        val content: @Composable () -> Unit = { GrammarExerciseActivityContent(initialState) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun GrammarExerciseActivityContent(initialState: ScreenState) {
        val state = exerciseViewModel.screenState.collectAsState(initialState)
        GrammarExerciseScreenLambda(this, state)()
    }

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is ExerciseEffect.CloseExercise -> {
                val result = Intent()
                result.putExtra("score", effect.userMark ?: -1.0f)
                result.putExtra("exerciseIdArg", effect.exerciseId)
                setResult(200, result)
                finish()
            }

            is ExerciseEffect.OpenExplanations -> {
                val intent = Intent(this, ExplanationActivity::class.java)
                intent.putExtra("topicId", effect.topicId)
                startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        exerciseViewModel.setAction(ExerciseAction.Resume)
    }

    override fun onPause() {
        super.onPause()
        exerciseViewModel.setAction(ExerciseAction.Pause)
    }

    override fun finish() {
        exerciseViewModel.setAction(ExerciseAction.ExitExercise)
        super.finish()
        // The exercise slides out downward over the list, which stays put.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
