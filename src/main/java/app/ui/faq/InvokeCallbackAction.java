/*
 * Click action that calls G() on the held onClick when one was given; a null onClick makes the
 * click do nothing.
 */
package app.ui.faq;

public final class InvokeCallbackAction extends wk.m_2 implements vk.a_2 {
    public final vk.a_2 onClick;

    public InvokeCallbackAction(vk.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object G() {
        vk.a_2 onClick = this.onClick;
        if (onClick != null) {
            onClick.G();
        }
        return jk.p_2.a;
    }
}
