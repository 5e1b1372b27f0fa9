package reading.snackbar;

import app.notification.NotificationData;
import app.offline.EmptyView;
import app.reading.ReadingCourseActivityEntity;
import app.reading.ReadingExerciseBareEntity;
import app.results.ExerciseItem;
import app.results.ExerciseListHeader;
import app.ui.base.ScreenState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable state of a reading activity's exercise list: the exercises, the list items shown for
 * them, the summary header, the activity, an error view, a notification and the title.
 */
public final class ReadingExercisesScreenState implements ScreenState {
    public final boolean isLoading;
    public final List<ReadingExerciseBareEntity> exercises;
    public final List<ExerciseItem> listItems;
    public final ExerciseListHeader summary;
    public final ReadingCourseActivityEntity activity;
    public final EmptyView error;
    public final NotificationData notification;
    public final String title;

    /** Loading, with nothing to show yet: an empty header (the list screen needs one), no click, no trailing content. */
    public ReadingExercisesScreenState() {
        this(true, Collections.emptyList(), Collections.emptyList(), new ExerciseListHeader("", 0L, null, null, null, null, 96), null, null, null, "");
    }

    public ReadingExercisesScreenState(boolean isLoading, List<ReadingExerciseBareEntity> exercises, List<ExerciseItem> listItems,
            ExerciseListHeader summary, ReadingCourseActivityEntity activity, EmptyView error, NotificationData notification, String title) {
        this.isLoading = isLoading;
        this.exercises = exercises;
        this.listItems = listItems;
        this.summary = summary;
        this.activity = activity;
        this.error = error;
        this.notification = notification;
        this.title = title;
    }

    /**
     * Each set bit of mask keeps the current value of a field instead of the given one, in field
     * order: 1 isLoading, 2 exercises, 4 listItems, 8 summary, 16 activity, 32 error,
     * 64 notification, 128 title.
     */
    public static ReadingExercisesScreenState copy$default(ReadingExercisesScreenState state, boolean isLoading,
            List exercises, List listItems, ExerciseListHeader summary, ReadingCourseActivityEntity activity,
            EmptyView error, NotificationData notification, String title, int mask) {
        return new ReadingExercisesScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.exercises : exercises,
                (mask & 4) != 0 ? state.listItems : listItems,
                (mask & 8) != 0 ? state.summary : summary,
                (mask & 16) != 0 ? state.activity : activity,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.notification : notification,
                (mask & 128) != 0 ? state.title : title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingExercisesScreenState)) {
            return false;
        }
        ReadingExercisesScreenState other = (ReadingExercisesScreenState) obj;
        return isLoading == other.isLoading && Objects.equals(exercises, other.exercises)
                && Objects.equals(listItems, other.listItems) && Objects.equals(summary, other.summary)
                && Objects.equals(activity, other.activity) && Objects.equals(error, other.error)
                && Objects.equals(notification, other.notification) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, exercises, listItems, summary, activity, error, notification, title);
    }

    @Override
    public String toString() {
        return "ReadingExercisesScreenState(isLoading=" + isLoading + ", exercises=" + exercises + ", listItems=" + listItems
                + ", summary=" + summary + ", activity=" + activity + ", error=" + error + ", notification=" + notification
                + ", title=" + title + ')';
    }
}
