/*
 * Immutable value holding the listening landing screen's state: the loading and bubble-info flags,
 * user, course list, per-level quantities, empty view and local notification. The short
 * constructors start in a loading state with every optional field null. copy$default builds an
 * updated copy using a keep-mask, which is how SetCoursesAction and SetCoursesAndQuantitiesAction
 * fill in loaded data. equals, hashCode and toString cover all seven fields.
 */
package listening.landing;

import java.util.List;

import app.ui.base.ScreenState;

import app.notification.NotificationData;

import app.offline.EmptyView;

import course.Course;

import com.obletro.core_domain.user_domain.User;

import listening.ListeningCourseQuantitiesEntity;

import wk.l_2;

import android.support.v4.media.b_2;

public final class ListeningLandingScreenState implements ScreenState {
    public final ListeningCourseQuantitiesEntity courseQuantities;
    /**
     * Null until a course list is set through copy$default, as SetCoursesAction and
     * SetCoursesAndQuantitiesAction do.
     */
    public final List<Course> data;
    public final boolean displayBubbleInfo;
    public final EmptyView emptyView;
    public final boolean isLoading;
    public final NotificationData localNotification;
    public final User user;

    /**
     * Calls the masked constructor with 127, which has bits 1 and 4 set, so isLoading is true and
     * user is null.
     */
    public ListeningLandingScreenState() {
        this(false, (User) null, 127);
    }

    /**
     * Only bits 1 and 4 of i are read: bit 1 forces isLoading true and bit 4 forces user null.
     * displayBubbleInfo is always false, and the list, quantities, empty view and notification
     * start null. For example, i = 4 with z false gives a state that is not loading and has no
     * user.
     */
    public ListeningLandingScreenState(boolean z, User user2, int i) {
        this((i & 1) != 0 ? true : z, false, (i & 4) != 0 ? null : user2, (List<Course>) null, (ListeningCourseQuantitiesEntity) null, (EmptyView) null, (NotificationData) null);
    }

    public ListeningLandingScreenState(boolean z, boolean z2, User user2, List<Course> list, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, EmptyView emptyView2, NotificationData notificationData) {
        this.isLoading = z;
        this.displayBubbleInfo = z2;
        this.user = user2;
        this.data = list;
        this.courseQuantities = listeningCourseQuantitiesEntity;
        this.emptyView = emptyView2;
        this.localNotification = notificationData;
    }

    /**
     * Each set bit keeps the current field: 1 isLoading, 2 displayBubbleInfo, 4 user, 8 data, 16
     * courseQuantities, 32 emptyView, 64 localNotification. The callers pass 70 (64 + 4 + 2), so
     * the bubble flag, user and notification are kept, while isLoading, data and courseQuantities
     * take the arguments and emptyView becomes null.
     */
    public static ListeningLandingScreenState copy$default(ListeningLandingScreenState listeningLandingScreenState, boolean z, boolean z2, User user2, List list, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, NotificationData notificationData, int i) {
        boolean z3;
        boolean z4;
        User user3;
        List list2;
        ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity2;
        EmptyView emptyView2;
        NotificationData notificationData2;
        if ((i & 1) != 0) {
            z3 = listeningLandingScreenState.isLoading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            z4 = listeningLandingScreenState.displayBubbleInfo;
        } else {
            z4 = z2;
        }
        if ((i & 4) != 0) {
            user3 = listeningLandingScreenState.user;
        } else {
            user3 = user2;
        }
        if ((i & 8) != 0) {
            list2 = listeningLandingScreenState.data;
        } else {
            list2 = list;
        }
        if ((i & 16) != 0) {
            listeningCourseQuantitiesEntity2 = listeningLandingScreenState.courseQuantities;
        } else {
            listeningCourseQuantitiesEntity2 = listeningCourseQuantitiesEntity;
        }
        // No emptyView argument exists, so leaving bit 32 clear always resets the empty view to
        // null.
        if ((i & 32) != 0) {
            emptyView2 = listeningLandingScreenState.emptyView;
        } else {
            emptyView2 = null;
        }
        if ((i & 64) != 0) {
            notificationData2 = listeningLandingScreenState.localNotification;
        } else {
            notificationData2 = notificationData;
        }
        listeningLandingScreenState.getClass();
        return new ListeningLandingScreenState(z3, z4, user3, list2, listeningCourseQuantitiesEntity2, emptyView2, notificationData2);
    }

    /**
     * Compares both flags, then each reference field through l_2.b in declaration order. It stops
     * at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningLandingScreenState)) {
            return false;
        }
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        if (this.isLoading != listeningLandingScreenState.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != listeningLandingScreenState.displayBubbleInfo) {
            return false;
        }
        if (!l_2.b(this.user, listeningLandingScreenState.user)) {
            return false;
        }
        if (!l_2.b(this.data, listeningLandingScreenState.data)) {
            return false;
        }
        if (!l_2.b(this.courseQuantities, listeningLandingScreenState.courseQuantities)) {
            return false;
        }
        if (!l_2.b(this.emptyView, listeningLandingScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.localNotification, listeningLandingScreenState.localNotification)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier fold over the seven fields, with nulls counting as 0, and the last field
     * is added without a final multiply. For example, both flags true give (1*31 + 1)*31 = 992
     * before user is added.
     */
    @Override
    public final int hashCode() {
        int i6 = (this.isLoading ? 1 : 0) * 31;
        int i = (i6 + (this.displayBubbleInfo ? 1 : 0)) * 31;
        User user2 = this.user;
        int hashCode = (i + (user2 == null ? 0 : user2.hashCode())) * 31;
        List<Course> list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity = this.courseQuantities;
        int hashCode3 = (hashCode2 + (listeningCourseQuantitiesEntity == null ? 0 : listeningCourseQuantitiesEntity.hashCode())) * 31;
        EmptyView emptyView2 = this.emptyView;
        int hashCode4 = (hashCode3 + (emptyView2 == null ? 0 : emptyView2.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        int i7 = notificationData == null ? 0 : notificationData.hashCode();
        return i7 + hashCode4;
    }

    /**
     * Prints the seven fields in declaration order between "ListeningLandingScreenState(" and ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = b_2.e("ListeningLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", courseQuantities=");
        sb.append(this.courseQuantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
