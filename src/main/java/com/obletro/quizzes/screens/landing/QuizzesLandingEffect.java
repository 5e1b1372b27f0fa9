/*
 * Effects that QuizzesLandingScreen turns into navigation: three argument-free singletons compared
 * by equality, plus GoToQuizzesList carrying a course level and colour. In the screen's handler
 * DismissDialog opens sign-in and NavigateBack opens the premium screen through the
 * ActivityNavigator. ShowCourseList calls the main nav controller, and GoToQuizzesList becomes a
 * QuizzesDestination.QuizzesList route.
 */
package com.obletro.quizzes.screens.landing;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizzesLandingEffect implements Effect {

    public static final class DismissDialog extends QuizzesLandingEffect {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    public static final class NavigateBack extends QuizzesLandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowCourseList extends QuizzesLandingEffect {
        public static final ShowCourseList INSTANCE = new ShowCourseList();
    }

    public static final class GoToQuizzesList extends QuizzesLandingEffect {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Both arguments must be non-null; a null fails checkNotNullParameter at construction,
         * which is why hashCode can call hashCode on both fields without a null check.
         */
        public GoToQuizzesList(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GoToQuizzesList)) {
                return false;
            }
            GoToQuizzesList goToQuizzesList = (GoToQuizzesList) other;
            if (!Intrinsics.areEqual(this.courseLevel, goToQuizzesList.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, goToQuizzesList.courseColor)) {
                return false;
            }
            return true;
        }

        /**
         * Computed as colour hash plus 31 times level hash, so level "a" (97) and colour "b" (98)
         * give 98 + 3007 = 3105; objects equal under equals always share this value.
         */
        @Override
        public final int hashCode() {
            return this.courseColor.hashCode() + (this.courseLevel.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.e("GoToQuizzesList(courseLevel=");
            builder.append(this.courseLevel);
            builder.append(", courseColor=");
            return androidx.activity.e_2.d(builder, this.courseColor, ')');
        }
    }
}
