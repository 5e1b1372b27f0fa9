package com.obletro.profile.help_center

import androidx.compose.runtime.MutableState
import w.g3_2

suspend fun HelpCenterLandingToggleEffect(lazyListState: g3_2, isExpanded: MutableState<Boolean>) {
    // The flag flips before the suspending call, so cancelling that call keeps the new value.
    isExpanded.value = !isExpanded.value
    lazyListState.h()
}
