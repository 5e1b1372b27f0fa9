/*
 * Immutable screen state for the detail screen: loading and correction flags, the current
 * exercise, an optional EmptyView and a Float-typed i1_2 font increment. copy$default produces
 * altered copies from a bit mask. equals compares all five fields, and hashCode null-guards
 * exercise and emptyView but calls fontIncrement.hashCode() directly.
 */
package velderix;

import app.offline.EmptyView;

import app.ui.base.ScreenState;

import fluency.VeldeRixEntity;

import r0.i1_2;

import wk.Intrinsics;

public final class VeldeRixDetailScreenState implements ScreenState {
    public final EmptyView emptyView;
    public final VeldeRixEntity exercise;
    /**
     * Unlike exercise and emptyView, this field is dereferenced in hashCode without a null guard.
     */
    public final i1_2<Float> fontIncrement;
    public final boolean isBeingCorrected;
    public final boolean loading;

    static {
        // Triggers EmptyView's class initialisation.
        EmptyView ignored = EmptyView.DEFAULT;
    }

    public VeldeRixDetailScreenState(boolean loading, boolean isBeingCorrected, VeldeRixEntity veldeRixEntity, EmptyView emptyView, i1_2<Float> fontIncrement) {
        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = veldeRixEntity;
        this.emptyView = emptyView;
        this.fontIncrement = fontIncrement;
    }

    /**
     * Each set bit keeps the old field: 1 loading, 2 isBeingCorrected, 4 exercise, 8 emptyView, 16
     * fontIncrement. isBeingCorrected and fontIncrement have no argument, so a clear bit 2 forces
     * false and a clear bit 16 gives null. Example: mask 31 returns an equal copy, while mask 29
     * (16 + 8 + 4 + 1) only clears isBeingCorrected.
     */
    public static VeldeRixDetailScreenState copy$default(VeldeRixDetailScreenState veldeRixDetailScreenState, boolean loading, VeldeRixEntity veldeRixEntity, EmptyView emptyView, int mask) {
        if ((mask & 1) != 0) {
            loading = veldeRixDetailScreenState.loading;
        }
        boolean isBeingCorrected = (mask & 2) != 0 ? veldeRixDetailScreenState.isBeingCorrected : false;
        if ((mask & 4) != 0) {
            veldeRixEntity = veldeRixDetailScreenState.exercise;
        }
        if ((mask & 8) != 0) {
            emptyView = veldeRixDetailScreenState.emptyView;
        }
        i1_2<Float> fontIncrement = (mask & 16) != 0 ? veldeRixDetailScreenState.fontIncrement : null;
        veldeRixDetailScreenState.getClass();
        Intrinsics.g(fontIncrement, "fontIncrement");
        return new VeldeRixDetailScreenState(loading, isBeingCorrected, veldeRixEntity, emptyView, fontIncrement);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof VeldeRixDetailScreenState)) {
            return false;
        }
        VeldeRixDetailScreenState veldeRixDetailScreenState = (VeldeRixDetailScreenState) that;
        if (this.loading != veldeRixDetailScreenState.loading || this.isBeingCorrected != veldeRixDetailScreenState.isBeingCorrected || !Intrinsics.areEqual(this.exercise, veldeRixDetailScreenState.exercise) || !Intrinsics.areEqual(this.emptyView, veldeRixDetailScreenState.emptyView) || !Intrinsics.areEqual(this.fontIncrement, veldeRixDetailScreenState.fontIncrement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's contribution is added and then multiplied by 31, except fontIncrement,
        // which is added last. Example: loading true and isBeingCorrected false give (31 + 0) * 31
        // = 961 before exercise is added.
        int result = (this.loading ? 1 : 0) * 31;
        result = (result + (this.isBeingCorrected ? 1 : 0)) * 31;
        VeldeRixEntity veldeRixEntity = this.exercise;
        result = (result + (veldeRixEntity == null ? 0 : veldeRixEntity.hashCode())) * 31;
        EmptyView emptyView = this.emptyView;
        result = (result + (emptyView != null ? emptyView.hashCode() : 0)) * 31;
        return this.fontIncrement.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The whole string, including the closing parenthesis, is built directly here rather than
        // through a helper call.
        StringBuilder sb = android.support.v4.media.b_2.e("VeldeRixDetailScreenState(loading=");
        sb.append(this.loading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(')');
        return sb.toString();
    }
}
