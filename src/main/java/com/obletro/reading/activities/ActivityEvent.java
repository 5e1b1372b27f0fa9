/*
 * User actions that the reading screen sends to its view model through onEvent. One subtype
 * carries the tapped activity and the rest are data-free singletons. GalteBexScreen forwards
 * whatever ReadingContent and its click handlers produce, and sends RefreshEvent itself through
 * its OnResume callback.
 */
package com.obletro.reading.activities;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.Action;

import app.reading.ReadingCourseActivityEntity;

public abstract class ActivityEvent implements Action {
    /**
     * Two taps are equal when their activities are equal by Intrinsics.areEqual, and the hash is
     * the activity's hash, so equal events also hash alike in sets and maps.
     */
    public static final class ActivityTapped extends ActivityEvent {
        public final ReadingCourseActivityEntity activity;

        public ActivityTapped(ReadingCourseActivityEntity activity) {
            // Null is rejected here, which lets hashCode call activity.hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityTapped)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activity, ((ActivityTapped) obj).activity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public String toString() {
            return android.support.v4.media.b_2.e("ActivityTapped(activity=").append(this.activity).append(')').toString();
        }
    }

    /**
     * The singletons do not override equals, so two instances are equal only when they are the
     * same object; use INSTANCE.
     */
    public static final class DismissEvent extends ActivityEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class RetryEvent extends ActivityEvent {
        public static final RetryEvent INSTANCE = new RetryEvent();
    }

    public static final class NavigateBackEvent extends ActivityEvent {
        public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
    }

    public static final class SubmitEvent extends ActivityEvent {
        public static final SubmitEvent INSTANCE = new SubmitEvent();
    }

    public static final class NextEvent extends ActivityEvent {
        public static final NextEvent INSTANCE = new NextEvent();
    }

    public static final class RefreshEvent extends ActivityEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }
}
