/*
 * Defines the one-shot effect the config view model emits. NavigateToExercise copies the four
 * strings of a GenerateExercise action so the UI can open the exercise for that level, slug, name
 * and color. It is a value type whose equals, hashCode and toString use all four fields.
 */
package com.obletro.ai.screens.config;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

public abstract class AiConfigEvent implements Effect {

    public static final class NavigateToExercise extends AiConfigEvent {
        public final String color;
        public final String level;
        public final String slug;
        public final String slugName;

        /**
         * All four fields are required; a null argument throws during construction, naming the
         * parameter.
         */
        public NavigateToExercise(String level, String slug, String slugName, String color) {
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(slugName, "slugName");
            Intrinsics.checkNotNullParameter(color, "color");
            this.level = level;
            this.slug = slug;
            this.slugName = slugName;
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToExercise)) {
                return false;
            }
            NavigateToExercise navigateToExercise = (NavigateToExercise) other;
            // Two events with equal strings compare equal, so equality alone cannot tell repeated
            // navigations to the same exercise apart.
            return Intrinsics.areEqual(this.level, navigateToExercise.level) && Intrinsics.areEqual(this.slug, navigateToExercise.slug) && Intrinsics.areEqual(this.slugName, navigateToExercise.slugName) && Intrinsics.areEqual(this.color, navigateToExercise.color);
        }

        @Override
        public final int hashCode() {
            return this.color.hashCode() + d1_2.g(this.slugName, d1_2.g(this.slug, this.level.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Builds the readable form from the literal field labels, each followed by that
            // field's value.
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("NavigateToExercise(level=").append(this.level).append(", slug=").append(this.slug).append(", slugName=").append(this.slugName).append(", color="), this.color, ')');
        }
    }
}
