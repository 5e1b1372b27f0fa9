// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login signs in the account of this machine's choosing
// (standin.SignInAccount), or ends as cancelled when none is set.
package com.facebook.login;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static LoginManager instance;
    private FacebookCallback<LoginResult> callback;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        this.callback = null;
    }

    /** No Facebook app or web login is reachable: the chosen account's token comes back at once. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (callback == null) return;
        standin.SignInAccount chosen = standin.SignInAccount.chosen();
        if (chosen == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(new LoginResult(new com.facebook.AccessToken(chosen.facebookToken())));
        }
    }

    public void logOut() {
    }
}
