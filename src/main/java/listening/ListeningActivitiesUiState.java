package listening;

import java.util.List;
import java.util.Objects;

import app.activity.Activity2;
import app.offline.EmptyView;
import app.ui.base.ScreenState;

/**
 * State of a listening course's activities screen. The screen reads the course description as
 * title and the course colour as subtitle (they fill the cards' description and colour), the
 * user's level as footer (it goes to the level-test call-out), the user's progress per activity as
 * progress, whether the bubble info shows as visible and its text resource as itemIndex.
 * activities, footer, progress and error may be null; the four course strings may not.
 */
public final class ListeningActivitiesUiState implements ScreenState {
    public final boolean isLoading;
    public final List<Activity2> activities;
    public final String footer;
    public final ListeningActivityQuantitiesEntity progress;
    public final EmptyView error;
    public final String courseLevel;
    public final String title;
    public final String subtitle;
    public final String courseName;
    public final boolean visible;
    public final int itemIndex;

    public ListeningActivitiesUiState(boolean isLoading, List<Activity2> activities, String footer,
            ListeningActivityQuantitiesEntity progress, EmptyView error, String courseLevel, String title,
            String subtitle, String courseName, boolean visible, int itemIndex) {
        Objects.requireNonNull(courseLevel, "courseLevel");
        Objects.requireNonNull(title, "title");
        Objects.requireNonNull(subtitle, "subtitle");
        Objects.requireNonNull(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.footer = footer;
        this.progress = progress;
        this.error = error;
        this.courseLevel = courseLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.courseName = courseName;
        this.visible = visible;
        this.itemIndex = itemIndex;
    }

    /**
     * Mask bits in parameter order: 1 isLoading, 2 activities, 4 footer, 8 progress, 16 error, 32–256
     * the course strings (always kept), 512 visible, 1024 itemIndex (always kept). A set bit keeps
     * the existing value; a clear bit takes the given one.
     */
    @SuppressWarnings("unchecked")
    public static ListeningActivitiesUiState copy$default(ListeningActivitiesUiState state, boolean isLoading,
            List activities, String footer, ListeningActivityQuantitiesEntity progress, EmptyView error,
            boolean visible, int mask) {
        return new ListeningActivitiesUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.activities : (List<Activity2>) activities,
                (mask & 4) != 0 ? state.footer : footer,
                (mask & 8) != 0 ? state.progress : progress,
                (mask & 16) != 0 ? state.error : error,
                state.courseLevel, state.title, state.subtitle, state.courseName,
                (mask & 512) != 0 ? state.visible : visible,
                state.itemIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningActivitiesUiState)) {
            return false;
        }
        ListeningActivitiesUiState o = (ListeningActivitiesUiState) other;
        return isLoading == o.isLoading && Objects.equals(activities, o.activities) && Objects.equals(footer, o.footer)
                && Objects.equals(progress, o.progress) && Objects.equals(error, o.error)
                && courseLevel.equals(o.courseLevel) && title.equals(o.title) && subtitle.equals(o.subtitle)
                && courseName.equals(o.courseName) && visible == o.visible && itemIndex == o.itemIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, activities, footer, progress, error, courseLevel, title, subtitle, courseName,
                visible, itemIndex);
    }

    @Override
    public String toString() {
        return "ListeningActivitiesUiState(isLoading=" + isLoading + ", activities=" + activities + ", footer=" + footer
                + ", progress=" + progress + ", error=" + error + ", courseLevel=" + courseLevel + ", title=" + title
                + ", subtitle=" + subtitle + ", courseName=" + courseName + ", visible=" + visible + ", itemIndex="
                + itemIndex + ')';
    }
}
