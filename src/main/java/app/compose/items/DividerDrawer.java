/*
 * Composable that emits one element from a modifier chain over the given color, using
 * ArcadeColors.ArcadePink when the color is omitted, and registers a restart lambda so the runtime
 * can rerun it with the resolved color.
 */
package app.compose.items;

import app.theme.ArcadeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

public final class DividerDrawer {
   public static final void Divider(long color, r0.h_2 parentComposer, int $changed, int $default) {
      r0.i_2 composer = parentComposer.p(740095086);
      int dirty = $changed;
      // Bit 1 of $default marks the color as omitted, giving dirty 6; otherwise, if the caller's
      // bits in mask 14 are empty, dirty gets 4 when composer.L(color) is true, else 2.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = $changed | (composer.L(color) ? 4 : 2);
      }

      // A masked value of 2 may skip: dirty 2 or 6 (6 & 11 = 2) skips when composer.s() is true,
      // while dirty 4 always runs the body.
      if ((dirty & 11) != 2 || !composer.s()) {
         if (($default & 1) != 0) {
            color = ArcadeColors.ArcadePink;
         }

         c0_2$b composerKey = r0.c0_2.a_5;
         d1.f_2 modifier = a9.y_2.j(a0.i2_2.n(a0.i2_2.i(k8.a_2.j(d1.f_2.a_2.y, g0.f_2.b(20)), 4), 60), color);
         a0.l_2.a(modifier, composer, 0);
      } else {
         composer.x();
      }

      r0.x1_2 scope = composer.W();
      if (scope != null) {
         final long capturedColor = color;
         // Lets the runtime restart this group with the same arguments
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               r0.h_2 restartComposer = (r0.h_2)composerArg;
               ((Number)changedArg).intValue();
               DividerDrawer.Divider(capturedColor, restartComposer, a9.b0_2.b0($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLambda());
      }
   }
}
