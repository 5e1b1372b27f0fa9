/*
 * Turns sign-in events into work: Started sets the default effect, and a Google success passes
 * account values to signInUser. A Facebook success passes a ra.d_2 built from the token to auth.a
 * and attaches TaskCallback(this, 6) to the result. signInUser hands SignInViewModel$signInUser$1
 * to k.b0 with u0_2.j(this) only when idToken, email and displayName are all non-null.
 * Independently of that, it builds a request for the user found in FirebaseAuth.getInstance().f.
 */
package com.obletro.core.login;

import android.util.Log;

import callbacks.TaskCallback;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.obletro.core.base.BaseViewModel;

import app.ui.base.Action;
import app.ui.base.ScreenState;

import ra.l0;
import ra.n_2;

import login.signin.SignInScreenState;

import t8.ih_2;
import t8.t_2;
import t8.v_2;

import usecase.GetHttpUserUseCase;

import wk.k;
import wk.l_2;

import x1.u0_2;

public final class SignInViewModel extends BaseViewModel {
    /**
     * Default FirebaseAuth, used for the Facebook credential; signInUser calls
     * FirebaseAuth.getInstance() itself rather than this field.
     */
    public final FirebaseAuth auth;
    public final GetHttpUserUseCase httpUserUseCase;
    public final boolean isSignInEnabled;

    public SignInViewModel(GetHttpUserUseCase getHttpUserUseCase) {
        this.httpUserUseCase = getHttpUserUseCase;
        this.isSignInEnabled = true;
        FirebaseAuth instance = FirebaseAuth.getInstance();
        this.auth = instance;
    }

    public final void signInUser(String email, String displayName, String photoUrl, String provider, String idToken) {
        // If any of the three is null, the k.b0 step is skipped but the current-user request below
        // still runs.
        if (idToken != null && email != null && displayName != null) {
            // Only https photo URLs are passed on.
            String photo = !el.i_2.n0(photoUrl, "https", false) ? "" : photoUrl;
            k.b0(u0_2.j(this), null, 0, new SignInViewModel$signInUser$1(this, email, displayName, photo, provider, idToken, null), 3);
        }
        // The request below is built only when this value is non-null.
        n_2 currentUser = FirebaseAuth.getInstance().f;
        if (currentUser != null) {
            // Queue a request for the currently signed-in Firebase user.
            FirebaseAuth instance = FirebaseAuth.getInstance(currentUser.F());
            v_2 api = instance.e;
            l0 callback = new l0(instance, currentUser);
            t_2 request = new ih_2();
            request.f(currentUser);
            request.d(callback);
            request.f = callback;
            api.a(request);
        }
    }

    @Override
    public final ScreenState createInitialState() {
        return new SignInScreenState(0);
    }

    @Override
    public final Object handleActions(Action action, kotlin.coroutines.Continuation continuation) {
        SignInEvent signInEvent = (SignInEvent) action;
        // Other SignInEvent types fall through and just return jk.p_2.a; an action that is not a
        // SignInEvent fails the cast above.
        if (l_2.b(signInEvent, SignInEvent.Started.INSTANCE)) {
            setEffect(DefaultSignInEffect.INSTANCE);
        } else if (signInEvent instanceof SignInEvent.GoogleLoginSuccessful) {
            GoogleSignInAccount googleSignInAccount = ((SignInEvent.GoogleLoginSuccessful) signInEvent).user;
            // String.valueOf turns a null D into the text "null", and the provider is always
            // "google".
            signInUser(googleSignInAccount.B, googleSignInAccount.C, String.valueOf(googleSignInAccount.D), "google", googleSignInAccount.z);
        } else if (signInEvent instanceof SignInEvent.FacebookLoginSuccessful) {
            String str = ((SignInEvent.FacebookLoginSuccessful) signInEvent).accessToken;
            Log.d("dev", "handleFacebookAccessToken");
            ra.d_2 credential = new ra.d_2(str);
            this.auth.a(credential).b(new TaskCallback(this, 6));
        }
        return jk.p_2.a;
    }
}
