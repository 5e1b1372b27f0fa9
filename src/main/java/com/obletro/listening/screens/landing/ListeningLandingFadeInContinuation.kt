package com.obletro.listening.screens.landing

import androidx.compose.animation.core.tween
import j0.f2_2
import j0.j4
import v.x_2

/**
 * Animates toward Open over 250 ms, starting with no delay.
 */
internal suspend fun listeningLandingFadeIn(animationState: j4) {
    animationState.a.a(f2_2.Open, tween(250, 0, x_2.b));

}
