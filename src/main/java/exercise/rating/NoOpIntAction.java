/*
 * Shared singleton one-argument action used as the default sendRating; invoke returns p_2.a
 * whatever number it gets.
 */
package exercise.rating;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class NoOpIntAction extends m_2 implements l_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return p_2.a;
    }
}
