/*
 * Shared singleton action whose G does nothing but return p_2.a; RatingActionsData.DEFAULT uses it
 * for backToIdl.
 */
package exercise.rating;

import jk.p_2;

import wk.m_2;

public final class NoOpBackAction extends m_2 implements vk.a_2 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return p_2.a;
    }
}
