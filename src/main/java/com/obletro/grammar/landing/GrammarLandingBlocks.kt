package com.obletro.grammar.landing

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the grammar landing's top bar launches (in the compiled form the Java
// callers hand to launch: a suspend (CoroutineScope) -> Unit built with a spare continuation).

/** Launched by OnSnackbarAction (the menu button): opens the side drawer through SheetOpenEffect. */
class ShowSnackbarEffect(
    private val scaffoldState: j0.j4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SheetOpenEffect(scaffoldState as ScaffoldState).invoke()
    }
}

/** Launched by StartLandingHandler: scrolls the topic list back to its top through ScrollToTopEffect. */
class ScrollToTopBlock(
    private val listState: b0.x0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToTopEffect(listState as Any as LazyListState).invoke()
    }
}
