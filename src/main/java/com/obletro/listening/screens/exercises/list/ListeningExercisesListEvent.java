/*
 * Defines one-off screen effects for the listening exercises list, as subclasses of one abstract
 * Effect type. All but one carry no data and are singletons reached through INSTANCE. These keep
 * Object's identity equality, so a comparison against INSTANCE matches only that object.
 * OnDisplayExerciseFragment is the only data-carrying effect: it bundles the identifiers and
 * display strings needed to open a single exercise, with field-wise equals, hashCode and toString.
 */
package com.obletro.listening.screens.exercises.list;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Effect;

public abstract class ListeningExercisesListEvent implements Effect {

    public static final class OnBackPressed extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnBackPressed INSTANCE = new ListeningExercisesListEvent.OnBackPressed();
    }

    public static final class OnDismissDialog extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnDismissDialog INSTANCE = new ListeningExercisesListEvent.OnDismissDialog();
    }

    public static final class OnDisplayExerciseFragment extends ListeningExercisesListEvent {
        /**
         * Required, like exerciseTitle: the constructor rejects null for these two only, while
         * courseColor, courseName and activityName may be null.
         */
        public final String activitySlug;
        public final long exerciseId;
        public final String exerciseTitle;
        public final String courseColor;
        public final String courseName;
        public final String activityName;

        /**
         * The parameter order puts exerciseId first, while the fields, equals and toString start
         * with activitySlug. Positional callers must follow this signature, not the field order.
         */
        public OnDisplayExerciseFragment(long exerciseId, String activitySlug, String exerciseTitle, String courseColor, String courseName, String activityName) {
            super();
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListeningExercisesListEvent.OnDisplayExerciseFragment)) {
                return false;
            }
            ListeningExercisesListEvent.OnDisplayExerciseFragment onDisplayExerciseFragment = (ListeningExercisesListEvent.OnDisplayExerciseFragment) obj;
            // String fields are compared with null-safe areEqual, so two effects that both lack a
            // course colour, name or activity name still compare equal.
            if (!Intrinsics.areEqual(this.activitySlug, onDisplayExerciseFragment.activitySlug)) {
                return false;
            }
            // exerciseId is a primitive long, so it is compared with != rather than areEqual.
            if (this.exerciseId != onDisplayExerciseFragment.exerciseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exerciseTitle, onDisplayExerciseFragment.exerciseTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, onDisplayExerciseFragment.courseColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseName, onDisplayExerciseFragment.courseName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, onDisplayExerciseFragment.activityName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each of the six fields that equals compares is passed into the hash, and a null
            // activityName contributes 0 instead of being dereferenced.
            return (this.activityName == null ? 0 : this.activityName.hashCode()) + d1_2.g(this.courseName, d1_2.g(this.courseColor, d1_2.g(this.exerciseTitle, e_2.a(this.exerciseId, this.activitySlug.hashCode() * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            // The text lists the fields in the same order as equals, with exerciseId appended as a
            // plain number.
            StringBuilder builder = b_2.e("OnDisplayExerciseFragment(activitySlug=");
            builder.append(this.activitySlug);
            builder.append(", exerciseId=");
            builder.append(this.exerciseId);
            builder.append(", exerciseTitle=");
            builder.append(this.exerciseTitle);
            builder.append(", courseColor=");
            builder.append(this.courseColor);
            builder.append(", courseName=");
            builder.append(this.courseName);
            builder.append(", activityName=");
            return e_2.d(builder, this.activityName, ')');
        }
    }

    public static final class OnLoginClicked extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnLoginClicked INSTANCE = new ListeningExercisesListEvent.OnLoginClicked();
    }

    public static final class OnNavigateUp extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnNavigateUp INSTANCE = new ListeningExercisesListEvent.OnNavigateUp();
    }

    public static final class OnRetry extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnRetry INSTANCE = new ListeningExercisesListEvent.OnRetry();
    }

    /** A locked exercise was tapped: the screen opens the paywall. */
    public static final class OnShowUpgradeDialog extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnShowUpgradeDialog INSTANCE = new ListeningExercisesListEvent.OnShowUpgradeDialog();
    }

    /** Opens the paywall. */
    public static final class OnOpenPaywall extends ListeningExercisesListEvent {
        public static final ListeningExercisesListEvent.OnOpenPaywall INSTANCE = new ListeningExercisesListEvent.OnOpenPaywall();
    }
}
