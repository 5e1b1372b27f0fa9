package exercise.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import j0.j0_2
import j0.n0_2

/**
 * The page's tap handling (a composed modifier): a tap on the page while the choices sheet is
 * expanded collapses it through onCollapse.
 */
class CollapseOnTapModifier(
    private val sheetState: j0_2,
    private val onCollapse: Function0<*>,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.pointerInput(sheetState) {
            detectTapGestures {
                if (sheetState.b.f() == n0_2.Expanded) {
                    onCollapse.invoke()
                }
            }
        }
}
