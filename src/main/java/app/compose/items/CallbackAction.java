/*
 * Zero-argument wrapper whose G() runs the held action's G(), then returns jk.p_2.a.
 */
package app.compose.items;

public final class CallbackAction extends wk.m_2 implements vk.a_2 {
    public final vk.a_2 action;

    public CallbackAction(vk.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object G() {
        this.action.G();
        return jk.p_2.a;
    }
}
