/*
 * Declares the one-shot effects of the exercises list screen as subclasses of the abstract
 * UoeExercisesListEffect, which implements Effect. Effects without data are singletons reached
 * through INSTANCE and compare by identity. OnDisplayExerciseFragment carries the id, slug, title
 * and course details of one exercise as immutable fields, with value-based equals, hashCode and
 * toString.
 */
package com.obletro.use_of_english.exercises_list;

import java.util.Objects;

import app.ui.base.Effect;

/**
 * Abstract with no members, so each subclass defines its own data and equality.
 */
public abstract class UoeExercisesListEffect implements Effect {

    public static final class NavigateToLogin extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        /**
         * Like the other data-free effects, a singleton without an equals override; code comparing
         * against INSTANCE matches only that object.
         */
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToLogin INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToLogin();
    }

    public static final class NavigateToHome extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToHome INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToHome();
    }

    /** Back from the list: the screen pops the navigation back stack. */
    public static final class NavigateBack extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateBack INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateBack();
    }

    public static final class ShowSnackbar extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.ShowSnackbar INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.ShowSnackbar();
    }

    public static final class ShowPaywall extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.ShowPaywall INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.ShowPaywall();
    }

    public static final class OnDisplayExerciseFragment extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        /**
         * Fields are declared slug-first while the constructor takes the id first; equals,
         * hashCode and toString all follow the field order.
         */
        public final java.lang.String activitySlug;
        public final long exerciseId;
        public final java.lang.String exerciseTitle;
        public final java.lang.String courseColor;
        public final java.lang.String courseName;
        public final java.lang.String activityName;

        /**
         * Takes exerciseId before activitySlug, and the last four are all String, so swapping any
         * two of exerciseTitle, courseColor, courseName and activityName still compiles and only
         * shows up as wrong data.
         */
        public OnDisplayExerciseFragment(long exerciseId, java.lang.String activitySlug,
        java.lang.String exerciseTitle, java.lang.String courseColor,
        java.lang.String courseName, java.lang.String activityName) {
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.OnDisplayExerciseFragment)) {
                return false;
            }
            com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.OnDisplayExerciseFragment that = (com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.OnDisplayExerciseFragment) other;
            // Checks all six fields; the String fields use Objects.equals, so a null on both sides
            // counts as equal, while the id uses primitive comparison.
            if (!Objects.equals(activitySlug, that.activitySlug)) {
                return false;
            }
            if (exerciseId != that.exerciseId) {
                return false;
            }
            if (!Objects.equals(exerciseTitle, that.exerciseTitle)) {
                return false;
            }
            if (!Objects.equals(courseColor, that.courseColor)) {
                return false;
            }
            if (!Objects.equals(courseName, that.courseName)) {
                return false;
            }
            if (!Objects.equals(activityName, that.activityName)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Folds the fields in declaration order as h = (h + next) * 31, starting from the
            // slug: with every string hashing to 0 and exerciseId 1 the result is 31^4 = 923521.
            // All five String fields are dereferenced, so hashing needs each of them non-null.
            int result = activitySlug.hashCode() * 31;
            int withId = (Long.hashCode(exerciseId) + result) * 31;
            int withTitle = (exerciseTitle.hashCode() + withId) * 31;
            int withColor = (courseColor.hashCode() + withTitle) * 31;
            int withCourseName = (courseName.hashCode() + withColor) * 31;
            return activityName.hashCode() + withCourseName;
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            // Lists the fields in declaration order, slug before id, which differs from the
            // constructor's argument order.
            return new StringBuilder("OnDisplayExerciseFragment(activitySlug=")
                    .append(activitySlug).append(", exerciseId=").append(exerciseId).append(", exerciseTitle=")
                    .append(exerciseTitle).append(", courseColor=").append(courseColor).append(", courseName=")
                    .append(courseName).append(", activityName=").append(activityName).append(')').toString();
        }
    }

    public static final class NavigateToPayment extends com.obletro.use_of_english.exercises_list.UoeExercisesListEffect {
        public static final com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToPayment INSTANCE = new com.obletro.use_of_english.exercises_list.UoeExercisesListEffect.NavigateToPayment();
    }
}
