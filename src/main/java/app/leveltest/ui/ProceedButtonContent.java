/*
 * Draws the inside of a button: one child layout node holding the text from the
 * level_test_proceed_next_question_cta_text string resource, then a gap, then an icon, with text
 * and icon tinted by the same theme color. The shared instance is wrapped once by
 * ProceedButtonComposables. invoke receives the RowScope receiver, the Composer and the change
 * bits.
 */
package app.leveltest.ui;

import androidx.compose.foundation.layout.RowScope;
import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;

import com.obletro.useofenglishpro.R;

import d1.Alignment;
import d1.BiasAlignment;
import d1.Modifier;

import d2.TextStyle;

import j0.Colors;
import j0.Typography;
import j0.m6_2;
import j0.q2_2;
import j0.q6_2;
import j0.v0_2;

import jk.Unit;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.y2_2;
import r0.c0_2;
import r0.c0_2$b;

import v1.MeasurePolicy;

import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.ComposeUiNode;
import x1.w_2$a;

import y0.ComposableLambda;

public final class ProceedButtonContent extends Lambda implements Function3 {
    /**
     * The class has no fields, so this one instance serves every call.
     */
    public static final ProceedButtonContent instance = new ProceedButtonContent();

    public ProceedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The body runs unless the change bits masked by 81 equal exactly 16 and the composer can
        // skip. For example, 16 skips and 17 runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b traceState = c0_2.a_5;
            Modifier.a_2.Obj companion = Modifier.a_2.y;
            // Used both for the node's modifier and for the gap between text and icon, so changing
            // it moves both.
            float padding = 8;
            Modifier modifier = u6.b_2.F0(companion, padding);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(b1_2.o_3);
            ComposeUiNode.Companion.getClass();
            w_2$a factory = (w_2$a) ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = a0_2.q(modifier);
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
            a0.k.e(0, skippableUpdate, r1_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
            TextStyle textStyle = ((Typography) composer.consume(q6_2.a_5)).g;
            String string = va.c_2.o(R.string.level_test_proceed_next_question_cta_text, composer);
            // Colors are read from the same local twice, so text and icon always share the g()
            // color.
            y2_2 localColors = v0_2.a_5;
            m6_2.c(string, null, ((Colors) composer.consume(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            a0.b_2.l(i2_2.n(companion, padding), composer, 6);
            Modifier iconModifier = i2_2.l(companion, 12);
            q2_2.b(a9.b0_2.u(), null, iconModifier, ((Colors) composer.consume(localColors)).g(), composer, 432, 0);
            androidx.activity.m_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
