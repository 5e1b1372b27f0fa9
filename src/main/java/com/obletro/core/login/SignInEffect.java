/*
 * Sign-in effects: FinishSignInWithResult carrying a user name, or the NoEffect singleton.
 * FinishSignInWithResult compares userName through l_2.b and hashes that string itself.
 */
package com.obletro.core.login;

import app.ui.base.Effect;

import wk.l_2;

public abstract class SignInEffect implements Effect {

    public static final class FinishSignInWithResult extends SignInEffect {
        public final String userName;

        public FinishSignInWithResult(String str) {
            this.userName = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishSignInWithResult)) {
                return false;
            }
            return l_2.b(this.userName, ((FinishSignInWithResult) obj).userName);
        }

        public int hashCode() {
            // A result built with a null userName throws here.
            return this.userName.hashCode();
        }

        public String toString() {
            return "FinishSignInWithResult(userName=" + this.userName + ')';
        }
    }

    public static final class NoEffect extends SignInEffect {
        public static final NoEffect INSTANCE = new NoEffect();
    }
}
