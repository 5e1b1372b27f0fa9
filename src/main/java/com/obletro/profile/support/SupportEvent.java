/*
 * Defines the actions a SupportViewModel takes through setAction, as SignInResultHandler does with
 * RefreshRequested. SendMessageTapped carries the subject and message text and compares by value.
 * SignInTapped, FaqTapped, BackTapped and RefreshRequested carry no data and are shared singletons
 * that, lacking an equals override, match only their own INSTANCE.
 */
package com.obletro.profile.support;

import app.ui.base.Action;

import wk.l_2;

public abstract class SupportEvent implements Action {

    public static final class SendMessageTapped extends SupportEvent {
        public final String subject;
        public final String message;

        public SendMessageTapped(final String subject, final String message) {
            this.subject = subject;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SupportEvent.SendMessageTapped)) {
                return false;
            } else {
                final SupportEvent.SendMessageTapped that = (SupportEvent.SendMessageTapped) other;
                if (!l_2.b(this.subject, that.subject)) {
                    return false;
                } else {
                    return l_2.b(this.message, that.message);
                }
            }
        }

        @Override
        public int hashCode() {
            // Both strings are dereferenced, so a null subject or message makes hashCode throw
            // NullPointerException. Example: subject "a" (97) and message "b" (98) give 97 * 31 +
            // 98 = 3105.
            int result = this.subject.hashCode();
            return result * 31 + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "SendMessageTapped(subject=" + this.subject + ", message=" + this.message + ')';
        }
    }

    public static final class SignInTapped extends SupportEvent {
        public static final SupportEvent.SignInTapped INSTANCE = new SupportEvent.SignInTapped();
    }

    public static final class FaqTapped extends SupportEvent {
        public static final SupportEvent.FaqTapped INSTANCE = new SupportEvent.FaqTapped();
    }

    public static final class BackTapped extends SupportEvent {
        public static final SupportEvent.BackTapped INSTANCE = new SupportEvent.BackTapped();
    }

    /**
     * SignInResultHandler sends this after a sign-in result code of 200.
     */
    public static final class RefreshRequested extends SupportEvent {
        public static final SupportEvent.RefreshRequested INSTANCE = new SupportEvent.RefreshRequested();
    }
}
