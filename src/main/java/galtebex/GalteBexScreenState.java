/*
 * Holds the screen's state in final fields: an optional user, the activity list, loading and
 * bubble-visibility flags, the bubble text resource and an optional empty view. New states come
 * from copy$default, where each mask bit decides whether a field is taken from the old state or
 * from the arguments; ShowLoadingState and ToggleBubbleInfoState build their results this way.
 * equals, hashCode and toString cover all six fields.
 */
package galtebex;

import a0.r1_2;

import app.offline.EmptyView;
import app.reading.ReadingCourseActivityEntity;
import app.ui.base.ScreenState;
import com.obletro.core_domain.user_domain.User;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GalteBexScreenState implements ScreenState {
    public final List<ReadingCourseActivityEntity> activities;
    public final int bubbleInfoTextResource;
    public final boolean displayBubbleInfo;
    public final EmptyView emptyView;
    public final boolean loading;
    public final User user;

    /**
     * Mask 63 gives user null, an empty activities list, loading true, displayBubbleInfo false,
     * bubbleInfoTextResource -1 and emptyView null.
     */
    public GalteBexScreenState() {
        this(null, 0, 63);
    }

    public GalteBexScreenState(User user, int bubbleInfoTextResource, int mask) {
        // Bit 1 clears the user, bit 2 uses an empty list, bit 4 sets loading and bit 16 replaces
        // the resource with -1; displayBubbleInfo is always false and emptyView always null.
        // Without bit 2 the list is null and the not-null check below throws.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? EmptyList.INSTANCE : null, (mask & 4) != 0, false, (mask & 16) != 0 ? -1 : bubbleInfoTextResource, null);
    }

    public GalteBexScreenState(User user, List<ReadingCourseActivityEntity> activities, boolean loading, boolean displayBubbleInfo, int bubbleInfoTextResource, EmptyView emptyView) {
        // A null activities list is rejected, so every state holds a non-null list; user and
        // emptyView may be null.
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.user = user;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
    }

    /**
     * A set bit keeps the old value: 1 user, 2 activities, 4 loading, 8 displayBubbleInfo, 16
     * resource, 32 emptyView. A clear bit takes the argument, except that user becomes null and
     * the resource 0, since neither has a parameter. For example, mask 27 keeps user, activities,
     * the bubble flag and the resource, and takes loading and emptyView from the arguments.
     */
    public static GalteBexScreenState copy$default(GalteBexScreenState galteBexScreenState, List list, boolean loading, boolean displayBubbleInfo, EmptyView emptyView, int mask) {
        User user = (mask & 1) != 0 ? galteBexScreenState.user : null;
        if ((mask & 2) != 0) {
            list = galteBexScreenState.activities;
        }
        List activities = list;
        if ((mask & 4) != 0) {
            loading = galteBexScreenState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            displayBubbleInfo = galteBexScreenState.displayBubbleInfo;
        }
        int bubbleInfoTextResource = (mask & 16) != 0 ? galteBexScreenState.bubbleInfoTextResource : 0;
        if ((mask & 32) != 0) {
            emptyView = galteBexScreenState.emptyView;
        }
        // Dereferencing the source state makes a null source fail here.
        galteBexScreenState.getClass();
        Intrinsics.checkNotNullParameter(activities, "activities");
        return new GalteBexScreenState(user, activities, newLoading, displayBubbleInfo, bubbleInfoTextResource, emptyView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalteBexScreenState)) {
            return false;
        }
        GalteBexScreenState galteBexScreenState = (GalteBexScreenState) obj;
        // Two states are equal only when all six fields match; the lists are compared with their
        // own equals.
        return Intrinsics.areEqual(this.user, galteBexScreenState.user) && Intrinsics.areEqual(this.activities, galteBexScreenState.activities) && this.loading == galteBexScreenState.loading && this.displayBubbleInfo == galteBexScreenState.displayBubbleInfo && this.bubbleInfoTextResource == galteBexScreenState.bubbleInfoTextResource && Intrinsics.areEqual(this.emptyView, galteBexScreenState.emptyView);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Fields are folded in the order user, activities, loading, displayBubbleInfo, resource,
        // emptyView, multiplied by 31 between steps. A null user or emptyView adds 0, and each
        // flag adds 1 or 0.
        int result = (a0.k.a(this.activities, (user == null ? 0 : user.hashCode()) * 31, 31) + (this.loading ? 1 : 0)) * 31;
        boolean displayBubbleInfo = this.displayBubbleInfo;
        int withResource = r1_2.a(this.bubbleInfoTextResource, (result + (displayBubbleInfo ? 1 : 0)) * 31, 31);
        EmptyView emptyView = this.emptyView;
        return withResource + (emptyView != null ? emptyView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like GalteBexScreenState(user=..., activities=[...], loading=true, ...)
        // with the fields in constructor order.
        StringBuilder sb2 = android.support.v4.media.b_2.e("GalteBexScreenState(user=");
        sb2.append(this.user);
        sb2.append(", activities=");
        sb2.append(this.activities);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", displayBubbleInfo=");
        sb2.append(this.displayBubbleInfo);
        sb2.append(", bubbleInfoTextResource=");
        sb2.append(this.bubbleInfoTextResource);
        sb2.append(", emptyView=");
        sb2.append(this.emptyView);
        sb2.append(')');
        return sb2.toString();
    }
}
