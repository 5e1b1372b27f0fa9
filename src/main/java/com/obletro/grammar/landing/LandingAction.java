/*
 * Defines the actions the grammar landing screen can raise, as subclasses of the abstract base.
 * Every action except OnTopicTapped is a singleton reached through INSTANCE. OnTopicTapped carries
 * the chosen GrammarTopic and compares by it. In this document TopicTappedHandler,
 * ExercisesClickHandler and ExplanationsTappedHandler are the code that sends these actions.
 */
package com.obletro.grammar.landing;

import app.ui.base.Action;

import grammar4.GrammarTopic;

import wk.Intrinsics;

public abstract class LandingAction implements Action {

    /**
     * BackPressed and BackTapped are separate singletons, so code that handles one does not match
     * the other.
     */
    public static final class BackPressed extends LandingAction {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    /**
     * Singletons without an equals override compare by identity, so checks against them must use
     * INSTANCE.
     */
    public static final class ScreenLoaded extends LandingAction {
        public static final ScreenLoaded INSTANCE = new ScreenLoaded();
    }

    public static final class RetryTapped extends LandingAction {
        public static final RetryTapped INSTANCE = new RetryTapped();
    }

    public static final class BackTapped extends LandingAction {
        public static final BackTapped INSTANCE = new BackTapped();
    }

    public static final class ExercisesTapped extends LandingAction {
        public static final ExercisesTapped INSTANCE = new ExercisesTapped();
    }

    public static final class ExplanationsTapped extends LandingAction {
        public static final ExplanationsTapped INSTANCE = new ExplanationsTapped();
    }

    public static final class DismissTapped extends LandingAction {
        public static final DismissTapped INSTANCE = new DismissTapped();
    }

    /**
     * TopicTappedHandler creates one of these each time a topic is clicked, carrying the topic it
     * was given at construction.
     */
    public static final class OnTopicTapped extends LandingAction {
        public final GrammarTopic topic;

        public OnTopicTapped(GrammarTopic topic) {
            super();
            // Runs before the field is set, so every instance holds a non-null topic and hashCode
            // can call it directly.
            Intrinsics.checkNotNullParameter(topic, "topic");
            this.topic = topic;
        }

        @Override
        public final String toString() {
            return "OnTopicTapped(topic=" + this.topic + ")";
        }

        @Override
        public final int hashCode() {
            // Delegates to the topic so that two actions for equal topics land in the same hash
            // bucket, which agrees with the topic-based equals below.
            return this.topic.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LandingAction.OnTopicTapped)) {
                return false;
            }
            OnTopicTapped landingAction$ontopictapped = (OnTopicTapped) other;
            return Intrinsics.areEqual(this.topic, landingAction$ontopictapped.topic);
        }
    }
}
