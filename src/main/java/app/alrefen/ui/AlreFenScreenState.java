/*
 * Holds a screen's state in final fields: a loading flag, an optional EmptyView, a list of
 * TopicCards, and a topic name, group name, color and icon. New states come from the constructors
 * or from copy, whose defaults mask decides for each field whether to keep the old value or take
 * the argument. equals, hashCode and toString cover all seven fields in the main constructor's
 * order.
 */
package app.alrefen.ui;

import java.util.List;

import app.offline.EmptyView;
import app.ui.base.ScreenState;

import kk.v_2;

import topic.model.TopicCard;

import wk.l_2;

/**
 * Two states built from equal values are equal and hash alike, even when they are distinct
 * objects.
 */
public final class AlreFenScreenState implements ScreenState {
    public final String englishCardGroupName;
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final List<TopicCard> alreFen;
    public final m1.c_2 topicIcon;
    public final String topicName;
    public final String topicColor;

    /**
     * 127 sets all seven bits: isLoading is false, alreFen is v_2.y and every other field is
     * null.
     */
    public AlreFenScreenState() {
        this(false, null, null, null, null, 127);
    }

    // Each set bit in defaults makes the matching argument take its default value
    public AlreFenScreenState(boolean isLoading, String topicName, String englishCardGroupName, String topicColor, m1.c_2 topicIcon, int defaults) {
        // Bit 2 is ignored and emptyView is always null. alreFen has no parameter and is v_2.y
        // only when bit 4 is set. Bits 8, 16, 32 and 64 map to topicName, englishCardGroupName,
        // topicColor and topicIcon.
        this((defaults & 1) != 0 ? false : isLoading, null, (defaults & 4) != 0 ? v_2.y : null,
                (defaults & 8) != 0 ? null : topicName, (defaults & 16) != 0 ? null : englishCardGroupName,
                (defaults & 32) != 0 ? null : topicColor, (defaults & 64) != 0 ? null : topicIcon);
    }

    /**
     * Only alreFen is passed to l_2.g. The other six values are stored as given, with no null
     * check.
     */
    public AlreFenScreenState(boolean isLoading, EmptyView emptyView, List<TopicCard> alreFen, String topicName, String englishCardGroupName, String topicColor, m1.c_2 topicIcon) {
        l_2.g(alreFen, "alreFen");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.alreFen = alreFen;
        this.topicName = topicName;
        this.englishCardGroupName = englishCardGroupName;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
    }

    // Each set bit in defaults keeps the matching value of state
    public static AlreFenScreenState copy(AlreFenScreenState state, boolean isLoading, EmptyView emptyView, List alreFen, String englishCardGroupName, int defaults) {
        // Bits: 1 isLoading, 2 emptyView, 4 alreFen, 8 topicName, 16 englishCardGroupName, 32
        // topicColor, 64 topicIcon. For example, 124 keeps the last five and takes isLoading and
        // emptyView from the arguments.
        boolean newIsLoading = (defaults & 1) != 0 ? state.isLoading : isLoading;
        EmptyView newEmptyView = (defaults & 2) != 0 ? state.emptyView : emptyView;
        List newAlreFen = (defaults & 4) != 0 ? state.alreFen : alreFen;
        // copy has no parameter for topicName, so without bit 8 the new state's topicName is null.
        String newTopicName = (defaults & 8) != 0 ? state.topicName : null;
        String newEnglishCardGroupName = (defaults & 16) != 0 ? state.englishCardGroupName : englishCardGroupName;
        // topicColor has no parameter either, so without bit 32 it becomes null.
        String newTopicColor = (defaults & 32) != 0 ? state.topicColor : null;
        // The same holds for topicIcon: without bit 64 it becomes null.
        m1.c_2 newTopicIcon = (defaults & 64) != 0 ? state.topicIcon : null;
        // l_2.g sees the chosen list, not the argument. With bit 4 set, the alreFen argument is
        // never checked, so passing null there has no effect.
        l_2.g(newAlreFen, "alreFen");
        return new AlreFenScreenState(newIsLoading, newEmptyView, newAlreFen, newTopicName, newEnglishCardGroupName, newTopicColor, newTopicIcon);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreFenScreenState)) {
            return false;
        }
        AlreFenScreenState alreFenScreenState = (AlreFenScreenState) obj;
        // The boolean is compared with != and the six reference fields with l_2.b, in constructor
        // order. The first mismatch returns false.
        if (this.isLoading != alreFenScreenState.isLoading) {
            return false;
        }
        if (!l_2.b(this.emptyView, alreFenScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.alreFen, alreFenScreenState.alreFen)) {
            return false;
        }
        if (!l_2.b(this.topicName, alreFenScreenState.topicName)) {
            return false;
        }
        if (!l_2.b(this.englishCardGroupName, alreFenScreenState.englishCardGroupName)) {
            return false;
        }
        if (!l_2.b(this.topicColor, alreFenScreenState.topicColor)) {
            return false;
        }
        if (!l_2.b(this.topicIcon, alreFenScreenState.topicIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isLoading counts as 1 or 0 and each null field counts as 0. With isLoading true and
        // emptyView null, result is 31 and then (31 + 0) * 31 = 961 before the list is folded in.
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        EmptyView emptyView = this.emptyView;
        result = (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        result = a0.k.a(this.alreFen, result, 31);
        String topicName = this.topicName;
        result = (result + (topicName == null ? 0 : topicName.hashCode())) * 31;
        String englishCardGroupName = this.englishCardGroupName;
        result = (result + (englishCardGroupName == null ? 0 : englishCardGroupName.hashCode())) * 31;
        String topicColor = this.topicColor;
        result = (result + (topicColor == null ? 0 : topicColor.hashCode())) * 31;
        m1.c_2 topicIcon = this.topicIcon;
        // The icon's hash is added without a further * 31, so it is the final term of the result.
        return result + (topicIcon != null ? topicIcon.hashCode() : 0);
    }

    public String toString() {
        // Fields print in the same order that equals checks them, starting with
        // AlreFenScreenState(isLoading=.
        StringBuilder sb = android.support.v4.media.b_2.e("AlreFenScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", alreFen=");
        sb.append(this.alreFen);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", englishCardGroupName=");
        sb.append(this.englishCardGroupName);
        sb.append(", topicColor=");
        sb.append(this.topicColor);
        sb.append(", topicIcon=");
        sb.append(this.topicIcon);
        sb.append(')');
        return sb.toString();
    }
}
