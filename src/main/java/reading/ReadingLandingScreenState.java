/*
 * Holds the reading landing screen's immutable state: the user, the course list, loading and
 * bubble flags, an empty view and a local notification. Instances are never changed; copy$default
 * builds a new one, taking masked fields from an existing state and the rest from its arguments.
 * Equality and hashing cover all six fields, so two states with equal values compare equal. The
 * course list must not be null; every constructor path checks it.
 */
package reading;

import com.obletro.core_domain.user_domain.User;

import app.notification.NotificationData;
import app.offline.EmptyView;
import app.reading.Course;
import app.ui.base.ScreenState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingLandingScreenState implements ScreenState {
    public final List<Course> courses;
    public final boolean displayBubbleInfo;
    public final EmptyView emptyView;
    public final NotificationData localNotification;
    public final boolean loading;
    public final User user;

    // Bits in the mask select which values are taken from the given state.
    public static ReadingLandingScreenState copy$default(ReadingLandingScreenState readingLandingScreenState, User user, List list, boolean z, boolean z2, EmptyView emptyView, int i) {
        // With mask 12 (4|8), loading and displayBubbleInfo come from the old state, user, courses
        // and emptyView from the arguments, and localNotification becomes null.
        if ((i & 1) != 0) {
            user = readingLandingScreenState.user;
        }
        if ((i & 2) != 0) {
            list = readingLandingScreenState.courses;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            z = readingLandingScreenState.loading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = readingLandingScreenState.displayBubbleInfo;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            emptyView = readingLandingScreenState.emptyView;
        }
        EmptyView emptyView2 = emptyView;
        // No notification argument exists, so a clear bit 32 always gives a null notification.
        NotificationData notificationData = (i & 32) != 0 ? readingLandingScreenState.localNotification : null;
        // Throws if the chosen course list is null.
        Intrinsics.checkNotNullParameter(list2, "courses");
        return new ReadingLandingScreenState(user, list2, z3, z4, emptyView2, notificationData);
    }

    public ReadingLandingScreenState() {
        // Mask 63 gives a null user, an empty course list, loading true, no bubble, no empty view
        // and no notification.
        this(null, 63);
    }

    // Default-argument form: set bits in the mask select the defaults.
    public ReadingLandingScreenState(User user, int i) {
        // Bit 1 drops the given user, bit 2 selects an empty course list, and bit 4 sets loading
        // to true; displayBubbleInfo, emptyView and localNotification are always false or null
        // here.
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? CollectionsKt.<Course>emptyList() : null, (i & 4) != 0, false, null, null);
    }

    public ReadingLandingScreenState(User user, List<? extends Course> courses, boolean loading, boolean displayBubbleInfo, EmptyView emptyView, NotificationData localNotification) {
        // A null course list throws here, so courses is never null afterwards.
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.user = user;
        this.courses = (List<Course>) courses;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingLandingScreenState)) {
            return false;
        }
        ReadingLandingScreenState readingLandingScreenState = (ReadingLandingScreenState) other;
        // Compares every field; nullable fields are compared null-safely.
        return Intrinsics.areEqual(this.user, readingLandingScreenState.user) && Intrinsics.areEqual(this.courses, readingLandingScreenState.courses) && this.loading == readingLandingScreenState.loading && this.displayBubbleInfo == readingLandingScreenState.displayBubbleInfo && Intrinsics.areEqual(this.emptyView, readingLandingScreenState.emptyView) && Intrinsics.areEqual(this.localNotification, readingLandingScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.user == null ? 0 : this.user.hashCode();
        // Combines the fields in declaration order with factor 31, counting a null as 0 and a
        // boolean as 1 or 0.
        int hashCode2 = (((((hashCode * 31) + this.courses.hashCode()) * 31) + (this.loading ? 1 : 0)) * 31) + (this.displayBubbleInfo ? 1 : 0);
        EmptyView emptyView = this.emptyView;
        int hashCode3 = emptyView == null ? 0 : emptyView.hashCode();
        int i = (hashCode2 * 31) + hashCode3;
        NotificationData notificationData = this.localNotification;
        return (i * 31) + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadingLandingScreenState(user=" + this.user + ", courses=" + this.courses + ", loading=" + this.loading + ", displayBubbleInfo=" + this.displayBubbleInfo + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ')';
    }
}
