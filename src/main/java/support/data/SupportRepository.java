/*
 * Support data source that implements AuthRemoteSource on top of SupportApi. sendMessage and
 * fetchContent each give AuthManager.authRequest a request lambda together with the caller's
 * continuation. The result type is a Resource of a MessageResponse or of a Boolean.
 */
package support.data;

import account.remote.AuthRemoteSource;

import app.auth.AuthManager;

import com.obletro.core_data.exercises.MessageResponse;

import core.data.resource.Resource;

import kotlin.coroutines.Continuation;

import wk.l_2;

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
    public final Object sendMessage(String subject, String message, Continuation<? super Resource<MessageResponse>> continuation) {
        // Subject and message go to SignInLambda as given, together with this repository for
        // reaching supportService.
        return this.authManager.authRequest(new SignInLambda(this, subject, message), (Continuation) continuation);
    }

    @Override
    public final Object fetchContent(Continuation<? super Resource<Boolean>> continuation) {
        return this.authManager.authRequest(new FetchUserLambda(this), (Continuation) continuation);
    }
}
