package casualdetail;

import wk.m_2;

/** The fixed rows of the casual situation detail list, made once. */
public final class DetailSingletons {
    /** The 16 gap between the header and the first phrase. */
    public static final y0.a_2 spacerItem = u6.b_2.D(-1376532183, new SpacerRow(), false);

    private DetailSingletons() {
    }

    static final class SpacerRow extends m_2 implements vk.q_2 {
        SpacerRow() {
            super(3);
        }

        @Override
        public Object O(Object scopeArg, Object composerArg, Object changedArg) {
            r0.h_2 composer = (r0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, 16), composer, 6);
            }
            return jk.p_2.a;
        }
    }
}
