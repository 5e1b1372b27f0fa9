/*
 * Shared zero-argument action whose G does nothing and returns jk.p_2.a; LoadingDots passes it as
 * the placeholder cards' action.
 */
package english.cards.topics;

public final class NoOpAction extends wk.m_2 implements vk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return jk.p_2.a;
    }
}
