/*
 * Pairs the caller's own arcade standing with the top player's standing, as an immutable value
 * compared on both fields.
 */
package app.arcade;

import android.support.v4.media.b_2;

import wk.l_2;

public final class ArcadeCalloutEntity {
    public final TopArcadePlayerEntity me;
    public final TopArcadePlayerEntity topPlayer;

    /**
     * Keeps both references as given, without checks.
     */
    public ArcadeCalloutEntity(TopArcadePlayerEntity me, TopArcadePlayerEntity topPlayer) {
        this.me = me;
        this.topPlayer = topPlayer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcadeCalloutEntity)) {
            return false;
        }
        ArcadeCalloutEntity arcadeCalloutEntity = (ArcadeCalloutEntity) obj;
        if (!l_2.b(this.me, arcadeCalloutEntity.me) || !l_2.b(this.topPlayer, arcadeCalloutEntity.topPlayer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // me is weighted by 31 before topPlayer is added; both are dereferenced directly, so
        // neither may be null when hashing.
        return this.topPlayer.hashCode() + (this.me.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = b_2.e("ArcadeCalloutEntity(me=");
        builder.append(this.me);
        builder.append(", topPlayer=");
        builder.append(this.topPlayer);
        builder.append(')');
        return builder.toString();
    }
}
