/*
 * Value object pairing a position with a best value. Equality compares both ints, and toString
 * prints them as ArcadeResultEntity(position=..., best=...).
 */
package quiz;

import a0.d_2;

public final class ArcadeResultEntity {
    public final int best;
    public final int position;

    public ArcadeResultEntity(int position, int best) {
        this.position = position;
        this.best = best;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ArcadeResultEntity)) {
            return false;
        }
        ArcadeResultEntity arcadeResultEntity = (ArcadeResultEntity) that;
        if (this.position != arcadeResultEntity.position || this.best != arcadeResultEntity.best) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Position is weighted by 31 and best is added to it. Example: position 2 and best 5 give
        // 2 * 31 + 5 = 67, so swapping the two values generally changes the hash.
        return Integer.hashCode(this.best) + (Integer.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("ArcadeResultEntity(position=");
        sb.append(this.position);
        sb.append(", best=");
        return d_2.e(sb, this.best, ')');
    }
}
