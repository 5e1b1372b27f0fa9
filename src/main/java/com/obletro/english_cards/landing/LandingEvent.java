/*
 * Defines the landing events as subclasses of one Action type. Retry, Dismiss, Refresh and Back
 * are singletons; SuccessfulLogin and AlreFenGroupTapped have no fields but define their own
 * equals, hashCode and toString.
 */
package com.obletro.english_cards.landing;

import app.ui.base.Action;

import wk.l_2;

public abstract class LandingEvent implements Action {

    public static final class SuccessfulLogin extends LandingEvent {

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessfulLogin)) {
                return false;
            }
            // This check compares null with null and reads no field, so its result is the same for
            // every pair of SuccessfulLogin objects.
            if (!l_2.b(null, null)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A constant hash fits an equals that reads no fields, so equal objects always share a
            // hash.
            return 0;
        }

        public String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class Retry extends LandingEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Dismiss extends LandingEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Refresh extends LandingEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class AlreFenGroupTapped extends LandingEvent {

        /**
         * Equality is by type only, so any two AlreFenGroupTapped instances are equal.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AlreFenGroupTapped)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Returns 0 for every instance, which matches the type-only equality above.
            return 0;
        }

        public String toString() {
            return "AlreFenGroupTapped(ixmeRixGroups=null)";
        }
    }

    public static final class Back extends LandingEvent {
        public static final Back INSTANCE = new Back();
    }

}
