/*
 * Callout events modelled as Action values, each a field-less subclass with a shared INSTANCE. No
 * subclass overrides equals, so two events compare equal under equals only when they are the same
 * object. Senders in this package, such as the close and dismiss callbacks, pass the INSTANCE
 * fields rather than building new events.
 */
package com.obletro.payments.callout;

import app.ui.base.Action;

public abstract class CalloutEvent implements Action {

    public static final class CancelledEvent extends CalloutEvent {

        /**
         * The constructors stay public, but new CancelledEvent() would not equal INSTANCE, so code
         * that compares events should always send INSTANCE.
         */
        public static final CancelledEvent INSTANCE = new CancelledEvent();

        public CancelledEvent() {
            super();
        }
    }

    /**
     * ClosedEvent.INSTANCE is what CalloutCloseCallback sends, and DismissedEvent.INSTANCE below
     * is what CalloutDismissCallback sends.
     */
    public static final class ClosedEvent extends CalloutEvent {

        public static final ClosedEvent INSTANCE = new ClosedEvent();

        public ClosedEvent() {
            super();
        }
    }

    public static final class ConfirmedEvent extends CalloutEvent {

        public static final ConfirmedEvent INSTANCE = new ConfirmedEvent();

        public ConfirmedEvent() {
            super();
        }
    }

    public static final class DismissedEvent extends CalloutEvent {

        public static final DismissedEvent INSTANCE = new DismissedEvent();

        public DismissedEvent() {
            super();
        }
    }

    public static final class OpenedEvent extends CalloutEvent {

        public static final OpenedEvent INSTANCE = new OpenedEvent();

        public OpenedEvent() {
            super();
        }
    }

    public static final class PausedEvent extends CalloutEvent {

        public static final PausedEvent INSTANCE = new PausedEvent();

        public PausedEvent() {
            super();
        }
    }

    public static final class ShownEvent extends CalloutEvent {

        public static final ShownEvent INSTANCE = new ShownEvent();

        public ShownEvent() {
            super();
        }
    }

    public static final class TappedEvent extends CalloutEvent {

        public static final TappedEvent INSTANCE = new TappedEvent();

        public TappedEvent() {
            super();
        }
    }

    /**
     * Takes no arguments and stores nothing; an event carries meaning only through its subclass.
     */
    public CalloutEvent() {
    }
}
