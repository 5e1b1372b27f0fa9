/*
 * Draws the missing-paragraphs reading exercise with Jetpack Compose. MissingParagraphsContent
 * shows the exercise header, the text in pieces with a gap control after each piece but the last,
 * and a finish/reset row. MissingParagraphsBottomSheetContent lists the candidate paragraphs as
 * lettered ChoiceCard entries, with its own finish/reset row. Every user choice leaves through the
 * shared action callback as a ReadingExerciseAction, and any scroll or sheet jobs are then handed
 * to wk.k.b0 with the caller's coroutineScope. In ExerciseUiState, answers maps gap numbers
 * written as digit strings to the chosen paragraph text; when corrections is present, every gap
 * switches to its corrected view. The composables that take a defaults argument build a
 * per-argument bitmask, may bypass their body when it shows every argument unchanged, and register
 * a restart lambda that calls them again with the same arguments.
 */
package app.reading.missingparagraphs;

import a0.b2_2;
import a0.e2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.t2_2;

import app.compose.items.ButtonsKt;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import j0.b1_2;
import j0.f1_2;
import j0.m6_2;
import j0.p0_2;
import j0.p6_2;
import j0.q6_2;
import j0.t0_2;
import j0.t3_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r0.c0_2;
import r0.i1_2;
import r0.j0_2;
import r0.u1_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import readingmodel.MissingParagraphsExercise;
import readingstate.ExerciseLabels;
import readingstate.ExerciseUiState;

import theme.AppColors;

import w.g3_2;

/**
 * Holds only static composables and no fields, so everything they draw comes from their arguments
 * and from values read through the composer inside them.
 */
public final class ExerciseDetailComposeKt {
    /**
     * Draws the numbered button shown at an empty gap. onClick is wrapped in a ButtonClickAction
     * and passed to t0_2.b together with a 10-corner shape, a 1-wide border and a ripple in color,
     * and label content from OutlinedButtonParagraphContent. Bits in defaults mark arguments the
     * caller left out, but only the modifier gets a replacement (d1.f_2.a_2.y); number, color and
     * onClick are used as passed even when their bits are set.
     */
    public static final void NumberedChoiceButton(d1.f_2 modifier, int number, long color, vk.a_2<jk.p_2> onClick,
            r0.h_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit field per argument, starting from the caller's changed flags:
        // modifier in 0xe, number in 0x70, color in 0x380, onClick in 0x1c00. A field is filled in
        // below only when the caller left it at zero.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-1136051200);
        // Kept in a local because the replacement modifier is assigned only later, inside the
        // branch that runs the body.
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A left-out modifier gets field value 6, whose lowest bit is set and highest bit
            // clear, so it passes the final check the same way an unchanged argument does.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern repeats, shifted three bits per field: 0x30/32/16 for number,
        // 0x180/256/128 for color, 0xc00/2048/1024 for onClick. The int, long and lambda arguments
        // go to composerImpl.i, L and k respectively.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 = 2 + 16 +
        // 128 + 1024. Example: changed = 0 and all four composer calls false gives dirty = 1170,
        // so the body is bypassed if composerImpl.s() also holds. If number's call is true, 32
        // replaces 16; bit 5 is outside the mask, so the masked value drops to 1154 and the body
        // runs.
        if ((finalDirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default modifier is applied only after the check, so the check itself looked at
            // field bits, never at this replacement.
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b trace = c0_2.a_5;
            // Ripple that takes the button colour
            n0.r_2 rippleTheme = new n0.r_2() {
                @Override
                public final n0.h_2 a(r0.h_2 rippleComposer) {
                    rippleComposer.e(286022771);
                    r0.c0_2$b rippleTrace = c0_2.a_5;
                    n0.h_2 rippleAlpha = a0.b_2.a0(i1.r_2.g) > 0.5 ? n0.s_2.b : n0.s_2.c;
                    rippleComposer.F();
                    return rippleAlpha;
                }

                @Override
                public final long b(r0.h_2 rippleComposer) {
                    rippleComposer.e(153402456);
                    r0.c0_2$b rippleTrace = c0_2.a_5;
                    long rippleColor = color;
                    a0.b_2.a0(rippleColor);
                    rippleComposer.F();
                    return rippleColor;
                }
            };
            // The single provided value pairs rippleTheme with n0.s_2.a_5. j0_2.a below receives
            // this array together with the button content.
            u1_2[] providedValues = {n0.s_2.a_5.b(rippleTheme)};
            // Copied so the content class captures the modifier as it stands here, with any
            // default already applied.
            d1.f_2 buttonModifier = currentModifier;
            final class NumberedButtonContent extends wk.m_2 implements vk.p_2 {
                public NumberedButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 contentComposer = (r0.h_2) composerArg;
                    // (changedArg & 0xb) == 2 requires bit 0 clear and the first field's lowest
                    // bit set with its highest bit clear. Drawing is bypassed only then, and only
                    // if contentComposer.s() also holds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        r0.c0_2$b contentTrace = c0_2.a_5;
                        d1.f_2 paddedModifier = i2_2.k(buttonModifier, 70, 0.0F, 2);
                        f1_2 elevation = p0_2.a(0, 0.0F, 0.0F, contentComposer, 30);
                        b1_2 buttonColors = p0_2.b(i1.r_2.g, contentComposer, 6);
                        g0.e_2 shape = g0.f_2.b(10);
                        w.q_2 border = a1.b_2.a(1, color);
                        vk.a_2<jk.p_2> clickCallback = onClick;
                        // The ButtonClickAction wrapper is stored and reused. A new one is built
                        // and stored with contentComposer.B only when
                        // contentComposer.I(clickCallback) is true or the stored value equals
                        // r0.h_2.a_2.a.
                        contentComposer.e(1157296644);
                        boolean callbackChanged = contentComposer.I(clickCallback);
                        Object remembered = contentComposer.f();
                        if (callbackChanged || remembered == r0.h_2.a_2.a) {
                            remembered = new ButtonClickAction(clickCallback);
                            contentComposer.B(remembered);
                        }
                        contentComposer.F();
                        // OutlinedButtonParagraphContent receives color, number and the whole
                        // finalDirty mask, so the label sees the same argument flags computed
                        // above.
                        t0_2.b((vk.a_2) remembered, paddedModifier, false, elevation, shape, border, buttonColors,
                                u6.b_2.C(contentComposer, -2064736754,
                                        new OutlinedButtonParagraphContent(color, finalDirty, number)),
                                contentComposer, 805306368, 268);
                    }
                    return jk.p_2.a;
                }
            }
            // Everything above only builds objects. This call is what runs NumberedButtonContent,
            // handing it to j0_2.a with providedValues.
            j0_2.a(providedValues, u6.b_2.C(composerImpl, -255889600, new NumberedButtonContent()), composerImpl,
                    56);
        }
        // Reached on both paths, whether the body was bypassed or not. When composerImpl.W()
        // returns a scope, its d field gets a lambda that calls this function again.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Holds the modifier after any default was applied. defaults is passed on as well, so
            // a restart applies the same replacement again.
            d1.f_2 restartModifier = currentModifier;
            final class NumberedButtonRestart extends wk.m_2 implements vk.p_2 {
                public NumberedButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    // Passes the caller's original changed with bit 0 set, through b0_2.b0, plus
                    // the original defaults. The restarted call therefore fills dirty in from the
                    // same starting flags.
                    NumberedChoiceButton(restartModifier, number, color, onClick, restartComposer,
                            b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.d = new NumberedButtonRestart();
        }
    }

    /**
     * Draws the sheet heading: a title and a subtitle, each from a string resource formatted with
     * paragraphCount, then a divider built by a9.y_2.c. Only paragraphCount's field takes part in
     * the bypass check.
     */
    public static final void MissingParagraphsBottomSheetTitle(a0.v_2 columnScope, int paragraphCount,
            r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(839383060);
        // Only paragraphCount's field (0x70) is computed. 0x51 keeps bit 0 plus that field's
        // lowest and highest bits. Example: changed = 0 with composerImpl.i false gives 16, and 16
        // & 0x51 = 16, so the body may be bypassed; true gives 32, and 32 & 0x51 = 0, so the body
        // runs.
        if ((((changed & 0x70) == 0 ? (composerImpl.i(paragraphCount) ? 32 : 16) | changed : changed) & 0x51) == 16
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b trace = c0_2.a_5;
            // The count is the resource's only format argument, so both title and subtitle change
            // whenever paragraphCount does.
            String title = va.c_2.p(com.obletro.useofenglishpro.R.string.missing_paragraphs_bottom_sheet_title,
                    new Object[]{paragraphCount}, composerImpl);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 titleBaseStyle = ((p6_2) composerImpl.u(typographyLocal)).b;
            i2.o_2 fontWeight = i2.o_2.D;
            // Starts from the theme style's b field and overrides only the size, b0_2.E(20), and
            // the weight, i2.o_2.D. The subtitle below uses the theme's j field unchanged, in
            // AppColors.subtitleText.
            d2.t_2 titleStyle = d2.t_2.a(titleBaseStyle, 0L, b0_2.E(20), fontWeight, null, null, 0L, null, 0L,
                    262137);
            m6_2.c(title, null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
            a0.b_2.l(i2_2.i(baseModifier, 4), composerImpl, 6);
            String subtitle = va.c_2.p(com.obletro.useofenglishpro.R.string.missing_paragraphs_bottom_sheet_subtitle,
                    new Object[]{paragraphCount}, composerImpl);
            d2.t_2 subtitleStyle = ((p6_2) composerImpl.u(typographyLocal)).j;
            m6_2.c(subtitle, null, AppColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composerImpl, 0, 0, 32762);
            float padding = 16;
            // The divider takes padding 16 on both axes through u6.b_2.G0, then goes through
            // i2_2.h.
            d1.f_2 dividerModifier = i2_2.h(u6.b_2.G0(baseModifier, padding, padding));
            // When u6.b_2.m0(composerImpl) is true, AppColors.divider is first passed through
            // i1.r_2.a with 0.3F. Otherwise it is used as it is.
            a9.y_2.c(1, 0.0F, 390, 8,
                    u6.b_2.m0(composerImpl) ? i1.r_2.a(AppColors.divider, 0.3F) : AppColors.divider, composerImpl,
                    dividerModifier);
        }
        // Same restart pattern as NumberedChoiceButton, without a defaults argument.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class TitleRestart extends wk.m_2 implements vk.p_2 {
                public TitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    MissingParagraphsBottomSheetTitle(columnScope, paragraphCount, restartComposer,
                            b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.d = new TitleRestart();
        }
    }

    /**
     * Draws one candidate paragraph as a rounded, bordered card. The text sits in a box whose
     * click calls onSelect, enabled only while the card is not selected. A selected card passes
     * 0.4F instead of 1.0F to u6.b_2.n for its text and shows an outlined button below that calls
     * onUnselect. Border and ripple use color, and the background is i1.r_2.g.
     */
    public static final void ChoiceCard(d1.f_2 modifier, boolean selected, long color, String text,
            vk.a_2<jk.p_2> onUnselect, vk.a_2<jk.p_2> onSelect, r0.h_2 composer, int changed, int defaults) {
        // Same field layout as NumberedChoiceButton, extended to six fields: modifier 0xe,
        // selected 0x70, color 0x380, text 0x1c00, onUnselect 0xe000, onSelect 0x70000.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-70062132);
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
            // selected goes to composerImpl.c, text to composerImpl.I, and both callbacks to
            // composerImpl.k.
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(onSelect) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lowest bit of each of the six fields.
        // 0x5b6db adds bit 0 and each field's highest bit, so the body is bypassed only when every
        // field looks unchanged, bit 0 is clear and composerImpl.s() holds.
        if ((0x5b6db & finalDirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b trace = c0_2.a_5;
            // Ripple that takes the card colour
            n0.r_2 rippleTheme = new n0.r_2() {
                @Override
                public final n0.h_2 a(r0.h_2 rippleComposer) {
                    rippleComposer.e(1972894079);
                    r0.c0_2$b rippleTrace = c0_2.a_5;
                    n0.h_2 rippleAlpha = a0.b_2.a0(i1.r_2.g) > 0.5 ? n0.s_2.b : n0.s_2.c;
                    rippleComposer.F();
                    return rippleAlpha;
                }

                @Override
                public final long b(r0.h_2 rippleComposer) {
                    rippleComposer.e(-882898396);
                    r0.c0_2$b rippleTrace = c0_2.a_5;
                    long rippleColor = color;
                    a0.b_2.a0(rippleColor);
                    rippleComposer.F();
                    return rippleColor;
                }
            };
            u1_2[] providedValues = {n0.s_2.a_5.b(rippleTheme)};
            d1.f_2 cardModifier = currentModifier;
            final class ChoiceCardContent extends wk.m_2 implements vk.p_2 {
                public ChoiceCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 content = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        r0.c0_2$b contentTrace = c0_2.a_5;
                        d1.f_2 outerModifier = cardModifier;
                        long borderColor = color;
                        boolean isSelected = selected;
                        vk.a_2<jk.p_2> unselectCallback = onUnselect;
                        // flags is the outer finalDirty. It is shifted later to supply flags for
                        // the card text and the unselect button.
                        int flags = finalDirty;
                        vk.a_2<jk.p_2> selectCallback = onSelect;
                        String choiceText = text;
                        content.e(-483455358);
                        d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
                        // The outer container holds the card box and, for a selected card, the
                        // unselect button. Its measure policy, density, layout direction and view
                        // configuration are read here and set on the node below.
                        v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        y2_2 densityLocal = androidx.compose.ui.platform.b1_2.e_4;
                        p2.b_2 density = (p2.b_2) content.u(densityLocal);
                        y2_2 layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) content.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        x1.g.v_3.getClass();
                        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 columnContent = a0_2.q(baseModifier);
                        // If content.v() is not an r0.d_2, k8.a_2.Q() runs, followed by throw
                        // null, so nothing after it runs. Every layout node in this file is
                        // preceded by the same guard.
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        // content.l() chooses between building the node with nodeFactory and
                        // calling content.A(). The settings applied afterwards are the same on
                        // either path.
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(content, columnPolicy, setMeasurePolicy);
                        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, density, setDensity);
                        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, layoutDirection, setLayoutDirection);
                        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, columnContent, r1_2.d(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        // cornerRadius and borderWidth are reused by the unselect button below, so
                        // the card and its button share shape and border width.
                        float cornerRadius = 10;
                        d1.f_2 clippedModifier = k8.a_2.j(outerModifier, g0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        d1.f_2 borderedModifier = r0_2.j(clippedModifier, a1.b_2.a(borderWidth, borderColor),
                                g0.f_2.b(cornerRadius));
                        // backgroundColor fills the card and also sets the unselect button's
                        // colours. The box modifier then chains clip, border, background, the
                        // click handler enabled by !isSelected, and u6.b_2.F0 with 16, in that
                        // order.
                        long backgroundColor = i1.r_2.g;
                        // Only an unselected card can be picked
                        d1.f_2 boxModifier = u6.b_2.F0(ee.b_2.a(a9.y_2.j(borderedModifier, backgroundColor),
                                !isSelected, new ChoiceCardClickAction(selectCallback, flags)), 16);
                        content.e(733328855);
                        // The box node goes through the same guard and node steps as the outer
                        // container. androidx.activity.result.d_2.e receives the box's own policy,
                        // density, direction and view configuration, with the setters taken from
                        // the outer container.
                        v1.b0_2 boxPolicy = a0.l_2.c(d1.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        p2.b_2 boxDensity = (p2.b_2) content.u(densityLocal);
                        p2.j_2 boxLayoutDirection = (p2.j_2) content.u(layoutDirectionLocal);
                        t2_2 boxViewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        y0.a_2 boxContent = a0_2.q(boxModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        a0.k.e(0, boxContent,
                                androidx.activity.result.d_2.e(content, content, boxPolicy, setMeasurePolicy, content,
                                        boxDensity, setDensity, content, boxLayoutDirection, setLayoutDirection,
                                        content, boxViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -2137368960);
                        d1.f_2 textModifier = u6.b_2.n(baseModifier, isSelected ? 0.4F : 1.0F);
                        d2.t_2 textStyle = d2.t_2.a(((p6_2) content.u(q6_2.a_5)).i, 0L, 0L, null, null, null, 0L,
                                null, b0_2.E(36), 196607);
                        // flags >> 9 & 0xe moves the text field (bits 10-12) down to the
                        // first-argument field 0xe, and choiceText is m6_2.c's first argument.
                        // Line height is b0_2.E(36).
                        m6_2.c(choiceText, textModifier, ((u0_2) content.u(v0_2.a_5)).e(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, textStyle, content, flags >> 9 & 0xe, 0, 32760);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(-174972657);
                        // Only a selected card gets this button, and its box click is disabled
                        // above, so a card never offers select and unselect at the same time.
                        if (isSelected) {
                            a0.b_2.l(i2_2.i(baseModifier, 4), content, 6);
                            d1.f_2 buttonModifier = i2_2.q(baseModifier, null, 3);
                            f1_2 elevation = p0_2.a(0, 0.0F, 0.0F, content, 30);
                            b1_2 buttonColors = p0_2.b(backgroundColor, content, 6);
                            g0.e_2 shape = g0.f_2.b(cornerRadius);
                            w.q_2 border = a1.b_2.a(borderWidth, borderColor);
                            // Same stored-callback pattern as in NumberedChoiceButton, rebuilt
                            // when content.I(unselectCallback) is true or the marker is found.
                            content.e(1157296644);
                            boolean callbackChanged = content.I(unselectCallback);
                            Object remembered = content.f();
                            if (callbackChanged || remembered == r0.h_2.a_2.a) {
                                remembered = new UnselectClickAction(unselectCallback);
                                content.B(remembered);
                            }
                            content.F();
                            // The button uses the card's corner radius, border width and border
                            // colour. UnselectButtonContent receives borderColor and the full
                            // flags.
                            t0_2.b((vk.a_2) remembered, buttonModifier, false, elevation, shape, border,
                                    buttonColors,
                                    u6.b_2.C(content, -182403735, new UnselectButtonContent(borderColor, flags)),
                                    content, 805306416, 268);
                        }
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return jk.p_2.a;
                }
            }
            // Runs ChoiceCardContent through j0_2.a with the ripple provider, as
            // NumberedChoiceButton does.
            j0_2.a(providedValues, u6.b_2.C(composerImpl, -1696935156, new ChoiceCardContent()), composerImpl, 56);
        }
        // Same restart pattern. It passes the modifier after any default, plus the original
        // defaults.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            final class ChoiceCardRestart extends wk.m_2 implements vk.p_2 {
                public ChoiceCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ChoiceCard(restartModifier, selected, color, text, onUnselect, onSelect, restartComposer,
                            b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.d = new ChoiceCardRestart();
        }
    }

    /**
     * Fills the bottom sheet: the heading, a scrollable list with one ChoiceCard per entry of
     * state.choices, and a row with the finish button and the reset button. Selecting a card sends
     * SelectChoice and starts ChoiceSelectedSheetJob; unselecting sends UnselectChoice. No
     * argument bitmask or bypass check exists here, so the body runs on every call.
     */
    public static final void MissingParagraphsBottomSheetContent(a0.v_2 columnScope, ExerciseUiState state,
            t3_2 sheetState, g3_2 mainScrollState, Map<String, String> choices, long color,
            fl.c0_2 coroutineScope, vk.l_2<? super ReadingExerciseAction, jk.p_2> action, r0.h_2 composer,
            int changed) {
        r0.i_2 composerImpl = composer.p(-763124059);
        r0.c0_2$b trace = c0_2.a_5;
        // sheetScrollState comes from r0_2.P(composerImpl) and is separate from mainScrollState.
        // It drives the list modifier and is handed to the select, finish and reset jobs.
        g3_2 sheetScrollState = r0_2.P(composerImpl);
        // changed & 0xe passes on only columnScope's field, which is first in both functions.
        // paragraphCount's field is left at zero, so the title computes it itself.
        MissingParagraphsBottomSheetTitle(columnScope, state.paragraphCount, composerImpl, changed & 0xe);
        d1.f_2 scrollModifier = r0_2.X(d1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(androidx.compose.ui.platform.b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(androidx.compose.ui.platform.b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(androidx.compose.ui.platform.b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 columnContent = a0_2.q(scrollModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, columnContent, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // A null state.choices draws no cards, but the heading and button row are still drawn.
        Iterable choiceList = state.choices;
        composerImpl.e(983075151);
        if (choiceList != null) {
            Iterator iterator = choiceList.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    // index goes negative only if position wraps past Integer.MAX_VALUE. In that
                    // case wk.k.t0() and throw null end the loop.
                    if (index < 0) {
                        wk.k.t0();
                        throw null;
                    }
                    String choice = (String) item;
                    d1.f_2.a_2 itemBaseModifier = d1.f_2.a_2.y;
                    // Each card's modifier comes from ee.b_2.b with state.isLoading, the same call
                    // the gap controls use on the main page.
                    d1.f_2 choiceModifier = ee.b_2.b(itemBaseModifier, state.isLoading, composerImpl);
                    // Cards are numbered from 1 and labelled through
                    // ExerciseLabels.numberToLetter, then upper-cased with Locale.ROOT so the
                    // result does not vary with the device locale. Example: position 2 gives
                    // numberToLetter("2") upper-cased, followed by ") " and the paragraph text.
                    String label = ExerciseLabels.numberToLetter(String.valueOf(position)).toUpperCase(Locale.ROOT);
                    String labeledChoice = label + ") " + choice;
                    // A card counts as selected when its text is any value in state.answers,
                    // wherever it was placed. Two choices with identical text therefore both show
                    // as selected.
                    boolean isSelected = state.answers.values().contains(choice);
                    composerImpl.e(511388516);
                    // The unselect lambda is rebuilt only when composerImpl.I reports true for
                    // action or choice, or the stored value is the r0.h_2.a_2.a marker. The
                    // non-short-circuit | makes both calls run every time.
                    boolean invalid = composerImpl.I(action) | composerImpl.I(choice);
                    Object unselectCallback = composerImpl.d0();
                    if (invalid || unselectCallback == r0.h_2.a_2.a) {
                        final class UnselectChoiceClick extends wk.m_2 implements vk.a_2 {
                            public UnselectChoiceClick() {
                                super(0);
                            }

                            @Override
                            public final Object G() {
                                action.invoke(new ReadingExerciseAction.UnselectChoice(choice));
                                return jk.p_2.a;
                            }
                        }
                        unselectCallback = new UnselectChoiceClick();
                        composerImpl.K0(unselectCallback);
                    }
                    composerImpl.T(false);
                    // Unlike the unselect callback, a new SelectChoiceClick is created on every
                    // pass.
                    final class SelectChoiceClick extends wk.m_2 implements vk.a_2 {
                        public SelectChoiceClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            // The action goes out first, then ChoiceSelectedSheetJob is handed to
                            // wk.k.b0 with both sheetState and the list's own scroll state.
                            action.invoke(new ReadingExerciseAction.SelectChoice(choice));
                            wk.k.b0(coroutineScope, null, 0,
                                    new ChoiceSelectedSheetJob(sheetState, sheetScrollState, null), 3);
                            return jk.p_2.a;
                        }
                    }
                    // changed >> 9 & 0x380: color is this function's sixth parameter, field bits
                    // 16-18. Shifting by 9 lands it in bits 7-9, ChoiceCard's color field.
                    // defaults 0 means all arguments are given.
                    ChoiceCard(choiceModifier, isSelected, color, labeledChoice, (vk.a_2) unselectCallback,
                            new SelectChoiceClick(), composerImpl, changed >> 9 & 0x380, 0);
                    // A spacer follows every card, the last one included, before the button row.
                    a0.b_2.l(i2_2.i(itemBaseModifier, 16), composerImpl, 6);
                    index = position;
                    continue;
                }
                jk.p_2 done = jk.p_2.a;
                break;
            }
        }
        androidx.activity.m_2.i(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
        a0.b_2.l(i2_2.i(baseModifier, 16), composerImpl, 6);
        d1.f_2 rowModifier = u6.b_2.H0(baseModifier, 4, 0.0F, 2);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 rowDensity = (p2.b_2) composerImpl.u(androidx.compose.ui.platform.b1_2.e_4);
        p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(androidx.compose.ui.platform.b1_2.k_2);
        t2_2 rowViewConfiguration = (t2_2) composerImpl.u(androidx.compose.ui.platform.b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a rowNodeFactory = x1.g.a_2.b_4;
        y0.a_2 rowContent = a0_2.q(rowModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, rowPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, rowDensity, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, rowLayoutDirection, x1.g.a_2.f);
        r1_2.f(0, rowContent, ic.b_2.d(composerImpl, rowViewConfiguration, x1.g.a_2.g_3, composerImpl),
                composerImpl, 2058660585, -678309503);
        e2_2 rowScope = e2_2.a;
        composerImpl.e(-510413791);
        g3_2 resetScrollState;
        // The finish button is hidden once the exercise has been corrected
        if (state.corrections == null) {
            // The 0.55F given to rowScope.a here and the reset button's 0.45F add up to 1.0. An
            // amount from the default_space dimension resource goes into u6.b_2.J0.
            d1.f_2 finishModifier = u6.b_2.J0(i2_2.j(rowScope.a(baseModifier, 0.55F, true), 68, Integer.MAX_VALUE),
                    0.0F, 0.0F, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, composerImpl), 0.0F, 11);
            long finishTextColor = i1.r_2.d;
            i1_2<Float> fontSize = state.fontSize;
            // resetScrollState is set to sheetScrollState in both branches, so the reset job
            // always receives the sheet's scroll state, whatever corrections holds.
            resetScrollState = sheetScrollState;
            final class FinishClick extends wk.m_2 implements vk.a_2 {
                public FinishClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // state.answers is read when the button is clicked, not when it was built, and
                    // passed through u6.b_2.b1 into FinishExercise.
                    action.invoke(new ReadingExerciseAction.FinishExercise(u6.b_2.b1(state.answers)));
                    // After the action, three jobs are handed to wk.k.b0 in this order with the
                    // same coroutineScope: sheet scroll, main page scroll, sheet state.
                    wk.k.b0(coroutineScope, null, 0, new FinishSheetScrollJob(sheetScrollState, null), 3);
                    wk.k.b0(coroutineScope, null, 0, new FinishMainScrollJob(mainScrollState, null), 3);
                    wk.k.b0(coroutineScope, null, 0, new FinishSheetStateJob(sheetState, null), 3);
                    return jk.p_2.a;
                }
            }
            // changed >> 9 & 0x380 moves color into the third field. 0xc30 sets the low two bits
            // of the second and fourth fields, for the literal text and finishTextColor. changed &
            // 0x70000 keeps color's own field for the sixth position, where color is passed again.
            ButtonsKt.PrimaryButton(finishModifier, "Finish exercise", color, finishTextColor, new FinishClick(), color,
                    fontSize, composerImpl, changed >> 9 & 0x380 | 0xc30 | changed & 0x70000, 0);
        } else {
            resetScrollState = sheetScrollState;
        }
        composerImpl.T(false);
        g3_2 resetSheetScroll = resetScrollState;
        final class ResetClick extends wk.m_2 implements vk.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object G() {
                action.invoke(ReadingExerciseAction.ResetExercise.INSTANCE);
                wk.k.b0(coroutineScope, null, 0, new ResetSheetScrollJob(resetSheetScroll, null), 3);
                wk.k.b0(coroutineScope, null, 0, new ResetSheetStateJob(sheetState, null), 3);
                return jk.p_2.a;
            }
        }
        // defaults 32 sets bit 5, marking the sixth argument, 0L, as left out. changed >> 6 &
        // 0x1c00 copies color's field into the fourth position, where color appears a second time.
        ButtonsKt.SecondaryButton(i2_2.k(rowScope.a(baseModifier, 0.45F, true), 68, 0.0F, 2), "Reset exercise", color,
                color, new ResetClick(), 0L, state.fontSize, composerImpl,
                changed >> 9 & 0x380 | 0x30 | changed >> 6 & 0x1c00, 32);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(baseModifier, 32), composerImpl, 6);
        r0.c0_2$b endTrace = c0_2.a_5;
        // Restart passes every argument unchanged, including choices and mainScrollState.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class BottomSheetContentRestart extends wk.m_2 implements vk.p_2 {
                public BottomSheetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    MissingParagraphsBottomSheetContent(columnScope, state, sheetState, mainScrollState, choices,
                            color, coroutineScope, action, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.d = new BottomSheetContentRestart();
        }
    }

    /**
     * Draws the exercise page: ExerciseHeader, then the text in pieces with a gap control after
     * each piece but the last, then the finish/reset row. An empty, uncorrected gap shows
     * NumberedChoiceButton, whose click sends SelectGap and starts GapSelectedSheetJob; otherwise
     * GapAnswer shows the placed paragraph and its verdict. Like the sheet content, it has no
     * bypass check.
     */
    public static final void MissingParagraphsContent(ExerciseUiState state, x2_2<Integer> timerState,
            g3_2 scrollState, fl.c0_2 coroutineScope, t3_2 sheetState, long color,
            vk.l_2<? super ReadingExerciseAction, jk.p_2> action, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(204961446);
        r0.c0_2$b trace = c0_2.a_5;
        composerImpl.e(-483455358);
        d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
        v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(androidx.compose.ui.platform.b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(androidx.compose.ui.platform.b1_2.k_2);
        t2_2 viewConfiguration = (t2_2) composerImpl.u(androidx.compose.ui.platform.b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 columnContent = a0_2.q(baseModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, columnContent, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // changed << 3 & 0x380 moves timerState's field (0x70 here) to the header's third field,
        // and 0x46 supplies flags for the header's first two arguments.
        ReadingExerciseContentKt.ExerciseHeader(u6.b_2.H0(baseModifier, 0.0F, 16, 1), state, timerState,
                composerImpl, changed << 3 & 0x380 | 0x46, 0);
        // With no exercise or no text, paragraphs stays null and the page shows only the header
        // and the buttons.
        MissingParagraphsExercise exercise = state.exercise;
        String text;
        List paragraphs;
        // The gaps in the text are marked with "[]"
        if (exercise != null && (text = exercise.getText()) != null) {
            // The marker goes to el.m_2.J0 as a one-element array. The loop below draws each
            // element of the returned list as text and treats each boundary between elements as a
            // gap.
            paragraphs = el.m_2.J0(text, new String[]{"[]"}, 0, 6);
        } else {
            paragraphs = null;
        }
        composerImpl.e(140575142);
        if (paragraphs != null) {
            Iterator iterator = paragraphs.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    int position = index + 1;
                    if (index < 0) {
                        wk.k.t0();
                        throw null;
                    }
                    String paragraph = (String) item;
                    y2_2 typographyLocal = q6_2.a_5;
                    d2.t_2 bodyStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                    // The theme body size and state.fontSize.getValue() both go to
                    // androidx.activity.m_2.c for the paragraph size, with line height b0_2.E(36).
                    // GapAnswer scales its text the same way.
                    float baseFontSize = p2.k.d(((p6_2) composerImpl.u(typographyLocal)).i.a.b);
                    d2.t_2 paragraphStyle = d2.t_2.a(bodyStyle, 0L,
                            androidx.activity.m_2.c(state.fontSize.getValue(), baseFontSize), null, null, null, 0L,
                            null, b0_2.E(36), 196605);
                    m6_2.c(paragraph, null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, paragraphStyle, composerImpl, 0, 0, 32762);
                    // Every paragraph but the last is followed by a gap
                    if (index < paragraphs.size() - 1) {
                        // Gap numbers start at 1, so the gap after element 0 is "1". Example:
                        // three elements give gaps "1" and "2", and the third element has none.
                        // answers is looked up by that digit string.
                        CharSequence answer = state.answers.get(String.valueOf(position));
                        // The numbered button appears only when nothing is stored for the gap
                        // (null, or el.i_2.h0 true) and there are no corrections. Once corrections
                        // exist, every gap goes to GapAnswer, even one never answered.
                        if ((answer == null || el.i_2.h0(answer)) && state.corrections == null) {
                            composerImpl.e(-73861669);
                            // Java local classes can capture only effectively final locals, and
                            // index changes on each pass, so the click handler gets this fixed
                            // copy.
                            int gapIndex = index;
                            final class GapClick extends wk.m_2 implements vk.a_2 {
                                public GapClick() {
                                    super(0);
                                }

                                @Override
                                public final Object G() {
                                    // SelectGap receives gapIndex + 1, the same 1-based number
                                    // shown on the button.
                                    action.invoke(new ReadingExerciseAction.SelectGap(gapIndex + 1));
                                    wk.k.b0(coroutineScope, null, 0, new GapSelectedSheetJob(sheetState, null), 3);
                                    return jk.p_2.a;
                                }
                            }
                            // The button colour comes from state.category.colors.main through
                            // StringExtensionsKt.toColor, not from the color argument used
                            // elsewhere. u6.b_2.H0 with 20 is applied over the loading-dependent
                            // modifier.
                            NumberedChoiceButton(
                                    u6.b_2.H0(ee.b_2.b(d1.f_2.a_2.y, state.isLoading, composerImpl), 0.0F, 20, 1),
                                    position, StringExtensionsKt.toColor(state.category.colors.main), new GapClick(),
                                    composerImpl, 0, 0);
                        } else {
                            composerImpl.e(-73860848);
                            d1.f_2 gapModifier = ee.b_2.b(d1.f_2.a_2.y, state.isLoading, composerImpl);
                            // Falls back to "" when corrections exist but the gap was never
                            // filled, so GapAnswer then draws an empty answer above the
                            // correction.
                            String selectedAnswer = state.answers.get(String.valueOf(position));
                            if (selectedAnswer == null) {
                                selectedAnswer = "";
                            }
                            i1_2<Float> fontSize = state.fontSize;
                            Map<String, String> corrections = state.corrections;
                            // Corrections are keyed by ExerciseLabels.numberToLetter of the gap
                            // number, the same conversion used for card labels in the sheet.
                            // Answers are keyed by the digit string itself.
                            String correction = corrections != null
                                    ? corrections.get(ExerciseLabels.numberToLetter(String.valueOf(position)))
                                    : null;
                            int answerIndex = index;
                            final class UnselectGapAnswerClick extends wk.m_2 implements vk.a_2 {
                                public UnselectGapAnswerClick() {
                                    super(0);
                                }

                                @Override
                                public final Object G() {
                                    vk.l_2<? super ReadingExerciseAction, jk.p_2> callback = action;
                                    // The answer is looked up again at click time instead of using
                                    // selectedAnswer, and passed to wk.l_2.d before the cast.
                                    // UnselectChoice is therefore keyed by paragraph text, as it
                                    // is in the sheet.
                                    Object selected = state.answers.get(String.valueOf(answerIndex + 1));
                                    wk.l_2.d(selected);
                                    String selectedChoice = (String) selected;
                                    callback.invoke(new ReadingExerciseAction.UnselectChoice(selectedChoice));
                                    return jk.p_2.a;
                                }
                            }
                            // changed >> 6 & 0x1c00 moves color from its field here (bits 16-18,
                            // sixth parameter) to GapAnswer's fourth field, bits 10-12.
                            GapAnswer(gapModifier, position, selectedAnswer, color, fontSize, correction,
                                    new UnselectGapAnswerClick(), composerImpl, changed >> 6 & 0x1c00, 0);
                        }
                        composerImpl.T(false);
                    }
                    index = position;
                    continue;
                }
                jk.p_2 done = jk.p_2.a;
                break;
            }
        }
        composerImpl.T(false);
        d1.f_2.a_2 rowBaseModifier = d1.f_2.a_2.y;
        // A spacer of 32 separates the text from the button row, and one of 64 follows the row.
        a0.b_2.l(i2_2.i(rowBaseModifier, 32), composerImpl, 6);
        d1.f_2 rowModifier = u6.b_2.H0(rowBaseModifier, 4, 0.0F, 2);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 rowDensity = (p2.b_2) composerImpl.u(androidx.compose.ui.platform.b1_2.e_4);
        p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(androidx.compose.ui.platform.b1_2.k_2);
        t2_2 rowViewConfiguration = (t2_2) composerImpl.u(androidx.compose.ui.platform.b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2.a rowNodeFactory = x1.g.a_2.b_4;
        y0.a_2 rowContent = a0_2.q(rowModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        u6.b_2.R0(composerImpl, rowPolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, rowDensity, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, rowLayoutDirection, x1.g.a_2.f);
        r1_2.f(0, rowContent, ic.b_2.d(composerImpl, rowViewConfiguration, x1.g.a_2.g_3, composerImpl),
                composerImpl, 2058660585, -678309503);
        e2_2 rowScope = e2_2.a;
        composerImpl.e(-73859807);
        // The finish button is hidden once the exercise has been corrected
        if (state.corrections == null) {
            // Same 0.55F and 0.45F split and default_space amount as the sheet's row.
            d1.f_2 finishModifier = u6.b_2.J0(
                    i2_2.j(rowScope.a(rowBaseModifier, 0.55F, true), 68, Integer.MAX_VALUE), 0.0F, 0.0F,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, composerImpl), 0.0F, 11);
            long finishTextColor = i1.r_2.d;
            i1_2<Float> fontSize = state.fontSize;
            final class FinishClick extends wk.m_2 implements vk.a_2 {
                public FinishClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    action.invoke(new ReadingExerciseAction.FinishExercise(u6.b_2.b1(state.answers)));
                    // Only the page scroll job follows the action here. The sheet version starts
                    // sheet-scroll, main-scroll and sheet-state jobs.
                    wk.k.b0(coroutineScope, null, 0, new FinishScrollJob(scrollState, null), 3);
                    return jk.p_2.a;
                }
            }
            ButtonsKt.PrimaryButton(finishModifier, "Finish exercise", color, finishTextColor, new FinishClick(), color,
                    fontSize, composerImpl, changed >> 9 & 0x380 | 0xc30 | changed & 0x70000, 0);
        }
        composerImpl.T(false);
        final class ResetClick extends wk.m_2 implements vk.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object G() {
                action.invoke(ReadingExerciseAction.ResetExercise.INSTANCE);
                // Reset sends the single ResetExercise.INSTANCE and then hands ResetScrollJob with
                // the page scroll state to wk.k.b0.
                wk.k.b0(coroutineScope, null, 0, new ResetScrollJob(scrollState, null), 3);
                return jk.p_2.a;
            }
        }
        ButtonsKt.SecondaryButton(i2_2.k(rowScope.a(rowBaseModifier, 0.45F, true), 68, 0.0F, 2), "Reset exercise",
                color, color, new ResetClick(), 0L, state.fontSize, composerImpl,
                changed >> 9 & 0x380 | 0x30 | changed >> 6 & 0x1c00, 32);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(rowBaseModifier, 64), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        r0.c0_2$b endTrace = c0_2.a_5;
        // Restart passes every argument unchanged, timerState included.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class ContentRestart extends wk.m_2 implements vk.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    MissingParagraphsContent(state, timerState, scrollState, coroutineScope, sheetState, color,
                            action, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Shows what sits in a gap. With correction null, it draws answer in color with an outlined
     * Unselect button that calls onUnselect. With a correction for which el.i_2.h0 is true, it
     * draws answer in AppColors.correctAnswer. Any other correction draws answer in
     * AppColors.wrongAnswer, then a "Correction:" label and the correction text in
     * AppColors.correction.
     */
    public static final void GapAnswer(d1.f_2 modifier, int gapNumber, String answer, long color,
            i1_2<Float> fontSize, String correction, vk.a_2<jk.p_2> onUnselect, r0.h_2 composer, int changed,
            int defaults) {
        long answerColor = color;
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-882249603);
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        // Fields: modifier 0xe, answer 0x380, color 0x1c00, fontSize 0xe000, correction 0x70000,
        // onUnselect 0x380000. gapNumber's field 0x70 is neither filled in here nor tested below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(answer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(fontSize) ? 16384 : 8192;
        }
        // Saved like modifierDefault, because the null replacement is applied only inside the body
        // branch.
        int correctionDefault = defaults & 0x20;
        String currentCorrection;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            currentCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            currentCorrection = correction;
            dirty |= composerImpl.I(correction) ? 131072 : 65536;
        } else {
            currentCorrection = correction;
        }
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the low two bits of onUnselect's field, the value every
            // left-out argument gets.
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.k(onUnselect) ? 1048576 : 524288;
        }
        // 599170 = 2 + 128 + 1024 + 8192 + 65536 + 524288, the lowest bit of each of the six
        // tracked fields. The mask 0x2db68b leaves out bits 4 and 6, so gapNumber's field never
        // affects the bypass.
        if ((0x2db68b & dirty) == 599170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = d1.f_2.a_2.y;
            }
            if (correctionDefault != 0) {
                // A left-out correction becomes null here, after the check, which selects the
                // Unselect branch below.
                currentCorrection = null;
            }
            r0.c0_2$b trace = c0_2.a_5;
            d1.f_2 fillModifier = i2_2.h(currentModifier);
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2.a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(fillModifier);
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, columnContent, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 bodyStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
            i2.o_2 fontWeight = i2.o_2.C;
            float baseFontSize = p2.k.d(((p6_2) composerImpl.u(typographyLocal)).i.a.b);
            // Scaled from the theme body size with the user's fontSize value, as in
            // MissingParagraphsContent.
            long scaledFontSize = androidx.activity.m_2.c(fontSize.getValue(), baseFontSize);
            long lineHeight = b0_2.E(36);
            // A wrong answer is struck through
            d2.t_2 answerStyle = d2.t_2.a(bodyStyle, 0L, scaledFontSize, fontWeight, null, null, 0L,
                    currentCorrection != null && !el.i_2.h0(currentCorrection) ? o2.i_2.d : null, lineHeight,
                    192505);
            // A present correction overrides color: el.i_2.h0 true gives correctAnswer with no
            // decoration, false gives wrongAnswer with o2.i_2.d. dirty >> 6 & 0xe moves answer's
            // field (bits 7-9) to m6_2.c's first field.
            m6_2.c(answer, null,
                    currentCorrection != null
                            ? el.i_2.h0(currentCorrection) ? AppColors.correctAnswer : AppColors.wrongAnswer
                            : answerColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, answerStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 32762);
            d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
            a0.b_2.l(i2_2.i(baseModifier, 8), composerImpl, 6);
            if (currentCorrection != null) {
                composerImpl.e(1813514489);
                // A correction for which el.i_2.h0 holds draws nothing more below the answer. Only
                // the other case adds the label and the corrected text.
                if (!el.i_2.h0(currentCorrection)) {
                    d2.t_2 labelBaseStyle = ((p6_2) composerImpl.u(typographyLocal)).l;
                    // The label size is scaled from the theme's l style, and the correction text
                    // below from the body style, both by the user's fontSize.
                    float labelFontSize = p2.k.d(((p6_2) composerImpl.u(typographyLocal)).l.a.b);
                    d2.t_2 labelStyle = d2.t_2.a(labelBaseStyle, 0L,
                            androidx.activity.m_2.c(fontSize.getValue(), labelFontSize), fontWeight, null, null, 0L,
                            null, 0L, 262137);
                    long correctionColor = AppColors.correction;
                    m6_2.c("Correction:", null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, labelStyle, composerImpl, 6, 0, 32762);
                    d2.t_2 correctionBaseStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                    float correctionFontSize = p2.k.d(((p6_2) composerImpl.u(typographyLocal)).i.a.b);
                    // dirty >> 15 & 0xe moves correction's field (bits 16-18) into the first
                    // field, because currentCorrection is the first argument here.
                    m6_2.c(currentCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null,
                            d2.t_2.a(correctionBaseStyle, 0L,
                                    androidx.activity.m_2.c(fontSize.getValue(), correctionFontSize), fontWeight,
                                    null, null, 0L, null, b0_2.E(36), 196601),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
            } else {
                // The Unselect branch is used only while correction is null, that is, before the
                // exercise is corrected.
                composerImpl.e(1813515368);
                d1.f_2 buttonModifier = i2_2.q(baseModifier, null, 3);
                f1_2 elevation = p0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
                // Same styling as NumberedChoiceButton: background i1.r_2.g, corner 10 and a
                // 1-wide border in color.
                b1_2 buttonColors = p0_2.b(i1.r_2.g, composerImpl, 6);
                g0.e_2 shape = g0.f_2.b(10);
                w.q_2 border = a1.b_2.a(1, color);
                // Same stored-callback pattern as elsewhere: UnselectClick only forwards to
                // onUnselect.G(), and it is rebuilt when composerImpl.I(onUnselect) is true or the
                // marker is found.
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.I(onUnselect);
                Object unselectCallback = composerImpl.d0();
                if (callbackChanged || unselectCallback == r0.h_2.a_2.a) {
                    final class UnselectClick extends wk.m_2 implements vk.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onUnselect.G();
                            return jk.p_2.a;
                        }
                    }
                    unselectCallback = new UnselectClick();
                    composerImpl.K0(unselectCallback);
                }
                composerImpl.T(false);
                vk.a_2 unselectAction = (vk.a_2) unselectCallback;
                int buttonDirty = dirty;
                // Three-argument content lambda. (labelChanged & 0x51) == 16 tests its second
                // field, like the title's check.
                final class UnselectLabel extends wk.m_2 implements vk.q_2 {
                    public UnselectLabel() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                        r0.h_2 labelComposer = (r0.h_2) composerArg;
                        int labelChanged = ((Number) changedArg).intValue();
                        if ((labelChanged & 0x51) == 16 && labelComposer.s()) {
                            labelComposer.x();
                        } else {
                            r0.c0_2$b labelTrace = c0_2.a_5;
                            d2.t_2 labelBaseStyle = ((p6_2) labelComposer.u(q6_2.a_5)).i;
                            i2.o_2 labelFontWeight = i2.o_2.D;
                            d2.t_2 labelStyle = d2.t_2.a(labelBaseStyle, 0L, b0_2.E(14), labelFontWeight, null, null,
                                    0L, null, 0L, 262137);
                            // buttonDirty >> 3 & 0x380 moves color's field (bits 10-12) to
                            // m6_2.c's third field, where color is passed, and 6 marks the literal
                            // text. o2.h_2(3) is passed in the tenth position.
                            m6_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new o2.h_2(3), 0L, 0,
                                    false, 0, null, labelStyle, labelComposer, buttonDirty >> 3 & 0x380 | 6, 0,
                                    32250);
                        }
                        return jk.p_2.a;
                    }
                }
                t0_2.b(unselectAction, buttonModifier, false, elevation, shape, border, buttonColors,
                        u6.b_2.C(composerImpl, 2091229297, new UnselectLabel()), composerImpl, 805306416, 268);
            }
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // Passes restartCorrection, which is null if the body replaced a left-out correction,
        // together with the original defaults, so the restarted call makes the same replacement.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            d1.f_2 restartModifier = currentModifier;
            String restartCorrection = currentCorrection;
            final class GapAnswerRestart extends wk.m_2 implements vk.p_2 {
                public GapAnswerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    GapAnswer(restartModifier, gapNumber, answer, color, fontSize, restartCorrection, onUnselect,
                            restartComposer, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            scope.d = new GapAnswerRestart();
        }
    }
}
