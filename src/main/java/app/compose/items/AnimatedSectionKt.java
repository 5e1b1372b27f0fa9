/*
 * Shows or hides content with enter and exit animations driven by the boolean z. The enter and
 * exit durations are i and i2, each 500 when defaulted, and both use the same easing. The default
 * bits of i4 and the caller's bits of i3 are folded into one flag word, and the body is skipped
 * when that word reports no change and impl.s() is true. Otherwise the content is wrapped in a
 * lambda for u.e0_2.e, and a restart lambda that calls AnimatedSection again is registered last.
 */
package app.compose.items;

import r0.c0_2$b;

public final class AnimatedSectionKt {
  public static final void AnimatedSection(boolean z, int i, int i2, vk.Function2<? super r0.Composer, ? super Integer, jk.Unit> function2, r0.Composer composer, int i3, int i4) {
    int i5;
    wk.Intrinsics.g(function2, "content");
    r0.ComposerImpl impl = composer.p(-259660073);
    // Each parameter owns a three-bit slot of i5: z at mask 14, i at 112, i2 at 896 and content at
    // 7168. A default bit in i4 fills the slot with the 6 pattern shifted into place; otherwise
    // the slot gets the higher value when impl reports a change and the lower one when it does
    // not.
    if ((i4 & 1) != 0) {
      i5 = i3 | 6;
    } else if ((i3 & 14) == 0) {
      i5 = (impl.c(z) ? 4 : 2) | i3;
    } else {
      i5 = i3;
    }
    if ((i4 & 2) != 0) {
      i5 |= 48;
    } else if ((i3 & 112) == 0) {
      i5 |= impl.i(i) ? 32 : 16;
    }
    if ((i4 & 4) != 0) {
      i5 |= 384;
    } else if ((i3 & 896) == 0) {
      i5 |= impl.i(i2) ? 256 : 128;
    }
    if ((i4 & 8) != 0) {
      i5 |= 3072;
    } else if ((i3 & 7168) == 0) {
      i5 |= impl.k(function2) ? 2048 : 1024;
    }
    if ((i5 & 5851) == 1170 && impl.s()) {
      impl.x();
    } else {
      if ((i4 & 2) != 0) {
        i = 500;
      }
      if ((i4 & 4) != 0) {
        i2 = 500;
      }
      c0_2$b key = r0.c0_2.a_5;
      v.r_2 easing = v.x_2.b;

      final int i7 = i5;
      final class anon1 extends wk.Lambda implements vk.Function3 {
        public anon1() {
          super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          u.f0_2 visibilityScope = (u.f0_2) obj;
          r0.Composer composer = (r0.Composer) obj2;
          ((Number) obj3).intValue();
          wk.Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
          c0_2$b key = r0.c0_2.a_5;
          // Shifting right by 9 moves the content slot from bits 10-12 into bits 1-3; for example,
          // 2048 becomes 4.
          function2.invoke(composer, i7 >> 9 & 14);
          return jk.Unit.a;
        }
      }

      u.e0_2.e(z, null, u.k0.c(a0.b_2.u0(i, 0, easing, 2), 14), u.k0.h(a0.b_2.u0(i2, 0, easing, 2), 14), null, u6.b_2.C(impl, -1489608273, new anon1()), impl, (i5 & 14) | 196608, 18);
    }
    r0.RecomposeScopeImpl recomposeScope = impl.W();
    if (recomposeScope != null) {
      final int i8 = i;
      final int i9 = i2;
      final class anon2 extends wk.Lambda implements vk.Function2 {
        public anon2() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          r0.Composer composer = (r0.Composer) obj;
          ((Number) obj2).intValue();
          // Passes i3 with bit 0 set through a9.b0_2.b0, and keeps i4 so the same defaults are
          // applied again.
          AnimatedSectionKt.AnimatedSection(z, i8, i9, function2, composer, a9.b0_2.b0(i3 | 1), i4);
          return jk.Unit.a;
        }
      }

      recomposeScope.updateScope(new anon2());
    }
  }
}
