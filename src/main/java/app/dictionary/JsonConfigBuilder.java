package app.dictionary;

import jk.p_2;

import vk.l_2;

import wk.m_2;

/**
 * Holds no state, so the one shared INSTANCE serves every call.
 */
public final class JsonConfigBuilder extends m_2 implements l_2 {
    public static final JsonConfigBuilder INSTANCE;

    static {
        INSTANCE = new JsonConfigBuilder();
    }

    public JsonConfigBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The only change made to the builder is setting d (ignoreUnknownKeys); the builder object
        // itself is not returned.
        rl.d_2 builder = (rl.d_2)object;
        builder.e(true);
        return p_2.a;
    }
}
