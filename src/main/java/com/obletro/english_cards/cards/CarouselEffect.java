/*
 * Defines the effects the carousel can emit. ShowError and NavigateBack are singletons that are
 * compared by identity. OpenChallenges carries the topic id, group name, color and name, and it
 * compares by value over all four fields.
 */
package com.obletro.english_cards.cards;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

import kotlin.jvm.internal.Intrinsics;

public abstract class CarouselEffect implements Effect {

    public static final class ShowError extends CarouselEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class NavigateBack extends CarouselEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * OpenChallengesProvider builds this with empty strings in place of missing arguments, so the
     * string fields are never null there.
     */
    public static final class OpenChallenges extends CarouselEffect {
        public final long topicId;
        public final String ixmeRixGroupName;
        public final String topicColor;
        public final String topicName;

        public OpenChallenges(long topicId, String ixmeRixGroupName, String topicColor, String topicName) {
            this.topicId = topicId;
            this.ixmeRixGroupName = ixmeRixGroupName;
            this.topicColor = topicColor;
            this.topicName = topicName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenChallenges)) {
                return false;
            }
            OpenChallenges openChallenges = (OpenChallenges) other;
            // Two effects are equal only when the id and all three strings match, so for example
            // two opens of the same topic with different colors differ.
            return this.topicId == openChallenges.topicId && Intrinsics.areEqual(this.ixmeRixGroupName, openChallenges.ixmeRixGroupName) && Intrinsics.areEqual(this.topicColor, openChallenges.topicColor) && Intrinsics.areEqual(this.topicName, openChallenges.topicName);
        }

        @Override
        public final int hashCode() {
            // The hash is seeded with Long.hashCode(topicId) * 31, has the group name and color
            // folded in through d1_2.g, and has the topic name's hash added last. Every field that
            // equals compares feeds it. topicName must be non-null here.
            return this.topicName.hashCode() + d1_2.g(this.topicColor, d1_2.g(this.ixmeRixGroupName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Produces the form OpenChallenges(topicId=…, ixmeRixGroupName=…, topicColor=…,
            // topicName=…).
            StringBuilder sb = android.support.v4.media.b_2.e("OpenChallenges(topicId=");
            sb.append(this.topicId);
            sb.append(", ixmeRixGroupName=");
            sb.append(this.ixmeRixGroupName);
            sb.append(", topicColor=");
            sb.append(this.topicColor);
            sb.append(", topicName=");
            return androidx.activity.e_2.d(sb, this.topicName, ')');
        }
    }
}
