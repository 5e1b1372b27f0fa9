/*
 * Immutable value holding the exercise screen's state: the loading and correction flags,
 * assessments, rating, empty view, a shared font-increment state, and two string maps.
 * copy$default builds a modified copy in which each bit of a mask keeps the current field instead
 * of the argument. equals and hashCode cover all eight fields, and toString prints them in
 * declaration order.
 */
package fluency.exercise;

import android.support.v4.media.b_2;

import app.ui.base.ScreenState;

import fluency.VeldeRixAssessmentsEntity;

import java.util.Map;

import app.offline.EmptyView;

import r0.i1_2;

import exercise.rating.RatingData;

import text.StringHelpers;

import wk.l_2;

public final class VeldeRixExerciseScreenState implements ScreenState {
    public final VeldeRixAssessmentsEntity assessments;
    public final Map<String, String> completablesMap;
    public final Map<String, String> correctionsMap;
    public final EmptyView emptyView;
    /**
     * Shared mutable state rather than a plain number. equality and hashing use the state object
     * itself, not its current value.
     */
    public final i1_2<Float> fontIncrement;
    public final boolean isBeingCorrected;
    public final boolean loading;
    public final RatingData ratingData;

    public VeldeRixExerciseScreenState(boolean z, boolean z2, VeldeRixAssessmentsEntity veldeRixAssessmentsEntity, RatingData ratingData, EmptyView emptyView, i1_2<Float> mutableState, Map<String, String> map, Map<String, String> map2) {
        // Only completablesMap goes through l_2.g; the other arguments are stored as given, so
        // assessments, ratingData, emptyView and correctionsMap may be null.
        l_2.g(map, "completablesMap");
        this.loading = z;
        this.isBeingCorrected = z2;
        this.assessments = veldeRixAssessmentsEntity;
        this.ratingData = ratingData;
        this.emptyView = emptyView;
        this.fontIncrement = mutableState;
        this.completablesMap = map;
        this.correctionsMap = map2;
    }

    /**
     * Each set bit in i keeps the current field: 1 loading, 2 isBeingCorrected, 4 assessments, 8
     * ratingData, 16 emptyView, 32 fontIncrement, 64 completablesMap, 128 correctionsMap. For
     * example, i = 253 sets every bit except 2, so only isBeingCorrected takes the new value z2.
     */
    public static VeldeRixExerciseScreenState copy$default(VeldeRixExerciseScreenState veldeRixExerciseScreenState, boolean z, boolean z2, VeldeRixAssessmentsEntity veldeRixAssessmentsEntity, RatingData ratingData, EmptyView emptyView, Map map, Map map2, int i) {
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity2;
        Map map3;
        Map map4;
        boolean z3 = (i & 1) != 0 ? veldeRixExerciseScreenState.loading : z;
        boolean z4 = (i & 2) != 0 ? veldeRixExerciseScreenState.isBeingCorrected : z2;
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity3 = (i & 4) != 0 ? veldeRixExerciseScreenState.assessments : veldeRixAssessmentsEntity;
        RatingData ratingData2 = (i & 8) != 0 ? veldeRixExerciseScreenState.ratingData : ratingData;
        EmptyView emptyView2 = (i & 16) != 0 ? veldeRixExerciseScreenState.emptyView : emptyView;
        // No fontIncrement parameter exists: bit 32 set copies the current state, and bit 32 clear
        // passes null.
        i1_2<Float> mutableState = (i & 32) != 0 ? veldeRixExerciseScreenState.fontIncrement : null;
        if ((i & 64) != 0) {
            veldeRixAssessmentsEntity2 = veldeRixAssessmentsEntity3;
            map3 = veldeRixExerciseScreenState.completablesMap;
        } else {
            veldeRixAssessmentsEntity2 = veldeRixAssessmentsEntity3;
            map3 = map;
        }
        if ((i & 128) != 0) {
            map4 = veldeRixExerciseScreenState.correctionsMap;
        } else {
            map4 = map2;
        }
        veldeRixExerciseScreenState.getClass();
        l_2.g(mutableState, "fontIncrement");
        l_2.g(map3, "completablesMap");
        return new VeldeRixExerciseScreenState(z3, z4, veldeRixAssessmentsEntity2, ratingData2, emptyView2, mutableState, map3, map4);
    }

    /**
     * Compares the two flags first, then the six reference fields through l_2.b in declaration
     * order. It returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeRixExerciseScreenState)) {
            return false;
        }
        VeldeRixExerciseScreenState veldeRixExerciseScreenState = (VeldeRixExerciseScreenState) obj;
        if (this.loading != veldeRixExerciseScreenState.loading) {
            return false;
        }
        if (this.isBeingCorrected != veldeRixExerciseScreenState.isBeingCorrected) {
            return false;
        }
        if (!l_2.b(this.assessments, veldeRixExerciseScreenState.assessments)) {
            return false;
        }
        if (!l_2.b(this.ratingData, veldeRixExerciseScreenState.ratingData)) {
            return false;
        }
        if (!l_2.b(this.emptyView, veldeRixExerciseScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.fontIncrement, veldeRixExerciseScreenState.fontIncrement)) {
            return false;
        }
        if (!l_2.b(this.completablesMap, veldeRixExerciseScreenState.completablesMap)) {
            return false;
        }
        if (!l_2.b(this.correctionsMap, veldeRixExerciseScreenState.correctionsMap)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + field) * 31, with true as 1 and false or
     * null as 0. For example, loading=true and isBeingCorrected=false give (1*31 + 0)*31 = 961
     * before assessments is added. fontIncrement and completablesMap are dereferenced directly, so
     * both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int i6 = (this.loading ? 1 : 0) * 31;
        int i = (i6 + (this.isBeingCorrected ? 1 : 0)) * 31;
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity = this.assessments;
        int hashCode = (i + (veldeRixAssessmentsEntity == null ? 0 : veldeRixAssessmentsEntity.hashCode())) * 31;
        RatingData ratingData = this.ratingData;
        int hashCode2 = (hashCode + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyView emptyView = this.emptyView;
        int hashCode3 = (hashCode2 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        int hashCode4 = this.fontIncrement.hashCode();
        int i7 = (hashCode4 + hashCode3) * 31;
        int hashCode5 = this.completablesMap.hashCode();
        int i8 = (hashCode5 + i7) * 31;
        Map<String, String> map = this.correctionsMap;
        // A null correctionsMap adds nothing, consistent with the 0 used for the other null
        // fields.
        if (map == null) {
            return i8;
        }
        int i2 = map.hashCode();
        return i2 + i8;
    }

    /**
     * Lists all eight fields in declaration order. The final map and the closing parenthesis are
     * appended by StringHelpers.appendMapAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder sb = b_2.e("VeldeRixExerciseScreenState(loading=");
        sb.append(this.loading);
        sb.append(", isBeingCorrected=");
        sb.append(this.isBeingCorrected);
        sb.append(", assessments=");
        sb.append(this.assessments);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(", completablesMap=");
        sb.append(this.completablesMap);
        sb.append(", correctionsMap=");
        return StringHelpers.appendMapAndClose(sb, this.correctionsMap, ')');
    }
}
