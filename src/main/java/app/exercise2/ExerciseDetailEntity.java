/*
 * Holds one exercisesDetail row: ExerciseDetailDaoImpl's insert adapter binds it and
 * QueryByIdCallable rebuilds it from a cursor. The created column is not a constructor argument;
 * it is a field inherited from BaseEntity and set after construction. equals, hashCode and
 * toString cover the nine constructor fields only, so two entities differing just in created
 * compare equal and print the same.
 */
package app.exercise2;

import app.base.BaseEntity;

public final class ExerciseDetailEntity extends BaseEntity {

    public final long id;

    public final java.lang.String title;
    public final java.lang.String text;
    public final long activityId;
    public final int timesPlayed;
    public final float averageScore;
    /**
     * The one nullable number: the insert adapter binds null as SQL NULL and QueryByIdCallable
     * reads SQL NULL back as null.
     */
    public final java.lang.Integer userTimesPlayed;
    public final float averageRating;
    public final java.lang.String solutions;

    public ExerciseDetailEntity(
            long id,
            java.lang.String title,
            java.lang.String text,
            long activityId,
            int timesPlayed,
            float averageScore,
            java.lang.Integer userTimesPlayed,
            float averageRating,
            java.lang.String solutions
    ) {
        super();
        // title, text and solutions go through checkNotNullParameter; userTimesPlayed is stored
        // without that check.
        wk.Intrinsics.checkNotNullParameter(title, "title");
        wk.Intrinsics.checkNotNullParameter(text, "text");
        wk.Intrinsics.checkNotNullParameter(solutions, "solutions");

        this.id = id;
        this.title = title;
        this.text = text;
        this.activityId = activityId;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.solutions = solutions;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseDetailEntity)) return false;

        ExerciseDetailEntity that = (ExerciseDetailEntity) other;

        if (this.id != that.id) return false;
        if (!wk.Intrinsics.areEqual(this.title, that.title)) return false;
        if (!wk.Intrinsics.areEqual(this.text, that.text)) return false;
        if (this.activityId != that.activityId) return false;
        if (this.timesPlayed != that.timesPlayed) return false;
        // Float.compare is used rather than !=, so NaN equals NaN and 0.0f differs from -0.0f.
        if (java.lang.Float.compare(this.averageScore, that.averageScore) != 0) return false;
        if (!wk.Intrinsics.areEqual(this.userTimesPlayed, that.userTimesPlayed)) return false;
        if (java.lang.Float.compare(this.averageRating, that.averageRating) != 0) return false;
        if (!wk.Intrinsics.areEqual(this.solutions, that.solutions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id), which folds the high 32 bits into the low, times 31; for
        // id 5 this is 5 * 31 = 155.
        int result = java.lang.Long.hashCode(id) * 31;
        result = androidx.fragment.app.d1_2.g(this.title, result, 31);
        result = androidx.fragment.app.d1_2.g(this.text, result, 31);
        result = androidx.activity.e_2.a(this.activityId, result, 31);
        result = a0.r1_2.a(this.timesPlayed, result, 31);
        result = androidx.appcompat.widget.b1_2.c(this.averageScore, result, 31);
        // A null userTimesPlayed adds 0 before the multiply by 31.
        result = (result + (this.userTimesPlayed == null ? 0 : this.userTimesPlayed.hashCode())) * 31;
        result = androidx.appcompat.widget.b1_2.c(this.averageRating, result, 31);
        // solutions is hashed without a null check and added last with no further multiply.
        result = this.solutions.hashCode() + result;
        return result;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("ExerciseDetailEntity(id=").append(this.id)
                .append(", title=").append(this.title)
                .append(", text=").append(this.text)
                .append(", activityId=").append(this.activityId)
                .append(", timesPlayed=").append(this.timesPlayed)
                .append(", averageScore=").append(this.averageScore)
                .append(", userTimesPlayed=").append(this.userTimesPlayed)
                .append(", averageRating=").append(this.averageRating)
                .append(", solutions=").append(this.solutions)
                .append(')');
        return sb.toString();
    }


}
