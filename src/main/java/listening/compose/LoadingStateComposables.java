/*
 * Body for a column-scoped loading state. It builds a modifier from the small_space dimension and
 * emits a column layout node with top arrangement and a fixed horizontal alignment. Inside that
 * node it passes LoadingPlaceholders, spaced by the same dimension, as content to z6.b_2.b.
 * loadingComposable is built once, when the class loads, from the LoadingStateContent lambda.
 */
package listening.compose;

import a0.Arrangement;
import a0.i2_2;
import a0.n_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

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


public final class LoadingStateComposables {
    public static y0.a_2 loadingComposable = u6.b_2.D(1907016898, LoadingStateContent.INSTANCE, false);

    public static final class LoadingStateContent extends Lambda implements Function3 {
        public static final LoadingStateContent INSTANCE = new LoadingStateContent();

        public LoadingStateContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            n_2 columnScope = (n_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The scope receiver must be non-null. It is checked under the name
            // $this$BaseLoadingState and throws NullPointerException otherwise.
            Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
            // Skips only when the flags masked by 81 equal 16 and the composer allows skipping;
            // any other combination runs the body.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                c0_2$b runtimeMarker = c0_2.a_5;
                // The same dimension resource is resolved again below for the card spacing.
                int smallSpace = com.obletro.useofenglishpro.R.dimen.small_space;
                Modifier companion = d1.f_2.a_2.y;
                Modifier modifier = r0_2.X(u6.b_2.H0(i2_2.g(companion, 1.0f), u0_2.d(smallSpace, composer), 0.0f, 2), r0_2.P(composer));
                d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
                // Column layout, emitted inline as a reusable layout node.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = a0.t_2.a(Arrangement.Top, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals on each composition, so the node gets the current values.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) (Object) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                w_2$a nodeFactory = (w_2$a) ComposeUiNode.Companion.Constructor;
                y0.a_2 materializer = a0_2.q(modifier);
                // With any other applier, k8.a_2.Q() runs, and the throw null after it ensures the
                // node code below is never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    k8.a_2.Q();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while inserting; on later compositions the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The setters run on both the created and the reused node, so an updated measure
                // policy, density or direction reaches an existing node.
                u6.b_2.R0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.b_2.R0(composer, density, ComposeUiNode.Companion.SetDensity);
                u6.b_2.R0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                float spacing = u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer);
                // LoadingPlaceholders is wrapped under key 1961825490 and passed as the content
                // argument, with every other argument left at its default.
                z6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, u6.b_2.C(composer, 1961825490, new LoadingPlaceholders(spacing)), composer, 12582912, 127);
                androidx.activity.m_2.h(composer);
            }
            return Unit.INSTANCE;
        }
    }
}
