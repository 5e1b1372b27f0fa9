/*
 * Zero-argument action that calls finish on the held ComponentActivity and returns p_2.a. It is
 * used as the click action built in ComposedBackClickModifier.
 */
package app.support.ui;

import androidx.activity.ComponentActivity;

import jk.p_2;

import wk.m_2;

public final class FinishActivityAction extends m_2 implements vk.a_2 {
    public final ComponentActivity $activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object G() {
        this.$activity.finish();
        return p_2.a;
    }
}
