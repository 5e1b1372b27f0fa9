/*
 * Singleton no-argument action whose G() does nothing but return p_2.a. The placeholder cards use
 * it as their tap target.
 */
package listening.landing;

import jk.p_2;

import vk.a_2;

import wk.m_2;

public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
