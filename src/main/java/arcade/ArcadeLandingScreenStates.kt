package arcade

import app.arcade.TopArcadePlayerEntity
import com.obletro.core_domain.user_domain.User

// ArcadeLandingScreenState is a Java class; Kotlin callers copy it with named arguments through
// this.

fun ArcadeLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    topPlayers: List<TopArcadePlayerEntity> = this.topPlayers,
    user: User? = this.user,
    canPlay: Boolean = this.canPlay,
) = ArcadeLandingScreenState(isLoading, topPlayers, user, canPlay)
