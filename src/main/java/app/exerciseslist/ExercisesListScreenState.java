/*
 * Immutable snapshot of the exercises list screen: loading flags, the loaded items, an empty-state
 * view, the header and course details, exercise counts and an optional notification. A state is
 * never changed in place. copy$default builds a new instance from an old one plus a bitmask that
 * says which fields to keep, and the constructor derives isLoadingMore from isLoading and data.
 * equals, hashCode and toString cover the twelve stored fields and leave out isLoadingMore, which
 * cannot disagree with them because it is computed from two of them.
 */
package app.exerciseslist;

import android.support.v4.media.StringBuilderFactory;

import androidx.fragment.app.HashCombiner;

import app.offline.EmptyView;

import app.notification.NotificationData;

import app.results.ExerciseItem;
import app.results.ExerciseListHeader;

import app.ui.base.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExercisesListScreenState implements ScreenState {
    public final boolean isLoading;
    public final boolean endReached;
    /**
     * Null and non-null are told apart by isLoadingMore: while data is null, a loading state never
     * counts as loading more.
     */
    public final List<ExerciseItem> data;
    public final EmptyView emptyView;
    /**
     * headerData and the four course strings below are rejected when null by the constructor and
     * by copy$default; the other reference fields may be null.
     */
    public final ExerciseListHeader headerData;
    public final String courseLevel;
    public final String courseName;
    public final String courseColor;
    public final String activityName;
    /**
     * May be null, as may totalUserTakenExercises; equals accepts null here and hashCode counts it
     * as 0.
     */
    public final Integer totalExercises;
    public final Integer totalUserTakenExercises;
    public final NotificationData localNotification;
    /** A further page is loading while a list is already shown; no second load starts then. */
    public final boolean isLoadingMore;

    /**
     * Each mask bit picks one field, in constructor order: a set bit keeps the value from state,
     * and a clear bit takes the argument. Bits 32 to 512 cover courseLevel, courseName,
     * courseColor, activityName and totalExercises, which have no parameter and become null when
     * their bit is clear. Callers must therefore set bits 32 to 256, or the null checks below
     * throw. Example: mask 4079 has every bit but 16 set, so only headerData is replaced.
     */
    public static ExercisesListScreenState copy$default(ExercisesListScreenState state, boolean isLoading, boolean endReached, List data, EmptyView emptyView, ExerciseListHeader headerData, Integer totalUserTakenExercises, NotificationData localNotification, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean reached = (mask & 2) != 0 ? state.endReached : endReached;
        List list = (mask & 4) != 0 ? state.data : data;
        EmptyView view = (mask & 8) != 0 ? state.emptyView : emptyView;
        ExerciseListHeader header = (mask & 16) != 0 ? state.headerData : headerData;
        String level = (mask & 32) != 0 ? state.courseLevel : null;
        String name = (mask & 64) != 0 ? state.courseName : null;
        String color = (mask & 128) != 0 ? state.courseColor : null;
        String activity = (mask & 256) != 0 ? state.activityName : null;
        Integer total = (mask & 512) != 0 ? state.totalExercises : null;
        Integer taken = (mask & 1024) != 0 ? state.totalUserTakenExercises : totalUserTakenExercises;
        NotificationData notification = (mask & 2048) != 0 ? state.localNotification : localNotification;
        // Fails with NullPointerException for a null state even when the mask reads none of its
        // fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(header, "headerData");
        Intrinsics.checkNotNullParameter(level, "courseLevel");
        Intrinsics.checkNotNullParameter(name, "courseName");
        Intrinsics.checkNotNullParameter(color, "courseColor");
        Intrinsics.checkNotNullParameter(activity, "activityName");
        return new ExercisesListScreenState(loading, reached, list, view, header, level, name, color, activity, total, taken, notification);
    }

    public ExercisesListScreenState(boolean isLoading, boolean endReached, List<ExerciseItem> data, EmptyView emptyView, ExerciseListHeader headerData, String courseLevel, String courseName, String courseColor, String activityName, Integer totalExercises, Integer totalUserTakenExercises, NotificationData localNotification) {
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.data = data;
        this.emptyView = emptyView;
        this.headerData = headerData;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.activityName = activityName;
        this.totalExercises = totalExercises;
        this.totalUserTakenExercises = totalUserTakenExercises;
        this.localNotification = localNotification;
        // Example: isLoading true with data null gives false, isLoading true with an empty or
        // filled list gives true, and isLoading false always gives false.
        this.isLoadingMore = isLoading && data != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisesListScreenState)) {
            return false;
        }
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        // isLoadingMore is not compared; the constructor derives it from isLoading and data, so
        // two states equal here also agree on it.
        return this.isLoading == exercisesListScreenState.isLoading && this.endReached == exercisesListScreenState.endReached && Intrinsics.areEqual(this.data, exercisesListScreenState.data) && Intrinsics.areEqual(this.emptyView, exercisesListScreenState.emptyView) && Intrinsics.areEqual(this.headerData, exercisesListScreenState.headerData) && Intrinsics.areEqual(this.courseLevel, exercisesListScreenState.courseLevel) && Intrinsics.areEqual(this.courseName, exercisesListScreenState.courseName) && Intrinsics.areEqual(this.courseColor, exercisesListScreenState.courseColor) && Intrinsics.areEqual(this.activityName, exercisesListScreenState.activityName) && Intrinsics.areEqual(this.totalExercises, exercisesListScreenState.totalExercises) && Intrinsics.areEqual(this.totalUserTakenExercises, exercisesListScreenState.totalUserTakenExercises) && Intrinsics.areEqual(this.localNotification, exercisesListScreenState.localNotification);
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in the same
        // field order as equals; null and false count as 0, true as 1, and the last field is added
        // without a final multiply.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int endReachedHash = (loadingHash + (this.endReached ? 1 : 0)) * 31;
        List<ExerciseItem> list = this.data;
        int dataHash = (endReachedHash + (list == null ? 0 : list.hashCode())) * 31;
        EmptyView view = this.emptyView;
        int emptyViewHash = (dataHash + (view == null ? 0 : view.hashCode())) * 31;
        // Hashed directly because the constructor has already rejected a null headerData.
        int headerHash = (this.headerData.hashCode() + emptyViewHash) * 31;
        int levelHash = HashCombiner.combine(this.courseLevel, headerHash, 31);
        int nameHash = HashCombiner.combine(this.courseName, levelHash, 31);
        int colorHash = HashCombiner.combine(this.courseColor, nameHash, 31);
        int activityHash = HashCombiner.combine(this.activityName, colorHash, 31);
        Integer total = this.totalExercises;
        int totalHash = (activityHash + (total == null ? 0 : total.hashCode())) * 31;
        Integer taken = this.totalUserTakenExercises;
        int takenHash = (totalHash + (taken == null ? 0 : taken.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        return takenHash + (notificationData == null ? 0 : notificationData.hashCode());
    }

    /**
     * Fields appear in constructor order; isLoadingMore is left out.
     */
    public final String toString() {
        StringBuilder create = StringBuilderFactory.create("ExercisesListScreenState(isLoading=");
        create.append(this.isLoading);
        create.append(", endReached=");
        create.append(this.endReached);
        create.append(", data=");
        create.append(this.data);
        create.append(", emptyView=");
        create.append(this.emptyView);
        create.append(", headerData=");
        create.append(this.headerData);
        create.append(", courseLevel=");
        create.append(this.courseLevel);
        create.append(", courseName=");
        create.append(this.courseName);
        create.append(", courseColor=");
        create.append(this.courseColor);
        create.append(", activityName=");
        create.append(this.activityName);
        create.append(", totalExercises=");
        create.append(this.totalExercises);
        create.append(", totalUserTakenExercises=");
        create.append(this.totalUserTakenExercises);
        create.append(", localNotification=");
        create.append(this.localNotification);
        create.append(')');
        return create.toString();
    }
}
