/*
 * Holds one immutable snapshot of the grammar landing screen: topics, exercises, the user's taken
 * exercises, the loading flag, the empty view, a notification, the user, the arcade callout and
 * the bubble flag. A change never mutates a snapshot; copy builds a new one and picks, field by
 * field through a bit mask, between the old value and a new one. equals, hashCode and toString all
 * cover the nine fields in declaration order, so two snapshots with equal fields compare equal and
 * hash alike.
 */
package grammar.landing;

import java.util.ArrayList;
import java.util.List;

import com.obletro.core_domain.user_domain.User;

import app.arcade.ArcadeCalloutEntity;

import app.notification.NotificationData;

import app.offline.EmptyView;

import app.ui.base.ScreenState;

import grammar4.GrammarExercise;
import grammar4.GrammarTopic;
import grammar4.UserGrammarTakenExercises;

public final class GrammarLandingScreenState implements ScreenState {
    public final List<GrammarTopic> topics;
    public final List<GrammarExercise> exercises;
    /**
     * Topic rows look up topic ids in this object to work out how much of each topic is done. When
     * it is null, every topic card shows 0.
     */
    public final UserGrammarTakenExercises userTakenExercises;
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final NotificationData localNotification;
    public final User user;
    /**
     * ScoreItemContent reads this field, and a null value gives a callout whose names and levels
     * are all null.
     */
    public final ArcadeCalloutEntity arcadeCallOut;
    /**
     * BubbleInfoItem passes this flag to AnimatedSection for the bubble info item.
     */
    public final boolean displayBubbleInfo;

    /**
     * Starts from user null and mask 511, which has all nine bits set. The two-argument
     * constructor then sets isLoading to true and user to null, and every other field ends up null
     * or false.
     */
    public GrammarLandingScreenState() {
        this(null, 511);
    }

    /**
     * Only bits 8 and 64 of i are read: bit 8 turns isLoading on, and bit 64 swaps the given user
     * for null. For example, i = 8 gives a loading state that keeps the user, i = 0 gives a
     * non-loading state with the user, and i = 72 gives a loading state with no user.
     */
    public GrammarLandingScreenState(User user, int i) {
        this(null, null, null, (i & 8) != 0, null, null, (i & 64) != 0 ? null : user, null, false);
    }

    /**
     * Stores every argument as given, with nothing checked. hashCode and toString both accept null
     * in any object field.
     */
    public GrammarLandingScreenState(List<GrammarTopic> topics, List<GrammarExercise> exercises, UserGrammarTakenExercises userGrammarTakenExercises, boolean isLoading, EmptyView emptyView, NotificationData notificationData, User user, ArcadeCalloutEntity arcadeCalloutEntity, boolean displayBubbleInfo) {
        this.topics = topics;
        this.exercises = exercises;
        this.userTakenExercises = userGrammarTakenExercises;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.localNotification = notificationData;
        this.user = user;
        this.arcadeCallOut = arcadeCalloutEntity;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static GrammarLandingScreenState copy(GrammarLandingScreenState grammarLandingScreenState, ArrayList newTopics, UserGrammarTakenExercises newUserTakenExercises, boolean newIsLoading, EmptyView newEmptyView, User newUser, ArcadeCalloutEntity newArcadeCallOut, boolean newDisplayBubbleInfo, int mask) {
        List topics;
        List exercises;
        UserGrammarTakenExercises userTakenExercises;
        boolean isLoading;
        EmptyView emptyView;
        NotificationData notificationData;
        User user;
        ArcadeCalloutEntity arcadeCallOut;
        boolean displayBubbleInfo;
        // Bit layout, lowest first: 1 topics, 2 exercises, 4 userTakenExercises, 8 isLoading, 16
        // emptyView, 32 localNotification, 64 user, 128 arcadeCallOut, 256 displayBubbleInfo. For
        // example, 447 sets every bit except 64, so only user takes the new value.
        if ((mask & 1) != 0) {
            topics = grammarLandingScreenState.topics;
        } else {
            topics = newTopics;
        }
        // There is no parameter for a new exercises list, so a clear bit 2 sets exercises to null.
        if ((mask & 2) != 0) {
            exercises = grammarLandingScreenState.exercises;
        } else {
            exercises = null;
        }
        if ((mask & 4) != 0) {
            userTakenExercises = grammarLandingScreenState.userTakenExercises;
        } else {
            userTakenExercises = newUserTakenExercises;
        }
        if ((mask & 8) != 0) {
            isLoading = grammarLandingScreenState.isLoading;
        } else {
            isLoading = newIsLoading;
        }
        if ((mask & 16) != 0) {
            emptyView = grammarLandingScreenState.emptyView;
        } else {
            emptyView = newEmptyView;
        }
        // There is no parameter for a new notification either, so a clear bit 32 sets
        // localNotification to null.
        if ((mask & 32) != 0) {
            notificationData = grammarLandingScreenState.localNotification;
        } else {
            notificationData = null;
        }
        if ((mask & 64) != 0) {
            user = grammarLandingScreenState.user;
        } else {
            user = newUser;
        }
        if ((mask & 128) != 0) {
            arcadeCallOut = grammarLandingScreenState.arcadeCallOut;
        } else {
            arcadeCallOut = newArcadeCallOut;
        }
        if ((mask & 256) != 0) {
            displayBubbleInfo = grammarLandingScreenState.displayBubbleInfo;
        } else {
            displayBubbleInfo = newDisplayBubbleInfo;
        }
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source throw a NullPointerException.
        grammarLandingScreenState.getClass();
        return new GrammarLandingScreenState(topics, exercises, userTakenExercises, isLoading, emptyView, notificationData, user, arcadeCallOut, displayBubbleInfo);
    }

    /**
     * Checks the fields in declaration order, the object fields through wk.l_2.b and the two
     * booleans with ==. It returns false at the first mismatch, and false when other is null or a
     * different type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarLandingScreenState)) {
            return false;
        }
        GrammarLandingScreenState grammarLandingScreenState = (GrammarLandingScreenState) other;
        if (!wk.l_2.b(this.topics, grammarLandingScreenState.topics)) {
            return false;
        }
        if (!wk.l_2.b(this.exercises, grammarLandingScreenState.exercises)) {
            return false;
        }
        if (!wk.l_2.b(this.userTakenExercises, grammarLandingScreenState.userTakenExercises)) {
            return false;
        }
        if (this.isLoading != grammarLandingScreenState.isLoading) {
            return false;
        }
        if (!wk.l_2.b(this.emptyView, grammarLandingScreenState.emptyView)) {
            return false;
        }
        if (!wk.l_2.b(this.localNotification, grammarLandingScreenState.localNotification)) {
            return false;
        }
        if (!wk.l_2.b(this.user, grammarLandingScreenState.user)) {
            return false;
        }
        if (!wk.l_2.b(this.arcadeCallOut, grammarLandingScreenState.arcadeCallOut)) {
            return false;
        }
        return this.displayBubbleInfo == grammarLandingScreenState.displayBubbleInfo;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, counting a null object as 0
     * and a boolean as 1 or 0. The last field is added without a final multiply, and int overflow
     * simply wraps. For example, an all-null state with isLoading true and displayBubbleInfo false
     * gives 31^5 = 28629151, because the 1 for isLoading is then multiplied by 31 five times.
     */
    @Override
    public final int hashCode() {
        List<GrammarTopic> topics = this.topics;
        int result = (topics == null ? 0 : topics.hashCode()) * 31;
        List<GrammarExercise> exercises = this.exercises;
        result = (result + (exercises == null ? 0 : exercises.hashCode())) * 31;
        UserGrammarTakenExercises userGrammarTakenExercises = this.userTakenExercises;
        result = (result + (userGrammarTakenExercises == null ? 0 : userGrammarTakenExercises.hashCode())) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        EmptyView emptyView = this.emptyView;
        result = (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        result = (result + (notificationData == null ? 0 : notificationData.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        ArcadeCalloutEntity arcadeCalloutEntity = this.arcadeCallOut;
        result = (result + (arcadeCalloutEntity == null ? 0 : arcadeCalloutEntity.hashCode())) * 31;
        return result + (this.displayBubbleInfo ? 1 : 0);
    }

    /**
     * Lists all nine fields as name=value pairs in declaration order, and a null field is written
     * as null.
     */
    @Override
    public final String toString() {
        StringBuilder newBuilder = android.support.v4.media.b_2.e("GrammarLandingScreenState(topics=");
        newBuilder.append(this.topics);
        newBuilder.append(", exercises=");
        newBuilder.append(this.exercises);
        newBuilder.append(", userTakenExercises=");
        newBuilder.append(this.userTakenExercises);
        newBuilder.append(", isLoading=");
        newBuilder.append(this.isLoading);
        newBuilder.append(", emptyView=");
        newBuilder.append(this.emptyView);
        newBuilder.append(", localNotification=");
        newBuilder.append(this.localNotification);
        newBuilder.append(", user=");
        newBuilder.append(this.user);
        newBuilder.append(", arcadeCallOut=");
        newBuilder.append(this.arcadeCallOut);
        newBuilder.append(", displayBubbleInfo=");
        return androidx.fragment.app.d1_2.k(newBuilder, this.displayBubbleInfo, ')');
    }
}
