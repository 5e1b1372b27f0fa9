/*
 * Holds one immutable snapshot of the quizzes landing screen: loading flag, empty view, course
 * list, per-level user quantities, local notification, user and arcade callout. New snapshots come
 * from copy$default, whose bit mask selects which fields keep their current values. equals,
 * hashCode and toString cover the same seven fields.
 */
package quizzes.landing;

import android.support.v4.media.b_2;

import app.arcade.ArcadeCalloutEntity;
import app.model.QuizCourseEntity;
import app.model.QuizUserQuantities;
import app.notification.NotificationData;
import app.offline.EmptyView;
import app.ui.base.ScreenState;
import com.obletro.core_domain.user_domain.User;

import java.util.List;

import kk.v_2;

import wk.l_2;

public final class QuizzesLandingScreenState implements ScreenState {
    public final ArcadeCalloutEntity arcadeCallOut;
    public final EmptyView emptyView;
    public final boolean isLoading;
    public final NotificationData localNotification;
    public final List<QuizCourseEntity> quizzesCourses;
    public final User user;
    public final QuizUserQuantities userQuantities;

    /**
     * Mask 127 gives the default state: isLoading true, no empty view, courses set to v_2.y, and
     * user null.
     */
    public QuizzesLandingScreenState() {
        this(null, 127);
    }

    public QuizzesLandingScreenState(User user, int mask) {
        // Only bits 1, 4 and 32 are read. Bit 1 sets isLoading, bit 4 selects v_2.y for the
        // courses, and bit 32 drops the given user. emptyView, userQuantities, notification and
        // callout always start null.
        this((mask & 1) != 0, null, (mask & 4) != 0 ? v_2.y : null, null, null, (mask & 32) != 0 ? null : user, null);
    }

    public QuizzesLandingScreenState(boolean isLoading, EmptyView emptyView, List<QuizCourseEntity> quizzesCourses, QuizUserQuantities userQuantities, NotificationData localNotification, User user, ArcadeCalloutEntity arcadeCallOut) {
        // quizzesCourses is the only argument passed to l_2.g; hashCode treats every other
        // reference field as nullable.
        l_2.g(quizzesCourses, "quizzesCourses");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.quizzesCourses = quizzesCourses;
        this.userQuantities = userQuantities;
        this.localNotification = localNotification;
        this.user = user;
        this.arcadeCallOut = arcadeCallOut;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static QuizzesLandingScreenState copy$default(QuizzesLandingScreenState state, boolean isLoading, EmptyView emptyView, List quizzesCourses, QuizUserQuantities userQuantities, User user, ArcadeCalloutEntity arcadeCallOut, int mask) {
        // Bits follow constructor order: 1 isLoading, 2 emptyView, 4 quizzesCourses, 8
        // userQuantities, 16 localNotification, 32 user, 64 arcadeCallOut. Mask 126 = 127 − 1
        // replaces only isLoading.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        EmptyView newEmptyView = (mask & 2) != 0 ? state.emptyView : emptyView;
        List newQuizzesCourses = (mask & 4) != 0 ? state.quizzesCourses : quizzesCourses;
        QuizUserQuantities newUserQuantities = (mask & 8) != 0 ? state.userQuantities : userQuantities;
        // There is no parameter for this field, so clearing bit 16 would set it to null. The masks
        // 126 and 95 passed in the quizzes landing reducers both keep it.
        NotificationData newLocalNotification = (mask & 16) != 0 ? state.localNotification : null;
        User newUser = (mask & 32) != 0 ? state.user : user;
        ArcadeCalloutEntity newArcadeCallOut = (mask & 64) != 0 ? state.arcadeCallOut : arcadeCallOut;
        l_2.g(newQuizzesCourses, "quizzesCourses");
        return new QuizzesLandingScreenState(newIsLoading, newEmptyView, newQuizzesCourses, newUserQuantities, newLocalNotification, newUser, newArcadeCallOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizzesLandingScreenState)) {
            return false;
        }
        QuizzesLandingScreenState quizzesLandingScreenState = (QuizzesLandingScreenState) obj;
        // Only isLoading is compared directly; the rest go through l_2.b, and the check stops at
        // the first field that differs.
        if (this.isLoading != quizzesLandingScreenState.isLoading || !l_2.b(this.emptyView, quizzesLandingScreenState.emptyView) || !l_2.b(this.quizzesCourses, quizzesLandingScreenState.quizzesCourses) || !l_2.b(this.userQuantities, quizzesLandingScreenState.userQuantities) || !l_2.b(this.localNotification, quizzesLandingScreenState.localNotification) || !l_2.b(this.user, quizzesLandingScreenState.user) || !l_2.b(this.arcadeCallOut, quizzesLandingScreenState.arcadeCallOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With isLoading true and emptyView null this gives (1 × 31 + 0) × 31 = 961, which a0.k.a
        // then folds the course list into.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        EmptyView emptyView = this.emptyView;
        int hashCode = emptyView == null ? 0 : emptyView.hashCode();
        int coursesHash = a0.k.a(this.quizzesCourses, (loadingHash + hashCode) * 31, 31);
        QuizUserQuantities quizUserQuantities = this.userQuantities;
        int hashCode2 = (coursesHash + (quizUserQuantities == null ? 0 : quizUserQuantities.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        int hashCode3 = (hashCode2 + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        User user = this.user;
        int hashCode4 = (hashCode3 + (user == null ? 0 : user.hashCode())) * 31;
        ArcadeCalloutEntity arcadeCalloutEntity = this.arcadeCallOut;
        // arcadeCallOut is added last, contributes 0 when null and gets no trailing × 31.
        return hashCode4 + (arcadeCalloutEntity != null ? arcadeCalloutEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.e("QuizzesLandingScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", quizzesCourses=");
        sb.append(this.quizzesCourses);
        sb.append(", userQuantities=");
        sb.append(this.userQuantities);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", arcadeCallOut=");
        sb.append(this.arcadeCallOut);
        sb.append(')');
        return sb.toString();
    }
}
