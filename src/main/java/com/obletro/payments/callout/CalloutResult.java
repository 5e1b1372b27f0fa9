/*
 * Callout outcomes modelled as Effect values. CloseResult, ContinueResult, DismissResult and
 * RetryResult are field-less singletons without an equals override, so they match only as the same
 * object. FinishWithResult carries an int code and defines value equality.
 */
package com.obletro.payments.callout;

import app.ui.base.Effect;

public abstract class CalloutResult implements Effect {

    public static final class CloseResult extends CalloutResult {

        public static final CloseResult INSTANCE = new CloseResult();

        public CloseResult() {
            super();
        }
    }

    public static final class ContinueResult extends CalloutResult {

        public static final ContinueResult INSTANCE = new ContinueResult();

        public ContinueResult() {
            super();
        }
    }

    public static final class FinishWithResult extends CalloutResult {

        public final int resultCode;

        public FinishWithResult(int resultCode) {
            super();
            this.resultCode = resultCode;
        }

        /**
         * Equality rests on resultCode alone; for example new FinishWithResult(3) equals another
         * new FinishWithResult(3) but not FinishWithResult(4).
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FinishWithResult)) return false;
            FinishWithResult that = (FinishWithResult) other;
            return resultCode == that.resultCode;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode(int) returns the int itself, so code 7 hashes to 7, and equal codes
            // always hash alike, as equals requires.
            return Integer.hashCode(this.resultCode);
        }

        @Override
        public String toString() {
            return "FinishWithResult(resultCode=" + this.resultCode + ")";
        }
    }

    public static final class DismissResult extends CalloutResult {

        public static final DismissResult INSTANCE = new DismissResult();

        public DismissResult() {
            super();
        }
    }

    public static final class RetryResult extends CalloutResult {

        public static final RetryResult INSTANCE = new RetryResult();

        public RetryResult() {
            super();
        }
    }

    public CalloutResult() {
    }
}
