package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;

import app.navigation.support.ActivityNavigator;

import r0.x2_2;

import vk.p_2;

import wk.m_2;

/**
 * The detail screen's composable content under the providers of VeldeRixDetailActivity.Content:
 * draws VeldeRixDetailContent with the activity's state, navigator, exercise launcher and parent
 * activity.
 */
public final class DetailScreenContent extends m_2 implements p_2 {
    public final VeldeRixDetailActivity activity;
    public final x2_2 state;
    public final ActivityNavigator navigator;
    public final d.k launcher;
    public final ComponentActivity parentActivity;

    public DetailScreenContent(VeldeRixDetailActivity activity, x2_2 state, ActivityNavigator navigator, d.k launcher,
            ComponentActivity parentActivity) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.navigator = navigator;
        this.launcher = launcher;
        this.parentActivity = parentActivity;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // Nothing changed and the composer can skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            VeldeRixDetailContentKt.VeldeRixDetailContent(activity, (androidx.compose.runtime.State) state, navigator,
                    (androidx.activity.compose.ManagedActivityResultLauncher) (Object) launcher, parentActivity,
                    composer, 0);
        }
        return jk.p_2.a;
    }
}
