/*
 * Three-argument composable body that receives the scaffold's inner padding and builds one layout
 * node from fillModifier. Inside that node it places ContentKt.Content with a modifier built from
 * the padding. A single stateless INSTANCE is shared through MainScreenContent.
 */
package app.main;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.ContentKt;

import r0.c0_2;
import r0.c0_2$b;

import x1.w_2$a;

public final class MainScreenContentLambda extends Lambda implements Function3 {
    public static final MainScreenContentLambda INSTANCE = new MainScreenContentLambda();

    public MainScreenContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding must be non-null, or the check throws before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 14 of intValue are all clear, 4 or 2 is added depending on
        // composer.I(paddingValues). The body is skipped only if the result masked with 91 is 18
        // and composer.s() is true. For example, 18 keeps its value since 18 & 14 is 2, and 18 &
        // 91 is 18; 0 with a false check becomes 2, which never skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerKey = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fillModifier = i2_2.f(modifierCompanion);
            // Inlined Box layout node hosting the screen content.
            composer.e(733328855);
            MeasurePolicy measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.u(b1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.u(b1_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeConstructor = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(fillModifier);
            // A composer whose composer.v() is not an Applier stops here with an exception, so no
            // node is built.
            if (!(composer.v() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.o(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
            // ContentKt.Content runs after the node setup calls and before the trailing composer.F
            // and composer.G calls.
            ContentKt.Content(u6.b_2.E0(modifierCompanion, paddingValues), composer, 0, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
