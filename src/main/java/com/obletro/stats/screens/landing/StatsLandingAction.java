/*
 * Actions of the stats landing screen: one data action carrying the tapped StudyTopic and three
 * field-less singletons. StatsLandingViewModel.handleActions tests OnStatClicked, ShowInfo and
 * HideInfo with instanceof, and Back by equality with its INSTANCE.
 */
package com.obletro.stats.screens.landing;

import app.ui.base.Action;

import kotlin.jvm.internal.Intrinsics;

import stats.model.StudyTopic;

public abstract class StatsLandingAction implements Action {

    public static final class OnStatClicked extends StatsLandingAction {
        public final StudyTopic stat;

        public OnStatClicked(StudyTopic stat) {
            super();

            // Throws when stat is null, so hashCode can call stat.hashCode() without a check.
            Intrinsics.checkNotNullParameter(stat, "stat");

            this.stat = stat;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof StatsLandingAction.OnStatClicked)) {
                return false;
            }

            StatsLandingAction.OnStatClicked onStatClicked = (StatsLandingAction.OnStatClicked) object;

            // stat is compared by reference, so two actions holding equal but distinct StudyTopic
            // objects are not equal, though hashCode still uses stat.hashCode().
            if (this.stat != onStatClicked.stat) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {

            int result = this.stat.hashCode();

            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.e("OnStatClicked(stat=");
            sb.append(this.stat);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Back extends StatsLandingAction {

        /**
         * Back overrides no equals, so only this INSTANCE passes the view model's
         * Intrinsics.areEqual check; a new Back() would match no branch and be ignored.
         */
        public static final StatsLandingAction.Back INSTANCE = new StatsLandingAction.Back();
    }

    /** The info icon of the top bar: asks for the info bubble. */
    public static final class ShowInfo extends StatsLandingAction {
        public static final StatsLandingAction.ShowInfo INSTANCE = new StatsLandingAction.ShowInfo();
    }

    /** A tap on the info bubble: asks to hide it. */
    public static final class HideInfo extends StatsLandingAction {
        public static final StatsLandingAction.HideInfo INSTANCE = new StatsLandingAction.HideInfo();
    }
}
