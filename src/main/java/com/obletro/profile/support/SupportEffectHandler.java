/*
 * Carries out the SupportEffect passed as the second argument of invoke. FinishEffect closes the
 * SupportActivity, and SetResultEffect sets result code 200 and then closes it.
 * NavigateToSignInEffect launches SignInActivity through the navigator and the held launcher. Any
 * other effect, and the first argument, are ignored.
 */
package com.obletro.profile.support;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.obletro.core.login.SignInActivity;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.navigation.support.ActivityNavigator;

import vk.p_2;

import wk.l_2;

public final class SupportEffectHandler extends wk.m_2 implements p_2 {
    public final SupportActivity $this_SupportScreen;
    public final ActivityNavigator $navigator;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $signInLauncher;
    public final ComponentActivity $activity;

    public SupportEffectHandler(SupportActivity supportActivity, ActivityNavigator navigator,
            ManagedActivityResultLauncher<Intent, ActivityResult> signInLauncher, ComponentActivity activity) {
        super(2);
        this.$this_SupportScreen = supportActivity;
        this.$navigator = navigator;
        this.$signInLauncher = signInLauncher;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final SupportEffect effect = (SupportEffect) o1;
        if (l_2.b(effect, SupportEffect.FinishEffect.INSTANCE)) {
            $this_SupportScreen.finish();
        } else if (l_2.b(effect, SupportEffect.SetResultEffect.INSTANCE)) {
            // The result is set before finish() so that it goes back with the closing activity; a
            // result set after finish would not reach the caller.
            $this_SupportScreen.setResult(200);
            $this_SupportScreen.finish();
        } else if (l_2.b(effect, SupportEffect.NavigateToSignInEffect.INSTANCE)) {
            // The Intent takes $activity as its context rather than $this_SupportScreen, and
            // launchSlidingUp receives both the navigator and the launcher for it.
            ActivityNavigator.launchSlidingUp($navigator, $signInLauncher, new Intent($activity, SignInActivity.class));
        }
        return jk.p_2.a;
    }
}
