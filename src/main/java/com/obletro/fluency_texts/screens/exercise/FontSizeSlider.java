/*
 * Composable content, run inside an animated visibility scope, that lays out a box holding a
 * font-size slider with values from 0 to 5. Each drag step writes the new value straight into the
 * shared font-size state, so readers of that state see it while the thumb moves. A separate finish
 * handler sends an OnFontSizeChangeFinished action carrying the current state value through the
 * callback. Both handlers are remembered and rebuilt only when the state or callback they capture
 * changes.
 */
package com.obletro.fluency_texts.screens.exercise;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import d1.Modifier;

import i1.e0_2;
import i1.r_2;

import j0.h1_2;
import j0.u0_2;
import j0.v0_2;
import j0.w4_2;

import jk.Unit;

import r0.Applier;
import r0.Composer;
import r0.MutableState;
import r0.c0_2;
import r0.c0_2$b;
import r0.y2_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import v1.b0_2;

import vk.Function0;
import vk.Function1;
import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.w_2$a;

public final class FontSizeSlider extends Lambda implements Function3 {
    public final MutableState<Float> fontSizeState;
    public final Function1<VeldeRixExerciseAction, Unit> onFontSizeChange;

    public FontSizeSlider(int mask, MutableState fontSizeState, Function1 onFontSizeChange) {
        super(3);
        this.fontSizeState = fontSizeState;
        this.onFontSizeChange = onFontSizeChange;
    }

    @Override
    public final Object invoke(Object receiver$0, Object obj, Object obj2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver$0;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0_2$b key = c0_2.a_5;
        Modifier.a_2.Obj companion = Modifier.a_2.y;
        Modifier modifier = u6.b_2.J0(i2_2.f(y_2.i(companion, r_2.g, e0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        d1.b_2 alignment = d1.a_2.a_3.e;
        MutableState<Float> fontSizeState = this.fontSizeState;
        Function1<VeldeRixExerciseAction, Unit> onFontSizeChange = this.onFontSizeChange;
        composer.startReplaceableGroup(733328855);
        b0_2 measurePolicy = a0.l_2.c(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        p2.b_2 density = (p2.b_2) composer.consume(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composer.consume(b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composer.consume(b1_2.o_3);
        x1.g.v_3.getClass();
        w_2$a constructor = x1.g.a_2.b_4;
        y0.a_2 materialized = a0_2.q(modifier);
        // Emits the box layout node that holds the slider.
        if (!(composer.getApplier() instanceof Applier)) {
            k8.a_2.Q();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion, a new node is built from the constructor. On recomposition, the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Passes the measure policy, density and layout direction obtained above to the composer,
        // each with its own key, for the current node.
        u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composer, density, x1.g.a_2.d_4);
        u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
        a0.k.e(0, materialized, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
        Modifier sliderModifier = i2_2.o(companion, 0.0F, 150, 1);
        // The slider position is read from the state on every composition, so it follows each
        // write made by onValueChange.
        float floatValue = ((Number) fontSizeState.getValue()).floatValue();
        bl.d_2 valueRange = new bl.d_2(0.0F, 5.0F);
        y2_2 colorsLocal = v0_2.a_5;
        // All three slider colors take the same value from the consumed color set.
        h1_2 colors = z_2.p(((u0_2) composer.consume(colorsLocal)).g(), ((u0_2) composer.consume(colorsLocal)).g(), ((u0_2) composer.consume(colorsLocal)).g(), composer, 954);
        composer.startReplaceableGroup(1157296644);
        // This handler captures only the state, so the state is the only input checked.
        boolean changed = composer.changed(fontSizeState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new Function1() {
                @Override
                public final Object invoke(Object o) {
                    // Each drag step stores the raw float, such as 2.37, with no rounding or
                    // clamping here.
                    float value = ((Number) o).floatValue();
                    fontSizeState.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function1 onValueChange = (Function1) rememberedValue;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit OR makes both changed calls run, so the composer records both
        // inputs on every pass.
        boolean changed2 = composer.changed(onFontSizeChange) | composer.changed(fontSizeState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
            rememberedValue2 = new Function0() {
                @Override
                public final Object invoke() {
                    // Sends the state's value as it stands when this handler runs, boxed as a
                    // Float.
                    onFontSizeChange.invoke(new VeldeRixExerciseAction.OnFontSizeChangeFinished(fontSizeState.getValue()));
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        w4_2.a(floatValue, onValueChange, sliderModifier, false, valueRange, 0, (Function0) rememberedValue2, null, colors, composer, 384, 168);
        androidx.activity.m_2.h(composer);
        return Unit.INSTANCE;
    }
}
