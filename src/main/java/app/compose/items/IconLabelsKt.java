/*
 * Draws three small composable badges: an icon inside a box styled with background and border
 * colours, a text label whose spacing value shrinks as the text grows, and text over a filled
 * circle. Each function follows the same pattern. It folds every parameter into a dirty word of
 * three-bit slots and skips the body when every slot reads unchanged and restarted.s() is true.
 * Otherwise it resolves defaults, emits its content and registers a restart lambda that re-invokes
 * the same function with the resolved values. Defaults chain in order, so an omitted tint or text
 * colour follows the border colour and an omitted circle colour follows the background.
 */
package app.compose.items;

import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import r0.c0_2$b;

import x1.w_2$a;

public final class IconLabelsKt {
    /**
     * Composes the icon badge. Bit 1<<i of defaults marks parameter i as omitted: 1 modifier, 2
     * imageVector, 4 background, 8 border, 16 tint, 32 size. changed carries the caller's
     * per-parameter bits, with slot i covering mask 14 << 3i (14, 112, 896, 7168, 57344, 458752).
     */
    public static final void drawIcon(d1.f_2 modifier, m1.c_2 imageVector, long backgroundColor, long borderColor, long tint, float size, r0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        wk.l_2.g(imageVector, "icon");
        r0.i_2 restarted = composer.p(-1163343913);
        int defaultModifier = defaults & 1;
        d1.f_2 currentModifier;
        // Each block below sets one slot of dirty. It becomes 4 << 3i when the value is seen as
        // changed and 2 << 3i otherwise. An omitted parameter gets 6 << 3i, whose low two bits
        // also read as 2, so an omitted value never forces the body to run.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restarted.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.I(imageVector) ? 32 : 16;
        }
        int defaultBackground = defaults & 4;
        if (defaultBackground != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.L(backgroundColor) ? 256 : 128;
        }
        // Border and tint are compared only when supplied; an omitted one takes the 2 << 3i value
        // (1024 or 8192) without any comparison.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restarted.L(borderColor)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && restarted.L(tint)) ? 16384 : 8192;
        }
        int defaultSize = defaults & 32;
        if (defaultSize != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.g(size) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the 2 << 3i value in each of the six slots. 374491
        // keeps the low two bits of each slot plus bits 0 and 18. The body is therefore skipped
        // only when every parameter reads unchanged, bit 0 is clear and restarted.s() returns
        // true.
        if ((374491 & dirty) == 74898 && restarted.s()) {
            restarted.x();
        } else {
            restarted.w0();
            // With bit 0 of changed set and restarted.a0() false, the incoming values are kept as
            // they are. The masks ~7168 and ~57344 only clear the border and tint slots when those
            // parameters were omitted.
            if ((changed & 1) != 0 && !restarted.a0()) {
                restarted.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Otherwise omitted values are resolved here. Border must come before tint because
                // an omitted tint copies the resolved border, so omitting both gives tint the
                // colour read from j0.v0_2.a_5.
                if (defaultModifier != 0) {
                    currentModifier = d1.f_2.a_2.y;
                }
                if (defaultBackground != 0) {
                    backgroundColor = i1.r_2.g;
                }
                if ((defaults & 8) != 0) {
                    borderColor = ((j0.u0_2) restarted.u(j0.v0_2.a_5)).h();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    tint = borderColor;
                }
                if (defaultSize != 0) {
                    size = 36;
                }
            }
            restarted.U();
            c0_2$b traceKey = r0.c0_2.a_5;
            d1.b_2 defaultAlignment = d1.a_2.a_3.e;
            g0.e_2 shape = g0.f_2.a;
            // The chain applies backgroundColor with the shape, then the value 1 with borderColor
            // and the same shape, and finally MinWidthMeasurePolicy, which makes the box a square
            // on its larger measured side.
            d1.f_2 boxModifier = a0.b_2.Z(a0.r0_2.k(a9.y_2.i(currentModifier, backgroundColor, shape), 1, borderColor, shape), MinWidthMeasurePolicy.INSTANCE);
            v1.b0_2 measurePolicy = androidx.activity.m_2.e(restarted, 733328855, defaultAlignment, false, restarted, -1323940314);
            p2.b_2 density = (p2.b_2) restarted.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) restarted.u(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) restarted.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a9.a0_2.q(boxModifier);
            // Only an applier of type r0.d_2 is accepted. Otherwise k8.a_2.Q() runs, and throw
            // null raises a NullPointerException if it returns, so the body never continues past
            // this point.
            if (!(restarted.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restarted.r();
            // A node is created from nodeFactory only while inserting; otherwise restarted.A() is
            // called instead.
            if (restarted.getInserting()) {
                restarted.o(nodeFactory);
            } else {
                restarted.A();
            }
            restarted.disableReusing();
            // The measure policy, density and layout direction are written in this order before
            // materialized is handed to a0.r1_2.f.
            u6.b_2.R0(restarted, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(restarted, density, x1.g.a_2.d_4);
            u6.b_2.R0(restarted, layoutDirection, x1.g.a_2.f);
            a0.r1_2.f(0, materialized, ic.b_2.d(restarted, viewConfiguration, x1.g.a_2.g_3, restarted), restarted, 2058660585, -2137368960);
            // The icon's own modifier starts from the plain d1.f_2.a_2.y, not from the box chain,
            // and adds the resolved size (36 by default) and a fixed 8.
            d1.f_2 iconModifier = u6.b_2.F0(a0.i2_2.l(d1.f_2.a_2.y, size), 8);
            // Shifting dirty right by 3 moves imageVector's slot (16 or 32) into the callee's slot
            // 0 (mask 14) and tint's slot (8192 or 16384) into slot 3 (mask 7168), matching their
            // argument positions. The 48 fills slot 1 for the null argument, and the modifier's
            // slot stays 0. For example, a changed tint gives 16384 >> 3 = 2048.
            int shifted = dirty >> 3;
            j0.q2_2.b(imageVector, null, iconModifier, tint, restarted, (shifted & 7168) | ((shifted & 14) | 48), 0);
            androidx.activity.m_2.i(restarted, false, false, true, false);
            restarted.endReplaceableGroup();
        }
        // restarted.W() may return null, and then no restart lambda is registered. Otherwise the
        // lambda captures the values as resolved above rather than the raw arguments.
        r0.x1_2 scope = restarted.W();
        if (scope != null) {
            d1.f_2 capturedModifier = currentModifier;
            long capturedBackground = backgroundColor;
            long capturedBorder = borderColor;
            long capturedTint = tint;
            float capturedSize = size;
            // Takes the composer and an int that is ignored, and re-calls drawIcon with the
            // captured values, the original defaults and a9.b0_2.b0(changed | 1).
            final class IconRestart extends wk.m_2 implements vk.p_2 {
                public IconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) obj2).intValue();
                    IconLabelsKt.drawIcon(capturedModifier, imageVector, capturedBackground, capturedBorder, capturedTint, capturedSize, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new IconRestart());
        }
    }

    /**
     * Composes the text label. Slots 0–8 of dirty hold the nine parameters in order. The defaults
     * bits are 1 modifier, 2 text, 4 style, 8 background, 16 border, 32 text colour, 64 compact,
     * 128 padding and 256 border width.
     */
    public static final void drawLabel(d1.f_2 modifier, String text, d2.t_2 textStyle, long backgroundColor, long borderColor, long textColor, boolean compact, p2.d_2 padding, float borderWidth, r0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        wk.l_2.g(text, "text");
        r0.i_2 restarted = composer.p(-908491826);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.I(text) ? 32 : 16;
        }
        // Style, border and text colour are compared only when supplied, like border and tint in
        // drawIcon.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && restarted.I(textStyle)) ? 256 : 128;
        }
        int defaultBackground = defaults & 8;
        if (defaultBackground != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.L(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && restarted.L(borderColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && restarted.L(textColor)) ? 131072 : 65536;
        }
        int defaultCompact = defaults & 64;
        if (defaultCompact != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.c(compact) ? 1048576 : 524288;
        }
        int defaultPadding = defaults & 128;
        if (defaultPadding != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.I(padding) ? 8388608 : 4194304;
        }
        int defaultBorderWidth = defaults & 256;
        if (defaultBorderWidth != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restarted.g(borderWidth) ? 67108864 : 33554432;
        }
        d1.f_2 currentModifier;
        d2.t_2 currentStyle;
        p2.d_2 currentPadding;
        // 38347922 is 74898 + 524288 + 4194304 + 33554432, the 2 << 3i value summed over nine
        // slots, so drawIcon's all-unchanged skip rule applies here to nine parameters.
        if ((dirty & 191739611) == 38347922 && restarted.s()) {
            restarted.x();
            currentModifier = modifier;
            currentStyle = textStyle;
            currentPadding = padding;
        } else {
            restarted.w0();
            // On this path the caller's modifier, style and padding are used as given, and only
            // the slots of omitted style, border and text colour are cleared.
            if ((changed & 1) != 0 && !restarted.a0()) {
                restarted.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                currentModifier = modifier;
                currentStyle = textStyle;
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
                currentPadding = padding;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = d1.f_2.a_2.y;
                } else {
                    currentModifier = modifier;
                }
                // An omitted style is field l of the value read from q6_2.a_5. An omitted text
                // colour copies the border colour resolved just above it, so border must stay
                // first.
                if ((defaults & 4) != 0) {
                    currentStyle = ((p6_2) restarted.u(q6_2.a_5)).l;
                    dirty &= -897;
                } else {
                    currentStyle = textStyle;
                }
                backgroundColor = defaultBackground != 0 ? i1.r_2.g : backgroundColor;
                if ((defaults & 16) != 0) {
                    borderColor = ((j0.u0_2) restarted.u(j0.v0_2.a_5)).h();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    textColor = borderColor;
                }
                if (defaultCompact != 0) {
                    compact = false;
                }
                // An omitted padding becomes null, which later selects the length-based table. A
                // padding passed in is used only through its field y.
                currentPadding = defaultPadding != 0 ? null : padding;
                if (defaultBorderWidth != 0) {
                    borderWidth = 1;
                }
            }
            restarted.U();
            c0_2$b traceKey = r0.c0_2.a_5;
            d1.b_2 defaultAlignment = d1.a_2.a_3.e;
            g0.e_2 shape = g0.f_2.a;
            // This is the same box as in drawIcon, except that the border uses borderWidth and the
            // square comes from WrappedWidthMeasurePolicy, which runs the same steps as
            // MinWidthMeasurePolicy.
            d1.f_2 boxModifier = a0.b_2.Z(a0.r0_2.k(a9.y_2.i(currentModifier, backgroundColor, shape), borderWidth, borderColor, shape), WrappedWidthMeasurePolicy.INSTANCE);
            v1.b0_2 measurePolicy = androidx.activity.m_2.e(restarted, 733328855, defaultAlignment, false, restarted, -1323940314);
            p2.b_2 density = (p2.b_2) restarted.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) restarted.u(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) restarted.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a9.a0_2.q(boxModifier);
            if (!(restarted.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restarted.r();
            if (restarted.getInserting()) {
                restarted.o(nodeFactory);
            } else {
                restarted.A();
            }
            restarted.disableReusing();
            u6.b_2.R0(restarted, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(restarted, density, x1.g.a_2.d_4);
            u6.b_2.R0(restarted, layoutDirection, x1.g.a_2.f);
            a0.r1_2.f(0, materialized, ic.b_2.d(restarted, viewConfiguration, x1.g.a_2.g_3, restarted), restarted, 2058660585, -2137368960);
            // The padding table and the leading value below both use the length of this converted
            // string, not of text.
            final String removeTrailingZero = StringExtensionsKt.removeTrailingZero(text);
            q1_2$a inspectorInfo = androidx.compose.ui.platform.q1_2.a_5;
            final a0.j_2 alignModifier = new a0.j_2(defaultAlignment);
            // Each restarted.e here is closed by an endReplaceableGroup, the inner pair only when
            // padding is null; keep them paired so both branches leave the groups balanced.
            restarted.e(-752649423);
            float contentPadding;
            if (currentPadding == null) {
                restarted.e(-501434060);
                // compact goes through a0.r0_2.H before it chooses which table applies.
                boolean compactLayout = a0.r0_2.H(compact, restarted);
                int length = removeTrailingZero.length();
                // Shorter labels get more padding
                if (compactLayout) {
                    // For example, a three-character string gives 8 when compact and 12 otherwise.
                    // An empty string, or one of five or more characters, takes the last value: 4
                    // or 8.
                    contentPadding = length == 1 ? 12 : length == 2 ? 10 : length == 3 ? 8 : length == 4 ? 6 : 4;
                } else {
                    contentPadding = length == 1 ? 16 : length == 2 ? 14 : length == 3 ? 12 : length == 4 ? 10 : 8;
                }
                restarted.endReplaceableGroup();
            } else {
                contentPadding = currentPadding.y;
            }
            restarted.endReplaceableGroup();
            // A one-character string gets 5 instead of 1 as the first value passed to J0. The
            // changed word moves style's slot (dirty bits 7–8) right by 3 into slot 1 (mask 112)
            // and text colour's slot (bits 16–17) right by 6 into slot 3 (mask 7168), matching
            // their argument positions. The 384 fills slot 2 for the constant 1.
            StyledTextKt.StyledText(u6.b_2.J0(u6.b_2.F0(alignModifier, contentPadding), removeTrailingZero.length() == 1 ? (float) 5 : 1, 0.0f, 0.0f, 0.0f, 14), currentStyle, 1, textColor,
                    removeTrailingZero, o2.h_2.a(3), 0, null, restarted, ((dirty >> 3) & 112) | 384 | ((dirty >> 6) & 7168), 192);
            androidx.activity.m_2.i(restarted, false, false, true, false);
            restarted.endReplaceableGroup();
        }
        // Registered like drawIcon's restart. capturedPadding may be null, and on re-entry a null
        // padding again selects the length table.
        r0.x1_2 scope = restarted.W();
        if (scope != null) {
            d1.f_2 capturedModifier = currentModifier;
            d2.t_2 capturedStyle = currentStyle;
            long capturedBackground = backgroundColor;
            long capturedBorder = borderColor;
            long capturedTextColor = textColor;
            boolean capturedCompact = compact;
            p2.d_2 capturedPadding = currentPadding;
            float capturedBorderWidth = borderWidth;
            // Re-calls drawLabel the same way IconRestart re-calls drawIcon, ignoring its int
            // argument.
            final class LabelRestart extends wk.m_2 implements vk.p_2 {
                public LabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) obj2).intValue();
                    IconLabelsKt.drawLabel(capturedModifier, text, capturedStyle, capturedBackground, capturedBorder, capturedTextColor, capturedCompact, capturedPadding, capturedBorderWidth, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new LabelRestart());
        }
    }

    /**
     * Composes text over a filled circle. Slots 0–6 hold modifier, text, style, text colour,
     * background, circle colour and padding, and defaults bits 1 through 64 mark them as omitted
     * in that order.
     */
    public static final void drawLabelBackground(d1.f_2 modifier, String text, d2.t_2 textStyle, long textColor, long backgroundColor, long circleColor, float padding, r0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        wk.l_2.g(text, "text");
        r0.i_2 restarted = composer.p(-1230191738);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.I(text) ? 32 : 16;
        }
        // currentStyle starts as textStyle on every path. The style slot gets 256 only for a
        // supplied style that restarted.I reports true, and 128 otherwise.
        d2.t_2 currentStyle;
        if ((changed & 896) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                currentStyle = textStyle;
                if (restarted.I(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restarted.L(textColor)) ? 2048 : 1024;
        }
        int defaultBackground = defaults & 16;
        if (defaultBackground != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.L(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= ((defaults & 32) == 0 && restarted.L(circleColor)) ? 131072 : 65536;
        }
        int defaultPadding = defaults & 64;
        if (defaultPadding != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.g(padding) ? 1048576 : 524288;
        }
        d1.f_2 currentModifier;
        // 599186 is drawLabel's nine-slot sum minus its last two terms, i.e. the 2 << 3i value
        // over these seven slots.
        if ((dirty & 2995931) == 599186 && restarted.s()) {
            restarted.x();
            currentModifier = modifier;
        } else {
            restarted.w0();
            if ((changed & 1) != 0 && !restarted.a0()) {
                restarted.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                currentModifier = modifier;
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = d1.f_2.a_2.y;
                } else {
                    currentModifier = modifier;
                }
                // Omitted style and text colour are read from q6_2.a_5 and j0.v0_2.a_5. An omitted
                // circle colour copies the background resolved just before it, so omitting both
                // gives the circle i1.r_2.g.
                if ((defaults & 4) != 0) {
                    currentStyle = ((p6_2) restarted.u(q6_2.a_5)).l;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((j0.u0_2) restarted.u(j0.v0_2.a_5)).h();
                    dirty &= -7169;
                }
                if (defaultBackground != 0) {
                    backgroundColor = i1.r_2.g;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    circleColor = backgroundColor;
                }
                if (defaultPadding != 0) {
                    padding = 16;
                }
            }
            restarted.U();
            c0_2$b traceKey = r0.c0_2.a_5;
            d1.f_2 paddedModifier = u6.b_2.F0(currentModifier, padding);
            // The draw lambda is cached under circleColor. A new DrawCircle is built and stored
            // through K0 only when restarted.I(colorKey) is true or the stored value is the
            // sentinel r0.h_2.a_2.a. Otherwise the stored lambda is reused.
            i1.r_2 colorKey = new i1.r_2(circleColor);
            restarted.e(1157296644);
            boolean keyChanged = restarted.I(colorKey);
            Object cached = restarted.d0();
            if (keyChanged || cached == r0.h_2.a_2.a) {
                // The colour is copied into a local so the lambda keeps the value it was built
                // with.
                long fillColor = circleColor;
                // Fills a circle behind the text, its radius being the larger side of the drawing area
                final class DrawCircle extends wk.m_2 implements vk.l_2 {
                    public DrawCircle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        k1.e_2 drawScope = (k1.e_2) obj;
                        wk.l_2.g(drawScope, "$this$drawBehind");
                        long color = fillColor;
                        long drawSize = drawScope.f();
                        // Both values read from drawSize are made absolute before the larger is
                        // chosen; for example, 40 and 24 give 40.
                        k1.DrawScopes.N(drawScope, color, Math.max(Math.abs(h1.f_2.e(drawSize)), Math.abs(h1.f_2.c(drawSize))), 0L, 124);
                        return jk.p_2.a;
                    }
                }
                cached = new DrawCircle();
                restarted.K0(cached);
            }
            restarted.endReplaceableGroup();
            // The circle lambda is attached after the padding in this chain.
            d1.f_2 drawModifier = u6.b_2.P(paddedModifier, (vk.l_2) cached);
            // In shifted, mask 14 moves text's slot into slot 0, and mask 896 moves text colour's
            // slot (dirty bits 10–11) into slot 2, matching their argument positions. dirty << 9
            // carries style's slot (bits 7–8) to bits 16–17. That is slot 5 of the second changed
            // word, where currentStyle belongs as argument 15.
            int shifted = dirty >> 3;
            m6_2.c(text, drawModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, currentStyle, restarted,
                    (shifted & 14) | (shifted & 896), (dirty << 9) & 458752, 32760);
        }
        // Same restart registration as the other two functions, re-calling drawLabelBackground
        // with the resolved values.
        r0.x1_2 scope = restarted.W();
        if (scope != null) {
            d1.f_2 capturedModifier = currentModifier;
            d2.t_2 capturedStyle = currentStyle;
            long capturedTextColor = textColor;
            long capturedBackground = backgroundColor;
            long capturedCircle = circleColor;
            float capturedPadding = padding;
            final class BackgroundRestart extends wk.m_2 implements vk.p_2 {
                public BackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) obj2).intValue();
                    IconLabelsKt.drawLabelBackground(capturedModifier, text, capturedStyle, capturedTextColor, capturedBackground, capturedCircle, capturedPadding, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new BackgroundRestart());
        }
    }
}
