/*
 * Coroutine body that calls viewModel.n() once each time it runs; LaunchFaqLoadAction starts it on
 * a given scope.
 */
package app.ui.faq;

import fl.c0_2;

@pk.e_2(c = "com.obletro.profile.help_center.FaqScreenKt$FaqScreen$1$1$1$1", f = "FaqScreen.kt", l = {}, m = "invokeSuspend")
public final class FaqLoadEffect extends pk.i_2 implements vk.p_2 {
    public final i4.y_2 viewModel;

    public FaqLoadEffect(i4.y_2 viewModel, nk.d_2<? super FaqLoadEffect> continuation) {
        super(2, (nk.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
        // Each create returns a new instance bound to the same viewModel and the new completion,
        // so a restarted run does not share this object.
        return (nk.d_2<jk.p_2>) (nk.d_2) new FaqLoadEffect(viewModel, (nk.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FaqLoadEffect) (Object) create((c0_2) scope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.b_2.Z0(result);
        viewModel.n();
        return jk.p_2.a;
    }
}
