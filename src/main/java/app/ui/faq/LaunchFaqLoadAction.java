/*
 * Click action that launches a FaqLoadEffect on the given scope each time it runs, so every click
 * starts another call of viewModel.n().
 */
package app.ui.faq;

import fl.c0_2;

public final class LaunchFaqLoadAction extends wk.m_2 implements vk.a_2 {
    public final c0_2 scope;
    public final i4.y_2 viewModel;

    public LaunchFaqLoadAction(c0_2 scope, i4.y_2 viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G() {
        wk.k.b0(scope, null, 0, new FaqLoadEffect(viewModel, null), 3);
        return jk.p_2.a;
    }
}
