/*
 * Composable that sets up a node from an alignment and modifier, emits one element built with the
 * small_space dimension, then invokes the caller's content with a0.o_2.a and forwarded change
 * flags. Omitted arguments take defaults, and a restart lambda re-enters with the resolved
 * arguments.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import j0.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

import x1.w_2$a;

public final class ContentContainer {
   public static final void Container(d1.a_2 alignment, Function3<? super a0.n_2, ? super r0.h_2, ? super Integer, Unit> content, r0.h_2 parentComposer, int $changed, int $default) {
      r0.i_2 composer = parentComposer.p(1096936171);
      // Track which arguments changed so the body can be skipped
      int alignmentDefault = $default & 1;
      int dirty;
      // Bit 1 of $default marks alignment as omitted (dirty gains 6); otherwise, with the caller's
      // bits in mask 14 empty, composer.I(alignment) picks 4 or 2.
      if (alignmentDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.I(alignment) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int contentDefault = $default & 2;
      // Content uses the next three bits, mask 112: 48 when omitted, else 32 or 16 from
      // composer.k(content).
      if (contentDefault != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.k(content) ? 32 : 16;
      }

      // Only the masked value 18 (2 plus 16) may skip; e.g. both arguments omitted gives 6|48 =
      // 54, and 54 & 91 = 18.
      if ((dirty & 91) != 18 || !composer.s()) {
         if (alignmentDefault != 0) {
            alignment = d1.a_2.a_3.b;
         }

         if (contentDefault != 0) {
            content = (Function3) ComposableSingletons.exerciseLambda;
         }

         c0_2$b composerKey = r0.c0_2.a_5;
         d1.f_2 modifier = a9.y_2.j(a0.i2_2.f(d1.f_2.a_2.y), ((j0.u0_2)composer.u(j0.v0_2.a_5)).i());
         // Moves alignment's bits into the 112 range; e.g. dirty 6 gives 48.
         int measureFlags = dirty << 3 & 112;
         composer.e(733328855);
         v1.b0_2 measurePolicy = a0.l_2.c(alignment, false, composer);
         composer.e(-1323940314);
         p2.b_2 density = (p2.b_2)composer.u(androidx.compose.ui.platform.b1_2.e_4);
         p2.j_2 layoutDirection = (p2.j_2)composer.u(androidx.compose.ui.platform.b1_2.k_2);
         t2_2 viewConfiguration = (t2_2)composer.u(androidx.compose.ui.platform.b1_2.o_3);
         x1.g.v_3.getClass();
         w_2$a nodeFactory = x1.g.a_2.b_4;
         y0.a_2 materialized = a9.a0_2.q(modifier);
         // measureFlags is at most 112, so shifted left by 3 it has no bit inside 112, and
         // layoutFlags is always 6.
         int layoutFlags = (measureFlags << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.getApplier() instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
         }

         composer.r();
         if (composer.getInserting()) {
            composer.o(nodeFactory);
         } else {
            composer.A();
         }

         composer.disableReusing();
         u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
         u6.b_2.R0(composer, density, x1.g.a_2.d_4);
         u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
         a0.k.f(layoutFlags >> 3 & 112, materialized, ic.b_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585);
         composer.e(-2137368960);
         // With layoutFlags at 6 this expression is 0, so the else branch runs.
         if ((layoutFlags >> 9 & 14 & 11) == 2 && composer.s()) {
            composer.x();
         } else {
            a0.o_2 boxScope = a0.o_2.a;
            y3_2.b(a0.i2_2.l(u6.b_2.n(u6.b_2.J0(a1.b_2.U(1.0F), 0.0F, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer), 0.0F, 0.0F, 13), 0.3F), 28), 0L, 0.0F, composer, 0, 6);
            // measureFlags >> 6 & 112 is 0, so content receives 6 plus dirty's content bits; e.g.
            // dirty 38 gives 38.
            content.invoke(boxScope, composer, (measureFlags >> 6 & 112 | 6) & 14 | dirty & 112);
         }

         androidx.activity.m_2.i(composer, false, false, true, false);
         composer.endReplaceableGroup();
      } else {
         composer.x();
      }

      r0.x1_2 scope = composer.W();
      if (scope != null) {
         final d1.a_2 capturedAlignment = alignment;
         final Function3 capturedContent = content;
         // Lets the runtime restart this group with the same arguments
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               r0.h_2 restartComposer = (r0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // The already defaulted arguments are reused with $changed plus bit 1 passed
               // through a9.b0_2.b0, and the same $default.
               ContentContainer.Container(capturedAlignment, capturedContent, restartComposer, a9.b0_2.b0($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLambda());
      }
   }
}
