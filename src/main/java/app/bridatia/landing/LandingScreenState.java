/*
 * Immutable landing screen state: an optional topics entity, a loading flag, an optional empty
 * view and whether the bubble info is shown. New states come from copy$default, which takes each
 * field either from the old state or from the arguments, as a bit mask selects. equals and
 * hashCode use the same four fields, so two states with equal fields compare equal and hash alike.
 */
package app.bridatia.landing;

import androidx.fragment.app.d1_2;

import app.offline.EmptyView;

import app.ui.base.ScreenState;

import fluency.VeldeRixTopicsEntity;

import wk.Intrinsics;

public final class LandingScreenState implements ScreenState {
    public final VeldeRixTopicsEntity topics;
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final boolean displayBubbleInfo;

    static {
        EmptyView defaultEmptyView = EmptyView.DEFAULT;
    }

    public LandingScreenState() {
        this(0);
    }

    /**
     * The int is ignored; the resulting state has no topics and no empty view, isLoading true and
     * displayBubbleInfo false.
     */
    public LandingScreenState(int i) {
        this(null, true, null, false);
    }

    public LandingScreenState(VeldeRixTopicsEntity topics, boolean isLoading, EmptyView emptyView, boolean displayBubbleInfo) {
        this.topics = topics;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    // Each set bit in the mask keeps the current value instead of the given one; isLoading is reset unless kept.
    public static LandingScreenState copy$default(LandingScreenState landingScreenState, VeldeRixTopicsEntity topicsEntity, EmptyView emptyView, boolean displayBubbleInfo, int mask) {
        // Mask bits are 1 for topics, 2 for isLoading, 4 for emptyView and 8 for
        // displayBubbleInfo; mask 7 keeps the first three fields and takes only the given
        // displayBubbleInfo, which is how ToggleBubbleInfoAction flips the bubble.
        VeldeRixTopicsEntity newTopics = (mask & 1) != 0 ? landingScreenState.topics : topicsEntity;
        boolean newIsLoading = (mask & 2) != 0 ? landingScreenState.isLoading : false;
        EmptyView newEmptyView = (mask & 4) != 0 ? landingScreenState.emptyView : emptyView;
        boolean newDisplayBubbleInfo = (mask & 8) != 0 ? landingScreenState.displayBubbleInfo : displayBubbleInfo;
        // getClass() throws NullPointerException on a null state even when a mask of 0 has read
        // none of its fields.
        landingScreenState.getClass();
        return new LandingScreenState(newTopics, newIsLoading, newEmptyView, newDisplayBubbleInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingScreenState)) {
            return false;
        }
        LandingScreenState landingScreenState = (LandingScreenState) obj;
        if (!Intrinsics.areEqual(topics, landingScreenState.topics)) {
            return false;
        }
        if (isLoading != landingScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyView, landingScreenState.emptyView)) {
            return false;
        }
        return displayBubbleInfo == landingScreenState.displayBubbleInfo;
    }

    @Override
    public final int hashCode() {
        VeldeRixTopicsEntity topics = this.topics;
        // Fields are folded in with factor 31, with null counting as 0 and booleans as 1 or 0; the
        // default state gives (0+1)*31 = 31, then (31+0)*31 = 961, then 961 + 0 = 961.
        int hashCode = (topics == null ? 0 : topics.hashCode()) * 31;
        int loading = this.isLoading ? 1 : 0;
        int hashCode2 = (hashCode + (loading != 0 ? 1 : loading)) * 31;
        EmptyView emptyView = this.emptyView;
        int hashCode3 = (hashCode2 + (emptyView != null ? emptyView.hashCode() : 0)) * 31;
        int display = this.displayBubbleInfo ? 1 : 0;
        return hashCode3 + (display == 0 ? display : 1);
    }

    @Override
    public final String toString() {
        // The printed name is BridaTiaLandingScreenState, not the class name.
        return d1_2.k(android.support.v4.media.b_2.e("BridaTiaLandingScreenState(topics=").append(topics)
                .append(", isLoading=").append(isLoading).append(", emptyView=").append(emptyView).append(", displayBubbleInfo="), displayBubbleInfo,
                ')');
    }
}
