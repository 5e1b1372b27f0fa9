package app.results;

import wk.m_2;

/** The click of a list header that is still loading: it does nothing. */
public final class DefaultHeaderAction extends m_2<jk.p_2> implements vk.a_2<jk.p_2> {
    public static final DefaultHeaderAction INSTANCE = new DefaultHeaderAction();

    public DefaultHeaderAction() {
        super(0);
    }

    @Override
    public final jk.p_2 G() {
        return jk.p_2.a;
    }
}
