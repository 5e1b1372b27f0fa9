/*
 * Immutable landing-screen state for the arcade: a loading flag, the top-player list, the current
 * user and whether play is allowed. copy$default builds altered copies from a bit mask, and
 * equals, hashCode and toString all cover the same four fields.
 */
package arcade;

import a0.k;

import androidx.fragment.app.d1_2;

import app.arcade.TopArcadePlayerEntity;

import app.ui.base.ScreenState;

import com.obletro.core_domain.user_domain.User;

import java.util.List;

import wk.Intrinsics;

public final class ArcadeLandingScreenState implements ScreenState {
    public final boolean canPlay;
    public final boolean isLoading;
    public final List<TopArcadePlayerEntity> topPlayers;
    public final User user;

    public ArcadeLandingScreenState(boolean isLoading, List<TopArcadePlayerEntity> topPlayers, User user, boolean canPlay) {
        Intrinsics.g(topPlayers, "topPlayers");
        this.isLoading = isLoading;
        this.topPlayers = topPlayers;
        this.user = user;
        this.canPlay = canPlay;
    }

    /**
     * Each set bit keeps the old field (1 isLoading, 2 topPlayers, 4 user, 8 canPlay), and a clear
     * bit takes the argument instead. isLoading has no argument, so a clear bit 1 forces it to
     * false. Example: mask 14 (2 + 4 + 8) keeps topPlayers, user and canPlay but resets isLoading
     * to false.
     */
    public static ArcadeLandingScreenState copy$default(ArcadeLandingScreenState arcadeLandingScreenState, List<TopArcadePlayerEntity> topPlayers, User user, boolean canPlay, int mask) {
        boolean isLoading = (mask & 1) != 0 ? arcadeLandingScreenState.isLoading : false;
        if ((mask & 2) != 0) {
            topPlayers = arcadeLandingScreenState.topPlayers;
        }
        if ((mask & 4) != 0) {
            user = arcadeLandingScreenState.user;
        }
        if ((mask & 8) != 0) {
            canPlay = arcadeLandingScreenState.canPlay;
        }
        arcadeLandingScreenState.getClass();
        Intrinsics.g(topPlayers, "topPlayers");
        return new ArcadeLandingScreenState(isLoading, topPlayers, user, canPlay);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ArcadeLandingScreenState)) {
            return false;
        }
        ArcadeLandingScreenState arcadeLandingScreenState = (ArcadeLandingScreenState) that;
        if (this.isLoading != arcadeLandingScreenState.isLoading || !Intrinsics.areEqual(this.topPlayers, arcadeLandingScreenState.topPlayers) || !Intrinsics.areEqual(this.user, arcadeLandingScreenState.user) || this.canPlay != arcadeLandingScreenState.canPlay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1 or 0 and a null user contributes 0. Each partial result is
        // multiplied by 31 before the next field is added, except canPlay, which is added last
        // with no further multiply.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = k.a(this.topPlayers, result, 31);
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        return result + (this.canPlay ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("ArcadeLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", topPlayers=");
        sb.append(this.topPlayers);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", canPlay=");
        return d1_2.k(sb, this.canPlay, ')');
    }
}
