/*
 * Renders the selected gap's choices when invoked with a composer and a flags int; the content
 * lambda is built once per instance, so its inputs stay fixed.
 */
package exercise.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obletro.use_of_english.exercise.ExerciseAction

/**
 * The choices of the selected gap, one outlined button each in the gap's colour. Tapping a choice
 * sends it (MultipleChoiceButtonTapped, which fills the selected gap) and then closes the sheet
 * through onDelete.
 */
class ChoicesContent(
    private val choices: List<*>,
    private val gapColor: Long,
    private val sendAction: Function1<*, *>,
    private val onDelete: Function0<*>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * gapColor is wrapped as Color's packed 64-bit value, not converted, so it must already be in
     * that form.
     */
    private val content: @Composable () -> Unit = {
        val color = Color(gapColor.toULong())
        for (item in choices) {
            // Trimmed so the button text and the sent choice match; a null item shows and sends
            // "null".
            val choice = item.toString().trim()
            // The action is sent before onDelete runs, so the gap is filled before the sheet
            // closes.
            OutlinedButton(
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (sendAction as Function1<ExerciseAction, Any?>).invoke(ExerciseAction.MultipleChoiceButtonTapped(choice))
                    onDelete.invoke()
                },
                modifier = Modifier.padding(4.dp),
                border = BorderStroke(1.dp, color),
            ) {
                Text(text = choice, color = color)
            }
        }
    }

    /**
     * Passes the composer and flags straight to content.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
