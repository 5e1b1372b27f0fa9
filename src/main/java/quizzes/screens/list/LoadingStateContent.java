/*
 * Loading-state content drawn inside a BaseLoadingState scope. It emits one layout node whose
 * modifier uses the small_space dimension, then fills it with ShimmerPlaceholderContent. The node
 * is created on first composition and reused afterwards, and its measure policy, density, layout
 * direction and view configuration are set on each pass. The stateless INSTANCE is wrapped once by
 * LoadingScreenComposables.
 */
package quizzes.screens.list;

import a0.i2_2;
import a0.n_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import d1.Alignment;
import d1.Modifier;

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
import x1.u0_2;
import x1.w_2$a;

import y0.ComposableLambda;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 baseLoadingStateScope = (n_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseLoadingStateScope, "$this$BaseLoadingState");
        // This skips only when the flags report no change and the composer allows skipping. The
        // receiver scope is never read beyond its null check.
        if (((i & 81) != 16 || !composer.getSkipping())) {
            c0_2$b key = c0_2.a_5;
            // The modifier is built from the small_space dimension resource and r0_2.P(composer).
            // The same dimension is read again below as the placeholder spacing.
            Modifier r7 = r0_2.X(u6.b_2.H0(i2_2.g(Modifier.Companion, 1.0f), u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0f, 2), r0_2.P(composer));
            d1.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = a0.t_2.a(a0.f_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this point, so the node takes the values of its enclosing composition.
            Density density = (Density) composer.consume(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1_2.o_3);
            ComposeUiNode.Companion.getClass();
            w_2$a constructor = (w_2$a) ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = a0_2.q(r7);
            // The throw null after the call means the branch cannot fall through: if the call
            // returns, Java throws NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters run after createNode or useNode, so they write onto the node just
            // selected.
            u6.b_2.R0(composer, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            u6.b_2.R0(composer, density, ComposeUiNode.Companion.SetDensity);
            u6.b_2.R0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a0.k.e(0, materialized, r1_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            float spacing = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer);
            // The placeholder content receives the small_space value read above, so the cards'
            // spacing follows the same resource as the outer modifier.
            z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, u6.b_2.C(composer, 1530585668, new ShimmerPlaceholderContent(spacing)), composer, 12582912, 127);
            androidx.activity.m_2.h(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
