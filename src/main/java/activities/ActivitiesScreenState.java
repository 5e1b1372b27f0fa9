/*
 * Holds in final fields everything the activities screen shows: the loading flag, the activity
 * list, course and user quantities, the empty view, four course strings, whether the bubble info
 * is shown, and its resource id. The setter lambdas in this package derive new states through
 * copy$default, which keeps each field whose mask bit is set and takes the argument otherwise.
 * equals, hashCode and toString all walk the eleven fields in constructor order, so two states are
 * equal only when every field is.
 */
package activities;

import a0.d_2;

import app.activity.Activity2;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import app.ui.base.ScreenState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.offline.EmptyView;

import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

public final class ActivitiesScreenState implements ScreenState {
    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    public final List<Activity2> activities;
    public final int bubbleInfoResource;
    public final CourseQuantities courseQuantities;
    public final String courseDescription;
    public final String courseLevel;
    public final String courseName;
    public final EmptyView emptyView;
    public final boolean isLoading;
    public final String courseColor;
    public final boolean displayBubbleInfo;
    public final UserActivityQuantities userActivityQuantities;

    /**
     * The four course strings must not be null, or checkNotNullParameter throws; the list, both
     * quantities and the empty view may be null.
     */
    public ActivitiesScreenState(boolean isLoading, List<Activity2> activities, CourseQuantities courseQuantities, UserActivityQuantities userActivityQuantities, EmptyView emptyView, String courseLevel, String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo, int bubbleInfoResource) {
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
    }

    /**
     * Mask bits 1 through 1024 map to the eleven fields in constructor order. Only isLoading,
     * activities, both quantities, emptyView and displayBubbleInfo have arguments. When bits 32 to
     * 256 are clear, the four course strings become null and the checks below throw; a clear bit
     * 1024 resets the resource to 0. Example: 2039 is 11111110111 in binary and clears only bit 8,
     * so only userActivityQuantities is replaced.
     */
    public static ActivitiesScreenState copy$default(ActivitiesScreenState activitiesScreenState, boolean newIsLoading, List newActivities, CourseQuantities newCourseQuantities, UserActivityQuantities newUserActivityQuantities, EmptyView newEmptyView, boolean newDisplayBubbleInfo, int mask) {
        boolean isLoading = (mask & 1) != 0 ? activitiesScreenState.isLoading : newIsLoading;
        List activities = (mask & 2) != 0 ? activitiesScreenState.activities : newActivities;
        CourseQuantities courseQuantities = (mask & 4) != 0 ? activitiesScreenState.courseQuantities : newCourseQuantities;
        UserActivityQuantities userActivityQuantities = (mask & 8) != 0 ? activitiesScreenState.userActivityQuantities : newUserActivityQuantities;
        EmptyView emptyView = (mask & 16) != 0 ? activitiesScreenState.emptyView : newEmptyView;
        String courseLevel = (mask & 32) != 0 ? activitiesScreenState.courseLevel : null;
        String courseDescription = (mask & 64) != 0 ? activitiesScreenState.courseDescription : null;
        String courseColor = (mask & 128) != 0 ? activitiesScreenState.courseColor : null;
        String courseName = (mask & 256) != 0 ? activitiesScreenState.courseName : null;
        boolean displayBubbleInfo = (mask & 512) != 0 ? activitiesScreenState.displayBubbleInfo : newDisplayBubbleInfo;
        int bubbleInfoResource = (mask & 1024) != 0 ? activitiesScreenState.bubbleInfoResource : 0;
        activitiesScreenState.getClass();
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        return new ActivitiesScreenState(isLoading, activities, courseQuantities, userActivityQuantities, emptyView, courseLevel, courseDescription, courseColor, courseName, displayBubbleInfo, bubbleInfoResource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitiesScreenState)) {
            return false;
        }
        ActivitiesScreenState activitiesScreenState = (ActivitiesScreenState) other;
        return this.isLoading == activitiesScreenState.isLoading && Intrinsics.areEqual(this.activities, activitiesScreenState.activities) && Intrinsics.areEqual(this.courseQuantities, activitiesScreenState.courseQuantities) && Intrinsics.areEqual(this.userActivityQuantities, activitiesScreenState.userActivityQuantities) && Intrinsics.areEqual(this.emptyView, activitiesScreenState.emptyView) && Intrinsics.areEqual(this.courseLevel, activitiesScreenState.courseLevel) && Intrinsics.areEqual(this.courseDescription, activitiesScreenState.courseDescription) && Intrinsics.areEqual(this.courseColor, activitiesScreenState.courseColor) && Intrinsics.areEqual(this.courseName, activitiesScreenState.courseName) && this.displayBubbleInfo == activitiesScreenState.displayBubbleInfo && this.bubbleInfoResource == activitiesScreenState.bubbleInfoResource;
    }

    @Override
    public final int hashCode() {
        int isLoadingValue = this.isLoading ? 1 : 0;
        int trueHash = 1;
        int isLoadingHash = (isLoadingValue != 0 ? 1 : isLoadingValue) * 31;
        List<Activity2> activities = this.activities;
        int activitiesHash = (isLoadingHash + (activities == null ? 0 : activities.hashCode())) * 31;
        CourseQuantities courseQuantities = this.courseQuantities;
        int courseQuantitiesHash = (activitiesHash + (courseQuantities == null ? 0 : courseQuantities.hashCode())) * 31;
        UserActivityQuantities userActivityQuantities = this.userActivityQuantities;
        int userActivityQuantitiesHash = (courseQuantitiesHash + (userActivityQuantities == null ? 0 : userActivityQuantities.hashCode())) * 31;
        EmptyView emptyView = this.emptyView;
        int emptyViewHash = (userActivityQuantitiesHash + (emptyView != null ? emptyView.hashCode() : 0)) * 31;
        int courseLevelHash = d1_2.g(this.courseLevel, emptyViewHash, 31);
        int courseDescriptionHash = d1_2.g(this.courseDescription, courseLevelHash, 31);
        int courseColorHash = d1_2.g(this.courseColor, courseDescriptionHash, 31);
        int courseNameHash = d1_2.g(this.courseName, courseColorHash, 31);
        int displayBubbleInfoValue = this.displayBubbleInfo ? 1 : 0;
        int displayBubbleInfoHash = (courseNameHash + (displayBubbleInfoValue == 0 ? displayBubbleInfoValue : trueHash)) * 31;
        // The resource is added last and is not multiplied.
        return Integer.hashCode(this.bubbleInfoResource) + displayBubbleInfoHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.e("ActivitiesScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", activities=");
        builder.append(this.activities);
        builder.append(", courseQuantities=");
        builder.append(this.courseQuantities);
        builder.append(", userActivityQuantities=");
        builder.append(this.userActivityQuantities);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", courseLevel=");
        builder.append(this.courseLevel);
        builder.append(", courseDescription=");
        builder.append(this.courseDescription);
        builder.append(", courseColor=");
        builder.append(this.courseColor);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", bubbleInfoResource=");
        return d_2.e(builder, this.bubbleInfoResource, ')');
    }
}
