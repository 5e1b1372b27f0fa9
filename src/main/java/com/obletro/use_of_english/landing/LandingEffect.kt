package com.obletro.use_of_english.landing

import app.ui.base.Effect

/** What the Use of English landing asks its screen to do (see LandingScreenKt.LandingRoute). */
sealed class LandingEffect : Effect {
    /** Opens the activities of the tapped course. */
    data class CourseTappedEffect(
        @JvmField val courseLevel: String,
        @JvmField val courseName: String,
        @JvmField val courseDescription: String,
        @JvmField val courseColor: String,
    ) : LandingEffect()

    object BackEffect : LandingEffect()

    object NavigateEffect : LandingEffect()

    object CloseEffect : LandingEffect()

    object RetryEffect : LandingEffect()

    object ShowLoginEffect : LandingEffect()
}
