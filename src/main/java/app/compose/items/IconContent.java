/*
 * A two-argument composable lambda that draws the stored icon in the stored colour. When bit
 * pattern 2 is set in its change argument and the composer check passes, it skips drawing instead.
 */
package app.compose.items;

public final class IconContent extends wk.m_2 implements vk.p_2 {
    public final m1.c_2 $icon;
    public final long $backgroundColor;
    public final int $$dirty;

    public IconContent(m1.c_2 imageVector, long j, int dirty) {
        super(2);
        this.$icon = imageVector;
        this.$backgroundColor = j;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 $composer = (r0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            // Caller change bits are remapped into this call's slots. (dirty >> 9) & 14 moves bits
            // 10–12 to bits 1–3, and (dirty << 6) & 7168 moves bits 4–6 to bits 10–12. The
            // constant 48 fills the slot of the null second argument.
            j0.q2_2.b(this.$icon, null, null, this.$backgroundColor, $composer, ((this.$$dirty >> 9) & 14) | 48 | (this.$$dirty << 6) & 7168, 4);
        }
        return jk.p_2.a;
    }
}
