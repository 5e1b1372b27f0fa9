// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable; a test may hand a
// GoogleSignInAccount back through the sign-in intent's result.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    /** Action of the sign-in intent; no app on the device answers it. */
    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(SIGN_IN_ACTION).setPackage(context.getPackageName());
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
