/*
 * Composable modifier factory that takes a Modifier, a Composer and a changed-flags number, and
 * returns the Modifier passed through t_2.c. It passes along a value remembered by the composer
 * across recompositions and a new ArcadeFinishAction bound to the captured ArcadeActivity.
 */
package arcade;

import com.obletro.arcade.ArcadeActivity;

import d1.Modifier;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function3;

import w.t_2;

import wk.Lambda;

import z.l_2;

public final class ArcadeClickModifier extends Lambda implements Function3 {
    public final ArcadeActivity activity;

    public ArcadeClickModifier(ArcadeActivity arcadeActivity) {
        super(3);
        this.activity = arcadeActivity;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        c0_2$b ignored = c0_2.a_5;
        composer.e(-492369756);
        // Reuses the remembered value, creating it only on first composition.
        Object remembered = composer.f();
        Object source = remembered == Composer.a_2.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // A fresh ArcadeFinishAction is built on every invocation, but each one captures the same
        // activity passed to the constructor.
        Modifier clickable = t_2.c(modifier, (l_2) source, null, false, null, new ArcadeFinishAction(activity), 28);
        composer.F();
        return clickable;
    }
}
