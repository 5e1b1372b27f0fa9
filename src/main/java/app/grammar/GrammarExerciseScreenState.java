/*
 * Holds the grammar exercise screen state in eight final fields: loading and correction flags, the
 * exercise, its rating, an empty view, a font-size state, and the answer and correction maps. copy
 * derives a changed state from an existing one using a bit mask. equals, hashCode and toString all
 * cover every field, so two states with equal fields compare and hash alike.
 */
package app.grammar;

import androidx.compose.runtime.MutableState;

import app.ui.base.ScreenState;

import app.offline.EmptyView;

import grammar4.GrammarExercise;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import exercise.rating.RatingData;

import textutil.ToStringHelper;

public final class GrammarExerciseScreenState implements ScreenState {
    public final boolean isLoading;
    public final boolean isBeingCorrected;
    public final GrammarExercise exercise;
    public final RatingData ratingData;
    public final EmptyView emptyView;
    public final MutableState<Float> fontIncrement;
    /**
     * The only field null-checked in the constructor. correctionsMap, ratingData and emptyView may
     * be null.
     */
    public final Map<String, String> completablesMap;
    public final Map<String, String> correctionsMap;

    /**
     * hashCode calls exercise.hashCode() and fontIncrement.hashCode() directly, so both must be
     * non-null even though only completablesMap is checked here.
     */
    public GrammarExerciseScreenState(boolean isLoading, boolean isBeingCorrected, GrammarExercise exercise, RatingData ratingData, EmptyView emptyView, MutableState<Float> fontIncrement, Map<String, String> completablesMap, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        this.isLoading = isLoading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = exercise;
        this.ratingData = ratingData;
        this.emptyView = emptyView;
        this.fontIncrement = fontIncrement;
        this.completablesMap = completablesMap;
        this.correctionsMap = map;
    }

    // Each set bit of i keeps the corresponding field of the given state.
    public static GrammarExerciseScreenState copy(GrammarExerciseScreenState grammarExerciseScreenState, boolean z, boolean z2, GrammarExercise grammarExercise, RatingData ratingData, Map map, Map map2, int i) {
        // Bit values are 1 isLoading, 2 isBeingCorrected, 4 exercise, 8 ratingData, 16 emptyView,
        // 32 fontIncrement, 64 completablesMap and 128 correctionsMap. For example, a mask of 253
        // clears only bit 2, so only isBeingCorrected takes z2 and every other field comes from
        // the old state.
        boolean z3 = (i & 1) != 0 ? grammarExerciseScreenState.isLoading : z;
        boolean z4 = (i & 2) != 0 ? grammarExerciseScreenState.isBeingCorrected : z2;
        GrammarExercise exercise = (i & 4) != 0 ? grammarExerciseScreenState.exercise : grammarExercise;
        RatingData ratingData2 = (i & 8) != 0 ? grammarExerciseScreenState.ratingData : ratingData;
        // There is no parameter for emptyView, so clearing bit 16 yields null.
        EmptyView emptyView = (i & 16) != 0 ? grammarExerciseScreenState.emptyView : null;
        // The same holds for fontIncrement, but the check below then throws, so callers must
        // always set bit 32.
        MutableState<Float> mutableState = (i & 32) != 0 ? grammarExerciseScreenState.fontIncrement : null;
        Map completablesMap = (i & 64) != 0 ? grammarExerciseScreenState.completablesMap : map;
        Map map3 = (i & 128) != 0 ? grammarExerciseScreenState.correctionsMap : map2;
        // Throws NullPointerException for a null source state, even when every field would come
        // from the arguments.
        grammarExerciseScreenState.getClass();
        // exercise and completablesMap must be non-null after selection. With bit 4 or 64 clear, a
        // null argument throws here.
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(mutableState, "fontIncrement");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        return new GrammarExerciseScreenState(z3, z4, exercise, ratingData2, emptyView, mutableState, completablesMap, map3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarExerciseScreenState)) {
            return false;
        }
        GrammarExerciseScreenState grammarExerciseScreenState = (GrammarExerciseScreenState) obj;
        if (this.isLoading != grammarExerciseScreenState.isLoading) {
            return false;
        }
        if (this.isBeingCorrected != grammarExerciseScreenState.isBeingCorrected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercise, grammarExerciseScreenState.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingData, grammarExerciseScreenState.ratingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, grammarExerciseScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontIncrement, grammarExerciseScreenState.fontIncrement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completablesMap, grammarExerciseScreenState.completablesMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctionsMap, grammarExerciseScreenState.correctionsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, multiplying by 31 each step, and a
        // null nullable field adds 0. For example, isLoading true and isBeingCorrected false give
        // 31, then (31 + 0) * 31 = 961.
        int i = (this.isLoading ? 1 : 0) * 31;
        int i2 = (i + (this.isBeingCorrected ? 1 : 0)) * 31;
        int i3 = (this.exercise.hashCode() + i2) * 31;
        RatingData ratingData = this.ratingData;
        int i4 = (i3 + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyView emptyView = this.emptyView;
        int i5 = (i4 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        int i6 = (this.fontIncrement.hashCode() + i5) * 31;
        int i7 = (this.completablesMap.hashCode() + i6) * 31;
        Map<String, String> map = this.correctionsMap;
        return i7 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.e("GrammarExerciseScreenState(loading=");
        sb.append(this.isLoading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", completablesMap=");
        sb.append(this.completablesMap);
        sb.append(", correctionsMap=");
        return ToStringHelper.finish(sb, this.correctionsMap, ')');
    }
}
