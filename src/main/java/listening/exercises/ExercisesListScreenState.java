/*
 * Holds one immutable snapshot of the listening exercises list screen: loading and end-of-list
 * flags, exercise items, empty view, header data, course details, totals and a local notification.
 * Reducers derive new snapshots through copy$default, where a bit mask decides for each field
 * whether it keeps its current value or takes a new one. equals, hashCode and toString all walk
 * the same twelve fields, so snapshots with equal fields compare equal and hash alike.
 */
package listening.exercises;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import app.notification.NotificationData;
import app.offline.EmptyView;
import app.results.ExerciseItem;
import app.results.ExerciseListHeader;
import app.ui.base.ScreenState;

import java.util.ArrayList;
import java.util.List;

import wk.l_2;

public final class ExercisesListScreenState implements ScreenState {
    public final String activityName;
    public final String courseColor;
    public final String courseLevel;
    public final String courseName;
    public final EmptyView emptyView;
    public final boolean endReached;
    /**
     * May be null; equals treats null as an ordinary value, and hashCode counts it as 0.
     */
    public final List<ExerciseItem> exercises;
    public final ExerciseListHeader headerData;
    public final boolean isLoading;
    public final NotificationData localNotification;
    /**
     * Both totals are nullable and each adds 0 to the hash when null.
     */
    public final Integer totalExercises;
    public final Integer totalUserTakenExercises;

    public ExercisesListScreenState(boolean isLoading, boolean endReached, List<ExerciseItem> exercises, EmptyView emptyView, ExerciseListHeader headerData, String courseLevel, String courseName, String courseColor, String activityName, Integer totalExercises, Integer totalUserTakenExercises, NotificationData localNotification) {
        // Only these five reference arguments go through l_2.g; exercises, emptyView, the two
        // totals and the notification do not, and hashCode allows each of them to be null.
        l_2.g(headerData, "headerData");
        l_2.g(courseLevel, "courseLevel");
        l_2.g(courseName, "courseName");
        l_2.g(courseColor, "courseColor");
        l_2.g(activityName, "activityName");
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.exercises = exercises;
        this.emptyView = emptyView;
        this.headerData = headerData;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.activityName = activityName;
        this.totalExercises = totalExercises;
        this.totalUserTakenExercises = totalUserTakenExercises;
        this.localNotification = localNotification;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static ExercisesListScreenState copy$default(ExercisesListScreenState state, boolean isLoading, boolean endReached, ArrayList exercises, EmptyView emptyView, ExerciseListHeader headerData, Integer totalUserTakenExercises, NotificationData localNotification, int mask) {
        // Bit values run 1, 2, 4 … 2048 in constructor field order. For example, mask 4088 = 4095
        // − 7 clears bits 1, 2 and 4, so only isLoading, endReached and exercises take the passed
        // values and the other nine fields are copied.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newEndReached = (mask & 2) != 0 ? state.endReached : endReached;
        List newExercises = (mask & 4) != 0 ? state.exercises : exercises;
        EmptyView newEmptyView = (mask & 8) != 0 ? state.emptyView : emptyView;
        ExerciseListHeader newHeaderData = (mask & 16) != 0 ? state.headerData : headerData;
        // These five fields have no parameter. ShowLoadingState, ShowLoadingFromCurrentState and
        // UpdateEmptyViewState each set bits 32 to 512, so the stored values carry over.
        String newCourseLevel = (mask & 32) != 0 ? state.courseLevel : null;
        String newCourseName = (mask & 64) != 0 ? state.courseName : null;
        String newCourseColor = (mask & 128) != 0 ? state.courseColor : null;
        String newActivityName = (mask & 256) != 0 ? state.activityName : null;
        Integer newTotalExercises = (mask & 512) != 0 ? state.totalExercises : null;
        Integer newTotalUserTakenExercises = (mask & 1024) != 0 ? state.totalUserTakenExercises : totalUserTakenExercises;
        NotificationData newLocalNotification = (mask & 2048) != 0 ? state.localNotification : localNotification;
        l_2.g(newHeaderData, "headerData");
        l_2.g(newCourseLevel, "courseLevel");
        l_2.g(newCourseName, "courseName");
        l_2.g(newCourseColor, "courseColor");
        l_2.g(newActivityName, "activityName");
        return new ExercisesListScreenState(newIsLoading, newEndReached, newExercises, newEmptyView, newHeaderData, newCourseLevel, newCourseName, newCourseColor, newActivityName, newTotalExercises, newTotalUserTakenExercises, newLocalNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisesListScreenState)) {
            return false;
        }
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        // Compares the two booleans directly and every reference field through l_2.b, stopping at
        // the first field that differs.
        if (this.isLoading != exercisesListScreenState.isLoading || this.endReached != exercisesListScreenState.endReached || !l_2.b(this.exercises, exercisesListScreenState.exercises) || !l_2.b(this.emptyView, exercisesListScreenState.emptyView) || !l_2.b(this.headerData, exercisesListScreenState.headerData) || !l_2.b(this.courseLevel, exercisesListScreenState.courseLevel) || !l_2.b(this.courseName, exercisesListScreenState.courseName) || !l_2.b(this.courseColor, exercisesListScreenState.courseColor) || !l_2.b(this.activityName, exercisesListScreenState.activityName) || !l_2.b(this.totalExercises, exercisesListScreenState.totalExercises) || !l_2.b(this.totalUserTakenExercises, exercisesListScreenState.totalUserTakenExercises) || !l_2.b(this.localNotification, exercisesListScreenState.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold that starts from the two flags. With isLoading true and
        // endReached false it gives (0 + 1 × 31) × 31 = 961 before the exercises hash is added.
        int flagsHash = ((this.endReached ? 1 : 0) + ((this.isLoading ? 1 : 0) * 31)) * 31;
        List<ExerciseItem> exercises = this.exercises;
        int exercisesHash = (flagsHash + (exercises == null ? 0 : exercises.hashCode())) * 31;
        EmptyView emptyView = this.emptyView;
        int hashCode = (exercisesHash + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        // headerData is added with no null check. The four strings are then folded in through
        // nested d1_2.g calls, innermost courseLevel first, each with 31.
        int stringsHash = d1_2.g(this.activityName, d1_2.g(this.courseColor, d1_2.g(this.courseName, d1_2.g(this.courseLevel, (this.headerData.hashCode() + hashCode) * 31, 31), 31), 31), 31);
        Integer totalExercises = this.totalExercises;
        int totalHash = (stringsHash + (totalExercises == null ? 0 : totalExercises.hashCode())) * 31;
        Integer totalUserTakenExercises = this.totalUserTakenExercises;
        int takenHash = (totalHash + (totalUserTakenExercises == null ? 0 : totalUserTakenExercises.hashCode())) * 31;
        NotificationData localNotification = this.localNotification;
        // The last field is added without the trailing × 31.
        return takenHash + (localNotification == null ? 0 : localNotification.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.e("ExercisesListScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", endReached=");
        sb.append(this.endReached);
        // The exercises list is printed under the label data= rather than its field name.
        sb.append(", data=");
        sb.append(this.exercises);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", headerData=");
        sb.append(this.headerData);
        sb.append(", courseLevel=");
        sb.append(this.courseLevel);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", courseColor=");
        sb.append(this.courseColor);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", totalExercises=");
        sb.append(this.totalExercises);
        sb.append(", totalUserTakenExercises=");
        sb.append(this.totalUserTakenExercises);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
