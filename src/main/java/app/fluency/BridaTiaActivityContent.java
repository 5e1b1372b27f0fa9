/*
 * Function object that calls BridaTiaActivity.Content again with the given composer and its stored
 * changed flags.
 */
package app.fluency;

import a9.b0_2;

import com.obletro.fluency_texts.BridaTiaActivity;

import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class BridaTiaActivityContent extends m_2 implements p_2 {
    public final BridaTiaActivity $activity;
    public final int $$changed;

    public BridaTiaActivityContent(BridaTiaActivity bridaTiaActivity, int changed) {
        super(2);
        this.$activity = bridaTiaActivity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        ((Number) o1).intValue();
        // The lowest bit of the stored flags is set by | 1 before b0_2.b0 receives them; the
        // second invoke argument is read as a Number but ignored.
        BridaTiaActivity.Content(this.$activity, composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
