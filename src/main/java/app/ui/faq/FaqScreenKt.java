/*
 * Builds an FAQ screen and the collapsible entry it lists, on the Jetpack Compose runtime.
 * FaqScreen reads a navigator, a navigation controller and a theme choice from composition locals.
 * It then lays out a top bar and a scrollable padded column holding an optional info bubble, a
 * title row with a help icon, and a rounded card of eight ExpandableFaqItem calls. Each
 * ExpandableFaqItem keeps its own expanded flag and arrow rotation target in composer slots,
 * shares both with the click action on its question row, and hands the answer block to
 * AnimatedSection gated by isExpanded. Two entries carry call-to-action callbacks: one starts a
 * VIEW intent and one asks the navigator to open a web page. Both composables end by giving any
 * scope returned by W() a lambda that calls the same function again with the original arguments.
 */
package app.ui.faq;

import app.compose.items.SpannedTextMapper;
import app.compose.items.StyledTextField;
import a0.b2_2;
import a0.f_2$j;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import i1.m0;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.k0;
import r0.q1_2;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.HeaderDividerKt;
import app.compose.items.TopBarKt;
import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.navigation.support.ActivityNavigator;
import app.theme.ThemeModeStore;

import v1.b0_2;

import w.g3_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Holds the two composables and isExpanded as static members; the only field is
 * EXPANSION_DURATION, so there is no per-instance state.
 */
public final class FaqScreenKt {
    /**
     * Used only as the first argument to a0.b_2.u0 when the arrow rotation spec is built, so
     * changing it affects that animation alone; the AnimatedSection call for the answer receives
     * no value from here.
     */
    private static final int EXPANSION_DURATION = 500;

    /**
     * Draws one question row with a rotating arrow, then a collapsible answer with an optional
     * call-to-action line, then an optional divider. The defaults mask picks which trailing
     * parameters fall back: bit 4 makes callToAction null, bit 8 forces showDivider to true, and
     * bit 16 makes onCallToAction null. Bits 1 and 2 only mark question and answer in dirty and
     * never replace them. Example: defaults 28 (4|8|16) gives no call to action, a divider and no
     * callback, whatever was passed.
     */
    public static final void ExpandableFaqItem(d2.b_2 question, d2.b_2 answer, String callToAction, boolean showDivider,
            vk.a_2<jk.p_2> onCallToAction, r0.h_2 composer, int changed, int defaults) {
        // dirty holds one three-bit group per parameter: 0xe question, 0x70 answer, 0x380
        // callToAction, 0x1c00 showDivider, 0xe000 onCallToAction. A group the caller left at zero
        // in changed is filled from the composer checks below, and a defaulted parameter gets a
        // fixed pattern such as 0x180 for callToAction or 0xc00 for showDivider.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(87703910);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Reached only when question is not defaulted and the caller left its group at zero.
            // The result of composerImpl.I(question) picks 4 over 2, and OR-ing changed back in
            // keeps every other group, since dirty still equals changed here.
            dirty = (composerImpl.I(question) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(answer) ? 32 : 16;
        }
        // callToActionText mirrors the argument on all three paths here. It becomes null only
        // later, on the non-skipping path, when this default bit is set; showDividerDefault and
        // onCallToActionDefault below follow the same split.
        int callToActionDefault = defaults & 4;
        String callToActionText;
        if (callToActionDefault != 0) {
            dirty |= 0x180;
            callToActionText = callToAction;
        } else if ((changed & 0x380) == 0) {
            callToActionText = callToAction;
            dirty |= composerImpl.I(callToAction) ? 256 : 128;
        } else {
            callToActionText = callToAction;
        }
        int showDividerDefault = defaults & 8;
        if (showDividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // showDivider goes through composerImpl.c with the primitive boolean, and
            // onCallToAction below goes through k. Each result picks the higher of its two values,
            // 2048 over 1024 and 16384 over 8192.
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        int onCallToActionDefault = defaults & 0x10;
        vk.a_2<jk.p_2> onCallToActionValue;
        if (onCallToActionDefault != 0) {
            dirty |= 0x6000;
            onCallToActionValue = onCallToAction;
        } else if ((0xe000 & changed) == 0) {
            onCallToActionValue = onCallToAction;
            dirty |= composerImpl.k(onCallToAction) ? 16384 : 8192;
        } else {
            onCallToActionValue = onCallToAction;
        }
        boolean showDividerValue;
        // Skip test: the mask keeps bit 0 plus the outer two bits of each group, and 9362 is
        // 2|16|128|1024|8192, the lower value of every group. Example: five groups reported as 2,
        // 16, 128, 1024 and 8192 match. A defaulted callToAction also matches, because 0x180
        // masked leaves 0x80. A question group of 4 masks to 0 and fails, and a set bit 0 fails
        // too. When the test passes and s() is true, only x() runs and showDividerValue takes the
        // raw argument.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
            showDividerValue = showDivider;
        } else {
            // Defaults are resolved only on this path: a defaulted callToAction or onCallToAction
            // becomes null, and a defaulted showDivider becomes true. Example: the last FAQ entry
            // uses defaults 20 (4|16), so its false showDivider is kept.
            if (callToActionDefault != 0) {
                callToActionText = null;
            }
            showDividerValue = true;
            if (showDividerDefault == 0) {
                showDividerValue = showDivider;
            }
            if (onCallToActionDefault != 0) {
                onCallToActionValue = null;
            }
            c0_2$b composerKey = c0_2.a_5;
            composerImpl.e(-492369756);
            // The expanded flag is created only when d0 returns the empty marker; it starts at
            // FALSE and is passed to K0. Otherwise the object already in the slot is cast and
            // used. The rotation slot below repeats this pattern, each e(-492369756) closed by its
            // own T(false) in the same order.
            Object expandedSlot = composerImpl.d0();
            h_2$a_2$a empty = r0.h_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = u6.b_2.B0(Boolean.FALSE);
                composerImpl.K0(expandedSlot);
            }
            composerImpl.T(false);
            i1_2 expandedState = (i1_2) expandedSlot;
            composerImpl.e(-492369756);
            Object rotationSlot = composerImpl.d0();
            if (rotationSlot == empty) {
                // The arrow's target starts at -90. In the code shown, only ExpandCollapseAction
                // receives rotationState, so any later change comes through it.
                rotationSlot = u6.b_2.B0(-90.0F);
                composerImpl.K0(rotationSlot);
            }
            composerImpl.T(false);
            i1_2 rotationState = (i1_2) rotationSlot;
            // animatedRotation is produced by v.e_2.a from the value in rotationState, a spec
            // built from EXPANSION_DURATION, and the label "rotation". The icon below reads this
            // result rather than rotationState itself.
            v.k animatedRotation = v.e_2.a(((Number) rotationState.getValue()).floatValue(),
                    a0.b_2.u0(EXPANSION_DURATION, 0, null, 6), 0.0F, "rotation", null, composerImpl, 3120, 20);
            d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
            // Makes the question row clickable to toggle the expanded state.
            final class HeaderModifierFactory extends wk.m_2 implements vk.q_2 {
                public HeaderModifierFactory() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    d1.f_2 modifier = (d1.f_2) modifierArg;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", innerComposer,
                            -1541683833);
                    c0_2$b innerKey = c0_2.a_5;
                    innerComposer.e(-492369756);
                    Object slot = innerComposer.f();
                    // The interaction source comes from the slot when it holds one and from
                    // androidx.activity.m_2.f otherwise. It is handed to w.t_2.c together with
                    // ExpandCollapseAction, which receives both shared states.
                    Object interactionSource = slot == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer) : slot;
                    innerComposer.F();
                    d1.f_2 clickableModifier = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null,
                            new ExpandCollapseAction(expandedState, rotationState), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // The question row spans the full width through i2_2.g(..., 1.0F), gets padding from
            // G0 with 8 and 24, and then the modifier built by HeaderModifierFactory. That gives
            // the row's action both expandedState, which isExpanded reads, and rotationState,
            // which v.e_2.a reads.
            d1.f_2 rowModifier = d1.e_2.b(u6.b_2.G0(i2_2.g(baseModifier, 1.0F), 8, 24), new HeaderModifierFactory());
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 rowContent = a0_2.q(rowModifier);
            // This guard is repeated before every layout node in the file. When composerImpl.a is
            // not an r0.d_2, k8.a_2.Q() is called, and if it returns, throw null raises a
            // NullPointerException, so layout never goes on with the wrong type.
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            // The L flag picks between o(nodeFactory) and A(). After either one, x is cleared and
            // the measure policy, density and layout direction are set through R0 before the row
            // content runs.
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            u6.b_2.R0(composerImpl, rowPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            // r1_2.f invokes rowContent with the view-configuration setup from ic.b_2.d and two
            // group keys. Everything up to androidx.activity.m_2.i below sits inside this row: the
            // arrow icon, a spacer from i2_2.n(..., 16) and the question text.
            r1_2.f(0, rowContent, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl,
                    2058660585, -678309503);
            d1.f_2 iconModifier = i2_2.l(baseModifier, 36);
            float rotation = ((Number) animatedRotation.getValue()).floatValue();
            wk.l_2.g(iconModifier, "<this>");
            // The a9.y_2.J rotation modifier is added only when the angle read from
            // animatedRotation is nonzero; at exactly 0 the plain size-36 modifier is used.
            // Example: an angle of -90 goes through J, while 0.0 skips it.
            d1.f_2 rotatedModifier = (rotation == 0.0F ? 1 : 0) == 0
                    ? a9.y_2.J(iconModifier, 0.0F, rotation, null, false, 130815) : iconModifier;
            // Lazily builds and caches the expand-more icon.
            m1.c_2 expandIcon = la.b_2.Q;
            if (expandIcon == null) {
                m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Rounded.ExpandMore");
                int defaultFillType = m1.m_2.a;
                m0 fill = new m0(i1.r_2.b, null);
                q1_2 path = new q1_2();
                path.i(15.88F, 9.29F);
                path.g(12.0F, 13.17F);
                path.g(8.12F, 9.29F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(4.59F, 4.59F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(4.59F, -4.59F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.b();
                // The single path is added with a fill of i1.r_2.b, and the built icon is written
                // to the static la.b_2.Q. Every later item in the process then takes the same
                // instance instead of rebuilding the path.
                m1.c_2.a_2.c(iconBuilder, path.a, fill);
                expandIcon = iconBuilder.d();
                la.b_2.Q = expandIcon;
            }
            q2_2.b(expandIcon, null, rotatedModifier, ce.b_2.r, composerImpl, 48, 0);
            a0.b_2.l(i2_2.n(baseModifier, 16), composerImpl, 6);
            d2.t_2 titleBase = ((p6_2) composerImpl.u(q6_2.a_5)).i;
            i2.o_2 fontWeight = i2.o_2.D;
            i1_2 expanded = expandedState;
            // questionStyle copies typography entry i and passes only fontWeight D explicitly;
            // every other argument is zero or null.
            d2.t_2 questionStyle = d2.TextStyleCopies.a(titleBase, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139);
            // Passing dirty & 0xe forwards question's own group from this call's flags, so the
            // text call sees the same change state for question that ExpandableFaqItem worked out.
            // The color comes from the colors local's e().
            m6_2.b(question, null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, questionStyle, composerImpl, dirty & 0xe, 0, 65530);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // Java requires locals captured by a local class to be effectively final. dirty,
            // callToActionText and onCallToActionValue are reassigned above, so
            // AnswerContentLambda captures these copies instead.
            int dirtyCopy = dirty;
            String callToActionCopy = callToActionText;
            vk.a_2 onCallToActionCopy = onCallToActionValue;
            // Answer, optional call to action and bottom spacing shown while expanded.
            final class AnswerContentLambda extends wk.m_2 implements vk.p_2 {
                public AnswerContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    // A (changed & 0xb) result of 2, together with s() being true, lets this
                    // lambda pass through x(). Otherwise it builds a column holding the answer,
                    // the optional call-to-action line and a trailing spacer.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c0_2$b innerKey = c0_2.a_5;
                        d2.b_2 answerText = answer;
                        int flags = dirtyCopy;
                        String ctaText = callToActionCopy;
                        i1_2<Boolean> expandedValue = expanded;
                        vk.a_2<jk.p_2> onCta = onCallToActionCopy;
                        innerComposer.e(-483455358);
                        d1.f_2.a_2 modifierBase = d1.f_2.a_2.y;
                        b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 columnDensity = (p2.b_2) innerComposer.u(b1_2.e_4);
                        p2.j_2 columnLayoutDirection = (p2.j_2) innerComposer.u(b1_2.k_2);
                        t2_2 columnViewConfiguration = (t2_2) innerComposer.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        w_2$a columnNodeFactory = x1.g.a_2.b_4;
                        y0.a_2 columnContent = a0_2.q(modifierBase);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(columnNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        u6.b_2.R0(innerComposer, columnPolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(innerComposer, columnDensity, x1.g.a_2.d_4);
                        u6.b_2.R0(innerComposer, columnLayoutDirection, x1.g.a_2.f);
                        a0.k.e(0, columnContent, r1_2.d(innerComposer, columnViewConfiguration, x1.g.a_2.g_3,
                                innerComposer), innerComposer, 2058660585, -1163856341);
                        float horizontalPadding = 20;
                        // The answer text gets padding from H0 with 20 and a modifier built from
                        // ToggleVisibilityModifier over the same expanded state that gates
                        // AnimatedSection.
                        d1.f_2 answerModifier = d1.e_2.b(u6.b_2.H0(modifierBase, horizontalPadding, 0.0F, 2),
                                new ToggleVisibilityModifier(expandedValue));
                        y2_2 typographyLocal = q6_2.a_5;
                        d2.t_2 bodyStyle = ((p6_2) innerComposer.u(typographyLocal)).i;
                        y2_2 colorsLocal = v0_2.a_5;
                        // flags >> 3 & 0xe moves answer's group (0x70) into the lowest group's
                        // position for this call. Example: answer reported as changed puts 32 in
                        // dirty; 32 >> 3 is 4, and 4 & 0xe keeps 4.
                        m6_2.b(answerText, answerModifier, ((u0_2) innerComposer.u(colorsLocal)).f(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, innerComposer,
                                flags >> 3 & 0xe, 0, 65528);
                        innerComposer.e(-229609209);
                        // ctaText is null for any entry whose defaults include 4, so of the
                        // FaqScreen calls only the first two draw this line. Its modifier gets
                        // padding from I0 with 20, 16, 20 and 0 and wraps InvokeCallbackModifier
                        // with onCta, which is null when defaults bit 16 was set. The
                        // e(-229609209) before this check is closed by the F() right after it.
                        if (ctaText != null) {
                            d1.f_2 ctaModifier = d1.e_2.b(u6.b_2.I0(modifierBase, horizontalPadding, 16,
                                    horizontalPadding, 0), new InvokeCallbackModifier(onCta));
                            d2.t_2 ctaStyle = ((p6_2) innerComposer.u(typographyLocal)).i;
                            m6_2.c(ctaText, ctaModifier, ((u0_2) innerComposer.u(colorsLocal)).b(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, ctaStyle, innerComposer, 0, 0, 32760);
                        }
                        innerComposer.F();
                        // The spacer from i2_2.i(modifierBase, 32) comes after the optional call
                        // to action and before the five closing calls, so it is the last child of
                        // the expanded block.
                        a0.b_2.l(i2_2.i(modifierBase, 32), innerComposer, 6);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return jk.p_2.a;
                }
            }
            AnswerContentLambda answerContent;
            // isExpanded(expanded) decides whether AnimatedSection shows the answer block. The lambda is
            // registered through u6.b_2.C under its own key.
            AnimatedSectionKt.AnimatedSection(isExpanded(expanded), 0, 0, (vk.Function2) u6.b_2.C(composerImpl, 284856993, answerContent = new AnswerContentLambda()),
                    composerImpl, 3072, 6);
            // showDividerValue is true unless the caller passed false without defaults bit 8.
            // Among the eight FaqScreen calls only the last meets that, so it alone ends without
            // HeaderDivider.
            if (showDividerValue) {
                HeaderDividerKt.HeaderDivider(0, composerImpl, 6, 0);
            }
        }
        // W() may return null. When it returns a scope, its d field gets ExpandableFaqItemRestart,
        // and this happens after both the skip path and the full path. The lambda captures
        // callToAction, showDivider and the callback as they stand at this point.
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            String callToActionCopy = callToActionText;
            boolean showDividerCopy = showDividerValue;
            vk.a_2 onCallToActionCopy = onCallToActionValue;
            final class ExpandableFaqItemRestart extends wk.m_2 implements vk.p_2 {
                public ExpandableFaqItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes those values together with the original defaults, so
                    // the default bits resolve the same way again. changed is OR-ed with 1 and
                    // passed through a9.b0_2.b0, and the incoming changedArg is read but otherwise
                    // ignored.
                    FaqScreenKt.ExpandableFaqItem(question, answer, callToActionCopy, showDividerCopy,
                            onCallToActionCopy, innerComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new ExpandableFaqItemRestart();
        }
    }

    /**
     * Unboxes the current value of expandedState. The only state created for it in this file
     * starts at FALSE, so the first pass hands false to AnimatedSection.
     */
    public static final boolean isExpanded(i1_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    /**
     * Screen entry point taking only the composer and the change flags. A changed value of exactly
     * 0, together with s() being true, lets it pass through x(); any nonzero changed takes the
     * full path.
     */
    public static final void FaqScreen(r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-1002884930);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b composerKey = c0_2.a_5;
            // Three composition locals feed the screen. The ActivityNavigator serves both
            // call-to-action callbacks, the controller goes to the Back row, and the
            // ThemeModeStore's readThemeMode() may return null.
            ActivityNavigator activityNavigator = (ActivityNavigator) composerImpl.u(FeatureLocals.intentNavigatorLocal);
            i4.y_2 mainNavController = (i4.y_2) composerImpl.u(MainNavLocal.mainNavLocal);
            Boolean themeMode = ((ThemeModeStore) composerImpl.u(FeatureLocals.themeLocal)).readThemeMode();
            composerImpl.e(-1265204069);
            // A null theme choice falls back to u6.b_2.m0(composerImpl). Either way, darkTheme is
            // used only to pick the card color further down.
            boolean darkTheme = themeMode == null ? u6.b_2.m0(composerImpl) : themeMode.booleanValue();
            composerImpl.T(false);
            // The same scrollState object goes to the content column's scroll modifier and to the
            // action icon in the top bar.
            g3_2 scrollState = r0_2.P(composerImpl);
            composerImpl.e(773894976);
            Object scopeSlot = composerImpl.d0();
            h_2$a_2$a empty = r0.h_2.a_2.a;
            // The scope is the y field of a k0 object. That object comes from the slot, or is
            // built by a0.k.d from t0_2.h when the slot holds the empty marker; both top-bar
            // lambdas capture the scope.
            fl.c0_2 scope = ((k0) (scopeSlot == empty ? a0.k.d(t0_2.h(composerImpl), composerImpl) : scopeSlot)).y;
            composerImpl.T(false);
            composerImpl.e(-492369756);
            Object bubbleInfoSlot = composerImpl.d0();
            if (bubbleInfoSlot == empty) {
                // bubbleInfoState starts at FALSE and is handed to three places only: the action
                // icon's modifier, the toggle in BubbleInfoLambda, and the AnimatedSection around
                // BubbleInfo.
                bubbleInfoSlot = u6.b_2.B0(Boolean.FALSE);
                composerImpl.K0(bubbleInfoSlot);
            }
            composerImpl.T(false);
            i1_2 bubbleInfoState = (i1_2) bubbleInfoSlot;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fillModifier = i2_2.f(modifierCompanion);
            y2_2 colorsLocal = v0_2.a_5;
            // The outer column fills the screen through i2_2.f and carries the colors local's i()
            // through a9.y_2.j. Its two children are the top bar and the scrolling content column.
            d1.f_2 screenModifier = a9.y_2.j(fillModifier, ((u0_2) composerImpl.u(colorsLocal)).i());
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = a0.f_2.c;
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
            b0_2 screenPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 screenDensity = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            p2.j_2 screenLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 screenViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 screenContent = a0_2.q(screenModifier);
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
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, screenPolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, screenDensity, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, screenLayoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            screenContent.O(ic.b_2.d(composerImpl, screenViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Builds the top bar's navigation slot. It is a row whose modifier comes from
            // LaunchFaqLoadModifier over scope and mainNavController, holding the size-20 icon
            // returned by a0.d_2.f, a spacer from i2_2.n(..., 4) and the text "Back", tinted with
            // the colors local's b().
            final class NavigationIconLambda extends wk.m_2 implements vk.p_2 {
                public NavigationIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c0_2$b innerKey = c0_2.a_5;
                        d1.f_2.a_2 innerModifierCompanion = d1.f_2.a_2.y;
                        fl.c0_2 innerScope = scope;
                        i4.y_2 navController = mainNavController;
                        d1.f_2 backModifier = d1.e_2.b(innerModifierCompanion,
                                new LaunchFaqLoadModifier(innerScope, navController));
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) innerComposer.u(b1_2.e_4);
                        p2.j_2 rowLayoutDirection = (p2.j_2) innerComposer.u(b1_2.k_2);
                        t2_2 rowViewConfiguration = (t2_2) innerComposer.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        w_2$a rowNodeFactory = x1.g.a_2.b_4;
                        y0.a_2 rowContent = a0_2.q(backModifier);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(rowNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        u6.b_2.R0(innerComposer, rowPolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(innerComposer, rowDensity, x1.g.a_2.d_4);
                        u6.b_2.R0(innerComposer, rowLayoutDirection, x1.g.a_2.f);
                        m1.c_2 backIcon = a0.d_2.f(0, rowContent, r1_2.d(innerComposer, rowViewConfiguration,
                                x1.g.a_2.g_3, innerComposer), innerComposer, 2058660585, -678309503);
                        y2_2 innerColorsLocal = v0_2.a_5;
                        long tint = ((u0_2) innerComposer.u(innerColorsLocal)).b();
                        q2_2.b(backIcon, null, i2_2.l(innerModifierCompanion, 20), tint, innerComposer, 432, 0);
                        a0.b_2.l(i2_2.n(innerModifierCompanion, 4), innerComposer, 6);
                        // The Back label's padding comes from the minimum_space dimension, read
                        // through x1.u0_2.d and passed to J0 as its second argument.
                        StyledTextField.showStyledTextField(u6.b_2.J0(innerModifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F,
                                0.0F, 14), null, ((u0_2) innerComposer.u(innerColorsLocal)).b(), "Back", null, 0, null,
                                innerComposer, 3072, 114);
                        androidx.activity.m_2.h(innerComposer);
                    }
                    return jk.p_2.a;
                }
            }
            // Builds the top bar's actions slot: one size-25 icon from u6.b_2.b0(), tinted with
            // b(). Its modifier is LaunchScaffoldStateModifier over scope, scrollState and
            // bubbleInfoState, making it the only top-bar element that receives the bubble state.
            final class ActionsLambda extends wk.m_2 implements vk.p_2 {
                public ActionsLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c0_2$b innerKey = c0_2.a_5;
                        d1.f_2 sizeModifier = i2_2.l(d1.f_2.a_2.y, 25);
                        fl.c0_2 innerScope = scope;
                        g3_2 innerScrollState = scrollState;
                        i1_2<Boolean> bubbleInfo = bubbleInfoState;
                        d1.f_2 actionModifier = d1.e_2.b(sizeModifier,
                                new LaunchScaffoldStateModifier(innerScope, innerScrollState, bubbleInfo));
                        q2_2.b(u6.b_2.b0(), null, actionModifier, ((u0_2) innerComposer.u(v0_2.a_5)).b(),
                                innerComposer, 48, 0);
                    }
                    return jk.p_2.a;
                }
            }
            // TopBar gets the title "F.A.Q." and both lambdas, each passed through u6.b_2.C with
            // its own fixed key, the same way the AnimatedSection lambdas are passed.
            TopBarKt.TopBar(null, "F.A.Q.", 0L, u6.b_2.C(composerImpl, 843182671, new NavigationIconLambda()),
                    u6.b_2.C(composerImpl, 1922724718, new ActionsLambda()), composerImpl, 27696, 5);
            // Content column: r0_2.X attaches scrollState, then H0 adds padding 16. Its children
            // are the bubble, the title row, a spacer from i2_2.i(..., 12), the FAQ card and a
            // closing spacer.
            d1.f_2 scrollModifier = r0_2.X(modifierCompanion, scrollState);
            float padding = 16;
            d1.f_2 contentModifier = u6.b_2.H0(scrollModifier, padding, 0.0F, 2);
            // r1_2.e receives the opening keys -483455358 and -1323940314 together with the column
            // arrangement and alignment, and returns the measure policy. The card below is set up
            // the same way.
            b0_2 contentPolicy = r1_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            p2.b_2 contentDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 contentLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 contentViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 contentMaterializer = a0_2.q(contentModifier);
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
            i1_2 bubbleInfo = bubbleInfoState;
            r1_2.f(0, contentMaterializer, j0.a_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
                    contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                    contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            final class BubbleInfoLambda extends wk.m_2 implements vk.p_2 {
                public BubbleInfoLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c0_2$b innerKey = c0_2.a_5;
                        i1_2<Boolean> state = bubbleInfo;
                        innerComposer.e(1157296644);
                        // The callback passed to BubbleInfo is rebuilt with
                        // ToggleBooleanStateAction and handed to B when composerImpl.I(state) is
                        // true or the slot holds the empty marker. Otherwise the slot's object is
                        // reused. BubbleInfo also gets the bubble_info_faq string resource.
                        boolean stateChanged = innerComposer.I(state);
                        Object toggle = innerComposer.f();
                        if (stateChanged || toggle == r0.h_2.a_2.a) {
                            toggle = new ToggleBooleanStateAction(state);
                            innerComposer.B(toggle);
                        }
                        innerComposer.F();
                        app.compose.items.BubbleInfoKt.BubbleInfo(null, com.obletro.useofenglishpro.R.string.bubble_info_faq, (vk.a_2) toggle,
                                innerComposer, 0, 1);
                    }
                    return jk.p_2.a;
                }
            }
            // bubbleInfo's current value decides whether AnimatedSection shows the info bubble above the
            // header.
            AnimatedSectionKt.AnimatedSection((Boolean) bubbleInfo.getValue(), 0, 0,
                    (vk.Function2) u6.b_2.C(composerImpl, -1614172379, new BubbleInfoLambda()), composerImpl, 3072, 6);
            // Title row: full width through i2_2.g, padded by G0 with 0 and 16, holding the
            // size-36 help icon, a spacer from i2_2.n(..., 16) and the title text.
            d1.f_2 headerModifier = u6.b_2.G0(i2_2.g(modifierCompanion, 1.0F), 0, padding);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            b0_2 headerPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 headerDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 headerLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 headerViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 headerMaterializer = a0_2.q(headerModifier);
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
            r1_2.f(0, headerMaterializer, j0.a_2.f(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            d1.f_2 iconModifier = i2_2.l(modifierCompanion, 36);
            // Lazily builds and caches the help icon.
            m1.c_2 helpIcon = k8.a_2.N;
            if (helpIcon == null) {
                m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Rounded.LiveHelp");
                int defaultFillType = m1.m_2.a;
                m0 fill = new m0(i1.r_2.b, null);
                q1_2 path = new q1_2();
                path.i(19.0F, 2.0F);
                path.g(5.0F, 2.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(4.0F);
                path.h(2.29F, 2.29F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(15.0F, 20.0F);
                path.f(4.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(13.0F, 18.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(15.07F, 10.25F);
                path.h(-0.9F, 0.92F);
                path.d(-0.58F, 0.59F, -0.99F, 1.1F, -1.12F, 2.06F);
                path.d(-0.06F, 0.43F, -0.41F, 0.76F, -0.85F, 0.76F);
                path.f(-0.31F);
                path.d(-0.52F, 0.0F, -0.92F, -0.46F, -0.85F, -0.98F);
                path.d(0.11F, -0.91F, 0.53F, -1.72F, 1.14F, -2.34F);
                path.h(1.24F, -1.26F);
                path.d(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(-0.87F, 0.0F, -1.62F, 0.57F, -1.89F, 1.35F);
                path.d(-0.13F, 0.37F, -0.44F, 0.64F, -0.83F, 0.64F);
                path.f(-0.3F);
                path.d(-0.58F, 0.0F, -0.98F, -0.56F, -0.82F, -1.12F);
                path.c(8.65F, 5.21F, 10.18F, 4.0F, 12.0F, 4.0F);
                path.d(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.d(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.b();
                m1.c_2.a_2.c(iconBuilder, path.a, fill);
                helpIcon = iconBuilder.d();
                k8.a_2.N = helpIcon;
            }
            q2_2.b(helpIcon, null, iconModifier, ce.b_2.r, composerImpl, 432, 0);
            a0.b_2.l(i2_2.n(modifierCompanion, padding), composerImpl, 6);
            d2.t_2 titleBase = ((p6_2) composerImpl.u(q6_2.a_5)).i;
            i2.o_2 fontWeight = i2.o_2.D;
            // titleStyle copies typography entry i with font size a9.b0_2.E(20) and weight D;
            // every other argument is zero or null.
            d2.t_2 titleStyle = d2.TextStyleCopies.a(titleBase, 0L, a9.b0_2.E(20), fontWeight, null, null, 0L, null, 0L, 262137);
            long titleColor = ((u0_2) composerImpl.u(colorsLocal)).e();
            // navigator is a local copy of activityNavigator for OpenVideoAction and
            // OpenTeamAction to capture.
            ActivityNavigator navigator = activityNavigator;
            m6_2.c("Frequently Asked Questions", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composerImpl, 6, 0, 32762);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifierCompanion, 12), composerImpl, 6);
            // The card gets the shape g0.f_2.b(10) through k8.a_2.j, then the i2_2.h modifier,
            // then a color chosen by darkTheme: ce.b_2.l when true, i1.r_2.d otherwise.
            d1.f_2 cardModifier = a9.y_2.j(i2_2.h(k8.a_2.j(modifierCompanion, g0.f_2.b(10))),
                    darkTheme ? ce.b_2.l : i1.r_2.d);
            b0_2 cardPolicy = r1_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl,
                    -1323940314);
            p2.b_2 cardDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 cardLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 cardViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 cardMaterializer = a0_2.q(cardModifier);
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
            r1_2.f(0, cardMaterializer, j0.a_2.f(composerImpl, cardPolicy, setMeasurePolicy, composerImpl,
                    cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl,
                    cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            final class OpenVideoAction extends wk.m_2 implements vk.a_2 {
                public OpenVideoAction() {
                    super(0);
                }

                @Override
                public final Object G() {
                    // Hands a VIEW intent for a fixed video URI to navigator.context.startActivity. No
                    // chooser or fallback is set up here.
                    navigator.context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")));
                    return jk.p_2.a;
                }
            }
            // First entry: title and description come from SpannedTextMapper.rememberSpannedText
            // with no format arguments, and the link text from va.c_2.o. Defaults 8 swaps the
            // passed false showDivider for true, while the text and OpenVideoAction are kept
            // because bits 4 and 16 are clear.
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_description, new Object[0],
                            composerImpl, 64),
                    va.c_2.o(com.obletro.useofenglishpro.R.string.faq_what_is_uoe_cta_text, composerImpl), false,
                    new OpenVideoAction(), composerImpl, 0, 8);
            // Callback for the second entry; it passes the fixed key "team" to
            // navigator.openWebPage.
            final class OpenTeamAction extends wk.m_2 implements vk.a_2 {
                public OpenTeamAction() {
                    super(0);
                }

                @Override
                public final Object G() {
                    navigator.openWebPage("team");
                    return jk.p_2.a;
                }
            }
            // Uses the same defaults (8) as the first entry, so the divider is shown and both the
            // text and the callback are kept.
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_who_behind_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_who_behind_description, new Object[0],
                            composerImpl, 64),
                    va.c_2.o(com.obletro.useofenglishpro.R.string.faq_who_behind_cta_text, composerImpl), false,
                    new OpenTeamAction(), composerImpl, 0, 8);
            // Entries three to seven use defaults 28. Their null text and callback stay null, and
            // their false showDivider becomes true, so each shows no call-to-action line but does
            // show a divider.
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_how_pro_works_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_how_pro_works_description, new Object[0],
                            composerImpl, 64),
                    null, false, null, composerImpl, 0, 28);
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_why_cheap_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_why_cheap_description, new Object[0], composerImpl,
                            64),
                    null, false, null, composerImpl, 0, 28);
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_price_increase_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_price_increase_description, new Object[0],
                            composerImpl, 64),
                    null, false, null, composerImpl, 0, 28);
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_price_increase_affects_pro_title,
                    new Object[0], composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_price_increase_affects_pro_description,
                            new Object[0], composerImpl, 64),
                    null, false, null, composerImpl, 0, 28);
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_new_features_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_new_features_description, new Object[0],
                            composerImpl, 64),
                    null, false, null, composerImpl, 0, 28);
            // Last entry: changed 3072 sets showDivider's group to 0xc00, so its own check is
            // skipped. Defaults 20 leaves bit 8 clear, so the passed false stands and no divider
            // follows it.
            ExpandableFaqItem(SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_get_in_touch_title, new Object[0],
                    composerImpl, 64),
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.faq_get_in_touch_description, new Object[0],
                            composerImpl, 64),
                    null, false, null, composerImpl, 3072, 20);
            // The closing calls from here mirror the openings above, starting with the card. The
            // spacer from i2_2.i(..., 32) follows the card's closing calls, as the last child of
            // the content column.
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifierCompanion, 32), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            c0_2$b endKey = c0_2.a_5;
        }
        // Same restart pattern as ExpandableFaqItem: a non-null scope from W() gets
        // FaqScreenRestart in d. That lambda calls FaqScreen with changed | 1 passed through
        // a9.b0_2.b0 and ignores its own changedArg.
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class FaqScreenRestart extends wk.m_2 implements vk.p_2 {
                public FaqScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqScreen(innerComposer, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            recomposeScope.d = new FaqScreenRestart();
        }
    }
}
