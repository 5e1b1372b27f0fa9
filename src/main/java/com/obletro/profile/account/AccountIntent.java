/*
 * Account screen actions modelled as Action values, each a field-less subclass with a shared
 * INSTANCE and no equals override. Code that compares them should use the INSTANCE fields rather
 * than new objects. Of these, AccountResultHandler sends RefreshingIntent to the view model when a
 * launched activity returns code 200.
 */
package com.obletro.profile.account;

import app.ui.base.Action;

public abstract class AccountIntent implements Action {

    public static final class ClosedIntent extends AccountIntent {

        public static final ClosedIntent INSTANCE = new ClosedIntent();

        public ClosedIntent() {
            super();
        }
    }

    public static final class EmptyIntent extends AccountIntent {

        public static final EmptyIntent INSTANCE = new EmptyIntent();

        public EmptyIntent() {
            super();
        }
    }

    public static final class FailureIntent extends AccountIntent {

        public static final FailureIntent INSTANCE = new FailureIntent();

        public FailureIntent() {
            super();
        }
    }

    public static final class IdleIntent extends AccountIntent {

        public static final IdleIntent INSTANCE = new IdleIntent();

        public IdleIntent() {
            super();
        }
    }

    public static final class LoadingIntent extends AccountIntent {

        public static final LoadingIntent INSTANCE = new LoadingIntent();

        public LoadingIntent() {
            super();
        }
    }

    public static final class OfflineIntent extends AccountIntent {

        public static final OfflineIntent INSTANCE = new OfflineIntent();

        public OfflineIntent() {
            super();
        }
    }

    public static final class ReadyIntent extends AccountIntent {

        public static final ReadyIntent INSTANCE = new ReadyIntent();

        public ReadyIntent() {
            super();
        }
    }

    /**
     * This INSTANCE is the exact object AccountResultHandler passes to setAction. A new
     * RefreshingIntent() would be a different object from it.
     */
    public static final class RefreshingIntent extends AccountIntent {

        public static final RefreshingIntent INSTANCE = new RefreshingIntent();

        public RefreshingIntent() {
            super();
        }
    }

    public static final class SuccessIntent extends AccountIntent {

        public static final SuccessIntent INSTANCE = new SuccessIntent();

        public SuccessIntent() {
            super();
        }
    }

    /**
     * Takes no arguments and sets nothing; an intent's meaning lies only in which subclass it is.
     */
    public AccountIntent() {
    }
}
