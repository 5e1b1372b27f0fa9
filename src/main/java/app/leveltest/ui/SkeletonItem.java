/*
 * Composes one placeholder block for a lazy list item: a single layout node holding five text
 * calls that take their look from the stored modifier. The first is passed 25 and the other four
 * 40, with gaps of 16, 4, 4 and 4 between them and 64 after the last. The modifier comes from
 * SkeletonLazyColumn, which LoadingState fills with its shimmer modifier, so every line shares it.
 */
package app.leveltest.ui;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;

import b0.LazyItemScope;

import d1.Alignment;
import d1.Modifier;

import j0.m6_2;

import jk.Unit;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import v1.MeasurePolicy;

import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.ComposeUiNode;
import x1.w_2$a;

import y0.ComposableLambda;

public final class SkeletonItem extends Lambda implements Function3 {
    /**
     * Applied to each placeholder line, not to the container node, which uses its own
     * columnModifier.
     */
    public final Modifier modifier;

    public SkeletonItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the change bits masked by 81 equal exactly 16 and the composer can
        // skip. For example, 16 skips and 17 runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b traceState = c0_2.a_5;
            Modifier.a_2.Obj companion = Modifier.a_2.y;
            // The container's modifier is built from the plain companion with 32, independent of
            // the stored modifier.
            Modifier columnModifier = u6.b_2.H0(companion, 32, 0.0F, 2);
            Modifier itemModifier = this.modifier;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.t_2.a(a0.f_2.c, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1_2.o_3);
            ComposeUiNode.Companion.getClass();
            w_2$a factory = (w_2$a) ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = a0_2.q(columnModifier);
            // Node creation only proceeds with an Applier; otherwise control ends in the throw.
            if (!(composer.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            u6.b_2.R0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            u6.b_2.R0(composer, density, ComposeUiNode.Companion.SetDensity);
            u6.b_2.R0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a0.k.e(0, skippableUpdate, r1_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Every line gets this same 26 through u6.b_2.H0, so the five lines stay aligned with
            // each other.
            float horizontalPadding = 26;
            // The first line alone is passed 25, where the other four use lineHeight.
            m6_2.c("", i2_2.i(i2_2.h(u6.b_2.H0(itemModifier, horizontalPadding, 0.0F, 2)), 25), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            a0.b_2.l(i2_2.i(companion, 16), composer, 6);
            Modifier lineModifier = i2_2.h(u6.b_2.H0(itemModifier, horizontalPadding, 0.0F, 2));
            float lineHeight = 40;
            m6_2.c("", i2_2.i(lineModifier, lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            float spacing = 4;
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            m6_2.c("", i2_2.i(i2_2.h(u6.b_2.H0(itemModifier, horizontalPadding, 0.0F, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            m6_2.c("", i2_2.i(i2_2.h(u6.b_2.H0(itemModifier, horizontalPadding, 0.0F, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            m6_2.c("", i2_2.i(i2_2.h(u6.b_2.H0(itemModifier, horizontalPadding, 0.0F, 2)), lineHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            a0.b_2.l(i2_2.i(companion, 64), composer, 6);
            // These four end calls and endNode must match the groups and the node opened above;
            // dropping or reordering one leaves the composition's group structure unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
