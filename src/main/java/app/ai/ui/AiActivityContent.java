/*
 * Two-argument function that calls AiActivity.Content again for a stored activity.
 */
package app.ai.ui;

import com.obletro.ai.AiActivity;

import a9.b0_2;

import vk.p_2;

import wk.m_2;

public final class AiActivityContent extends m_2 implements p_2 {
    public final AiActivity activity;
    public final int changedFlags;

    public AiActivityContent(AiActivity aiActivity, int i) {
        super(2);
        this.activity = aiActivity;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Number) changedInt).intValue();
        // The incoming changed int is ignored. The stored changedFlags, with bit 0 set, is passed
        // through b0 instead.
        AiActivity.Content(this.activity, composer2, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}
