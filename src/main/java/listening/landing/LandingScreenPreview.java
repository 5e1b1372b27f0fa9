/*
 * Calls LandingScreenKt.PreviewLandingScreen with the composer and b0_2.b0 of the stored flags
 * with bit 1 set. The second argument is cast but its value is not used.
 */
package listening.landing;

import a9.b0_2;

import com.obletro.listening.screens.landing.LandingScreenKt;

public final class LandingScreenPreview extends wk.m_2 implements vk.p_2 {
    public final int changedFlags;

    public LandingScreenPreview(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        LandingScreenKt.PreviewLandingScreen(composer, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}
