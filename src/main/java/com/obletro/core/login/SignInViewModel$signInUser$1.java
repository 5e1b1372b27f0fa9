package com.obletro.core.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SignInViewModel.signInUser launches: signs in to the backend with what the social
 * login gave (GetHttpUserCoroutine), the id token standing for the account's id and the provider
 * naming the login.
 */
final class SignInViewModel$signInUser$1 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SignInViewModel this$0;
    public final String $email;
    public final String $displayName;
    public final String $photo;
    public final String $provider;
    public final String $idToken;
    public int label;

    SignInViewModel$signInUser$1(SignInViewModel viewModel, String email, String displayName, String photo, String provider, String idToken, Continuation<? super SignInViewModel$signInUser$1> completion) {
        super(2, (Continuation) completion);
        this.this$0 = viewModel;
        this.$email = email;
        this.$displayName = displayName;
        this.$photo = photo;
        this.$provider = provider;
        this.$idToken = idToken;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SignInViewModel$signInUser$1(this$0, $email, $displayName, $photo, $provider, $idToken, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SignInViewModel$signInUser$1) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (GetHttpUserCoroutineKt.getHttpUser(this$0, $idToken, $provider, $email, $displayName, $photo, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
