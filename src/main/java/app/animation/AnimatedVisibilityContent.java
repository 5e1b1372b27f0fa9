/*
 * Lays out a box that holds a slider bound to a float MutableState. Invoke builds the box's
 * modifier chain and sets up the layout node through the composer. It then reads the state's value
 * and passes it to w4_2.a, together with a FloatStateWriter that writes changes back into the
 * state and a StateValueCallback that reports the state's value to onValueChange. Both helpers are
 * cached and rebuilt only when their change checks fire.
 */
package app.animation;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import i1.e0_2;
import i1.r_2;

import j0.h1_2;
import j0.u0_2;
import j0.v0_2;
import j0.w4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import u.f0_2;

import v1.b0_2;

import wk.l_2;

import x1.w_2$a;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public final MutableState<Float> valueState;

    public final Function1<Float, Unit> onValueChange;

    /**
     * The leading int is neither stored nor read.
     */
    public AnimatedVisibilityContent(int ignored, MutableState valueState, Function1 onValueChange) {
        super(3);
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 scope = (f0_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        ((Number) obj3).intValue();
        l_2.g(scope, "$this$AnimatedVisibility");
        c0_2$b composerInfo = c0_2.a_5;
        d1.f_2 chainedModifier = y_2.i(d1.f_2.a_2.y, r_2.g, e0_2.a);
        d1.f_2 padding = i2_2.h(i2_2.p(chainedModifier));
        d1.f_2 modifier = u6.b_2.J0(padding, 0.0f, 16, 0.0f, 0.0f, 13);
        d1.b_2 alignment = d1.a_2.a_3.e;
        MutableState<Float> state = valueState;
        Function1<Float, Unit> callback = onValueChange;

        // Box layout around the slider
        composer.e(733328855);
        b0_2 boxMeasure = a0.l_2.c(alignment, false, composer);
        composer.e(-1323940314);
        p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
        t2_2 platformContext = (t2_2) composer.u(b1_2.o_3);
        x1.g.v_3.getClass();
        final w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 boxMeasureBlocks = a0_2.q(modifier);
        // When composer.v() is not an r0.d_2, k8.a_2.Q() runs and throw null ends the call, so the
        // layout steps below run only with a matching type.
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
        u6.b_2.R0(composer, boxMeasure, x1.g.a_2.e_4);
        u6.b_2.R0(composer, density, x1.g.a_2.d_4);
        u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
        a0.k.e(0, boxMeasureBlocks, r1_2.d(composer, platformContext, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
        d1.f_2 slider = i2_2.o(d1.f_2.a_2.y, 0.0f, 150, 1);
        // The value is read once per invoke, so w4_2.a receives the state as it was at that
        // moment. For example, 2.5f lies inside the 0 to 5 range built next.
        float progress = ((Number) state.getValue()).floatValue();
        float minValue = 0.0f;
        float maxValue = 5.0f;
        bl.d_2 progressRange = new bl.d_2(minValue, maxValue);
        y2_2 colorsLocal = v0_2.a_5;
        h1_2 sliderColors = z_2.p(
                ((u0_2) composer.u(colorsLocal)).g(), ((u0_2) composer.u(colorsLocal)).g(), ((u0_2) composer.u(colorsLocal)).g(), composer, 954);

        composer.e(1157296644);
        boolean stateChanged = composer.I(state);
        Object cachedSetter = composer.f();
        // A new FloatStateWriter is stored only when composer.I(state) is true or the cached value
        // is the sentinel. Otherwise the same writer object is passed again.
        if ((stateChanged || cachedSetter == r0.h_2.a_2.a)) {
            cachedSetter = new FloatStateWriter(state);
            composer.B(cachedSetter);
        }
        composer.F();
        Function1 sliderProgressSetter = (Function1) cachedSetter;
        composer.e(511388516);
        // The non-short-circuit | makes both composer.I calls run on every pass. With || the state
        // check would be skipped whenever the callback check is true.
        boolean inputsChanged = composer.I(callback) | composer.I(state);
        Object cachedCallback = composer.f();
        if ((inputsChanged || cachedCallback == r0.h_2.a_2.a)) {
            // The callback captures the state object rather than its current value, so it reports
            // whatever the state holds when it fires.
            cachedCallback = new StateValueCallback(callback, state);
            composer.B(cachedCallback);
        }
        composer.F();
        Function0 sliderValueCallback = (Function0) cachedCallback;

        w4_2.a(progress, sliderProgressSetter, slider, false, progressRange, 0, sliderValueCallback, null, sliderColors, composer, 384, 168);
        androidx.activity.m_2.h(composer);
        return Unit.INSTANCE;
    }
}
