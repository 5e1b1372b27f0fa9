/*
 * Holds the one effect of the stats landing screen, asking to open the detail of one StudyTopic.
 * StatsLandingViewModel emits it through NavigateToStatsDetailMapper when an OnStatClicked
 * arrives.
 */
package com.obletro.stats.screens.landing;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

import stats.model.StudyTopic;

public abstract class StatsLandingEffect implements Effect {

    public static final class NavigateToStatsDetail extends StatsLandingEffect {
        public final StudyTopic stat;

        public NavigateToStatsDetail(StudyTopic stat) {
            super();

            // Throws on a null stat, so stat is never null in equals, hashCode or toString.
            Intrinsics.checkNotNullParameter(stat, "stat");

            this.stat = stat;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof StatsLandingEffect.NavigateToStatsDetail)) {
                return false;
            }

            StatsLandingEffect.NavigateToStatsDetail navigateToStatsDetail = (StatsLandingEffect.NavigateToStatsDetail) object;

            // As in OnStatClicked, stat is compared by reference, so equal but distinct topics
            // give unequal effects.
            if (this.stat != navigateToStatsDetail.stat) {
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
            StringBuilder sb = android.support.v4.media.b_2.e("NavigateToStatsDetail(stat=");
            sb.append(this.stat);
            sb.append(')');
            return sb.toString();
        }
    }
}
