/*
 * Composable that draws one styled text and hides it once its layout reports overflow. It first
 * builds change bits for seven arguments and resolves defaults from defaultsFlag. The body keeps a
 * text-style state and a draw-flag state in the composition. A draw-with-content lambda and a
 * layout callback share that flag, and everything goes to m6_2.c. A restart lambda repeats the
 * call with the resolved values.
 */
package app.compose.items;

import j0.m6_2;

import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.x2_2;

public final class StyledTextField {
    public StyledTextField() {
    }

    public static final void showStyledTextField(d1.f_2 modifier, d2.t_2 styledTextStyle, long textColor, String text, o2.h_2 textAlign, int maxLines, i2.f_2 fontFamily, r0.h_2 $composer, final int changed, final int defaultsFlag) {
        int dirty = changed;
        r0.i_2 composerX = $composer.p(1087235656);
        // defaultsFlag bits 1, 2, 4, 8, 16, 32 and 64 mark modifier, style, color, text,
        // textAlign, maxLines and fontFamily as defaulted.
        int modifierDefault = defaultsFlag & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerX.I(modifier) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            // A defaulted style records 16, and below a defaulted color records 128, without
            // comparing; the value actually used is read from the composition later.
            dirty |= (defaultsFlag & 2) == 0 && composerX.I(styledTextStyle) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            int colorFlag;
            if ((defaultsFlag & 4) == 0 && composerX.L(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }

        int textDefault = defaultsFlag & 8;
        String text2;
        if (textDefault != 0) {
            dirty |= 3072;
            text2 = text;
        } else if ((changed & 7168) == 0) {
            text2 = text;
            dirty |= composerX.I(text) ? 2048 : 1024;
        } else {
            text2 = text;
        }

        int textAlignDefault = defaultsFlag & 16;
        o2.h_2 textAlign2;
        if (textAlignDefault != 0) {
            dirty |= 24576;
            textAlign2 = textAlign;
        } else if ((changed & 57344) == 0) {
            textAlign2 = textAlign;
            dirty |= composerX.I(textAlign) ? 16384 : 8192;
        } else {
            textAlign2 = textAlign;
        }

        int maxLinesDefault = defaultsFlag & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerX.i(maxLines) ? 131072 : 65536;
        }

        int fontFamilyDefault = defaultsFlag & 64;
        i2.f_2 fontFamily2;
        if (fontFamilyDefault != 0) {
            dirty |= 1572864;
            fontFamily2 = fontFamily;
        } else {
            fontFamily2 = fontFamily;
            if ((changed & 3670016) == 0) {
                dirty |= composerX.I(fontFamily) ? 1048576 : 524288;
            }
        }

        d1.f_2 modifier2;
        d2.t_2 styledTextStyle2;
        // 599186 is 2+16+128+1024+8192+65536+524288, the slot values when all seven comparisons
        // returned false. Only then, and with s() true, is the body skipped.
        if ((dirty & 2995931) == 599186 && composerX.s()) {
            composerX.x();
            modifier2 = modifier;
            styledTextStyle2 = styledTextStyle;
        } else {
            composerX.w0();
            i2.f_2 tmpFontFamily = null;
            // When bit 0 of changed is set and a0() is false, the passed values are kept as given.
            // The style and color slots are still cleared if those arguments were defaulted.
            if ((changed & 1) != 0 && !composerX.a0()) {
                composerX.x();
                if ((defaultsFlag & 2) != 0) {
                    // -113 is ~112, so this clears the three style slot bits; -897 below does the
                    // same for the color slot (896).
                    dirty &= -113;
                }

                if ((defaultsFlag & 4) != 0) {
                    dirty &= -897;
                }

                modifier2 = modifier;
                styledTextStyle2 = styledTextStyle;
                tmpFontFamily = fontFamily2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d1.f_2.a_2.y;
                } else {
                    modifier2 = modifier;
                }

                if ((defaultsFlag & 2) != 0) {
                    styledTextStyle2 = (d2.t_2) composerX.u(m6_2.a_5);
                    dirty &= -113;
                } else {
                    styledTextStyle2 = styledTextStyle;
                }

                if ((defaultsFlag & 4) != 0) {
                    // The default color is the b() value of the object found under j0.v0_2.a_5.
                    textColor = ((j0.u0_2) composerX.u(j0.v0_2.a_5)).b();
                    dirty &= -897;
                }

                if (textDefault != 0) {
                    text2 = "";
                }

                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }

                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }

                // A defaulted fontFamily leaves tmpFontFamily null, so m6_2.c receives null rather
                // than the passed argument.
                if (fontFamilyDefault == 0) {
                    tmpFontFamily = fontFamily2;
                }
            }

            composerX.U();
            c0_2$b key = r0.c0_2.a_5;
            composerX.e(-492369756);
            Object styleCached = composerX.d0();
            h_2$a_2$a empty = r0.h_2.a_2.a;
            // Created only on the first composition; later calls reuse the stored state object.
            if (styleCached == empty) {
                styleCached = u6.b_2.B0(styledTextStyle2);
                composerX.K0(styleCached);
            }

            composerX.endReplaceableGroup();
            x2_2 styleState = (r0.i1_2) styleCached;
            composerX.e(-492369756);
            Object drawCached = composerX.d0();
            // Starts as TRUE, and nothing in this method sets it back, so once it turns false the
            // text stays undrawn while this slot lives.
            if (drawCached == empty) {
                drawCached = u6.b_2.B0(Boolean.TRUE);
                composerX.K0(drawCached);
            }

            composerX.endReplaceableGroup();
            // The text is drawn only until its layout reports an overflow.
            final r0.i1_2 drawContentState = (r0.i1_2) drawCached;
            d2.t_2 currentTextStyle = (d2.t_2) styleState.getValue();
            composerX.e(1157296644);
            boolean invalid = composerX.I(drawContentState);
            Object drawLambda = composerX.d0();
            if (invalid || drawLambda == empty) {
                final class DrawWhileFitting extends wk.m_2 implements vk.l_2 {
                    public DrawWhileFitting() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        k1.c_2 drawScope = (k1.c_2) scope;
                        wk.l_2.g(drawScope, "$this$drawWithContent");
                        if ((Boolean) drawContentState.getValue()) {
                            drawScope.P0();
                        }

                        return jk.p_2.a;
                    }
                }
                drawLambda = new DrawWhileFitting();
                composerX.K0(drawLambda);
            }

            composerX.endReplaceableGroup();
            d1.f_2 drawModifier = u6.b_2.T(modifier2, (vk.l_2) drawLambda);

            composerX.e(1157296644);
            boolean layoutInvalid = composerX.I(drawContentState);
            Object layoutLambda = composerX.d0();
            if (layoutInvalid || layoutLambda == empty) {
                final class HideOnOverflow extends wk.m_2 implements vk.l_2 {
                    public HideOnOverflow() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        d2.r_2 textLayoutResult = (d2.r_2) result;
                        wk.l_2.g(textLayoutResult, "textLayoutResult");
                        // Setting FALSE makes DrawWhileFitting skip P0 on the next draw.
                        if (textLayoutResult.d()) {
                            drawContentState.setValue(Boolean.FALSE);
                        }

                        return jk.p_2.a;
                    }
                }
                layoutLambda = new HideOnOverflow();
                composerX.K0(layoutLambda);
            }

            composerX.endReplaceableGroup();
            // The flag ints rearrange slots for m6_2.c. dirty >> 9 & 0xe moves text from bits
            // 10-12 to bits 1-3, so 1024 becomes 2. 0x380 keeps color in place, 0x380000 keeps
            // fontFamily in place, textAlign shifts left 15 into bits 28-30, and maxLines shifts
            // right 12 into bits 4-6.
            m6_2.c(text2, drawModifier, textColor, 0L, null, null, tmpFontFamily, 0L, null, textAlign2, 0L, maxLines, false, 1, (vk.l_2) layoutLambda, currentTextStyle, composerX,
                    dirty >> 9 & 0xe | dirty & 0x380 | 0x380000 & dirty | 0x70000000 & dirty << 15, dirty >> 12 & 0x70 | 0xc00, 5560);
            // Stored back so the restart lambda receives the resolved font family, which is null
            // when defaulted.
            fontFamily2 = tmpFontFamily;
        }

        r0.x1_2 rs = composerX.W();
        if (rs != null) {
            // Final copies of the resolved values. On restart defaultsFlag is passed again, so
            // defaulted arguments are resolved anew.
            final d1.f_2 modifier3 = modifier2;
            final d2.t_2 styledTextStyle3 = styledTextStyle2;
            final long textColor2 = textColor;
            final String text3 = text2;
            final o2.h_2 textAlign3 = textAlign2;
            final int maxLines2 = maxLines;
            final i2.f_2 fontFamily3 = fontFamily2;
            final class RestartStyledTextField extends wk.m_2 implements vk.p_2 {
                public RestartStyledTextField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedInt) {
                    r0.h_2 composer2 = (r0.h_2) composer;
                    ((Number) changedInt).intValue();
                    StyledTextField.showStyledTextField(modifier3, styledTextStyle3, textColor2, text3, textAlign3, maxLines2, fontFamily3, composer2, a9.b0_2.b0(changed | 1), defaultsFlag);
                    return jk.p_2.a;
                }
            }
            rs.updateScope(new RestartStyledTextField());
        }
    }
}
