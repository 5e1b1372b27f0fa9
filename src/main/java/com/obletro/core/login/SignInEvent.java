/*
 * Sign-in events handled by SignInViewModel.handleActions: the Started singleton, a Google success
 * holding the GoogleSignInAccount and a Facebook success holding an access token. Each success
 * event compares its single field through l_2.b and hashes by calling hashCode on it, so a null
 * field makes hashing throw. Started has no fields and is matched against INSTANCE rather than by
 * type.
 */
package com.obletro.core.login;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.ui.base.Action;

import wk.l_2;

public abstract class SignInEvent implements Action {

    public static final class FacebookLoginSuccessful extends SignInEvent {
        public final String accessToken;

        public FacebookLoginSuccessful(String str) {
            this.accessToken = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FacebookLoginSuccessful)) {
                return false;
            }
            return l_2.b(this.accessToken, ((FacebookLoginSuccessful) obj).accessToken);
        }

        public int hashCode() {
            return this.accessToken.hashCode();
        }

        public String toString() {
            return "FacebookLoginSuccessful(accessToken=" + this.accessToken + ')';
        }
    }

    public static final class GoogleLoginSuccessful extends SignInEvent {
        public final GoogleSignInAccount user;

        /**
         * handleActions reads the account's B, C, D and z values from this field and passes them
         * on to signInUser.
         */
        public GoogleLoginSuccessful(GoogleSignInAccount googleSignInAccount) {
            this.user = googleSignInAccount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoogleLoginSuccessful)) {
                return false;
            }
            return l_2.b(this.user, ((GoogleLoginSuccessful) obj).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("GoogleLoginSuccessful(user=");
            sb.append(this.user);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Singleton; handleActions answers it by setting DefaultSignInEffect.INSTANCE.
     */
    public static final class Started extends SignInEvent {
        public static final Started INSTANCE = new Started();
    }
}
