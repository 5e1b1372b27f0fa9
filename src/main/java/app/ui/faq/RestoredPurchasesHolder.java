/*
 * Holds one composable that shows a fixed message saying the purchases were restored. The text
 * fills the full width and uses field i of the p6_2 value read from the composer local q6_2.a_5 as
 * its style.
 */
package app.ui.faq;

import a0.i2_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import r0.c0_2;
import r0.c0_2$b;

public final class RestoredPurchasesHolder {
    /**
     * Built once at class load around the singleton RestoredPurchasesMessage, so all callers share
     * it.
     */
    public static y0.a_2 restoredPurchasesMessage = u6.b_2.D(-818547759, RestoredPurchasesMessage.INSTANCE, false);

    public static final class RestoredPurchasesMessage extends wk.m_2 implements vk.p_2 {
        public static final RestoredPurchasesMessage INSTANCE = new RestoredPurchasesMessage();

        public RestoredPurchasesMessage() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            r0.h_2 composer = (r0.h_2) composerObj;
            // Example: changed 2 gives 2 & 0xb = 2, so when composer.s() is true the text is not
            // emitted and composer.x() runs instead.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                d1.f_2 modifier = i2_2.g(d1.f_2.a_2.y, 1.0F);
                d2.t_2 style = ((p6_2) composer.u(q6_2.a_5)).i;
                m6_2.c("Your purchases have been restored!", modifier, 0L, 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0,
                        false, 0, null, style, composer, 54, 0, 32252);
            }
            return jk.p_2.a;
        }
    }
}
