// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable; a test may hand a
// GoogleSignInAccount back through the sign-in intent's result.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
