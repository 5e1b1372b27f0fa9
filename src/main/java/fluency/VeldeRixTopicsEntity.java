/*
 * Immutable value types for topic listings. The outer type holds the list of topics and a map from
 * string keys to float values, while the nested type holds one topic's id, name, colour string,
 * play and rating counts, average score and rating, and two status flags. VeldeRixEntity and
 * VeldeRixAssessmentsEntity embed the nested type, so its equals and hashCode feed into theirs.
 */
package fluency;

import androidx.appcompat.widget.b1_2;
import androidx.fragment.app.d1_2;

import helpers.LayoutHelper;

import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import maps.MapHelper;

public final class VeldeRixTopicsEntity {
    /**
     * Keys are strings and values are floats. Map equality ignores insertion order, so two
     * instances holding the same entries compare equal.
     */
    public final Map<String, Float> takenExercises;
    /**
     * List equality is order-sensitive, so reordering the topics changes equals.
     */
    public final List<VeldeRixTopicEntity> topics;

    public VeldeRixTopicsEntity(List<VeldeRixTopicEntity> list, Map<String, Float> map) {
        this.topics = list;
        this.takenExercises = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeRixTopicsEntity)) {
            return false;
        }
        VeldeRixTopicsEntity veldeRixTopicsEntity = (VeldeRixTopicsEntity) obj;
        return Intrinsics.areEqual(this.topics, veldeRixTopicsEntity.topics) && Intrinsics.areEqual(this.takenExercises, veldeRixTopicsEntity.takenExercises);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × list hash + map hash. Both fields are dereferenced, so hashing needs
        // them to be non-null.
        return this.takenExercises.hashCode() + (this.topics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("VeldeRixTopicsEntity(topics=");
        builder.append(this.topics);
        builder.append(", takenExercises=");
        // MapHelper.appendAndClose writes the map and the closing ')'.
        return MapHelper.appendAndClose(builder, this.takenExercises, ')');
    }

    /**
     * A single topic with usage statistics and two status flags.
     */
    public static final class VeldeRixTopicEntity {
        public final float averageRating;
        public final float averageScore;
        public final String color;
        public final long id;
        public final boolean isBlocked;
        public final boolean isCompleted;
        public final String name;
        public final int timesPlayed;
        public final int timesRated;

        public VeldeRixTopicEntity(long id, String name, String color, int timesPlayed, float averageScore, int timesRated, float averageRating) {
            // Shorter form that passes false for both isCompleted and isBlocked.
            this(id, name, color, timesPlayed, averageScore, timesRated, averageRating, false, false);
        }

        public VeldeRixTopicEntity(long id, String name, String color, int timesPlayed, float averageScore, int timesRated, float averageRating, boolean isCompleted, boolean isBlocked) {
            // Name and colour are checked non-null before any field is assigned, so a null fails
            // before the object is built.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(color, "color");
            this.id = id;
            this.name = name;
            this.color = color;
            this.timesPlayed = timesPlayed;
            this.averageScore = averageScore;
            this.timesRated = timesRated;
            this.averageRating = averageRating;
            this.isCompleted = isCompleted;
            this.isBlocked = isBlocked;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VeldeRixTopicEntity)) {
                return false;
            }
            VeldeRixTopicEntity veldeRixTopicEntity = (VeldeRixTopicEntity) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with a float-based hash.
            return this.id == veldeRixTopicEntity.id && Intrinsics.areEqual(this.name, veldeRixTopicEntity.name) && Intrinsics.areEqual(this.color, veldeRixTopicEntity.color) && this.timesPlayed == veldeRixTopicEntity.timesPlayed && Float.compare(this.averageScore, veldeRixTopicEntity.averageScore) == 0 && this.timesRated == veldeRixTopicEntity.timesRated && Float.compare(this.averageRating, veldeRixTopicEntity.averageRating) == 0 && this.isCompleted == veldeRixTopicEntity.isCompleted && this.isBlocked == veldeRixTopicEntity.isBlocked;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in constructor order, from id through averageRating, each step
            // scaled by 31.
            int hash = b1_2.c(this.averageRating, LayoutHelper.combineInt(this.timesRated, b1_2.c(this.averageScore, LayoutHelper.combineInt(this.timesPlayed, d1_2.g(this.color, d1_2.g(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
            int completedHash = this.isCompleted ? 1 : 0;
            // Booleans count as 1 or 0. For example, with hash 10, isCompleted true and isBlocked
            // false, the result is (10 + 1) × 31 + 0 = 341.
            int result = (hash + completedHash) * 31;
            return result + (this.isBlocked ? 1 : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("VeldeRixTopicEntity(id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", color=");
            builder.append(this.color);
            builder.append(", timesPlayed=");
            builder.append(this.timesPlayed);
            builder.append(", averageScore=");
            builder.append(this.averageScore);
            builder.append(", timesRated=");
            builder.append(this.timesRated);
            builder.append(", averageRating=");
            builder.append(this.averageRating);
            builder.append(", isCompleted=");
            builder.append(this.isCompleted);
            builder.append(", isBlocked=");
            // d1_2.k appends the isBlocked value and the closing ')'.
            return d1_2.k(builder, this.isBlocked, ')');
        }
    }
}
