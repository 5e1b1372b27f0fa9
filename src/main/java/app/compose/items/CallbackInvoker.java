/*
 * Wraps a vk.a_2 callback so that G() runs it, then returns the shared jk.p_2.a value.
 */
package app.compose.items;

public final class CallbackInvoker extends wk.m_2 implements vk.a_2 {
    public final vk.a_2 callback;

    public CallbackInvoker(vk.a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object G() {
        this.callback.G();
        return jk.p_2.a;
    }
}
