/*
 * Defines the one-off events the landing view model emits and BridaTiaLandingScreen turns into
 * navigation: sign-in, payment, opening a topic's detail, or closing the screen. The three
 * parameterless effects are singletons matched by equality against instance, and NavigateToDetail
 * carries the topic id.
 */
package com.obletro.fluency_texts.screens;

import androidx.fragment.app.d1_2;

import app.ui.base.Effect;

public abstract class LandingEffect implements Effect {

    public static final class CloseScreen extends LandingEffect {
        /**
         * Shared singleton; the screen's effect handler compares against this instance to finish
         * the host activity.
         */
        public static final CloseScreen instance = new CloseScreen();
    }

    public static final class PaymentRequested extends LandingEffect {
        /**
         * Matched by equality in the handler, which launches the payment activity.
         */
        public static final PaymentRequested instance = new PaymentRequested();
    }

    public static final class SignInRequested extends LandingEffect {
        /**
         * Matched by equality in the handler, which launches the sign-in activity.
         */
        public static final SignInRequested instance = new SignInRequested();
    }

    /**
     * The topicId is passed to the detail screen as the "veldeRixTopicIdArg" extra. Equality
     * and hashCode depend only on that id.
     */
    public static final class NavigateToDetail extends LandingEffect {
        public final long topicId;

        public NavigateToDetail(long j) {
            this.topicId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToDetail)) {
                return false;
            }
            NavigateToDetail navigateToDetail = (NavigateToDetail) obj;
            // For example, NavigateToDetail(7) equals another NavigateToDetail(7), so equal-id
            // requests compare as the same effect.
            return this.topicId == navigateToDetail.topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            // For example, topicId 7 gives "NavigateToVeldeRixDetail(topicId=7)".
            return d1_2.j(android.support.v4.media.b_2.e("NavigateToVeldeRixDetail(topicId="), this.topicId, ')');
        }
    }
}
