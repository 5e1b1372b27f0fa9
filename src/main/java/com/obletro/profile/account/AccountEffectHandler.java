/*
 * Turns each AccountEffect into an activity action. CloseScreenEffect finishes the activity, and
 * SetResultOkEffect sets result code 200 and then finishes. OpenSignInEffect starts SignInActivity
 * through ActivityNavigator.launchSlideUp using the sign-in launcher, and ReloadEffect calls
 * ActivityNavigator.openHome. An effect matching none of these does nothing.
 */
package com.obletro.profile.account;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.navigation.support.ActivityNavigator;

import com.obletro.core.login.SignInActivity;

import d.k;

import fl.c0_2;

import vk.p_2;

import wk.l_2;
import wk.m_2;

public final class AccountEffectHandler extends m_2 implements p_2 {
    public final AccountActivity activity;
    public final ComponentActivity context;
    public final ActivityNavigator navigator;
    public final k<Intent, androidx.activity.result.a_2> signInLauncher;

    public AccountEffectHandler(AccountActivity accountActivity, ActivityNavigator activityNavigator, k<Intent, androidx.activity.result.a_2> launcher, ComponentActivity componentActivity) {
        super(2);
        this.activity = accountActivity;
        this.navigator = activityNavigator;
        this.signInLauncher = launcher;
        this.context = componentActivity;
    }

    @Override
    public final Object invoke(Object scope, Object effectObject) {
        c0_2 $this$HandleEffects = (c0_2) scope;
        AccountEffect effect = (AccountEffect) effectObject;
        l_2.g($this$HandleEffects, "$this$HandleEffects");
        l_2.g(effect, "effect");
        if (l_2.b(effect, AccountEffect.CloseScreenEffect.INSTANCE)) {
            this.activity.finish();
            return jk.p_2.a;
        }
        if (l_2.b(effect, AccountEffect.SetResultOkEffect.INSTANCE)) {
            AccountActivity accountActivity = this.activity;
            int i = AccountActivity.$stable;
            // 200 is the code AccountResultHandler checks before sending RefreshingIntent.
            // setResult is called before finish so the code is set by the time the activity
            // finishes.
            accountActivity.setResult(200);
            accountActivity.finish();
            return jk.p_2.a;
        }
        if (l_2.b(effect, AccountEffect.OpenSignInEffect.INSTANCE)) {
            // The Intent is built from the context field rather than the activity field; both are
            // fixed at construction.
            ActivityNavigator.launchSlideUp(this.navigator, this.signInLauncher, new Intent(this.context, SignInActivity.class));
        } else if (l_2.b(effect, AccountEffect.ReloadEffect.INSTANCE)) {
            ActivityNavigator.openHome(this.navigator);
        }
        return jk.p_2.a;
    }
}
