/*
 * Holds an immutable snapshot of the quizzes list screen: user, level, color, loading flag, empty
 * view, quiz list, local notification and arcade callout. The mask constructor and copy$default
 * use one bit per field in declaration order (1 user, 2 level, 4 color, 8 isLoading, 16 emptyView,
 * 32 quizzes, 64 localNotification, 128 arcadeCallOut). The view model's update lambdas produce
 * new states through copy$default. equals, hashCode and toString cover the eight constructor
 * fields but not paywallDialog.
 */
package quizzes.screens.list;

import androidx.fragment.app.d1_2;

import com.obletro.core_domain.user_domain.User;

import app.model.QuizEntity;

import app.ui.base.ScreenState;

import app.offline.EmptyView;

import app.notification.NotificationData;

import app.arcade.ArcadeCalloutEntity;

import a0.k;

import java.util.ArrayList;
import java.util.List;

import wk.Intrinsics;

public final class QuizzesListScreenState implements ScreenState {
    public final User user;
    public final String level;
    public final String color;
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final List<QuizEntity> quizzes;
    public final NotificationData localNotification;
    public final ArcadeCalloutEntity arcadeCallOut;
    /** The dialog the list screen shows over its top bar; no state of this version sets one. */
    public final dialog.DialogState paywallDialog = null;

    public QuizzesListScreenState() {
        // 255 sets all eight bits, so every field takes its default: no user, empty level and
        // color, not loading, and kk.v_2.y as the quiz list.
        this(null, null, null, false, 255);
    }

    public QuizzesListScreenState(User user, String level, String color, boolean isLoading, int mask) {
        // Only bits 1, 2, 4, 8 and 32 are tested here; the empty view, notification and callout
        // are null in this form regardless of the mask.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? "" : level, (mask & 4) != 0 ? "" : color, (mask & 8) != 0 ? false : isLoading, null, (mask & 32) != 0 ? kk.v_2.y : null, null, null);
    }

    public QuizzesListScreenState(User user, String level, String color, boolean isLoading, EmptyView emptyView, List<QuizEntity> quizzes, NotificationData notificationData, ArcadeCalloutEntity arcadeCalloutEntity) {
        Intrinsics.g(level, "level");
        Intrinsics.g(color, "color");
        Intrinsics.g(quizzes, "quizzes");
        this.user = user;
        this.level = level;
        this.color = color;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.quizzes = quizzes;
        this.localNotification = notificationData;
        this.arcadeCallOut = arcadeCalloutEntity;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument. level, color and
     * localNotification have no parameter, so callers keep them by setting bits 2, 4 and 64. For
     * example, mask 254 clears only bit 1, so only the user is replaced.
     */
    public static QuizzesListScreenState copy$default(QuizzesListScreenState source, User user, boolean isLoading, EmptyView emptyView, ArrayList quizzes, ArcadeCalloutEntity arcadeCalloutEntity, int mask) {
        List quizzesList = quizzes;
        User newUser = (mask & 1) != 0 ? source.user : user;
        String newLevel = (mask & 2) != 0 ? source.level : null;
        String newColor = (mask & 4) != 0 ? source.color : null;
        boolean newLoading = (mask & 8) != 0 ? source.isLoading : isLoading;
        EmptyView newEmptyView = (mask & 16) != 0 ? source.emptyView : emptyView;
        List list = (mask & 32) != 0 ? source.quizzes : quizzesList;
        NotificationData localNotification = (mask & 64) != 0 ? source.localNotification : null;
        ArcadeCalloutEntity arcadeCallOut = (mask & 128) != 0 ? source.arcadeCallOut : arcadeCalloutEntity;
        source.getClass();
        Intrinsics.g(newLevel, "level");
        Intrinsics.g(newColor, "color");
        Intrinsics.g(list, "quizzes");
        return new QuizzesListScreenState(newUser, newLevel, newColor, newLoading, newEmptyView, list, localNotification, arcadeCallOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzesListScreenState)) {
            return false;
        }
        QuizzesListScreenState other = (QuizzesListScreenState) obj;
        if (!Intrinsics.b(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.b(this.level, other.level)) {
            return false;
        }
        if (!Intrinsics.b(this.color, other.color)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.b(this.emptyView, other.emptyView)) {
            return false;
        }
        if (!Intrinsics.b(this.quizzes, other.quizzes)) {
            return false;
        }
        if (!Intrinsics.b(this.localNotification, other.localNotification)) {
            return false;
        }
        return Intrinsics.b(this.arcadeCallOut, other.arcadeCallOut);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Fields are combined with multiplier 31 in declaration order. A null user, empty view,
        // notification or callout contributes 0, and isLoading adds 1 when true.
        int hash = d1_2.g(this.color, d1_2.g(this.level, (user == null ? 0 : user.hashCode()) * 31, 31), 31);
        boolean loading = this.isLoading;
        int i = (hash + (loading ? 1 : 0)) * 31;
        EmptyView emptyView = this.emptyView;
        int a2 = k.a(this.quizzes, (i + (emptyView == null ? 0 : emptyView.hashCode())) * 31, 31);
        NotificationData notificationData = this.localNotification;
        int hashCode = (a2 + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        ArcadeCalloutEntity arcadeCallOut = this.arcadeCallOut;
        return hashCode + (arcadeCallOut != null ? arcadeCallOut.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("QuizzesListScreenState(user=");
        e.append(this.user);
        e.append(", level=");
        e.append(this.level);
        e.append(", color=");
        e.append(this.color);
        e.append(", isLoading=");
        e.append(this.isLoading);
        e.append(", emptyView=");
        e.append(this.emptyView);
        e.append(", quizzes=");
        e.append(this.quizzes);
        e.append(", localNotification=");
        e.append(this.localNotification);
        e.append(", arcadeCallOut=");
        e.append(this.arcadeCallOut);
        e.append(')');
        return e.toString();
    }
}
