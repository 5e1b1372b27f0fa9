// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable: the sign-in intent opens a
// stand-in chooser (internal.SignInHubActivity) that answers with the account of this machine's
// choosing (standin.SignInAccount).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    /** Action of the sign-in intent. */
    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(SIGN_IN_ACTION).setClass(context, com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class);
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
