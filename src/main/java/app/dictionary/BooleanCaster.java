/*
 * Singleton function object that casts its one argument to Boolean and returns that value as an
 * Object.
 */
package app.dictionary;

import vk.l_2;

import wk.m_2;

public final class BooleanCaster extends m_2 implements l_2 {
    public static final BooleanCaster INSTANCE;

    static {
        INSTANCE = new BooleanCaster();
    }

    public BooleanCaster() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // A null argument throws NullPointerException at booleanValue(), and any non-Boolean
        // argument throws ClassCastException.
        return ((Boolean)object).booleanValue();
    }
}
