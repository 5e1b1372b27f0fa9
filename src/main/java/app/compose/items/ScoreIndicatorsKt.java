/*
 * Draws compact score indicators: renderLabeledIcon lays out a rounded surface holding a box with
 * a row made of an optional icon and a single-line label. renderValueLabel turns a float score
 * into such a label and picks its colour and icon by whether the value reaches 6. Both functions
 * follow the same steps. They fold the caller's changed flags and a defaults bitmask into a dirty
 * value and skip the body when nothing changed. Otherwise they fill in defaults and draw, and
 * finally they register a restart lambda that calls the function again.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.theme.ArcadeColors;

import j0.p6_2;
import j0.q6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;
import r0.y2_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class ScoreIndicatorsKt {
    /**
     * Each defaults bit stands for one parameter, in order: 1 modifier, 2 backgroundColor, 4
     * textColor, 8 text, 0x10 cornerRadius, 0x20 height, 0x40 imageVector. Only modifier,
     * cornerRadius, height and imageVector get replacement values; the other bits only fill in
     * flag slots.
     */
    public static final void renderLabeledIcon(final d1.f_2 modifier, final long backgroundColor, final long textColor, final String text, float cornerRadius, float height, m1.c_2 imageVector, r0.h_2 composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot in dirty (0xe, 0x70, 0x380, …). A defaulted parameter
        // gets a fixed value in its slot. If the caller left the slot empty, the composer compares
        // the argument with the last one: for text, a true composerImpl.I(text) adds 2048 and a
        // false one adds 1024.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        r0.i_2 composerImpl = composer.p(853518587);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 0x10;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(cornerRadius) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(height) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        m1.c_2 currentIcon;
        // All three branches take imageVector as it was passed; the null default is applied only
        // in the drawing branch below.
        if (iconDefault != 0) {
            dirty |= 0x180000;
            currentIcon = imageVector;
        } else if ((0x380000 & changed) == 0) {
            currentIcon = imageVector;
            dirty |= composerImpl.I(imageVector) ? 1048576 : 524288;
        } else {
            currentIcon = imageVector;
        }
        final int dirtyFlags = dirty;
        d1.f_2 currentModifier;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyFlags & 0x2db6db) == 599186 && composerImpl.s()) {
            // On the skip path currentModifier keeps the passed value and cornerRadius and height
            // keep their arguments, and the restart lambda captures these.
            composerImpl.x();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.y;
            } else {
                currentModifier = modifier;
            }
            // The defaults are a corner radius of 5, a height of 0 and no icon. renderValueLabel
            // passes 48 (0x10 | 0x20), so its label always gets a radius of 5 and a height of 0.
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            if (heightDefault != 0) {
                height = 0;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            c0_2$b composerMarker = r0.c0_2.a_5;
            g0.e_2 shape = g0.f_2.b(cornerRadius);
            // SurfaceContent captures these final copies because the lambda can only use
            // effectively final locals, and cornerRadius and height are reassigned above.
            final d1.f_2 boxModifier = currentModifier;
            final m1.c_2 boxIcon = currentIcon;
            final float textHeight = height;
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 content = (r0.h_2) composerArg;
                    // The content lambda has its own changed flags and skips its body when they
                    // report no change and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        c0_2$b contentMarker = r0.c0_2.a_5;
                        // The box modifier wraps the caller's modifier with backgroundColor and
                        // with the minimum_space dimension, which is read from resources through
                        // the current composer.
                        d1.f_2 boxContentModifier = a0.i2_2.q(u6.b_2.G0(a9.y_2.j(a0.i2_2.q(boxModifier, null, 3), backgroundColor), 8,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, content)), d1.a_2.a_3.e, 2);
                        m1.c_2 icon = boxIcon;
                        float heightValue = textHeight;
                        long color = textColor;
                        String label = text;
                        int flags = dirtyFlags;
                        // Box
                        content.e(733328855);
                        v1.b0_2 boxMeasurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
                        p2.b_2 density = (p2.b_2) content.u(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) content.u(localViewConfiguration);
                        x1.g.v_3.getClass();
                        w_2$a nodeConstructor = x1.g.a_2.b_4;
                        y0.a_2 boxContent = a9.a0_2.q(boxContentModifier);
                        // Building the layout nodes needs an applier of the expected type;
                        // otherwise the code takes an error path and throws, so nothing more is
                        // emitted.
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeConstructor);
                        } else {
                            content.A();
                        }
                        content.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(content, boxMeasurePolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, boxContent, a0.r1_2.d(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                        // Row
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        content.e(693286680);
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        v1.b0_2 rowMeasurePolicy = a0.b2_2.a(a0.f_2.a, verticalAlignment, content);
                        content.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) content.u(localDensity);
                        p2.j_2 rowLayoutDirection = (p2.j_2) content.u(localLayoutDirection);
                        t2_2 rowViewConfiguration = (t2_2) content.u(localViewConfiguration);
                        y0.a_2 rowContent = a9.a0_2.q(companion);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeConstructor);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, rowContent,
                                androidx.activity.result.d_2.e(content, content, rowMeasurePolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        content.e(250269936);
                        // The icon (size 14) and the 6-unit gap after it are drawn only for a
                        // non-null icon; with the default null icon the label starts at the row's
                        // start.
                        if (icon != null) {
                            j0.q2_2.b(icon, null, a0.i2_2.l(companion, 14), ((j0.u0_2) content.u(j0.v0_2.a_5)).g(), content, 432, 0);
                            a0.b_2.l(a0.i2_2.n(companion, 6), content, 6);
                        }
                        content.F();
                        d1.f_2 textModifier = u6.b_2.F0(companion, heightValue);
                        // The text style comes from the current theme's typography entry, so it
                        // follows whatever theme encloses this call.
                        d2.t_2 textStyle = d2.TextStyles.a(((p6_2) content.u(q6_2.a_5)).l, 0L, 0L, i2.o_2.D, null, null, 0L, null, 0L,
                                262139);
                        // maxLines of 1 keeps the label on one line.
                        Integer maxLines = 1;
                        // Shifting the outer flags by 3 moves textColor's slot (0x380) to 0x1c00
                        // and text's slot (0x1c00) to 0xe000. These match StyledText's fourth and
                        // fifth parameters, color and label.
                        int shiftedFlags = flags << 3;
                        StyledTextKt.StyledText(textModifier, textStyle, maxLines, color, label, null, 0, null, content, shiftedFlags & 0x1c00 | 0x180 | shiftedFlags & 0xe000, 224);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            a0.b_2.e(null, shape, 0L, null, 0, u6.b_2.C(composerImpl, -256323912, new SurfaceContent()), composerImpl, 1769472, 29);
        }
        // The restart lambda captures the resolved modifier, radius, height and icon, and it
        // passes defaults unchanged. Defaulted parameters are therefore set again to the same
        // values when the function restarts.
        r0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final d1.f_2 restartModifier = currentModifier;
            final float restartCornerRadius = cornerRadius;
            final float restartHeight = height;
            final m1.c_2 restartIcon = currentIcon;
            final class RecomposeLabeledIcon extends Lambda implements Function2 {
                public RecomposeLabeledIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreIndicatorsKt.renderLabeledIcon(restartModifier, backgroundColor, textColor, text, restartCornerRadius, restartHeight, restartIcon, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeLabeledIcon());
        }
    }

    /**
     * The defaults bits are 1 modifier, 2 value and 4 showIcon. value gets no replacement, only
     * its flag slot, and showIcon falls back to false, so by default no icon is shown.
     */
    public static final void renderValueLabel(d1.f_2 modifier, final float value, boolean showIcon, r0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-1440634192);
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showIcon) ? 256 : 128;
        }
        // The skip test covers just the three slots of this function's parameters.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.y;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            c0_2$b composerMarker = r0.c0_2.a_5;
            // Values of 6 and above get their own icon and colour.
            m1.c_2 imageVector = showIcon ? value >= 6.0F ? wk.k.S() : la.b_2.s() : null;
            // Only modifier's flags (dirty & 0xe) are forwarded, since it is the first parameter
            // of both functions. 48 (0x30) sets defaults bits 4 and 5, so the 0.0F cornerRadius
            // and height become 5 and 0. NaN fails >= 6.0F and gets gray. String.valueOf turns
            // 6.0F into "6.0" before removeTrailingZero.
            renderLabeledIcon(currentModifier, value >= 6.0F ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeLightGray, ((j0.u0_2) composerImpl.u(j0.v0_2.a_5)).g(),
                    StringExtensionsKt.removeTrailingZero(String.valueOf(value)), 0.0F, 0.0F, imageVector, composerImpl, dirty & 0xe, 48);
        }
        r0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart captures the possibly defaulted modifier and showIcon; value is captured
            // directly, since it has no default.
            final d1.f_2 restartModifier = currentModifier;
            final boolean restartShowIcon = showIcon;
            final class RecomposeValueLabel extends Lambda implements Function2 {
                public RecomposeValueLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreIndicatorsKt.renderValueLabel(restartModifier, value, restartShowIcon, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeValueLabel());
        }
    }
}
