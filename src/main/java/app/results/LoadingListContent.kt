package app.results

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.compose.items.PlaceholderListKt

/**
 * The loading list of ExerciseLoadingState: one item of placeholder rows drawn with the shared
 * shimmer modifier.
 */
class LoadingListContent(private val shimmer: d1.f_2) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            PlaceholderListKt.PlaceholderList(shimmer, currentComposer as r0.h_2, 0)
        }
    }
}
