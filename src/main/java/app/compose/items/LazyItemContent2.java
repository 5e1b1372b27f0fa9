/*
 * Wraps a composable content function as a three-argument item callback. The callback either
 * skips, or runs content and passes it bits 13–15 of flags as its changed value.
 */
package app.compose.items;

import r0.c0_2$b;

public final class LazyItemContent2 extends wk.m_2 implements vk.q_2 {
    public final vk.p_2<r0.h_2, Integer, jk.p_2> content;
    public final int flags;

    public LazyItemContent2(int i, vk.p_2 function2) {
        super(3);
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        b0.f_2 itemScope = (b0.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        wk.l_2.g(itemScope, "$this$item");
        // 81 covers bits 0, 4 and 6. The call is skipped only when, of these, just bit 4 is set
        // and composer.s() is true. Otherwise (flags >> 12) & 14 is passed; for example, flags
        // 24576 gives 6.
        if ((changed & 81) != 16 || !composer.s()) {
            c0_2$b key = r0.c0_2.a_5;
            this.content.invoke(composer, Integer.valueOf((this.flags >> 12) & 14));
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
