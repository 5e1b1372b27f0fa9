/*
 * Describes one top arcade player entry: an id, a level, creation and source strings, and the
 * player's details in the nested ArcadePlayerUserData. Both classes are immutable values. The
 * entry's equals and hashCode include the nested user's, so two entries with equal ids and levels
 * but different names still differ.
 */
package app.arcade;

import a0.r1_2;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.l_2;

public final class TopArcadePlayerEntity {
    public final long id;
    public final int level;
    /**
     * created is kept as a raw String; no date parsing happens here.
     */
    public final String created;
    public final String source;
    public final ArcadePlayerUserData user;

    public static final class ArcadePlayerUserData {
        public final long id;
        public final String firstName;
        public final String lastName;
        public final String image;

        public ArcadePlayerUserData(long id, String firstName, String lastName, String image) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.image = image;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArcadePlayerUserData)) {
                return false;
            }
            ArcadePlayerUserData arcadePlayerUserData = (ArcadePlayerUserData) obj;
            // id is compared before the name and image strings, so differing ids return false
            // without examining them.
            if (this.id != arcadePlayerUserData.id || !l_2.b(this.firstName, arcadePlayerUserData.firstName) || !l_2.b(this.lastName, arcadePlayerUserData.lastName) || !l_2.b(this.image, arcadePlayerUserData.image)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Seeds with Long.hashCode(id) * 31, nests firstName then lastName with 31, and adds
            // image.hashCode() last, so image must be non-null. For id 5 the seed is 5 * 31 = 155.
            return this.image.hashCode() + d1_2.g(this.lastName, d1_2.g(this.firstName, Long.hashCode(this.id) * 31, 31), 31);
        }

        public String toString() {
            StringBuilder builder = b_2.e("ArcadePlayerUserData(id=");
            builder.append(this.id);
            builder.append(", firstName=");
            builder.append(this.firstName);
            builder.append(", lastName=");
            builder.append(this.lastName);
            builder.append(", image=");
            return e_2.d(builder, this.image, ')');
        }
    }

    public TopArcadePlayerEntity(long id, int level, String created, String source, ArcadePlayerUserData user) {
        this.id = id;
        this.level = level;
        this.created = created;
        this.source = source;
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArcadePlayerEntity)) {
            return false;
        }
        TopArcadePlayerEntity topArcadePlayerEntity = (TopArcadePlayerEntity) obj;
        // level joins id in the primitive checks, so two entries with the same id but different
        // levels are unequal.
        if (this.id != topArcadePlayerEntity.id || this.level != topArcadePlayerEntity.level || !l_2.b(this.created, topArcadePlayerEntity.created) || !l_2.b(this.source, topArcadePlayerEntity.source) || !l_2.b(this.user, topArcadePlayerEntity.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in level, created and source in that order
        // with 31. It then adds user.hashCode(), which hashes the nested user data, so user must
        // be non-null.
        return this.user.hashCode() + d1_2.g(this.source, d1_2.g(this.created, r1_2.a(this.level, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = b_2.e("TopArcadePlayerEntity(id=");
        builder.append(this.id);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
