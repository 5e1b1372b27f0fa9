/*
 * Keeps the activity and flags of one Content call and repeats that call with the composer passed
 * to invoke.
 */
package casualsituationsui;

import a9.b0_2;

import com.obletro.casual_situations.BrimeVioActivity;

import r0.h_2;

import vk.p_2;

import wk.m_2;

/** Re-runs BrimeVioActivity.Content with the same activity and flags when its scope restarts. */
public final class BrimeVioRestart extends m_2 implements p_2 {
    public final BrimeVioActivity $activity;
    public final int $$changed;

    public BrimeVioRestart(BrimeVioActivity activity, int changed) {
        super(2);
        this.$activity = activity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed into the stored flags before the b0 call. For example, 0 becomes 1 and 6
        // becomes 7.
        BrimeVioActivity.Content(this.$activity, composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
