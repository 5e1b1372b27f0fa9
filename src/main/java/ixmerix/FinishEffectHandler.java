package ixmerix;

import app.ui.base.Effect;

import com.obletro.english_cards.IxmeRixActivity;

import fl.c0_2;

import vk.p_2;

import wk.l_2;
import wk.m_2;

/**
 * Runs the effects of IxmeRixViewModel. The host has no effect but closing, so any effect
 * finishes the activity.
 */
public final class FinishEffectHandler extends m_2 implements p_2 {
    public final IxmeRixActivity activity;

    public FinishEffectHandler(IxmeRixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0_2 scope = (c0_2) o;
        Effect effect = (Effect) o1;
        l_2.g(scope, "$this$HandleEffects");
        l_2.g(effect, "effect");
        activity.finish();
        return jk.p_2.a;
    }
}
