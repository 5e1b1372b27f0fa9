/*
 * Click handler for the Google sign-in button of a SignInActivity. When the activity's view model
 * allows Google sign-in, it shows loading, builds a sign-in intent whose action depends on the
 * client's reported mode, and starts it for a result. Otherwise it shows an alert saying the
 * Google login is unavailable, closed by its Ok button.
 */
package login.signin;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.obletro.core.login.SignInActivity;

import x7.a_2;

import y7.m_2;

public final class GoogleSignInClickListener implements View.OnClickListener {
    public final SignInActivity activity;

    public GoogleSignInClickListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SignInActivity activity = this.activity;
        int flag = SignInActivity.DEFAULT_FLAG;
        if (activity.getViewModel().googleSignInEnabled) {
            // Loading is shown before the intent starts, and nothing in this listener clears it
            // again.
            activity.showLoading(true);
            Intent googleSignInIntent;
            a_2 googleSignInClient = activity.googleSignInClient;

            Context context = googleSignInClient.a;
            // The client reports which sign-in implementation is available
            switch (googleSignInClient.c()) {
                // Mode 3 adds the APPAUTH_SIGN_IN action, mode 4 uses the built intent unchanged,
                // and any other value gets the NO_IMPL action.
                case 3:
                    GoogleSignInOptions googleSignInOptions = googleSignInClient.d;
                    m_2.a.a("getFallbackSignInIntent()");
                    googleSignInIntent = m_2.a(context, googleSignInOptions);
                    googleSignInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    break;
                case 4:
                    googleSignInIntent = m_2.a(context, googleSignInClient.d);
                    break;
                default:
                    GoogleSignInOptions options = googleSignInClient.d;
                    m_2.a.a("getNoImplementationSignInIntent()");
                    Intent intent = m_2.a(context, options);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    googleSignInIntent = intent;
                    break;
            }
            // The result comes back to the activity's onActivityResult with request code 120,
            // which its handler has to match.
            activity.startActivityForResult(googleSignInIntent, 120);
        } else {
            // The alert path leaves the loading state untouched and starts no intent.
            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
            alert.setTitle("Try again later");
            alert.setMessage("The Google login is being fixed and it will be back soon.");
            String description = "Ok";
            DismissDialogListener dismissListener = new DismissDialogListener();
            alert.setPositiveButton(description, dismissListener);
            alert.create().show();
        }
    }
}
