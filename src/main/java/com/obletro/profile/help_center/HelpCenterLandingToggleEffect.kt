package com.obletro.profile.help_center

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import w.g3_2

suspend fun HelpCenterLandingToggleEffect(lazyListState: g3_2, isExpanded: MutableState<Boolean>) {
    // The flag flips before the suspending call, so cancelling that call keeps the new value.
    isExpanded.value = !isExpanded.value
    // g3_2 is the stub name of ScrollState: back to the top, where the toggled content shows.
    (lazyListState as Any as ScrollState).animateScrollTo(0)
}
