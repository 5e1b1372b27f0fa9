/*
 * Reacts to effects from the detail screen. CloseExercise finishes the activity, which goes
 * through VeldeRixDetailActivity.finish. OpenExercise starts VeldeRixExerciseActivity with the
 * topic id through the navigator and result launcher. Any other effect falls through both branches
 * and is ignored.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

import fl.c0_2;

import app.navigation.support.ActivityNavigator;

import vk.p_2;

import wk.l_2;
import wk.m_2;

public final class EffectHandler extends m_2 implements p_2 {
    /**
     * The activity finished on CloseExercise, separate from $context, which is only used to build
     * the Intent.
     */
    public final VeldeRixDetailActivity activity;
    public final ActivityNavigator $navigator;
    /**
     * Launcher through which the exercise screen is started, so its result comes back to whoever
     * registered it.
     */
    public final d.k<Intent, ActivityResult> $resultLauncher;
    public final ComponentActivity $context;

    public EffectHandler(VeldeRixDetailActivity activity, ActivityNavigator navigator, d.k<Intent, ActivityResult> resultLauncher,
            ComponentActivity context) {
        super(2);
        this.activity = activity;
        $navigator = navigator;
        $resultLauncher = resultLauncher;
        $context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0_2 scope = (c0_2) o;
        DetailAction2 effect = (DetailAction2) o1;
        l_2.g(scope, "$this$HandleEffects");
        l_2.g(effect, "effect");
        if (effect instanceof DetailAction2.CloseExercise) {
            activity.finish();
        } else if (effect instanceof DetailAction2.OpenExercise) {
            ActivityNavigator navigator = this.$navigator;
            d.k<Intent, ActivityResult> resultLauncher = $resultLauncher;
            Intent intent = new Intent($context, VeldeRixExerciseActivity.class);
            // The key veldeRixTopicIdArg must match what VeldeRixExerciseActivity reads; e.g. an
            // effect with topicId 12 starts the exercise screen with that extra set to 12.
            intent.putExtra("veldeRixTopicIdArg", ((DetailAction2.OpenExercise) effect).topicId);
            jk.p_2 unit = jk.p_2.a;
            // slide_in_up is the animation requested for the exercise screen's entrance.
            navigator.launchWithTransition(resultLauncher, intent, com.obletro.useofenglishpro.R.anim.slide_in_up);
        }
        return jk.p_2.a;
    }
}
