/*
 * A two-argument composable lambda that draws the stored icon in a fixed colour, sized according
 * to the screen-width flag. The changed constructor argument is not stored.
 */
package app.compose.items;

public final class PreviewTextContent extends wk.m_2 implements vk.p_2 {
    public final boolean $isWideScreen;
    public final m1.c_2 $this_apply;
    public final int $$dirty;

    public PreviewTextContent(boolean isWideScreen, int changed, m1.c_2 imageVector, int dirty) {
        super(2);
        this.$isWideScreen = isWideScreen;
        this.$this_apply = imageVector;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 $composer = (r0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            // Smaller icon on wide screens
            d1.f_2 modifier = u6.b_2.n(
                    a0.i2_2.l(d1.f_2.a_2.y, a0.r0_2.H(this.$isWideScreen, $composer) ? 100 : 210), 0.3f);
            // (dirty >> 18) & 14 moves caller bits 19–21 into bits 1–3, the icon's slot. The
            // constant 3120 (48 | 3072) fills the other argument slots.
            j0.q2_2.b(this.$this_apply, null, modifier, i1.r_2.d, $composer, ((this.$$dirty >> 18) & 14) | 3120, 0);
        }
        return jk.p_2.a;
    }
}
