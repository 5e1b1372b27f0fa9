/*
 * Actions the detail screen sends to its view model. The three object-like subtypes do not
 * override equals, so they compare by identity: only their INSTANCE fields should be used, since a
 * freshly constructed one never equals INSTANCE. The two subtypes carrying data define value
 * equality on their single field.
 */
package com.obletro.fluency_texts.screens.detail;

import a0.r1_2;

import androidx.fragment.app.d1_2;

import app.ui.base.Action;

import wk.l_2;

public abstract class DetailAction implements Action {
    public static final class OnBackPressed extends DetailAction {
        public static final DetailAction.OnBackPressed INSTANCE = new DetailAction.OnBackPressed();
    }

    public static final class OnRetryClicked extends DetailAction {
        public static final DetailAction.OnRetryClicked INSTANCE = new DetailAction.OnRetryClicked();
    }

    public static final class OnScreenClosed extends DetailAction {
        public static final DetailAction.OnScreenClosed INSTANCE = new DetailAction.OnScreenClosed();
    }

    public static final class OnExerciseTapped extends DetailAction {
        /**
         * The id of the exercise topic the user tapped; it is the only field considered by equals
         * and hashCode.
         */
        public final long topicId;

        public OnExerciseTapped(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailAction.OnExerciseTapped)) {
                return false;
            }
            DetailAction.OnExerciseTapped other = (DetailAction.OnExerciseTapped) o;
            // Two instances are equal exactly when their ids match, e.g. OnExerciseTapped(3)
            // equals another OnExerciseTapped(3) but not OnExerciseTapped(4).
            return topicId == other.topicId;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, since both depend only on topicId.
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return d1_2.j(android.support.v4.media.b_2.e("OnExerciseTapped(topicId="), topicId, ')');
        }
    }

    public static final class OnFontSizeChangeFinished extends DetailAction {
        /**
         * Nullable; null means no increment was given, which is what the no-argument constructor
         * stores.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this(null);
        }

        public OnFontSizeChangeFinished(Float fontIncrement) {
            this.fontIncrement = fontIncrement;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailAction.OnFontSizeChangeFinished)) {
                return false;
            }
            DetailAction.OnFontSizeChangeFinished other = (DetailAction.OnFontSizeChangeFinished) o;
            // Comparison goes through l_2.b so that a null increment can be compared without
            // dereferencing it.
            if (!l_2.b(fontIncrement, other.fontIncrement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Float increment = fontIncrement;
            // A null increment hashes to 0; otherwise the Float's own hash is used, keeping equal
            // instances on equal hashes.
            return increment == null ? 0 : increment.hashCode();
        }

        @Override
        public final String toString() {
            return r1_2.b(android.support.v4.media.b_2.e("OnFontSizeChangeFinished(fontIncrement="), fontIncrement, ')');
        }
    }
}
