// Stand-in for Google Sign-In's account chooser (Play services), which is not among the build's
// libraries: it stays in the build (no @MapsTo). It answers the sign-in intent at once with the
// account of this machine's choosing (standin.SignInAccount), or cancelled when none is set.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import standin.SignInAccount;

public class SignInHubActivity extends Activity {
    /** Google Sign-In's status code for a sign-in the user cancelled. */
    static final int SIGN_IN_CANCELLED = 12501;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignInAccount chosen = SignInAccount.chosen();
        if (chosen == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("googleSignInStatus", new Status(SIGN_IN_CANCELLED)));
        } else {
            // The ID token stands for the account's id, as the app hands it to the backend.
            setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount",
                    new GoogleSignInAccount(chosen.uid, chosen.email, chosen.displayName, null)));
        }
        finish();
    }
}
