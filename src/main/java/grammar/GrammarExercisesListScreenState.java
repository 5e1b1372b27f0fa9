/*
 * Immutable screen state for one grammar topic's exercise list: title, id, loading flag, two
 * exercise lists, header, empty view and notification. Every update goes through copy$default,
 * which builds a new instance and keeps the old field for each set bit of its mask. The
 * no-argument constructor gives the starting state: empty title, id 0, loading on and the default
 * header. equals, hashCode and toString all cover the eight fields in declaration order.
 */
package grammar;

import app.notification.NotificationData;
import app.offline.EmptyView;
import app.results.DefaultHeaderAction;
import app.results.ExerciseItem;
import app.results.ExerciseListHeader;
import app.results.ExerciseListHeaderComposables;
import app.ui.base.ScreenState;

import grammar4.GrammarExercise;

import i1.r_2;

import java.util.List;

import wk.l_2;

public final class GrammarExercisesListScreenState implements ScreenState {
    public final String topicTitle;
    public final long topicId;
    public final boolean isLoading;
    /**
     * Nullable: the mask constructor always leaves it null, and hashCode counts null as 0.
     */
    public final List<GrammarExercise> data;
    public final List<ExerciseItem> dataItems;
    public final ExerciseListHeader headerData;
    public final EmptyView emptyView;
    public final NotificationData localNotification;

    /**
     * topicTitle and headerData are the two references passed through l_2.g here; the other six
     * values are stored as given, and the four nullable ones may be null.
     */
    public GrammarExercisesListScreenState(String topicTitle, long topicId, boolean isLoading, List<GrammarExercise> data, List<ExerciseItem> dataItems, ExerciseListHeader headerData, EmptyView emptyView, NotificationData localNotification) {
        l_2.g(topicTitle, "topicTitle");
        l_2.g(headerData, "headerData");
        this.topicTitle = topicTitle;
        this.topicId = topicId;
        this.isLoading = isLoading;
        this.data = data;
        this.dataItems = dataItems;
        this.headerData = headerData;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    /**
     * The mask picks defaults. Bit 1 gives an empty title (else null), bit 2 forces topicId to 0,
     * bit 4 sets isLoading and bit 32 builds the default header (else null). The lists, empty view
     * and notification are always null. With 255 the result is title "", id 0, loading true and
     * the default header.
     */
    public GrammarExercisesListScreenState(long topicId, int mask) {
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? 0L : topicId, (mask & 4) != 0, null, null,
                (mask & 32) != 0 ? new ExerciseListHeader("", r_2.h, null, null, null, DefaultHeaderAction.INSTANCE, ExerciseListHeaderComposables.lambda) : null, null, null);
    }

    /**
     * Each mask bit keeps the old value of one field: 1 title, 2 topicId, 4 isLoading, 8 data, 16
     * dataItems, 32 headerData, 64 emptyView, 128 localNotification. A clear bit takes the
     * argument instead. topicId and localNotification have no parameter, so a clear bit 2 gives 0
     * and a clear bit 128 gives null. Example: 179 = 1+2+16+32+128 keeps title, id, dataItems,
     * header and notification, while isLoading, data and emptyView come from the arguments.
     */
    public static GrammarExercisesListScreenState copy$default(GrammarExercisesListScreenState state, String topicTitle, boolean isLoading, List list, List list2, ExerciseListHeader headerData, EmptyView emptyView, int mask) {
        if ((mask & 1) != 0) {
            topicTitle = state.topicTitle;
        }
        long topicId = 0L;
        if ((mask & 2) != 0) {
            topicId = state.topicId;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            list = state.data;
        }
        if ((mask & 16) != 0) {
            list2 = state.dataItems;
        }
        if ((mask & 32) != 0) {
            headerData = state.headerData;
        }
        if ((mask & 64) != 0) {
            emptyView = state.emptyView;
        }
        NotificationData localNotification = null;
        if ((mask & 128) != 0) {
            localNotification = state.localNotification;
        }
        state.getClass();
        l_2.g(topicTitle, "topicTitle");
        l_2.g(headerData, "headerData");
        return new GrammarExercisesListScreenState(topicTitle, topicId, isLoading, list, list2, headerData, emptyView, localNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early. After it, the fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrammarExercisesListScreenState)) {
            return false;
        }
        GrammarExercisesListScreenState grammarExercisesListScreenState = (GrammarExercisesListScreenState) obj;
        if (!l_2.b(this.topicTitle, grammarExercisesListScreenState.topicTitle)) {
            return false;
        }
        if (this.topicId != grammarExercisesListScreenState.topicId) {
            return false;
        }
        if (this.isLoading != grammarExercisesListScreenState.isLoading) {
            return false;
        }
        if (!l_2.b(this.data, grammarExercisesListScreenState.data)) {
            return false;
        }
        if (!l_2.b(this.dataItems, grammarExercisesListScreenState.dataItems)) {
            return false;
        }
        if (!l_2.b(this.headerData, grammarExercisesListScreenState.headerData)) {
            return false;
        }
        if (!l_2.b(this.emptyView, grammarExercisesListScreenState.emptyView)) {
            return false;
        }
        return l_2.b(this.localNotification, grammarExercisesListScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        // folds the topic id into the title's hash
        int result = androidx.activity.e_2.a(this.topicId, this.topicTitle.hashCode() * 31, 31);
        int loading = this.isLoading ? 1 : 0;
        // A true isLoading adds 1 and a false one adds 0 before the next multiply by 31.
        int withLoading = (result + (loading != 0 ? 1 : loading)) * 31;
        List<GrammarExercise> list = this.data;
        // The nullable fields (data, dataItems, emptyView, localNotification) each add 0 when
        // null, while topicTitle and headerData are dereferenced directly.
        int hashCode = (withLoading + (list == null ? 0 : list.hashCode())) * 31;
        List<ExerciseItem> list2 = this.dataItems;
        int hashCode2 = (this.headerData.hashCode() + ((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31)) * 31;
        EmptyView emptyView = this.emptyView;
        int hashCode3 = (hashCode2 + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        return hashCode3 + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GrammarExercisesListScreenState(topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", dataItems=");
        sb.append(this.dataItems);
        sb.append(", headerData=");
        sb.append(this.headerData);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }

    public GrammarExercisesListScreenState() {
        this(0L, 255);
    }
}
