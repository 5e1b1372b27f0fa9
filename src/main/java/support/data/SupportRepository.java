package support.data;

import account.remote.AuthRemoteSource;

import app.auth.AuthManager;

import wk.l_2;

/**
 * Every call runs inside authManager.authRequest. That call receives a lambda bound to this
 * repository and the caller's continuation to resume.
 */
public final class SupportRepository implements AuthRemoteSource {
    public final AuthManager authManager;
    public final SupportApi supportService;

    public SupportRepository(SupportApi supportService, AuthManager authManager) {
        l_2.g(supportService, "supportService");
        l_2.g(authManager, "authManager");
        this.supportService = supportService;
        this.authManager = authManager;
    }

    @Override
    public final Object signIn(String subject, String message, SignInContinuation continuation) {
        return this.authManager.authRequest(new SignInLambda(this, subject, message, null), continuation);
    }

    @Override
    public final Object fetchUser(FetchUserContinuation continuation) {
        return this.authManager.authRequest(new FetchUserLambda(this, null), continuation);
    }
}
