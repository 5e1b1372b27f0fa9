/*
 * One-off instructions from the reading view model to the screen, handled in GalteBexScreen's
 * effect collector. Three are singletons matched there with Intrinsics.areEqual; they keep the
 * default reference equals, so only their INSTANCE matches. NavigateToExercisesList carries an
 * activity, is matched by instanceof and compares by value.
 */
package com.obletro.reading.activities;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Effect;

import app.reading.ReadingCourseActivityEntity;

public abstract class ReadingEffect implements Effect {
    public static final class ShowDialogEffect extends ReadingEffect {
        public static final ShowDialogEffect INSTANCE = new ShowDialogEffect();
    }

    public static final class HideKeyboardEffect extends ReadingEffect {
        public static final HideKeyboardEffect INSTANCE = new HideKeyboardEffect();
    }

    public static final class NavigateBackEffect extends ReadingEffect {
        public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();
    }

    public static final class NavigateToExercisesList extends ReadingEffect {
        public final ReadingCourseActivityEntity activity;

        public NavigateToExercisesList(ReadingCourseActivityEntity activity) {
            // Rejecting null here lets hashCode use the activity directly. GalteBexScreen also
            // stores this activity in saved state before navigating.
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToExercisesList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activity, ((NavigateToExercisesList) obj).activity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public String toString() {
            return android.support.v4.media.b_2.e("NavigateToExercisesList(activity=").append(this.activity).append(')').toString();
        }
    }
}
