/*
 * Draws text that shrinks itself until it fits. The starting style is kept in remembered state.
 * Each layout result either sets a fit flag or stores a copy of the style with its font size and
 * line height scaled by 0.9. A draw modifier calls drawScope.P0() only after the flag is set. The
 * eight parameters are resolved first, then forwarded to m6_2.c, and a restart lambda is
 * registered with the resolved values.
 */
package app.compose.items;

import j0.m6_2;

import r0.c0_2$b;

public final class StyledTextKt {
  public static final void StyledText(d1.Modifier modifier, d2.TextStyle textStyle, Integer num, long j, String str, o2.h_2 textAlign, int i, i2.f_2 fontFamily, r0.Composer composer, int i2, int i3) {
    int i4;
    int i5;
    d1.Modifier modifier2;
    d2.TextStyle textStyle2;
    Integer num2;
    o2.h_2 textAlign2;
    i2.f_2 fontFamily2;
    r0.ComposerImpl impl = composer.p(557405519);
    // Each parameter has a three-bit slot in i4: modifier 14, textStyle 112, num 896, j 7168, str
    // 57344, textAlign 458752, i 3670016 and fontFamily 29360128. When defaulted, textStyle and j
    // get 16 and 1024 instead of the 6 pattern.
    if ((i3 & 1) != 0) {
      i4 = i2 | 6;
    } else if ((i2 & 14) == 0) {
      i4 = (impl.I(modifier) ? 4 : 2) | i2;
    } else {
      i4 = i2;
    }
    if ((i2 & 112) == 0) {
      i4 |= (i3 & 2) == 0 && impl.I(textStyle) ? 32 : 16;
    }
    if ((i3 & 4) != 0) {
      i4 |= 384;
    } else if ((i2 & 896) == 0) {
      i4 |= impl.I(num) ? 256 : 128;
    }
    if ((i2 & 7168) == 0) {
      i4 |= (i3 & 8) == 0 && impl.L(j) ? 2048 : 1024;
    }
    if ((i3 & 16) != 0) {
      i4 |= 24576;
    } else if ((i2 & 57344) == 0) {
      i4 |= impl.I(str) ? 16384 : 8192;
    }
    if ((i3 & 32) != 0) {
      i4 |= 196608;
    } else if ((i2 & 458752) == 0) {
      i4 |= impl.I(textAlign) ? 131072 : 65536;
    }
    if ((i3 & 64) != 0) {
      i4 |= 1572864;
    } else if ((i2 & 3670016) == 0) {
      i4 |= impl.i(i) ? 1048576 : 524288;
    }
    if ((i3 & 128) != 0) {
      i4 |= 12582912;
    } else if ((i2 & 29360128) == 0) {
      i4 |= impl.I(fontFamily) ? 8388608 : 4194304;
    }
    if ((i4 & 23967451) == 4793490 && impl.s()) {
      impl.x();
      textAlign2 = textAlign;
      fontFamily2 = fontFamily;
      num2 = num;
      i5 = i;
      textStyle2 = textStyle;
      modifier2 = modifier;
    } else {
      impl.w0();
      // Defaults are substituted when bit 0 of i2 is clear or impl.a0() is true. Otherwise the
      // passed values are kept and only the textStyle and j slots are cleared.
      if ((i2 & 1) == 0 || impl.a0()) {
        if ((i3 & 1) != 0) {
          modifier2 = d1.Modifier.a_2.y;
        } else {
          modifier2 = modifier;
        }
        if ((i3 & 2) != 0) {
          textStyle = (d2.TextStyle) impl.u(m6_2.a_5);
          // -113 is the complement of 112, so this clears the textStyle slot; -7169 clears the j
          // slot in the same way below.
          i4 &= -113;
        }
        if ((i3 & 4) != 0) {
          num = null;
        }
        if ((i3 & 8) != 0) {
          j = ((j0.u0_2) impl.u(j0.v0_2.a_5)).b();
          i4 &= -7169;
        }
        if ((i3 & 16) != 0) {
          str = "";
        }
        if ((i3 & 32) != 0) {
          textAlign = null;
        }
        if ((i3 & 64) != 0) {
          i5 = 1;
        } else {
          i5 = i;
        }
        if ((i3 & 128) != 0) {
          fontFamily = null;
        }
        fontFamily2 = fontFamily;
        num2 = num;
        textStyle2 = textStyle;
        textAlign2 = textAlign;
      } else {
        impl.x();
        if ((i3 & 2) != 0) {
          i4 &= -113;
        }
        if ((i3 & 8) != 0) {
          i4 &= -7169;
        }
        modifier2 = modifier;
        textStyle2 = textStyle;
        num2 = num;
        textAlign2 = textAlign;
        i5 = i;
        fontFamily2 = fontFamily;
      }
      impl.U();
      c0_2$b key = r0.c0_2.a_5;
      impl.e(-492369756);
      Object d0 = impl.d0();
      r0.Composer.a_2.a aVar = r0.Composer.a_2.a;
      // The style state is built once from the first resolved style. A later textStyle argument
      // therefore does not reset a style that has already been shrunk.
      if (d0 == aVar) {
        d0 = u6.b_2.B0(textStyle2);
        impl.K0(d0);
      }
      impl.endReplaceableGroup();
      final r0.MutableState mutableState = (r0.MutableState) d0;
      impl.e(-492369756);
      Object d02 = impl.d0();
      if (d02 == aVar) {
        // Starts false, so drawScope.P0() is not called until a layout result sets the flag.
        d02 = u6.b_2.B0(Boolean.FALSE);
        impl.K0(d02);
      }
      impl.endReplaceableGroup();
      final r0.MutableState mutableState2 = (r0.MutableState) d02;
      d2.TextStyle textStyle3 = (d2.TextStyle) mutableState.getValue();
      // A null num is forwarded as Integer.MAX_VALUE.
      int intValue = num2 != null ? num2.intValue() : Integer.MAX_VALUE;
      impl.e(1157296644);
      boolean I = impl.I(mutableState2);
      Object d03 = impl.d0();
      // The cached draw lambda is rebuilt only when impl.I reports a change for the flag state or
      // nothing has been stored yet.
      if (I || d03 == aVar) {
        final class anon1 extends wk.Lambda implements vk.Function1 {
          public anon1() {
            super(1);
          }

          @Override
          public Object invoke(Object obj) {
            k1.c_2 drawScope = (k1.c_2) obj;
            wk.Intrinsics.g(drawScope, "$this$drawWithContent");
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
              drawScope.P0();
            }
            return jk.Unit.a;
          }
        }

        d03 = new anon1();
        impl.K0(d03);
      }
      impl.endReplaceableGroup();
      d1.Modifier drawModifier = u6.b_2.T(modifier2, (vk.Function1) d03);
      impl.e(511388516);
      boolean I2 = impl.I(mutableState) | impl.I(mutableState2);
      Object d04 = impl.d0();
      if (I2 || d04 == aVar) {
        // Shrinks font size and line height by 10% per layout pass until the text fits, then allows drawing.
        final class anon2 extends wk.Lambda implements vk.Function1 {
          public anon2() {
            super(1);
          }

          @Override
          public Object invoke(Object obj) {
            d2.r_2 layoutResult = (d2.r_2) obj;
            wk.Intrinsics.g(layoutResult, "textLayoutResult");
            // The text counts as fitting when d() is false and the int in the upper 32 bits of c
            // is at least b.d.
            if (!layoutResult.d() && !(((int) (layoutResult.c >> 32)) < layoutResult.b.d)) {
              mutableState2.setValue(Boolean.TRUE);
            } else {
              r0.MutableState styleState = mutableState;
              d2.TextStyle textStyle = (d2.TextStyle) styleState.getValue();
              long j = ((d2.TextStyle) mutableState.getValue()).a.b;
              a9.b0_2.p(j);
              long b = p2.k.b(j);
              long j2 = ((d2.TextStyle) mutableState.getValue()).b.c;
              a9.b0_2.p(j2);
              // For example, a size of 20 with a line height of 24 becomes 18 and 21.6, then 16.2
              // and 19.44. The unit from p2.k.b is kept, and the new style reaches textStyle3 on
              // the next run.
              styleState.setValue(d2.TextStyles.a(textStyle, 0, a9.b0_2.Q((float) (p2.k.d(j) * 0.9d), b), null, null, null, 0, null, a9.b0_2.Q((float) (p2.k.d(j2) * 0.9d), p2.k.b(j2)), 196605));
            }
            return jk.Unit.a;
          }
        }

        d04 = new anon2();
        impl.K0(d04);
      }
      impl.endReplaceableGroup();
      int i6 = i4 >> 3;
      // Each forwarded slot is shifted to its argument's position: str from bits 13-15 to bits
      // 1-3, j from 10-12 to 7-9, fontFamily from 22-24 to 19-21, and textAlign from 16-18 to
      // 28-30. The slot of i moves into bits 4-6 of the second flag word.
      m6_2.c(str, drawModifier, j, 0L, null, null, fontFamily2, 0L, null, textAlign2, 0L, i5, false, intValue, (vk.Function1) d04, textStyle3, impl, ((i4 >> 12) & 14) | (i6 & 896) | (i6 & 3670016) | (1879048192 & (i4 << 12)), (i4 >> 15) & 112, 5560);
    }
    final d1.Modifier modifier3 = modifier2;
    final d2.TextStyle textStyle4 = textStyle2;
    final Integer num3 = num2;
    final long j6 = j;
    final String str2 = str;
    final o2.h_2 textAlign3 = textAlign2;
    final int i9 = i5;
    final i2.f_2 fontFamily3 = fontFamily2;
    r0.RecomposeScopeImpl recomposeScope = impl.W();
    if (recomposeScope != null) {
      final class anon3 extends wk.Lambda implements vk.Function2 {
        public anon3() {
          super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          r0.Composer composer = (r0.Composer) obj;
          ((Number) obj2).intValue();
          // Restarts with the resolved values, so any defaults chosen in this run are passed
          // explicitly.
          StyledTextKt.StyledText(modifier3, textStyle4, num3, j6, str2, textAlign3, i9, fontFamily3, composer, a9.b0_2.b0(i2 | 1), i3);
          return jk.Unit.a;
        }
      }

      recomposeScope.updateScope(new anon3());
    }
  }
}
