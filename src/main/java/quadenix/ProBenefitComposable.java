package quadenix;

import com.obletro.payments.callout.QuadeNixScreens;

import r0.h_2;

import vk.p_2;

import wk.m_2;

/**
 * Restart block of QuadeNixScreens.PlanFeatureRow: when the benefit card is recomposed on its own,
 * it draws the card again with the values it was last given, its changed flags marked forced, and
 * the same defaults.
 */
public final class ProBenefitComposable extends m_2 implements p_2 {
    public final boolean loading;
    public final m1.c_2 icon;
    public final Integer drawableRes;
    public final float iconSize;
    public final int textRes;
    public final boolean comingSoon;
    public final int changed;
    public final int defaults;

    public ProBenefitComposable(boolean loading, m1.c_2 icon, Integer drawableRes, float iconSize, int textRes,
            boolean comingSoon, int changed, int defaults) {
        super(2);
        this.loading = loading;
        this.icon = icon;
        this.drawableRes = drawableRes;
        this.iconSize = iconSize;
        this.textRes = textRes;
        this.comingSoon = comingSoon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        QuadeNixScreens.PlanFeatureRow(this.loading, this.icon, this.drawableRes, this.iconSize, this.textRes,
                this.comingSoon, (h_2) o, a9.b0_2.b0(this.changed | 1), this.defaults);
        return jk.p_2.a;
    }
}
