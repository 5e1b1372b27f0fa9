package com.obletro.listening.screens.landing

import androidx.compose.material.ScaffoldState

/**
 * Opens the drawer, starting with no delay (the drawer's own animation; its spec is no longer
 * settable).
 */
internal suspend fun listeningLandingFadeIn(animationState: ScaffoldState) {
    animationState.drawerState.open()

}
