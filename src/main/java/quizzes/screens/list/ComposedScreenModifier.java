/*
 * Supplies a composed modifier for the quizzes list. Each time it is applied, it keeps an
 * interaction source in a composer slot and wraps the receiving modifier with w.t_2.c. The action
 * it passes to w.t_2.c is a new LoadQuizzesAction over the captured coroutine scope, list state
 * and refresh state.
 */
package quizzes.screens.list;

import b0.x0_2;

import d1.Modifier;

import fl.c0_2;

import r0.Composer;
import r0.c0_2$b;
import r0.i1_2;

import vk.Function3;

import wk.Lambda;

public final class ComposedScreenModifier extends Lambda implements Function3 {
    public final x0_2 $listState;
    public final c0_2 $coroutineScope;
    public final i1_2 $refreshState;

    public ComposedScreenModifier(c0_2 coroutineScope, x0_2 listState, i1_2 refreshState) {
        super(3);
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        android.support.v4.media.b_2.h((Number) changed, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerMarker = r0.c0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // On the first pass the slot holds the empty marker and androidx.activity.m_2.f builds the
        // interaction source; on later passes the slot value is used.
        Object interactionSource = remembered == Composer.Companion.a ? androidx.activity.m_2.f(composer) : remembered;
        composer.F();
        // A new LoadQuizzesAction is created on every invocation, always from the same three
        // captured values.
        Modifier c = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new LoadQuizzesAction((fl.CoroutineScope) this.$coroutineScope, this.$listState, this.$refreshState), 28);
        composer.F();
        return c;
    }
}
