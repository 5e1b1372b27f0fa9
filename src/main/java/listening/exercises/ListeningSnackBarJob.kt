/*
 * Holds a banner's message, icon and colours and, when launched as a coroutine, passes them
 * unchanged to the view model's showSnackBar.
 */
package listening.exercises

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that shows the list's notification banner (showSnackBar) for a while. */
class ListeningSnackBarFlow(
    private val model: ListeningExercisesListViewModel,
    private val message: String,
    private val icon: m1.c_2,
    private val backgroundColor: Long,
    private val textColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the coroutine lasts exactly as long as showSnackBar suspends.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.showSnackBar(message, icon, backgroundColor, textColor)
}
