/*
 * Immutable snapshot of the dictionary screen. It holds two flags for the info bubble and loading,
 * an optional empty view, an optional dictionary response and an availability flag. Updates go
 * through the static copy, which builds a new instance from an existing state and a bit mask.
 * equals and hashCode cover all five fields, so states with equal contents match.
 */
package app.dictionary.compose;

import android.support.v4.media.b_2;

import androidx.fragment.app.d1_2;

import app.dictionary2.DictionaryResponse;
import app.offline.EmptyView;
import app.ui.base.ScreenState;

import internal.Intrinsics;

public final class DictionaryScreenState implements ScreenState {
    public final boolean displayBubbleInfo;
    public final boolean loading;
    public final EmptyView emptyView;
    public final DictionaryResponse result;
    public final boolean isAvailable;

    static {
        // Reads the default empty view, which initializes EmptyView.
        EmptyView defaultEmptyView = EmptyView.DEFAULT;
    }

    public DictionaryScreenState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every call gives no bubble, no loading, no empty view and no
     * result, with isAvailable set to true.
     */
    public DictionaryScreenState(int i) {
        this(false, false, null, null, true);
    }

    public DictionaryScreenState(boolean displayBubbleInfo, boolean loading, EmptyView emptyView, DictionaryResponse result, boolean isAvailable) {
        this.displayBubbleInfo = displayBubbleInfo;
        this.loading = loading;
        this.emptyView = emptyView;
        this.result = result;
        this.isAvailable = isAvailable;
    }

    /**
     * Each set mask bit keeps the old value of one field: 1 for displayBubbleInfo, 2 for loading,
     * 4 for emptyView, 8 for result and 0x10 for isAvailable. A clear bit takes the passed
     * argument instead. Example: mask 0x1D keeps every field except loading, which comes from the
     * argument.
     */
    public static DictionaryScreenState copy(DictionaryScreenState state, boolean displayBubbleInfo, boolean loading, EmptyView emptyView, DictionaryResponse result, int mask) {
        if ((mask & 1) != 0) {
            displayBubbleInfo = state.displayBubbleInfo;
        }
        boolean newDisplayBubbleInfo = displayBubbleInfo;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            emptyView = state.emptyView;
        }
        EmptyView newEmptyView = emptyView;
        if ((mask & 8) != 0) {
            result = state.result;
        }
        DictionaryResponse newResult = result;
        // There is no isAvailable argument, so the copy is unavailable unless bit 0x10 keeps the
        // old flag.
        boolean newIsAvailable = (mask & 0x10) != 0 ? state.isAvailable : false;
        // Throws NullPointerException for a null state, even when no mask bit caused a field of
        // that state to be read.
        state.getClass();
        return new DictionaryScreenState(newDisplayBubbleInfo, newLoading, newEmptyView, newResult, newIsAvailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryScreenState)) {
            return false;
        }
        DictionaryScreenState dictionaryScreenState = (DictionaryScreenState) obj;
        return this.displayBubbleInfo == dictionaryScreenState.displayBubbleInfo && this.loading == dictionaryScreenState.loading && Intrinsics.areEqual(this.emptyView, dictionaryScreenState.emptyView) && Intrinsics.areEqual(this.result, dictionaryScreenState.result) && this.isAvailable == dictionaryScreenState.isAvailable;
    }

    public final int hashCode() {
        int i = this.displayBubbleInfo ? 1 : 0;
        int i2 = this.loading ? 1 : 0;
        EmptyView emptyView = this.emptyView;
        // Uses a 31-multiplier hash in field order, with booleans counted as 1 or 0 and null
        // references as 0, which keeps it consistent with equals.
        int hashCode = ((((i * 31) + i2) * 31) + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        DictionaryResponse dictionaryResponse = this.result;
        return ((hashCode + (dictionaryResponse != null ? dictionaryResponse.hashCode() : 0)) * 31) + (this.isAvailable ? 1 : 0);
    }

    public final String toString() {
        StringBuilder e = b_2.e("DictionaryScreenState(displayBubbleInfo=");
        e.append(this.displayBubbleInfo);
        e.append(", loading=");
        e.append(this.loading);
        e.append(", emptyView=");
        e.append(this.emptyView);
        e.append(", result=");
        e.append(this.result);
        e.append(", isAvailable=");
        return d1_2.k(e, this.isAvailable, ')');
    }
}
