/*
 * Holds an immutable snapshot of the VeldaNex screen: loading and correcting flags, the empty
 * view, the challenge list, rating data, two string maps, topic details, a group name and the font
 * increment state. copy$default builds a changed copy, using mask bits to choose per field between
 * the current value and an argument. equals, hashCode and toString each cover all thirteen fields
 * in constructor order.
 */
package veldaNex;

import app.offline.EmptyView;

import app.ui.base.ScreenState;

import exercise.rating.RatingData;

import java.util.List;
import java.util.Map;

import m1.c_2;

import r0.i1_2;
import r0.m1_2;

import topic.model.TopicChallenge;

import wk.l_2;

public final class VeldaNexScreenState implements ScreenState {
    public final Map<String, String> completableExerciseItems;
    /**
     * hashCode calls this field's hashCode with no null guard, unlike every other reference field,
     * so it is the one that must not be null.
     */
    public final i1_2<Float> fontIncrement;
    public final String topicColor;
    public final Map<String, String> correctionsMap;
    public final EmptyView emptyView;
    public final String ixmeRixGroupName;
    public final boolean isCorrectingExercise;
    public final boolean isLoading;
    public final RatingData ratingData;
    public final List<TopicChallenge> veldaNex;
    public final String topicName;
    /**
     * Boxed so it can be null; a null id counts as 0 in hashCode.
     */
    public final Long topicId;
    public final c_2 topicIcon;

    /**
     * This parameter order is the order that copy$default's mask bits follow and that equals,
     * hashCode and toString visit.
     */
    public VeldaNexScreenState(boolean isLoading, boolean isCorrectingExercise, EmptyView emptyView, List<TopicChallenge> veldaNex, RatingData ratingData, Map<String, String> completableExerciseItems, Map<String, String> correctionsMap, String topicName, String topicColor, c_2 topicIcon, Long topicId, String ixmeRixGroupName, i1_2<Float> fontIncrement) {
        this.isLoading = isLoading;
        this.isCorrectingExercise = isCorrectingExercise;
        this.emptyView = emptyView;
        this.veldaNex = veldaNex;
        this.ratingData = ratingData;
        this.completableExerciseItems = completableExerciseItems;
        this.correctionsMap = correctionsMap;
        this.topicName = topicName;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
        this.topicId = topicId;
        this.ixmeRixGroupName = ixmeRixGroupName;
        this.fontIncrement = fontIncrement;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static VeldaNexScreenState copy$default(VeldaNexScreenState state, boolean isLoading, boolean isCorrectingExercise, EmptyView emptyView, List list, RatingData ratingData, Map completableExerciseItems, Map correctionsMap, m1_2 fontIncrement, int mask) {
        boolean newIsLoading;
        i1_2 newFontIncrement;
        EmptyView newEmptyView;
        List newVeldaNex;
        RatingData newRatingData;
        Map newCompletableExerciseItems;
        Map newCorrectionsMap;
        // Starts null so a clear 2048 bit leaves ixmeRixGroupName null.
        String groupName = null;
        // Bits follow the constructor order: 1 isLoading, 2 isCorrectingExercise, 4 emptyView, 8
        // veldaNex, 16 ratingData, 32 completableExerciseItems, 64 correctionsMap, 4096
        // fontIncrement. With all thirteen bits set (8191) every field is kept; 8190 replaces only
        // isLoading.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        boolean newIsCorrectingExercise = (mask & 2) != 0 ? state.isCorrectingExercise : isCorrectingExercise;
        if ((mask & 4) != 0) {
            newEmptyView = state.emptyView;
        } else {
            newEmptyView = emptyView;
        }
        if ((mask & 8) != 0) {
            newVeldaNex = state.veldaNex;
        } else {
            newVeldaNex = list;
        }
        if ((mask & 16) != 0) {
            newRatingData = state.ratingData;
        } else {
            newRatingData = ratingData;
        }
        if ((mask & 32) != 0) {
            newCompletableExerciseItems = state.completableExerciseItems;
        } else {
            newCompletableExerciseItems = completableExerciseItems;
        }
        if ((mask & 64) != 0) {
            newCorrectionsMap = state.correctionsMap;
        } else {
            newCorrectionsMap = correctionsMap;
        }
        // The four topic fields have no argument in copy$default. A set bit (128 name, 256 color,
        // 512 icon, 1024 id) keeps the current value, and a clear bit gives null, so a caller that
        // clears these bits drops the topic details.
        String newTopicName = (mask & 128) != 0 ? state.topicName : null;
        String newTopicColor = (mask & 256) != 0 ? state.topicColor : null;
        c_2 newTopicIcon = (mask & 512) != 0 ? state.topicIcon : null;
        Long newTopicId = (mask & 1024) != 0 ? state.topicId : null;
        if ((mask & 2048) != 0) {
            groupName = state.ixmeRixGroupName;
        }
        String newGroupName = groupName;
        // Mask 4095 sets every bit below 4096, so all fields are kept except fontIncrement, which
        // comes from the argument. Mask 127 keeps the first seven fields, nulls the four topic
        // fields and the group name, and takes fontIncrement from the argument.
        if ((mask & 4096) != 0) {
            newFontIncrement = state.fontIncrement;
        } else {
            newFontIncrement = fontIncrement;
        }
        l_2.g(newFontIncrement, "fontIncrement");
        // The copy is a new object, but the list, the maps and the state holder are passed by
        // reference, so the old and new states share them.
        return new VeldaNexScreenState(newIsLoading, newIsCorrectingExercise, newEmptyView, newVeldaNex, newRatingData, newCompletableExerciseItems, newCorrectionsMap, newTopicName, newTopicColor, newTopicIcon, newTopicId, newGroupName, newFontIncrement);
    }

    /**
     * Compares in constructor order, booleans with != and reference fields through l_2.b, and
     * returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaNexScreenState)) {
            return false;
        }
        VeldaNexScreenState veldaNexScreenState = (VeldaNexScreenState) obj;
        if (this.isLoading != veldaNexScreenState.isLoading) {
            return false;
        }
        if (this.isCorrectingExercise != veldaNexScreenState.isCorrectingExercise) {
            return false;
        }
        if (!l_2.b(this.emptyView, veldaNexScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.veldaNex, veldaNexScreenState.veldaNex)) {
            return false;
        }
        if (!l_2.b(this.ratingData, veldaNexScreenState.ratingData)) {
            return false;
        }
        if (!l_2.b(this.completableExerciseItems, veldaNexScreenState.completableExerciseItems)) {
            return false;
        }
        if (!l_2.b(this.correctionsMap, veldaNexScreenState.correctionsMap)) {
            return false;
        }
        if (!l_2.b(this.topicName, veldaNexScreenState.topicName)) {
            return false;
        }
        if (!l_2.b(this.topicColor, veldaNexScreenState.topicColor)) {
            return false;
        }
        // When topicIcon matches, the last three fields decide the result; otherwise the method
        // falls through to false.
        if (l_2.b(this.topicIcon, veldaNexScreenState.topicIcon)) {
            return l_2.b(this.topicId, veldaNexScreenState.topicId) && l_2.b(this.ixmeRixGroupName, veldaNexScreenState.ixmeRixGroupName) && l_2.b(this.fontIncrement, veldaNexScreenState.fontIncrement);
        }
        return false;
    }

    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with false and null counting 0 and
        // true counting 1. A loading, not-correcting state reaches (1*31 + 0)*31 = 961 after the
        // first two fields.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isCorrectingExercise ? 1 : 0)) * 31;
        result = (result + (this.emptyView == null ? 0 : this.emptyView.hashCode())) * 31;
        result = (result + (this.veldaNex == null ? 0 : this.veldaNex.hashCode())) * 31;
        result = (result + (this.ratingData == null ? 0 : this.ratingData.hashCode())) * 31;
        result = (result + (this.completableExerciseItems == null ? 0 : this.completableExerciseItems.hashCode())) * 31;
        result = (result + (this.correctionsMap == null ? 0 : this.correctionsMap.hashCode())) * 31;
        result = (result + (this.topicName == null ? 0 : this.topicName.hashCode())) * 31;
        result = (result + (this.topicColor == null ? 0 : this.topicColor.hashCode())) * 31;
        result = (result + (this.topicIcon == null ? 0 : this.topicIcon.hashCode())) * 31;
        result = (result + (this.topicId == null ? 0 : this.topicId.hashCode())) * 31;
        result = (result + (this.ixmeRixGroupName == null ? 0 : this.ixmeRixGroupName.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return this.fontIncrement.hashCode() + result;
    }

    public final String toString() {
        // Prints all thirteen fields in constructor order and closes with ')'.
        StringBuilder sb = new StringBuilder();
        sb.append("VeldaNexScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCorrectingExercise=");
        sb.append(this.isCorrectingExercise);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", veldaNex=");
        sb.append(this.veldaNex);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", completableExerciseItems=");
        sb.append(this.completableExerciseItems);
        sb.append(", correctionsMap=");
        sb.append(this.correctionsMap);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", topicColor=");
        sb.append(this.topicColor);
        sb.append(", topicIcon=");
        sb.append(this.topicIcon);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", ixmeRixGroupName=");
        sb.append(this.ixmeRixGroupName);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(')');
        return sb.toString();
    }
}
