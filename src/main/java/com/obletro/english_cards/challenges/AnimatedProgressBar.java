/*
 * Supplies the content callback for an AnimatedVisibility block: its O method takes three
 * arguments, lays out a box and places a slider inside it. The slider's position comes from the
 * shared float state $progress. Two handlers are built from that same state: a
 * FontSizeChangeHandler for value changes, and a ProgressChangedAction that sends the state's
 * value to $onEvent as an ExerciseFontIncrementChange. Each handler is kept in composer and
 * replaced only under the checks described below.
 */
package com.obletro.english_cards.challenges;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import i1.e0_2;
import i1.r_2;

import j0.h1_2;
import j0.u0_2;
import j0.v0_2;
import j0.w4_2;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;
import r0.y2_2;

import u.f0_2;

import v1.b0_2;

import vk.q_2;

import x1.w_2$a;

public final class AnimatedProgressBar extends wk.m_2 implements q_2 {
    public final vk.l_2<VeldaNexAction, p_2> $onEvent;
    /**
     * Read for the slider's position and also passed to both handlers, so all three work on the
     * same state object.
     */
    public final i1_2<Float> $progress;

    public AnimatedProgressBar(int i10, i1_2 mutableState, vk.l_2 function1) {
        super(3);
        this.$progress = mutableState;
        this.$onEvent = function1;
    }

    // Content of the AnimatedVisibility: a box holding the progress slider (range 0..5).
    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        f0_2 animatedVisibility = (f0_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        ((Number) obj3).intValue();
        wk.l_2.g(animatedVisibility, "$this$AnimatedVisibility");
        c0_2$b traceKey = c0_2.a_5;
        d1.f_2.a_2 companion = d1.f_2.a_2.y;
        d1.f_2 boxModifier = u6.b_2.J0(i2_2.f(y_2.i(companion, r_2.g, e0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        d1.b_2 alignment = d1.a_2.a_3.e;
        i1_2<Float> progress = this.$progress;
        vk.l_2<VeldaNexAction, p_2> onEvent = this.$onEvent;
        composer.e(733328855);
        b0_2 measurePolicy = a0.l_2.c(alignment, false, composer);
        composer.e(-1323940314);
        p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 content = a0_2.q(boxModifier);
        // Layout goes on only when composer.v() is an r0.d_2; otherwise k8.a_2.Q() is called and
        // the method ends by throwing.
        if (!(composer.v() instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.o(nodeFactory);
        } else {
            composer.A();
        }
        composer.t();
        u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composer, density, x1.g.a_2.d_4);
        u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
        a0.k.e(0, content, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
        d1.f_2 sliderModifier = i2_2.o(companion, 0.0F, 150, 1);
        // The slider gets a plain float read here, not the state itself.
        float floatValue = ((Number) progress.getValue()).floatValue();
        bl.d_2 valueRange = new bl.d_2(0.0F, 5.0F);
        y2_2 colorsLocal = v0_2.a_5;
        // All three color arguments come from the same g() value of the u0_2 read through
        // v0_2.a_5, so the three are equal.
        h1_2 sliderColors = z_2.p(((u0_2) composer.u(colorsLocal)).g(), ((u0_2) composer.u(colorsLocal)).g(), ((u0_2) composer.u(colorsLocal)).g(), composer, 954);
        composer.e(1157296644);
        boolean progressChanged = composer.I(progress);
        Object valueChangeHandler = composer.f();
        // A new FontSizeChangeHandler is made and stored only when composer.I(progress) is true or
        // composer.f() returns the r0.h_2.a_2.a marker; otherwise the held object is reused.
        if (progressChanged || valueChangeHandler == r0.h_2.a_2.a) {
            valueChangeHandler = new FontSizeChangeHandler(progress);
            composer.B(valueChangeHandler);
        }
        composer.F();
        vk.l_2 onValueChange = (vk.l_2) valueChangeHandler;
        composer.e(511388516);
        // The single | makes both composer.I calls run every time; with || the progress call would
        // be skipped whenever the onEvent call returned true.
        boolean inputsChanged = composer.I(onEvent) | composer.I(progress);
        Object finishedHandler = composer.f();
        // Checked against both inputs because a ProgressChangedAction captures both onEvent and
        // progress.
        if (inputsChanged || finishedHandler == r0.h_2.a_2.a) {
            finishedHandler = new ProgressChangedAction(onEvent, progress);
            composer.B(finishedHandler);
        }
        composer.F();
        w4_2.a(floatValue, onValueChange, sliderModifier, false, valueRange, 0, (vk.a_2) finishedHandler, null, sliderColors, composer, 384, 168);
        androidx.activity.m_2.h(composer);
        return p_2.a;
    }
}
