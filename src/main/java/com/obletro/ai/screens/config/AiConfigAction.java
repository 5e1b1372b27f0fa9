/*
 * Defines the actions the AI config screen sends to its view model. GenerateExercise carries four
 * non-null strings that describe the exercise to build, and NavigateBack is a singleton with no
 * data. GenerateExercise is a value type whose equals, hashCode and toString all use its four
 * fields.
 */
package com.obletro.ai.screens.config;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class AiConfigAction implements Action {

    public static final class GenerateExercise extends AiConfigAction {
        public final String color;
        public final String level;
        public final String slug;
        public final String slugName;

        /**
         * Each argument is null-checked under its parameter name, so passing null throws at once
         * instead of being stored.
         */
        public GenerateExercise(String level, String slug, String slugName, String color) {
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
            if (!(other instanceof GenerateExercise)) {
                return false;
            }
            GenerateExercise generateExercise = (GenerateExercise) other;
            // Compares level, slug, slugName and color in that order, so two actions built
            // separately from identical strings are equal.
            return Intrinsics.areEqual(this.level, generateExercise.level) && Intrinsics.areEqual(this.slug, generateExercise.slug) && Intrinsics.areEqual(this.slugName, generateExercise.slugName) && Intrinsics.areEqual(this.color, generateExercise.color);
        }

        @Override
        public final int hashCode() {
            return this.color.hashCode() + d1_2.g(this.slugName, d1_2.g(this.slug, this.level.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.d(android.support.v4.media.b_2.e("GenerateExercise(level=").append(this.level).append(", slug=").append(this.slug).append(", slugName=").append(this.slugName).append(", color="), this.color, ')');
        }
    }

    public static final class NavigateBack extends AiConfigAction {
        /**
         * NavigateBack has no equals override and so is compared by identity. Always use INSTANCE;
         * the view model's areEqual check against it would not match a separately created
         * instance.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
}
