/*
 * Defines the actions the landing screen reports through its onEvent callback, all implementing
 * Action. Seven kinds carry no data and each exposes one shared INSTANCE. CourseTapped carries a
 * course's level, name, description and color as non-null strings. SuccessfulLogin has no fields
 * and treats every instance as equal. LandingScreen and the small action classes create these
 * events and pass them to whatever onEvent they were given.
 */
package com.obletro.use_of_english.landing;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class LandingEvent implements Action {

    /**
     * Like every data-less event here, it keeps identity equals, so Intrinsics.areEqual matches
     * only INSTANCE itself and not an object made with the public constructor.
     */
    public static final class ExitRequested extends LandingEvent {
        public static final ExitRequested INSTANCE;

        static {
            ExitRequested instance = new ExitRequested();
            INSTANCE = instance;
        }

        public ExitRequested() {
            super();
        }
    }

    /**
     * Sent by OnCloseAction (the top bar's back action) and also by OnDismissAction.
     */
    public static final class BackRequested extends LandingEvent {
        public static final BackRequested INSTANCE;

        static {
            BackRequested instance = new BackRequested();
            INSTANCE = instance;
        }

        public BackRequested() {
            super();
        }
    }

    /**
     * Holds the four strings that CourseTappedAction copies from a Course and
     * CourseTappedEffectMapper copies into a CourseTappedEffect.
     */
    public static final class CourseTapped extends LandingEvent {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        @Override
        public final boolean equals(Object other) {
            // Equal only when all four strings match; they are compared in declaration order and
            // the first mismatch returns false.
            if (this == other) {
                return true;
            } else if (other instanceof CourseTapped) {
                CourseTapped tapped = (CourseTapped)other;
                if (!Intrinsics.areEqual(this.courseLevel, tapped.courseLevel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, tapped.courseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseDescription, tapped.courseDescription)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.courseColor, tapped.courseColor);
                }
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            // courseLevel's hash times 31 seeds d1_2.g for courseName, whose result seeds it again
            // for courseDescription; courseColor's hash is then added without scaling. The fields
            // are dereferenced directly because the constructor guarantees they are non-null.
            int levelHash = this.courseLevel.hashCode() * 31;
            int nameHash = d1_2.g(this.courseName, levelHash, 31);
            int descriptionHash = d1_2.g(this.courseDescription, nameHash, 31);
            return this.courseColor.hashCode() + descriptionHash;
        }

        @Override
        public final String toString() {
            // Builds text beginning "CourseTapped(courseLevel=" followed by each label and value,
            // with the color and the closing ')' passed to androidx.activity.e_2.d.
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("CourseTapped(courseLevel=").append(this.courseLevel)
                    .append(", courseName=").append(this.courseName).append(", courseDescription=").append(this.courseDescription)
                    .append(", courseColor="), this.courseColor, ')');
        }

        public CourseTapped(String courseLevel, String courseName, String courseDescription, String courseColor) {
            super();
            // A null argument throws from Intrinsics before any field is set, which is what lets
            // equals, hashCode and toString use the fields freely.
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }
    }

    /**
     * Sent by OnRetryAction, the first action of CourseList's random callout.
     */
    public static final class RetryRequested extends LandingEvent {
        public static final RetryRequested INSTANCE;

        static {
            RetryRequested instance = new RetryRequested();
            INSTANCE = instance;
        }

        public RetryRequested() {
            super();
        }
    }

    /**
     * Sent by OnRefreshAction, which the error screen uses as its retry.
     */
    public static final class RefreshRequested extends LandingEvent {
        public static final RefreshRequested INSTANCE;

        static {
            RefreshRequested instance = new RefreshRequested();
            INSTANCE = instance;
        }

        public RefreshRequested() {
            super();
        }
    }

    /**
     * Sent each time RefreshEffect runs the handler built in LandingRoute (on resume).
     */
    public static final class LoadRequested extends LandingEvent {
        public static final LoadRequested INSTANCE;

        static {
            LoadRequested instance = new LoadRequested();
            INSTANCE = instance;
        }

        public LoadRequested() {
            super();
        }
    }

    public static final class LoginRequested extends LandingEvent {
        public static final LoginRequested INSTANCE;

        static {
            LoginRequested instance = new LoginRequested();
            INSTANCE = instance;
        }

        public LoginRequested() {
            super();
        }
    }

    /**
     * Sent by OnBackAction, the second action of CourseList's random callout.
     */
    public static final class DismissRequested extends LandingEvent {
        public static final DismissRequested INSTANCE;

        static {
            DismissRequested instance = new DismissRequested();
            INSTANCE = instance;
        }

        public DismissRequested() {
            super();
        }
    }

    /**
     * Has no fields; the toString text names a userName, but none is stored.
     */
    public static final class SuccessfulLogin extends LandingEvent {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof SuccessfulLogin) {
                SuccessfulLogin login = (SuccessfulLogin)other;
                // getClass() is evaluated and discarded, and areEqual(null, null) is always true,
                // so any SuccessfulLogin equals any other.
                login.getClass();
                if (Intrinsics.areEqual((Object) null, (Object) null)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }

        @Override
        public final int hashCode() {
            // Constant 0, consistent with equals treating all instances as one value.
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }
}
