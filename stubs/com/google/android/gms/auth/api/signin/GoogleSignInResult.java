// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable; a test may hand a
// GoogleSignInAccount back through the sign-in intent's result.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Status;

public class GoogleSignInResult {
    private final GoogleSignInAccount signInAccount;
    private final Status status;

    public GoogleSignInResult(GoogleSignInAccount signInAccount, Status status) {
        this.signInAccount = signInAccount;
        this.status = status;
    }

    public GoogleSignInAccount getSignInAccount() {
        return signInAccount;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return status.isSuccess();
    }
}
