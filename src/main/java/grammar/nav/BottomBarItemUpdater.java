/*
 * A restart callback that stores every argument of one BottomBarItem call. When invoked with a
 * composer, it calls BottomBarItem again with those same values. The changed flags are resent as
 * $$changed | 1 through b0_2.b0, and the integer argument is read but not used.
 */
package grammar.nav;

import a0.d2_2;

import a9.b0_2;

import r0.h_2;

import vk.p_2;

import wk.m_2;

import z.l_2;

public final class BottomBarItemUpdater extends m_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final vk.a_2<jk.p_2> $onClick;
    public final d2_2 $this_BottomBarItem;
    public final BottomNavItem $item;
    public final l_2 $interactionSource;
    public final boolean $selected;

    public BottomBarItemUpdater(d2_2 rowScope, BottomNavItem item, boolean selected, l_2 interactionSource, vk.a_2<jk.p_2> onClick, int changed, int defaults) {
        super(2);
        this.$this_BottomBarItem = rowScope;
        this.$item = item;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // $$default is passed unchanged, so a defaulted interaction source is still taken from the
        // remembered slot on the re-run.
        GrammarNavigationKt.BottomBarItem(this.$this_BottomBarItem, this.$item, this.$selected, this.$interactionSource, this.$onClick, (h_2) composer, b0_2.b0(this.$$changed | 1), this.$$default);
        return jk.p_2.a;
    }
}
