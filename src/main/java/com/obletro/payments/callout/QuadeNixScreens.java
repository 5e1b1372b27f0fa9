/*
 * QuadeNixScreen picks a screen from the runtime type of a CalloutState. LoadingState goes to
 * PaymentOptionsPaywall, DataState goes to GoProPaywall and PaymentResultState goes to
 * LevelTestFailedContent, which shows SuccessQuadeNix or FailedQuadeNix by state.success. The
 * action callback is passed down unchanged, handed to callback classes, or wrapped in no-argument
 * lambdas that each send one CalloutEvent constant. Both paywalls draw state.benefits through
 * PlanFeatureRow. Five of the seven methods fold per-argument bits from changed into a value that
 * can bypass the body. All seven end by storing an object in scope.d when W() returns a scope, and
 * for six of them that object is a lambda calling the same method again.
 */
package com.obletro.payments.callout;

import a0.b2_2;
import a0.i2_2;
import a0.n0_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.ButtonIconKt;
import app.compose.items.ButtonsKt;
import app.compose.items.SpannedTextMapper;
import app.compose.items.StyledTextKt;

import i1.e0_2;
import i1.m0;
import i1.r_2;

import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;
import j0.y3_2;

import java.util.ArrayList;
import java.util.Locale;

import jk.p_2;

import p2.j_2;

import quadenix.ProBenefit;
import quadenix.ProBenefitComposable;

import r0.c0_2;
import r0.c0_2$b;
import r0.q1_2;
import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;

import v1.b0_2;

import vk.q_2;

import wk.k;
import wk.m_2;

import z.l_2;

/**
 * Compose screens for the Pro paywall and the payment result call-outs.
 */
public final class QuadeNixScreens {

    /**
     * Draws the failed-payment result: a title, an amber subtitle, two tappable captions, a box
     * holding a cloud icon and a priority icon, and a retry button with a refresh icon. None of
     * the three callbacks is invoked in the body itself. onCancelClick and onCautionClick are each
     * handed to a click modifier built inside a composed lambda, and onRetryClick is wrapped in a
     * remembered RetryClickLambda. In this file the only caller is LevelTestFailedContent, which
     * passes changed as 0.
     */
    public static final void FailedQuadeNix(vk.a_2<p_2> onCancelClick, vk.a_2<p_2> onCautionClick,
            vk.a_2<p_2> onRetryClick, r0.h_2 composer, int changed) {
        // dirty starts as a copy of changed. Any 3-bit slot that changed already fills is kept,
        // and only the zero slots are filled from k() on the matching callback. Slot one is bits
        // 0xe, slot two is 0x70 and slot three is 0x380, one slot per callback in declaration
        // order.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(54349167);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onCancelClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onCautionClick) ? 32 : 16;
        }
        // The third slot is merged inline, and the whole value is masked with 0x2db. That mask
        // keeps bit 0 and the low and high bit of each slot but drops the middle bit. With changed
        // 0 and k() false for all three, dirty is 2|16|128 = 146, which passes, so x() replaces
        // the body when s() also returns true. If k() is true for onCancelClick, dirty is 4|16|128
        // = 148, which masks to 144, and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.k(onRetryClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            // The outer column uses arrangement a0.f_2.e and alignment a_3.n on the modifier from
            // i2_2.f. SuccessQuadeNix sets up its column with the same three values, so the two
            // result screens share one outer layout and changes to one usually belong in both.
            d1.f_2 fillMaxSizeModifier = i2_2.f(modifier);
            a0.f_2$b verticalArrangement = a0.f_2.e;
            d1.b_2.a_2 contentAlignment = d1.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(verticalArrangement, contentAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            y2_2 localPlatformContext = b1_2.o_3;
            t2_2 platformContext = (t2_2) composerImpl.u(localPlatformContext);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(fillMaxSizeModifier);
            // When composerImpl.a is not an r0.d_2, k8.a_2.Q() runs and then throw null raises a
            // NullPointerException, so nothing below it executes. The same guard comes before
            // every nested layout node in this file.
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            // L chooses between handing nodeFactory to o() and calling A(). The nodeFactory read
            // once above is reused for the box node further down, and the same two-way branch
            // appears before every nested layout in the file.
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setPlatformContext = x1.g.a_2.g_3;
            // Density, layout direction and platform context are read from their locals before
            // this point and passed with their setters to R0 and ic.b_2.d. The box below reads the
            // same three locals again for its own node instead of reusing these values.
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, setPlatformContext, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String titleText = va.c_2.o(com.obletro.useofenglishpro.R.string.failed_payment_call_out_title, composerImpl);
            y2_2 localTypography = q6_2.a_5;
            d2.t_2 headlineStyle = ((p6_2) composerImpl.u(localTypography)).a;
            // The 28 given to E and the 1.5 given to C fill the size and spacing positions of the
            // headline copy. SuccessQuadeNix and both paywalls pass 56 in the same position, with
            // the same spacing and weight o_2.E. The failed title is therefore the smallest
            // headline variant in this file.
            long titleFontSize = a9.b0_2.E(28);
            long titleSpacing = a9.b0_2.C(1.5);
            d2.t_2 titleStyle = d2.TextStyleCopies.a(headlineStyle, 0L, titleFontSize, o_2.E, null, null, titleSpacing, null, 0L,
                    262009);
            // titleColor also tints the cloud icon and the priority icon in the box below.
            // Changing it recolors the title and both icons together.
            long titleColor = ArcadeColors.ArcadeLightGray;
            StyledTextKt.StyledText(null, titleStyle, 1, titleColor, titleText, null, 0, null, composerImpl, 384, 225);
            // smallSpacing 8 is used for the spacer under the title and as the first H0 argument
            // of both caption modifiers. From there on, every spacer between blocks uses
            // largeSpacing 24.
            float smallSpacing = 8;
            a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
            d1.f_2 subtitleModifier = i2_2.g(modifier, 1.0F);
            String subtitleText = va.c_2.o(com.obletro.useofenglishpro.R.string.failed_payment_call_out_subtitle,
                    composerImpl);
            d2.t_2 bodyStyle = ((p6_2) composerImpl.u(localTypography)).b;
            long subtitleFontSize = a9.b0_2.E(16);
            // subtitleWeight o_2.B is reused by both caption styles below. Those styles also
            // repeat the 16 size and the E(22) argument, so the three body texts differ only in
            // color and in being plain or spanned.
            o_2 subtitleWeight = o_2.B;
            d2.t_2 subtitleStyle = d2.TextStyleCopies.a(bodyStyle, 0L, subtitleFontSize, subtitleWeight, null, null, 0L, null,
                    a9.b0_2.E(22), 196601);
            // The subtitle goes through m6_2.c with a plain String. The two captions go through
            // m6_2.b with the span-carrying value from rememberSpannedText. All three pass
            // o2.h_2.a(3) in the same position.
            m6_2.c(subtitleText, subtitleModifier, ArcadeColors.ArcadeAmber, 0L, null, null, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0, 32248);
            float largeSpacing = 24;
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            // Makes the first caption clickable without an indication.
            final class FailedTitleModifier extends m_2 implements q_2 {
                public FailedTitleModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    // O receives the modifier being composed, the composer and a changed value.
                    // b_2.h gets these with the "$this$composed" label and key -1541683833 before
                    // the remembered value is read.
                    d1.f_2 composedModifier = (d1.f_2) receiver;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, composedModifier, "$this$composed",
                            innerComposer, -1541683833);
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    innerComposer.e(-492369756);
                    // The interaction source is the value f() returns, unless that value equals
                    // the sentinel r0.h_2.a_2.a. In that case
                    // androidx.activity.m_2.f(innerComposer) supplies one instead.
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer)
                            : remembered;
                    innerComposer.F();
                    // A new CalloutIgnoreResultAction around onCancelClick is built each time O
                    // runs, so it holds the callback captured by this FailedQuadeNix call. The
                    // final 28 is passed to w.t_2.c alongside three null or false arguments.
                    d1.f_2 clickableModifier = w.t_2.c(composedModifier, (l_2) interactionSource, null, false, null,
                            new CalloutIgnoreResultAction(onCancelClick), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // d1.e_2.b attaches FailedTitleModifier to the chain built from g(modifier, 1.0F) and
            // H0(..., smallSpacing, 0, 2), so the click handling sits on the same modifier that
            // shapes the first caption.
            d1.f_2 captionModifier = d1.e_2.b(u6.b_2.H0(i2_2.g(modifier, 1.0F), smallSpacing, 0.0F, 2),
                    new FailedTitleModifier());
            // rememberSpannedText gets the caption resource, an empty argument array and 64. The
            // second caption below repeats this call with its own resource.
            d2.b_2 captionText = SpannedTextMapper.rememberSpannedText(
                    com.obletro.useofenglishpro.R.string.failed_payment_call_out_caption, new Object[0], composerImpl, 64);
            d2.t_2 captionStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).b, 0L, a9.b0_2.E(16),
                    subtitleWeight, null, null, 0L, null, a9.b0_2.E(22), 196601);
            // captionColor is assigned inside the argument list and read again by the second
            // caption, so both clickable captions use ArcadeCyan while the subtitle above uses
            // ArcadeAmber.
            long captionColor;
            m6_2.b(captionText, captionModifier, captionColor = ArcadeColors.ArcadeCyan, 0L, null, null, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, null, captionStyle, composerImpl, 0, 0, 65016);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            // Makes the second caption clickable without an indication.
            final class FailedSubtitleModifier extends m_2 implements q_2 {
                public FailedSubtitleModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    d1.f_2 composedModifier = (d1.f_2) receiver;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, composedModifier, "$this$composed",
                            innerComposer, -1541683833);
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer)
                            : remembered;
                    innerComposer.F();
                    d1.f_2 clickableModifier = w.t_2.c(composedModifier, (l_2) interactionSource, null, false, null,
                            new CalloutIgnoreResultAction2(onCautionClick), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // FailedSubtitleModifier matches FailedTitleModifier except that it builds
            // CalloutIgnoreResultAction2 around onCautionClick. A change to one click setup
            // normally needs the same change in the other.
            d1.f_2 caption2Modifier = d1.e_2.b(u6.b_2.H0(i2_2.g(modifier, 1.0F), smallSpacing, 0.0F, 2),
                    new FailedSubtitleModifier());
            d2.b_2 caption2Text = SpannedTextMapper.rememberSpannedText(
                    com.obletro.useofenglishpro.R.string.failed_payment_call_out_caption2, new Object[0], composerImpl, 64);
            d2.t_2 caption2Style = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).b, 0L, a9.b0_2.E(16),
                    subtitleWeight, null, null, 0L, null, a9.b0_2.E(22), 196601);
            m6_2.b(caption2Text, caption2Modifier, captionColor, 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0,
                    false, 0, null, null, caption2Style, composerImpl, 0, 0, 65016);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            // The box gets its measure policy from a helper call that also carries group key
            // 733328855, alignment a_3.e and false. PlanFeatureRow uses the same helper shape for
            // its coming-soon overlay. The box node itself is built on the bare modifier.
            b0_2 boxMeasurePolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            p2.b_2 boxDensity = (p2.b_2) composerImpl.u(localDensity);
            j_2 boxLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            t2_2 boxPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
            y0.a_2 boxMaterialized = a0_2.q(modifier);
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
            // j0.a_2.f takes the measure policy, density, layout direction and platform context
            // together with the setters that R0 wrote one at a time for the outer column. The box
            // reuses nodeFactory and the setter objects read once above.
            r1_2.f(0, boxMaterialized, j0.a_2.f(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585, -2137368960);
            // The box holds the 96 cloud icon and then the 38 priority icon, both tinted
            // titleColor. The priority icon is emitted second.
            d1.f_2 cloudModifier = i2_2.l(modifier, 96);
            // Outlined cloud icon, built once and cached.
            m1.c_2 cloudIcon = a9.b0_2.O;
            // The build below runs only while the static field a9.b0_2.O is null. After the result
            // is stored there, later calls in this method reuse it. moveNode is appended directly
            // to path.a between two runs of path calls, so the single node list passed to the
            // builder contains both runs under one fill.
            if (cloudIcon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.Cloud");
                int defaultFillType = m1.m_2.a;
                m0 fill = new m0(r_2.b, null);
                q1_2 path = a0.d_2.g(12.0F, 6.0F);
                path.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.h(0.3F, 1.5F);
                path.h(1.53F, 0.11F);
                path.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.e(6.0F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.h(1.07F, -0.11F);
                path.h(0.5F, -0.95F);
                path.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                m1.e_2.n_2 moveNode = new m1.e_2.n_2(0.0F, -2.0F);
                path.a.add(moveNode);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.b();
                // m1.c_2.a_2.c adds the node list with its fill to the builder. The result of d()
                // is then written back to the static field, so the "Outlined.Cloud" name travels
                // with the cached object.
                m1.c_2.a_2.c(builder, path.a, fill);
                cloudIcon = builder.d();
                a9.b0_2.O = cloudIcon;
            }
            q2_2.b(cloudIcon, null, cloudModifier, titleColor, composerImpl, 432, 0);
            d1.f_2 priorityModifier = i2_2.l(modifier, 38);
            // Filled priority-high icon, built once and cached.
            m1.c_2 priorityIcon = a1.b_2.J;
            // The priority icon is assembled from two separate node lists, dotNodes and barNodes.
            // Each list is passed to the builder with its own m0 fill, and both fills share the
            // color held in black. The order of the two c() calls is the order in which the parts
            // are added.
            if (priorityIcon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Filled.PriorityHigh");
                int defaultFillType = m1.m_2.a;
                long black;
                m0 fill = new m0(black = r_2.b, null);
                ArrayList dotNodes = new ArrayList<>();
                dotNodes.add(new m1.e_2.f_2(12.0F, 19.0F));
                dotNodes.add(new m1.e_2.n_2(-2.0F, 0.0F));
                dotNodes.add(new m1.e_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dotNodes.add(new m1.e_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                m1.c_2.a_2.c(builder, dotNodes, fill);
                m0 barFill = new m0(black, null);
                ArrayList barNodes = new ArrayList<>();
                barNodes.add(new m1.e_2.f_2(10.0F, 3.0F));
                barNodes.add(new m1.e_2.l_2(4.0F));
                barNodes.add(new m1.e_2.r_2(12.0F));
                barNodes.add(new m1.e_2.l_2(-4.0F));
                barNodes.add(m1.e_2.b_2.c);
                m1.c_2.a_2.c(builder, barNodes, barFill);
                priorityIcon = builder.d();
                a1.b_2.J = priorityIcon;
            }
            q2_2.b(priorityIcon, null, priorityModifier, titleColor, composerImpl, 432, 0);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            String ctaText = va.c_2.o(com.obletro.useofenglishpro.R.string.failed_payment_call_out_cta, composerImpl);
            // The button text copies typography slot l with weight o_2.C and E(1) in the spacing
            // position. SuccessQuadeNix builds its button style with exactly the same arguments.
            d2.t_2 ctaStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).l, 0L, 0L, o_2.C, null, null,
                    a9.b0_2.E(1), null, 0L, 262011);
            y2_2 localColorScheme = v0_2.a_5;
            // Both colors come from b() on the same color-scheme object, and r_2.d is passed as a
            // third color. SuccessQuadeNix reads its pair the same way.
            long secondaryContainer = ((u0_2) composerImpl.u(localColorScheme)).b();
            long onSecondaryContainer = ((u0_2) composerImpl.u(localColorScheme)).b();
            long textColor = r_2.d;
            float buttonHeight = 42;
            // Rounded refresh icon, built once and cached.
            m1.c_2 refreshIcon = a0.b_2.P;
            // This follows the same lazy pattern as the two icons above, cached in a0.b_2.P. This
            // vector is a single path ending in b(), and it is handed to the button rather than
            // drawn on its own.
            if (refreshIcon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Refresh");
                int defaultFillType = m1.m_2.a;
                m0 fill = new m0(r_2.b, null);
                q1_2 path = a0.d_2.g(17.65F, 6.35F);
                path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(-1.51F, 1.51F);
                path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.e(19.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(6.41F);
                path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.h(-0.64F, 0.65F);
                path.b();
                m1.c_2.a_2.c(builder, path.a, fill);
                refreshIcon = builder.d();
                a0.b_2.P = refreshIcon;
            }
            // Key 1157296644 wraps one remembered lambda. A new RetryClickLambda is built and
            // given to K0 only when I(onRetryClick) is true or d0() returned the sentinel.
            // Otherwise the object d0() returned is passed to the button as it is.
            composerImpl.e(1157296644);
            boolean retryChanged = composerImpl.I(onRetryClick);
            Object next = composerImpl.d0();
            if (retryChanged || next == r0.h_2.a_2.a) {
                final class RetryClickLambda extends m_2 implements vk.a_2 {
                    public RetryClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Calls the onRetryClick captured when this lambda was built and returns
                        // p_2.a, the value every no-argument lambda in this file returns.
                        onRetryClick.G();
                        return p_2.a;
                    }
                }
                next = new RetryClickLambda();
                composerImpl.K0(next);
            }
            composerImpl.T(false);
            // The button receives refreshIcon, the scheme colors, r_2.d, the remembered lambda and
            // height 42. SuccessQuadeNix passes the same masks 12779520, 48 and 5129, and differs
            // only in icon, text and lambda.
            ButtonsKt.StyledTextButton(null, refreshIcon, ctaText, false, ctaStyle, true, onSecondaryContainer,
                    textColor, (vk.a_2) next, secondaryContainer, 0L, buttonHeight, null, composerImpl, 12779520, 48,
                    5129);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            // These five T calls, false, false, true, false, false, follow the last spacer.
            // SuccessQuadeNix, PaymentOptionsPaywall and GoProPaywall end their bodies with the
            // same sequence, so layout blocks added above should keep their own opening and
            // closing calls balanced before this point.
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            c0_2$b traceMarkerEnd = c0_2.a_5;
        }
        // When W() returns a scope, its d field gets a lambda that calls FailedQuadeNix again with
        // the same three callbacks. The changed it passes is built from the original changed with
        // bit 0 set, through a9.b0_2.b0, and not from dirty.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class QuadeNixContentLambda extends m_2 implements vk.p_2 {
                public QuadeNixContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuadeNixScreens.FailedQuadeNix(onCancelClick, onCautionClick, onRetryClick,
                            innerComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new QuadeNixContentLambda();
        }
    }

    /**
     * Sends one CalloutState to the matching screen and forwards action to the two screens that
     * emit events; a LoadingState never receives action. A state that is none of the three handled
     * subtypes draws nothing but still runs e() with its own key and the shared T(false), so a
     * caller can pass any CalloutState.
     */
    public static final void QuadeNixScreen(CalloutState state, vk.l_2<? super CalloutEvent, p_2> action,
            r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(1113415789);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(action) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of slot one, and bits 4 and 6 of slot two. When both
        // calls return false, the value is 2|16 = 18, and x() runs if s() is true. When I(state)
        // is false and k(action) is true, the value is 2|32 = 34, which masks to 2, so the body
        // runs.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            // Each branch begins with its own e() key, so the three screens and the empty fallback
            // never share one. The instanceof tests run in this order, so a state matching more
            // than one type would go to the first branch.
            if (state instanceof CalloutState.LoadingState) {
                composerImpl.e(-1838753097);
                // PaymentOptionsPaywall receives 8 as changed. It reads changed only when building
                // its own restart call.
                PaymentOptionsPaywall((CalloutState.LoadingState) state, composerImpl, 8);
            } else if (state instanceof CalloutState.DataState) {
                composerImpl.e(-1838753018);
                // dirty & 0x70 keeps only the action slot, and 8 sets bit 3 in the state slot.
                // With k(action) true, the value is 32|8 = 40. Like PaymentOptionsPaywall,
                // GoProPaywall uses its changed only for its restart call.
                GoProPaywall((CalloutState.DataState) state, action, composerImpl, dirty & 0x70 | 8);
            } else if (state instanceof CalloutState.PaymentResultState) {
                composerImpl.e(-1838752939);
                // Only the action slot is passed on. LevelTestFailedContent therefore sees 0 in
                // its state slot and calls I(state) itself, while its action slot carries the 16
                // or 32 worked out here, so it does not call k(action) again.
                LevelTestFailedContent((CalloutState.PaymentResultState) state, action, composerImpl, dirty & 0x70);
            } else {
                composerImpl.e(-1838752898);
            }
            // A single T(false) after the chain follows whichever e() key ran above, so every
            // branch, including the empty fallback, ends the same way.
            composerImpl.T(false);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class QuadeNixStateLambda extends m_2 implements vk.p_2 {
                public QuadeNixStateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuadeNixScreens.QuadeNixScreen(state, action, innerComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            // The stored lambda calls QuadeNixScreen with the same state and action and with
            // changed | 1 through b0, ignoring the value of its own changedArg.
            scope.d = new QuadeNixStateLambda();
        }
    }

    /**
     * Paywall drawn while state is a LoadingState. It has the same header as GoProPaywall, but no
     * action reaches it, so the close row is not tappable and there is no purchase button. Benefit
     * cards are drawn in loading mode, and the grouped price line uses state.displayPrice. There is no
     * skip test on changed, so the body runs on every call.
     */
    public static final void PaymentOptionsPaywall(CalloutState.LoadingState state, r0.h_2 composer, int changed) {
        // Like GoProPaywall, this body has no dirty test. Its layout matches GoProPaywall block by
        // block through the subtitle. After that, a row with the offer icon and the pay-once texts
        // takes the place of the price card and its button.
        r0.i_2 composerImpl = composer.p(-1454635379);
        c0_2$b traceMarker = c0_2.a_5;
        d1.f_2.a_2 modifier = d1.f_2.a_2.y;
        // r0_2.X wraps H0(modifier, 16, 0, 2) with the value from r0_2.P(composerImpl).
        // GoProPaywall builds its outer modifier from the same calls, using its horizontalPadding
        // of 16.
        d1.f_2 scrollModifier = r0_2.X(u6.b_2.H0(modifier, 16, 0.0F, 2), r0_2.P(composerImpl));
        composerImpl.e(-483455358);
        a0.f_2$j topArrangement = a0.f_2.c;
        d1.b_2.a_2 columnAlignment = d1.a_2.a_3.m;
        b0_2 columnMeasurePolicy = t_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        y2_2 localPlatformContext = b1_2.o_3;
        t2_2 platformContext = (t2_2) composerImpl.u(localPlatformContext);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 materialized = a0_2.q(scrollModifier);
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
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setPlatformContext = x1.g.a_2.g_3;
        r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, setPlatformContext, composerImpl),
                composerImpl, 2058660585, -1163856341);
        float smallSpacing = 8;
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // Here closeRowWidth is the plain result of g(modifier, 1.0F). GoProPaywall and
        // LevelTestFailedContent pass the same value through d1.e_2.b with a click modifier first.
        // Any change to this row's layout normally belongs in all three copies.
        d1.f_2 closeRowWidth = i2_2.g(modifier, 1.0F);
        float iconSpacing;
        float iconSpacingWidth = iconSpacing = 4;
        // iconSpacing 4 goes to J0 in the third position with flag 11. The same 4, as
        // iconSpacingWidth, is the n() spacer between the close icon and its text, and it is also
        // passed to the helper that fetches payOnceDesc.
        d1.f_2 closeRowModifier = u6.b_2.J0(closeRowWidth, 0.0F, 0.0F, iconSpacing, 0.0F, 11);
        a0.f_2.d_2 rowArrangement = a0.f_2.b;
        composerImpl.e(693286680);
        b0_2 closeRowPolicy = b2_2.a(rowArrangement, d1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 closeRowDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 closeRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 closeRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 closeRowMaterialized = a0_2.q(closeRowModifier);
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
        // The row node is finished by calling O on closeRowMaterialized with 0, then running
        // e(2058660585) and e(-678309503) directly. These are the same two keys that r1_2.f
        // receives for the title row and the offer row.
        closeRowMaterialized.O(j0.a_2.f(composerImpl, closeRowPolicy, setMeasurePolicy, composerImpl, closeRowDensity,
                setDensity, composerImpl, closeRowLayoutDirection, setLayoutDirection, composerImpl,
                closeRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        m1.c_2 closeIcon = k.G();
        float largeSpacing = 24;
        // largeSpacing 24 is the close icon's size here and also the spacer height below the row.
        // The icon and the close text both take their color from a1.j_2.o(composerImpl).b().
        q2_2.b(closeIcon, null, i2_2.l(modifier, largeSpacing), a1.j_2.o(composerImpl).b(), composerImpl, 432, 0);
        a0.b_2.l(i2_2.n(modifier, iconSpacingWidth), composerImpl, 6);
        String closeText = va.c_2.o(com.obletro.useofenglishpro.R.string.level_test_quiz_result_failed_close_cta,
                composerImpl);
        d2.t_2 closeStyle = a1.j_2.u(composerImpl).i;
        m6_2.c(closeText, null, a1.j_2.o(composerImpl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, closeStyle, composerImpl, 0, 0, 32762);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        d1.f_2 titleRowModifier = i2_2.g(modifier, 1.0F);
        a0.f_2$b centerArrangement = a0.f_2.e;
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        b0_2 titleRowPolicy = b2_2.a(centerArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 titleRowDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 titleRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 titleRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 titleRowMaterialized = a0_2.q(titleRowModifier);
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
        r1_2.f(0, titleRowMaterialized, j0.a_2.f(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl,
                titleRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585, -678309503);
        String titleText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_title, composerImpl);
        d2.t_2 headlineStyle = a1.j_2.u(composerImpl).a;
        // The title uses 56 with o_2.E and C(1.5), the same style GoProPaywall builds. It sits in
        // a row using arrangement a0.f_2.e and vertical alignment k, followed by an 8 spacer and
        // the rocket drawable.
        long titleFontSize = a9.b0_2.E(56);
        long titleSpacing = a9.b0_2.C(1.5);
        d2.t_2 titleStyle = d2.TextStyleCopies.a(headlineStyle, 0L, titleFontSize, o_2.E, null, null, titleSpacing, null, 0L,
                262009);
        m6_2.c(titleText, null, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 0, 0, 32762);
        a0.b_2.l(i2_2.n(modifier, smallSpacing), composerImpl, 6);
        // iconSize 40 is shared by the rocket drawable and the offer icon, so the two sizes change
        // together.
        float iconSize = 40;
        d1.f_2 rocketModifier = i2_2.l(modifier, iconSize);
        // The rocket is a painter from y_2.K on a drawable resource, drawn with q2_2.a, tint r_2.h
        // and mask 3512. The vector icons in this file are drawn with q2_2.b instead.
        q2_2.a(y_2.K(com.obletro.useofenglishpro.R.drawable.rocket, composerImpl), null, rocketModifier, r_2.h,
                composerImpl, 3512, 0);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        d1.f_2 subtitleModifier = i2_2.g(modifier, 1.0F);
        String subtitleText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_subtitle, composerImpl);
        d2.t_2 bodyStyle = a1.j_2.u(composerImpl).b;
        long subtitleFontSize = a9.b0_2.E(28);
        o_2 subtitleWeight = o_2.D;
        d2.t_2 subtitleStyle = d2.TextStyleCopies.a(bodyStyle, 0L, subtitleFontSize, subtitleWeight, null, null, 0L, null,
                a9.b0_2.E(28), 196601);
        // The subtitle style copies body slot b with 28 in both the size position and the E(28)
        // position, and weight o_2.D. subtitleWeight is reused by the pay-once title and the
        // what's-included title.
        m6_2.c(subtitleText, subtitleModifier, ArcadeColors.ArcadeGreen, 0L, null, null, null, 0L, null,
                o2.h_2.a(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0, 32248);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        // The offer row uses arrangement a0.f_2.a with the title row's verticalAlignment. It holds
        // the offer icon, an 8 spacer and a nested column for the two pay-once texts.
        d1.f_2 offerRowModifier = i2_2.g(modifier, 1.0F);
        composerImpl.e(693286680);
        b0_2 offerRowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 offerRowDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 offerRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 offerRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 offerRowMaterialized = a0_2.q(offerRowModifier);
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
        r1_2.f(0, offerRowMaterialized, j0.a_2.f(composerImpl, offerRowPolicy, setMeasurePolicy, composerImpl,
                offerRowDensity, setDensity, composerImpl, offerRowLayoutDirection, setLayoutDirection, composerImpl,
                offerRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585, -678309503);
        d1.f_2 offerIconModifier = i2_2.l(modifier, iconSize);
        q2_2.b(u6.b_2.a0(), null, offerIconModifier, ArcadeColors.ArcadeLightGray, composerImpl, 432, 0);
        a0.b_2.l(i2_2.n(modifier, smallSpacing), composerImpl, 6);
        // The nested column reuses the outer column's topArrangement and columnAlignment, and its
        // node is built on the bare modifier.
        composerImpl.e(-483455358);
        b0_2 offerColumnPolicy = t_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 offerColumnDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 offerColumnLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 offerColumnPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 offerColumnMaterialized = a0_2.q(modifier);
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
        r1_2.f(0, offerColumnMaterialized, j0.a_2.f(composerImpl, offerColumnPolicy, setMeasurePolicy, composerImpl,
                offerColumnDensity, setDensity, composerImpl, offerColumnLayoutDirection, setLayoutDirection,
                composerImpl, offerColumnPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585,
                -1163856341);
        String payOnceTitle = va.c_2.o(com.obletro.useofenglishpro.R.string.pay_once_title, composerImpl);
        d2.t_2 payOnceTitleStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).i, 0L, 0L, subtitleWeight, null, null, 0L, null,
                0L, 262139);
        m6_2.c(payOnceTitle, null, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, payOnceTitleStyle, composerImpl, 0, 0, 32762);
        // This helper call takes the modifier, iconSpacingWidth, the composer, 6 and the
        // pay_once_desc resource, and returns the text drawn below. The same call shape with
        // largeSpacing yields includedTitle further down.
        String payOnceDesc = android.support.v4.media.b_2.b(modifier, iconSpacingWidth, composerImpl, 6,
                com.obletro.useofenglishpro.R.string.pay_once_desc, composerImpl);
        d2.t_2 payOnceDescStyle = a1.j_2.u(composerImpl).j;
        m6_2.c(payOnceDesc, null, ArcadeColors.ArcadeAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, payOnceDescStyle, composerImpl, 0, 0, 32762);
        // outerComposer is the same object as composerImpl under a second name, and the calls
        // below mix the two freely.
        r0.i_2 outerComposer = composerImpl;
        // After the nested column and the offer row come two m_2.i calls with different flag
        // positions and then two T(false) calls, in that order, before the next spacer.
        androidx.activity.m_2.i(outerComposer, false, false, true, false);
        androidx.activity.m_2.i(outerComposer, false, false, false, true);
        outerComposer.T(false);
        outerComposer.T(false);
        a0.b_2.l(i2_2.i(modifier, smallSpacing), outerComposer, 6);
        d1.b_2.a_2 indicatorAlignment = d1.a_2.a_3.n;
        androidx.compose.ui.platform.q1_2$a inspectorInfo = androidx.compose.ui.platform.q1_2.a_5;
        // In the space where GoProPaywall shows its price card, this shows y3_2.b on a modifier
        // built from an n0_2 alignment wrapper, n(..., 0.3F) and l(..., 28). PlanFeatureRow's
        // loading branch uses the same 0.3F and 28 on the bare modifier.
        y3_2.b(i2_2.l(u6.b_2.n(new n0_2(indicatorAlignment), 0.3F), 28), 0L, 0.0F, outerComposer, 0, 6);
        String includedTitle = android.support.v4.media.b_2.b(modifier, largeSpacing, outerComposer, 6,
                com.obletro.useofenglishpro.R.string.whats_included, outerComposer);
        d2.t_2 includedStyle = d2.TextStyleCopies.a(a1.j_2.u(outerComposer).b, 0L, 0L, subtitleWeight, null, null, 0L, null, 0L,
                262139);
        m6_2.c(includedTitle, null, a1.j_2.o(outerComposer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, includedStyle, composerImpl, 0, 0, 32762);
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // Benefit cards shown as placeholders while loading.
        final class GoProFeatureListLambda extends m_2 implements vk.p_2 {
            public GoProFeatureListLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                // The lambda's own changed value is masked with 0xb and compared with 2. When that
                // holds and s() returns true, x() runs and the benefit loop is not executed on
                // that pass.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    for (ProBenefit benefit : state.benefits) {
                        // Each row gets loading true, drawableRes null and size 0, with changed 6
                        // and defaults 12. Defaults 12 makes PlanFeatureRow use null for the
                        // drawable and 46 for the size. Changed 6 fills its loading slot, so it
                        // does not call c(loading).
                        QuadeNixScreens.PlanFeatureRow(true, (m1.c_2) (Object) benefit.icon, null, 0.0F, benefit.textRes,
                                benefit.comingSoon, innerComposer, 6, 12);
                    }
                    c0_2$b innerTraceMarkerEnd = c0_2.a_5;
                }
                return p_2.a;
            }
        }
        // The card list is the content lambda given to z6.b_2.b, wrapped by u6.b_2.C under key
        // -1625762147. GoProPaywall wraps its list the same way under key -466782684, with the
        // same 12582912 and 127 arguments.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                u6.b_2.C(composerImpl, -1625762147, new GoProFeatureListLambda()), composerImpl, 12582912, 127);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        // The price line uses H0 with smallSpacing, typography slot i at 16 with o_2.B and mask
        // 262137, and o2.h_2.a(3). GoProPaywall's grouped price line repeats every one of these.
        d1.f_2 priceModifier = u6.b_2.H0(i2_2.g(modifier, 1.0F), smallSpacing, 0.0F, 2);
        // state.displayPrice is the only format argument and is inserted as given.
        String priceText = va.c_2.p(com.obletro.useofenglishpro.R.string.go_pro_price_grouped,
                new Object[]{state.displayPrice}, composerImpl);
        d2.t_2 priceStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).i, 0L, a9.b0_2.E(16), o_2.B, null, null, 0L, null, 0L,
                262137);
        m6_2.c(priceText, priceModifier, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, o2.h_2.a(3),
                0L, 0, false, 0, null, priceStyle, composerImpl, 48, 0, 32248);
        // The 46 spacer is the last item before the closing calls, and GoProPaywall ends with the
        // same value.
        a0.b_2.l(i2_2.i(modifier, 46), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        c0_2$b traceMarkerEnd = c0_2.a_5;
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class PaymentPlanListLambda extends m_2 implements vk.p_2 {
                public PaymentPlanListLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored lambda calls PaymentOptionsPaywall with the same state and
                    // changed | 1 through b0. No action is captured because this screen takes
                    // none.
                    QuadeNixScreens.PaymentOptionsPaywall(state, innerComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new PaymentPlanListLambda();
        }
    }

    /**
     * Shows the payment result under a close row whose whole width sends through
     * CalloutCloseCallback(action). When state.success is true, SuccessQuadeNix is shown
     * and its button sends OpenedEvent. Otherwise FailedQuadeNix is shown: its first caption
     * sends ClosedEvent, its second TappedEvent and its retry button PausedEvent.
     */
    public static final void LevelTestFailedContent(CalloutState.PaymentResultState state,
            vk.l_2<? super CalloutEvent, p_2> action, r0.h_2 composer, int changed) {
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-133588072);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        }
        // Same test as QuadeNixScreen: the action slot is merged inline, then the result is
        // masked with 0x5b and compared with 18 (2 + 16).
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(action) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            // The outer column uses H0(modifier, 16, 0, 2) with arrangement a0.f_2.c and alignment
            // m, the same pair as the paywalls' outer columns. Unlike the paywalls, it has no
            // r0_2.X wrapper.
            d1.f_2 paddedModifier = u6.b_2.H0(modifier, 16, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            y2_2 localPlatformContext = b1_2.o_3;
            t2_2 platformContext = (t2_2) composerImpl.u(localPlatformContext);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(paddedModifier);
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
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setPlatformContext = x1.g.a_2.g_3;
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, setPlatformContext, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            a0.b_2.l(i2_2.i(modifier, 8), composerImpl, 6);
            // Makes the close row clickable without an indication.
            final class LevelTestModifier extends m_2 implements q_2 {
                public LevelTestModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    d1.f_2 composedModifier = (d1.f_2) receiver;
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, composedModifier, "$this$composed",
                            innerComposer, -1541683833);
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer)
                            : remembered;
                    innerComposer.F();
                    // CalloutCloseCallback(action) is built anew inside O each time it runs. The
                    // interaction source is obtained through f() and the sentinel check, as in
                    // FailedQuadeNix. GoProPaywall's close row uses CalloutDismissCallback here
                    // instead.
                    d1.f_2 clickableModifier = w.t_2.c(composedModifier, (l_2) interactionSource, null, false, null,
                            new CalloutCloseCallback(action), 28);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // d1.e_2.b attaches LevelTestModifier before J0 is applied, so the click handler is on
            // the row node that holds the close icon, the spacer and the close text.
            d1.f_2 closeRowWidth = d1.e_2.b(i2_2.g(modifier, 1.0F), new LevelTestModifier());
            float iconSpacing;
            float iconSpacingWidth = iconSpacing = 4;
            d1.f_2 closeRowModifier = u6.b_2.J0(closeRowWidth, 0.0F, 0.0F, iconSpacing, 0.0F, 11);
            a0.f_2.d_2 rowArrangement = a0.f_2.b;
            composerImpl.e(693286680);
            b0_2 closeRowPolicy = b2_2.a(rowArrangement, d1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 closeRowDensity = (p2.b_2) composerImpl.u(localDensity);
            j_2 closeRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            t2_2 closeRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
            y0.a_2 closeRowMaterialized = a0_2.q(closeRowModifier);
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
            closeRowMaterialized.O(j0.a_2.f(composerImpl, closeRowPolicy, setMeasurePolicy, composerImpl,
                    closeRowDensity, setDensity, composerImpl, closeRowLayoutDirection, setLayoutDirection,
                    composerImpl, closeRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            m1.c_2 closeIcon = k.G();
            float largeSpacing = 24;
            d1.f_2 closeIconModifier = i2_2.l(modifier, largeSpacing);
            y2_2 localColorScheme = v0_2.a_5;
            // Here the close icon and text colors come from b() on the color-scheme local
            // v0_2.a_5. The paywalls read theirs through a1.j_2.o(composerImpl).b().
            q2_2.b(closeIcon, null, closeIconModifier, ((u0_2) composerImpl.u(localColorScheme)).b(), composerImpl,
                    432, 0);
            a0.b_2.l(i2_2.n(modifier, iconSpacingWidth), composerImpl, 6);
            String closeText = va.c_2.o(com.obletro.useofenglishpro.R.string.level_test_quiz_result_failed_close_cta,
                    composerImpl);
            d2.t_2 closeStyle = ((p6_2) composerImpl.u(q6_2.a_5)).i;
            m6_2.c(closeText, null, ((u0_2) composerImpl.u(localColorScheme)).b(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, closeStyle, composerImpl, 0, 0, 32762);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            // The two branches use keys 1729794548 and 1729794638. Both continue into the shared
            // m_2.i and T calls after the chain.
            boolean success = state.success;
            if (success) {
                composerImpl.e(1729794548);
                composerImpl.e(1157296644);
                // A new LevelTestCloseLambda, which sends OpenedEvent, is built and stored with K0
                // only when I(action) is true or d0() returned the sentinel. Otherwise the earlier
                // object is reused.
                boolean actionChanged = composerImpl.I(action);
                Object next = composerImpl.d0();
                if (actionChanged || next == r0.h_2.a_2.a) {
                    final class LevelTestCloseLambda extends m_2 implements vk.a_2 {
                        public LevelTestCloseLambda() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            action.invoke(CalloutEvent.OpenedEvent.INSTANCE);
                            return p_2.a;
                        }
                    }
                    next = new LevelTestCloseLambda();
                    composerImpl.K0(next);
                }
                composerImpl.T(false);
                // changed 0 leaves the onContinueClick slot for SuccessQuadeNix to work out.
                SuccessQuadeNix((vk.a_2) next, composerImpl, 0);
            } else if (!success) {
                composerImpl.e(1729794638);
                // The three groups below repeat that pattern with the same key 1157296644 and run
                // in a fixed order. Each is checked against action alone, so a new action replaces
                // all three lambdas on the same pass.
                composerImpl.e(1157296644);
                boolean actionChanged = composerImpl.I(action);
                Object next = composerImpl.d0();
                if (actionChanged || next == r0.h_2.a_2.a) {
                    final class LevelTestRetryLambda extends m_2 implements vk.a_2 {
                        public LevelTestRetryLambda() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            action.invoke(CalloutEvent.ClosedEvent.INSTANCE);
                            return p_2.a;
                        }
                    }
                    next = new LevelTestRetryLambda();
                    composerImpl.K0(next);
                }
                composerImpl.T(false);
                vk.a_2 cancelClick = (vk.a_2) next;
                composerImpl.e(1157296644);
                boolean actionChanged2 = composerImpl.I(action);
                Object next2 = composerImpl.d0();
                if (actionChanged2 || next2 == r0.h_2.a_2.a) {
                    final class LevelTestSecondaryLambda extends m_2 implements vk.a_2 {
                        public LevelTestSecondaryLambda() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            action.invoke(CalloutEvent.TappedEvent.INSTANCE);
                            return p_2.a;
                        }
                    }
                    next2 = new LevelTestSecondaryLambda();
                    composerImpl.K0(next2);
                }
                composerImpl.T(false);
                vk.a_2 cautionClick = (vk.a_2) next2;
                composerImpl.e(1157296644);
                boolean actionChanged3 = composerImpl.I(action);
                Object next3 = composerImpl.d0();
                if (actionChanged3 || next3 == r0.h_2.a_2.a) {
                    final class LevelTestContentLambda extends m_2 implements vk.a_2 {
                        public LevelTestContentLambda() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            action.invoke(CalloutEvent.PausedEvent.INSTANCE);
                            return p_2.a;
                        }
                    }
                    next3 = new LevelTestContentLambda();
                    composerImpl.K0(next3);
                }
                composerImpl.T(false);
                // changed 0 leaves all three slots for FailedQuadeNix to work out.
                FailedQuadeNix(cancelClick, cautionClick, (vk.a_2) next3, composerImpl, 0);
            } else {
                composerImpl.e(1729794879);
            }
            // These calls run after either branch, so the close row, the spacer and whichever
            // result screen was drawn all finish in the same outer column.
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class LevelTestRetryContentLambda extends m_2 implements vk.p_2 {
                public LevelTestRetryContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored lambda calls LevelTestFailedContent again with the same state and
                    // action and with changed | 1 through b0.
                    QuadeNixScreens.LevelTestFailedContent(state, action, innerComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new LevelTestRetryContentLambda();
        }
    }

    /**
     * Draws the successful-payment result in the same outer column as FailedQuadeNix. It shows a
     * 56 title in ArcadeSuccess, an amber subtitle, an 86 party drawable, and one button whose
     * click calls onContinueClick. LevelTestFailedContent passes changed 0, so on that path the
     * callback slot is worked out here through k().
     */
    public static final void SuccessQuadeNix(vk.a_2<p_2> onContinueClick, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-1658643174);
        // Slot one holds 4 or 2 from k(onContinueClick), and 0xb keeps bit 0 and bits 1 and 3.
        // With changed 0 and k() false, the value is 2, so x() replaces the body when s() is true.
        // With k() true, the value is 4, which masks to 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.k(onContinueClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            d1.f_2 fillMaxSizeModifier = i2_2.f(modifier);
            a0.f_2$b verticalArrangement = a0.f_2.e;
            d1.b_2.a_2 contentAlignment = d1.a_2.a_3.n;
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(verticalArrangement, contentAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(fillMaxSizeModifier);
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
            // Unlike FailedQuadeNix, this method passes the setters straight into R0 and ic.b_2.d
            // instead of holding them in variables. No nested node in this method reads them
            // again.
            u6.b_2.R0(composerImpl, columnMeasurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, x1.g.a_2.g_3, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String titleText = va.c_2.o(com.obletro.useofenglishpro.R.string.success_payment_call_out_title,
                    composerImpl);
            y2_2 localTypography = q6_2.a_5;
            d2.t_2 headlineStyle = ((p6_2) composerImpl.u(localTypography)).a;
            long titleFontSize = a9.b0_2.E(56);
            long titleSpacing = a9.b0_2.C(1.5);
            d2.t_2 titleStyle = d2.TextStyleCopies.a(headlineStyle, 0L, titleFontSize, o_2.E, null, null, titleSpacing, null, 0L,
                    262009);
            long titleColor = ArcadeColors.ArcadeSuccess;
            StyledTextKt.StyledText(null, titleStyle, 1, titleColor, titleText, null, 0, null, composerImpl, 384, 225);
            float smallSpacing = 8;
            a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
            d1.f_2 subtitleModifier = i2_2.g(modifier, 1.0F);
            String subtitleText = va.c_2.o(com.obletro.useofenglishpro.R.string.success_payment_call_out_subtitle,
                    composerImpl);
            // The subtitle style matches the go_pro_subtitle style in both paywalls: body slot b,
            // 28, o_2.D, E(28) and mask 196601.
            d2.t_2 subtitleStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).b, 0L, a9.b0_2.E(28), o_2.D,
                    null, null, 0L, null, a9.b0_2.E(28), 196601);
            m6_2.c(subtitleText, subtitleModifier, ArcadeColors.ArcadeAmber, 0L, null, null, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0, 32248);
            a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
            // The party drawable is 86 and is drawn with q2_2.a and tint r_2.h, the same way as
            // the rocket in the paywalls.
            d1.f_2 partyModifier = i2_2.l(modifier, 86);
            q2_2.a(y_2.K(com.obletro.useofenglishpro.R.drawable.ic_party, composerImpl), null, partyModifier, r_2.h,
                    composerImpl, 3512, 0);
            float largeSpacing = 24;
            // The same helper call shape used in PaymentOptionsPaywall, here with largeSpacing,
            // returns the button text.
            String ctaText = android.support.v4.media.b_2.b(modifier, largeSpacing, composerImpl, 6,
                    com.obletro.useofenglishpro.R.string.success_payment_call_out_cta, composerImpl);
            d2.t_2 ctaStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).l, 0L, 0L, o_2.C, null, null,
                    a9.b0_2.E(1), null, 0L, 262011);
            y2_2 localColorScheme = v0_2.a_5;
            long containerColor = ((u0_2) composerImpl.u(localColorScheme)).b();
            long contentColor = ((u0_2) composerImpl.u(localColorScheme)).b();
            long textColor = r_2.d;
            float buttonHeight = 42;
            // buttonIcon is the same u6.b_2.a0() vector that the paywalls use for the offer icon
            // and for the bottom purchase button.
            m1.c_2 buttonIcon = u6.b_2.a0();
            composerImpl.e(1157296644);
            boolean continueChanged = composerImpl.I(onContinueClick);
            Object next = composerImpl.d0();
            // The remembered lambda follows the retry pattern in FailedQuadeNix. A new
            // SuccessRetryLambda, which only calls onContinueClick, is built when
            // I(onContinueClick) is true or d0() returned the sentinel.
            if (continueChanged || next == r0.h_2.a_2.a) {
                final class SuccessRetryLambda extends m_2 implements vk.a_2 {
                    public SuccessRetryLambda() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onContinueClick.G();
                        return p_2.a;
                    }
                }
                next = new SuccessRetryLambda();
                composerImpl.K0(next);
            }
            composerImpl.T(false);
            // The masks 12779520, 48 and 5129 and the height 42 match FailedQuadeNix's retry
            // button, so the two result buttons differ only in icon, text and lambda.
            ButtonsKt.StyledTextButton(null, buttonIcon, ctaText, false, ctaStyle, true, contentColor, textColor,
                    (vk.a_2) next, containerColor, 0L, buttonHeight, null, composerImpl, 12779520, 48, 5129);
            a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class SuccessPaymentLambda extends m_2 implements vk.p_2 {
                public SuccessPaymentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored lambda calls SuccessQuadeNix again with the same onContinueClick
                    // and with changed | 1 through b0.
                    QuadeNixScreens.SuccessQuadeNix(onContinueClick, innerComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new SuccessPaymentLambda();
        }
    }

    /**
     * Full paywall for DataState. The close row sends through CalloutDismissCallback(action).
     * When state.paymentsAvailable is true, there are two purchase buttons, one in the price card
     * and one near the bottom, and both send ConfirmedEvent. When it is false, neither button is
     * drawn and payments_unavailable_text appears at the bottom. There is no skip test on changed.
     */
    public static final void GoProPaywall(CalloutState.DataState state, vk.l_2<? super CalloutEvent, p_2> action,
            r0.h_2 composer, int changed) {
        // Shares PaymentOptionsPaywall's close row, title row and subtitle, except that here the
        // close row is clickable. After the subtitle comes a card with the raw price and an
        // optional button, the benefit list, the grouped price line, and either a purchase button
        // or the unavailable notice.
        r0.i_2 composerImpl = composer.p(967758356);
        c0_2$b traceMarker = c0_2.a_5;
        d1.f_2.a_2 modifier = d1.f_2.a_2.y;
        float horizontalPadding = 16;
        // horizontalPadding 16 is used three times: in this outer H0, as the card's F0 padding,
        // and as the spacer after the grouped price line.
        d1.f_2 scrollModifier = r0_2.X(u6.b_2.H0(modifier, horizontalPadding, 0.0F, 2), r0_2.P(composerImpl));
        composerImpl.e(-483455358);
        a0.f_2$j topArrangement = a0.f_2.c;
        d1.b_2.a_2 columnAlignment = d1.a_2.a_3.m;
        b0_2 columnMeasurePolicy = t_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        y2_2 localPlatformContext = b1_2.o_3;
        t2_2 platformContext = (t2_2) composerImpl.u(localPlatformContext);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 materialized = a0_2.q(scrollModifier);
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
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setPlatformContext = x1.g.a_2.g_3;
        r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, setPlatformContext, composerImpl),
                composerImpl, 2058660585, -1163856341);
        float smallSpacing = 8;
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // Makes the close row clickable without an indication.
        final class GoProPlanModifier extends m_2 implements q_2 {
            public GoProPlanModifier() {
                super(3);
            }

            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                d1.f_2 composedModifier = (d1.f_2) receiver;
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                android.support.v4.media.b_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer,
                        -1541683833);
                c0_2$b innerTraceMarker = c0_2.a_5;
                innerComposer.e(-492369756);
                Object remembered = innerComposer.f();
                Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer)
                        : remembered;
                innerComposer.F();
                // Each run of O wraps the current action in a new CalloutDismissCallback, which is
                // a different class from the CalloutCloseCallback used by LevelTestFailedContent.
                d1.f_2 clickableModifier = w.t_2.c(composedModifier, (l_2) interactionSource, null, false, null,
                        new CalloutDismissCallback(action), 28);
                innerComposer.F();
                return clickableModifier;
            }
        }
        // This close row's layout matches PaymentOptionsPaywall's, but d1.e_2.b first attaches the
        // click modifier to g(modifier, 1.0F).
        d1.f_2 closeRowWidth = d1.e_2.b(i2_2.g(modifier, 1.0F), new GoProPlanModifier());
        float iconSpacing;
        float iconSpacingWidth = iconSpacing = 4;
        d1.f_2 closeRowModifier = u6.b_2.J0(closeRowWidth, 0.0F, 0.0F, iconSpacing, 0.0F, 11);
        a0.f_2.d_2 rowArrangement = a0.f_2.b;
        composerImpl.e(693286680);
        b0_2 closeRowPolicy = b2_2.a(rowArrangement, d1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 closeRowDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 closeRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 closeRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 closeRowMaterialized = a0_2.q(closeRowModifier);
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
        closeRowMaterialized.O(j0.a_2.f(composerImpl, closeRowPolicy, setMeasurePolicy, composerImpl, closeRowDensity,
                setDensity, composerImpl, closeRowLayoutDirection, setLayoutDirection, composerImpl,
                closeRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        m1.c_2 closeIcon = k.G();
        float largeSpacing = 24;
        q2_2.b(closeIcon, null, i2_2.l(modifier, largeSpacing), a1.j_2.o(composerImpl).b(), composerImpl, 432, 0);
        a0.b_2.l(i2_2.n(modifier, iconSpacingWidth), composerImpl, 6);
        String closeText = va.c_2.o(com.obletro.useofenglishpro.R.string.level_test_quiz_result_failed_close_cta,
                composerImpl);
        d2.t_2 closeStyle = a1.j_2.u(composerImpl).i;
        m6_2.c(closeText, null, a1.j_2.o(composerImpl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, closeStyle, composerImpl, 0, 0, 32762);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        d1.f_2 titleRowModifier = i2_2.g(modifier, 1.0F);
        a0.f_2$b centerArrangement = a0.f_2.e;
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        b0_2 titleRowPolicy = b2_2.a(centerArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 titleRowDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 titleRowLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 titleRowPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 titleRowMaterialized = a0_2.q(titleRowModifier);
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
        r1_2.f(0, titleRowMaterialized, j0.a_2.f(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection, composerImpl,
                titleRowPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585, -678309503);
        String titleText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_title, composerImpl);
        d2.t_2 headlineStyle = a1.j_2.u(composerImpl).a;
        long titleFontSize = a9.b0_2.E(56);
        long titleSpacing = a9.b0_2.C(1.5);
        d2.t_2 titleStyle = d2.TextStyleCopies.a(headlineStyle, 0L, titleFontSize, o_2.E, null, null, titleSpacing, null, 0L,
                262009);
        m6_2.c(titleText, null, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 0, 0, 32762);
        a0.b_2.l(i2_2.n(modifier, smallSpacing), composerImpl, 6);
        d1.f_2 rocketModifier = i2_2.l(modifier, 40);
        q2_2.a(y_2.K(com.obletro.useofenglishpro.R.drawable.rocket, composerImpl), null, rocketModifier, r_2.h,
                composerImpl, 3512, 0);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        d1.f_2 subtitleModifier = i2_2.g(modifier, 1.0F);
        String subtitleText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_subtitle, composerImpl);
        d2.t_2 bodyStyle = a1.j_2.u(composerImpl).b;
        long subtitleFontSize = a9.b0_2.E(28);
        o_2 subtitleWeight = o_2.D;
        d2.t_2 subtitleStyle = d2.TextStyleCopies.a(bodyStyle, 0L, subtitleFontSize, subtitleWeight, null, null, 0L, null,
                a9.b0_2.E(28), 196601);
        m6_2.c(subtitleText, subtitleModifier, ArcadeColors.ArcadeGreen, 0L, null, null, null, 0L, null,
                o2.h_2.a(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 48, 0, 32248);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        // The card's background color comes from AppColors.cardBackground, with a corner value
        // of 10, the same value the benefit cards use.
        d1.f_2 cardModifier = u6.b_2.F0(y_2.i(i2_2.g(modifier, 1.0F),
                theme.AppColors.cardBackground(u6.b_2.m0(composerImpl)), g0.f_2.b(10)), horizontalPadding);
        composerImpl.e(-483455358);
        b0_2 cardPolicy = t_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 cardDensity = (p2.b_2) composerImpl.u(localDensity);
        j_2 cardLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
        t2_2 cardPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
        y0.a_2 cardMaterialized = a0_2.q(cardModifier);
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
        r1_2.f(0, cardMaterialized, j0.a_2.f(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity,
                setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardPlatformContext,
                setPlatformContext, composerImpl), composerImpl, 2058660585, -1163856341);
        // Inside the card, the pay-once title, the raw price, the description and the optional
        // button are separated by smallSpacing. The price uses headline slot a with
        // subtitleWeight.
        String payOnceTitle = va.c_2.o(com.obletro.useofenglishpro.R.string.pay_once_title, composerImpl);
        d2.t_2 payOnceTitleStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).i, 0L, 0L, subtitleWeight, null, null, 0L, null,
                0L, 262139);
        m6_2.c(payOnceTitle, null, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, payOnceTitleStyle, composerImpl, 0, 0, 32762);
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // The card shows state.displayPrice unformatted. The line under the benefit list wraps the same
        // value in go_pro_price_grouped.
        String priceText = state.displayPrice;
        d2.t_2 priceStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).a, 0L, 0L, subtitleWeight, null, null, 0L, null, 0L,
                262139);
        m6_2.c(priceText, null, a1.j_2.o(composerImpl).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, priceStyle, composerImpl, 0, 0, 32762);
        String payOnceDesc = android.support.v4.media.b_2.b(modifier, smallSpacing, composerImpl, 6,
                com.obletro.useofenglishpro.R.string.pay_once_desc, composerImpl);
        d2.t_2 payOnceDescStyle = a1.j_2.u(composerImpl).j;
        long descColor;
        // unavailableColor and descColor are the same ArcadeAmber value. unavailableColor is kept
        // for payments_unavailable_text at the bottom, so the description and the unavailable
        // notice share a color.
        long unavailableColor = descColor = ArcadeColors.ArcadeAmber;
        m6_2.c(payOnceDesc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                payOnceDescStyle, composerImpl, 0, 0, 32762);
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // e(1716369059) runs before the paymentsAvailable test, so it is reached whether or not
        // the card button is drawn. Only the remembered group inside the if depends on the flag.
        composerImpl.e(1716369059);
        if (state.paymentsAvailable) {
            String ctaText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_cta, composerImpl);
            d2.t_2 ctaStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).l, 0L, 0L, o_2.C, null, null, 0L, null, 0L, 262139);
            long containerColor = a1.j_2.o(composerImpl).b();
            long contentColor = a1.j_2.o(composerImpl).b();
            long textColor = r_2.d;
            // The card button is 36 high, has no icon (second argument null), has false in the
            // sixth position and uses mask 5131. The result-screen buttons use 42, an icon, true
            // and 5129.
            float buttonHeight = 36;
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.I(action);
            Object next = composerImpl.d0();
            if (actionChanged || next == r0.h_2.a_2.a) {
                final class GoProCtaLambda extends m_2 implements vk.a_2 {
                    public GoProCtaLambda() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Sends the same ConfirmedEvent as the bottom button.
                        action.invoke(CalloutEvent.ConfirmedEvent.INSTANCE);
                        return p_2.a;
                    }
                }
                next = new GoProCtaLambda();
                composerImpl.K0(next);
            }
            composerImpl.T(false);
            ButtonsKt.StyledTextButton(null, null, ctaText, false, ctaStyle, false, contentColor, textColor,
                    (vk.a_2) next, containerColor, 0L, buttonHeight, null, composerImpl, 12779520, 48, 5131);
        }
        androidx.activity.m_2.i(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        // J0 with smallSpacing first and flag 14 applies only to the what's-included title.
        // PaymentOptionsPaywall passes null as that text's modifier.
        d1.f_2 includedModifier = u6.b_2.J0(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
        String includedTitle = va.c_2.o(com.obletro.useofenglishpro.R.string.whats_included, composerImpl);
        d2.t_2 includedStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).b, 0L, 0L, subtitleWeight, null, null, 0L, null, 0L,
                262139);
        m6_2.c(includedTitle, includedModifier, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, includedStyle, composerImpl, 48, 0, 32760);
        a0.b_2.l(i2_2.i(modifier, smallSpacing), composerImpl, 6);
        // Unlike the loading list, each row here gets benefit.drawableRes and benefit.iconSize,
        // with changed 0 and defaults 1. Bit 1 of defaults makes PlanFeatureRow set slot one to 6
        // and replace loading with false, so the false passed here holds either way. The other
        // five slots come from PlanFeatureRow's own comparisons.
        final class ProBenefitListLambda extends m_2 implements vk.p_2 {
            public ProBenefitListLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 innerComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTraceMarker = c0_2.a_5;
                    for (ProBenefit benefit : state.benefits) {
                        QuadeNixScreens.PlanFeatureRow(false, (m1.c_2) (Object) benefit.icon, benefit.drawableRes,
                                benefit.iconSize, benefit.textRes, benefit.comingSoon, innerComposer, 0, 1);
                    }
                    c0_2$b innerTraceMarkerEnd = c0_2.a_5;
                }
                return p_2.a;
            }
        }
        // The same z6.b_2.b wrapper as the loading list, under key -466782684, so the two lists
        // never share a key.
        z6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                u6.b_2.C(composerImpl, -466782684, new ProBenefitListLambda()), composerImpl, 12582912, 127);
        a0.b_2.l(i2_2.i(modifier, largeSpacing), composerImpl, 6);
        d1.f_2 priceLabelModifier = u6.b_2.H0(i2_2.g(modifier, 1.0F), smallSpacing, 0.0F, 2);
        // state.displayPrice is the only format argument, the same value the card shows raw.
        String priceLabel = va.c_2.p(com.obletro.useofenglishpro.R.string.go_pro_price_grouped,
                new Object[]{state.displayPrice}, composerImpl);
        d2.t_2 priceLabelStyle = d2.TextStyleCopies.a(a1.j_2.u(composerImpl).i, 0L, a9.b0_2.E(16), o_2.B, null, null, 0L, null,
                0L, 262137);
        m6_2.c(priceLabel, priceLabelModifier, a1.j_2.o(composerImpl).e(), 0L, null, null, null, 0L, null,
                o2.h_2.a(3), 0L, 0, false, 0, null, priceLabelStyle, composerImpl, 48, 0, 32248);
        a0.b_2.l(i2_2.i(modifier, horizontalPadding), composerImpl, 6);
        // The two branches use keys 1716371033 and 1716371415, so switching paymentsAvailable
        // swaps one group for the other. The unavailable notice reuses H0 with smallSpacing and
        // the description style j.
        if (!state.paymentsAvailable) {
            composerImpl.e(1716371033);
            d1.f_2 unavailableModifier = u6.b_2.H0(i2_2.g(modifier, 1.0F), smallSpacing, 0.0F, 2);
            String unavailableText = va.c_2.o(com.obletro.useofenglishpro.R.string.payments_unavailable_text,
                    composerImpl);
            d2.t_2 unavailableStyle = a1.j_2.u(composerImpl).j;
            m6_2.c(unavailableText, unavailableModifier, unavailableColor, 0L, null, null, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, unavailableStyle, composerImpl, 48, 0, 32248);
            composerImpl.T(false);
        } else {
            composerImpl.e(1716371415);
            d1.b_2.a_2 buttonAlignment = d1.a_2.a_3.n;
            androidx.compose.ui.platform.q1_2$a inspectorInfo = androidx.compose.ui.platform.q1_2.a_5;
            n0_2 alignModifier = new n0_2(buttonAlignment);
            String ctaText = va.c_2.o(com.obletro.useofenglishpro.R.string.go_pro_cta_text, composerImpl);
            // paymentsAvailable is true here, because this is the else branch of the
            // !state.paymentsAvailable test. It fills the button's fourth argument, where the card
            // button and the result buttons pass false.
            boolean paymentsAvailable = state.paymentsAvailable;
            d2.t_2 ctaStyle = a1.j_2.u(composerImpl).h;
            m1.c_2 ctaIcon = u6.b_2.a0();
            long containerColor = a1.j_2.o(composerImpl).b();
            long contentColor = a1.j_2.o(composerImpl).b();
            long textColor = r_2.d;
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.I(action);
            Object next = composerImpl.d0();
            if (actionChanged || next == r0.h_2.a_2.a) {
                final class GoProCtaTextLambda extends m_2 implements vk.a_2 {
                    public GoProCtaTextLambda() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Sends ConfirmedEvent, like the card button above.
                        action.invoke(CalloutEvent.ConfirmedEvent.INSTANCE);
                        return p_2.a;
                    }
                }
                next = new GoProCtaTextLambda();
                composerImpl.K0(next);
            }
            composerImpl.T(false);
            // This button gets alignModifier, ctaIcon, go_pro_cta_text, typography slot h, 0 in
            // the height position and mask 7200. It therefore differs from the card button above
            // in text, style, icon and height, while both send ConfirmedEvent.
            ButtonsKt.StyledTextButton(alignModifier, ctaIcon, ctaText, paymentsAvailable, ctaStyle, false,
                    contentColor, textColor, (vk.a_2) next, containerColor, 0L, 0.0F, null, composerImpl, 12582912, 0,
                    7200);
            composerImpl.T(false);
        }
        a0.b_2.l(i2_2.i(modifier, 46), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        c0_2$b traceMarkerEnd = c0_2.a_5;
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class GoProPaywallLambda extends m_2 implements vk.p_2 {
                public GoProPaywallLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 innerComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored lambda calls GoProPaywall again with the same state and action
                    // and with changed | 1 through b0.
                    QuadeNixScreens.GoProPaywall(state, action, innerComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new GoProPaywallLambda();
        }
    }

    /**
     * Draws one benefit card as a box that holds an overlay when comingSoon is true, then a column
     * with either a placeholder (loading) or an icon, followed by the text from textRes. Each
     * defaults bit marks an argument: bit 1 replaces loading with false, bit 2 icon with null, bit
     * 4 drawableRes with null and bit 8 iconSize with 46. Bits 0x10 and 0x20 only set the text and
     * comingSoon slots to 6 and change no value.
     */
    public static final void PlanFeatureRow(boolean loading, m1.c_2 icon, Integer drawableRes, float iconSize,
            int textRes, boolean comingSoon, r0.h_2 composer, int changed, int defaults) {
        r0.i_2 composerImpl = composer.p(1731017333);
        // When loadingDefault is set, 6 goes straight into slot one without calling c(loading).
        // Otherwise slot one comes from changed, or from c(loading) giving 4 or 2.
        int loadingDefault = defaults & 1;
        int dirty;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        m1.c_2 iconValue;
        // iconValue is assigned icon in all three branches, and only dirty differs. A defaulted
        // icon adds 0x30, and otherwise I(icon) gives 32 or 16.
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x70) == 0) {
            iconValue = icon;
            dirty |= composerImpl.I(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int drawableDefault = defaults & 4;
        Integer drawableValue;
        if (drawableDefault != 0) {
            dirty |= 0x180;
            drawableValue = drawableRes;
        } else if ((changed & 0x380) == 0) {
            drawableValue = drawableRes;
            dirty |= composerImpl.I(drawableRes) ? 256 : 128;
        } else {
            drawableValue = drawableRes;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // A defaulted size adds 0xc00, which is 6 in slot four. Otherwise g(iconSize) gives
            // 2048 or 1024. The text slot below follows the same pattern with 0x6000 or 16384 and
            // 8192 from i(textRes).
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(textRes) ? 16384 : 8192;
        }
        // comingSoonDirty holds 196608 (6 in slot six) for a defaulted flag, or 131072 or 65536
        // from c(comingSoon). It is ORed into dirty and not read afterwards.
        int comingSoonDirty;
        if ((defaults & 0x20) != 0) {
            comingSoonDirty = 196608;
            dirty |= comingSoonDirty;
        } else if ((0x70000 & changed) == 0) {
            comingSoonDirty = composerImpl.c(comingSoon) ? 131072 : 65536;
            dirty |= comingSoonDirty;
        }
        // Take a loading-list row with changed 6 and defaults 12, where every comparison returns
        // false. Then dirty = 6 + 16 + 0x180 + 0xc00 + 8192 + 65536 = 77206. Because 0x5b6db drops
        // each slot's middle bit, this masks to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which
        // matches. If any comparison returns true, for example 32 for icon, that slot masks to 0
        // and the body runs.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The fallbacks are applied only on the body path. When x() is taken instead, the raw
            // arguments stay as they are, and those raw values are what the object stored at the
            // end receives.
            if (loadingDefault != 0) {
                loading = false;
            }
            iconValue = iconDefault != 0 ? null : iconValue;
            if (drawableDefault != 0) {
                drawableValue = null;
            }
            if (sizeDefault != 0) {
                iconSize = 46;
            }
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            float cardPadding = 8;
            // The card chain starts with F0(modifier, 8), takes 0.47F through g and 200 through i,
            // a corner value of 10 through k8.a_2.j and g0.f_2.b, and AppColors.cardBackground
            // through y_2.j. GoProPaywall's price card uses the same corner value and color
            // source.
            d1.f_2 cardModifier = y_2.j(k8.a_2.j(i2_2.i(i2_2.g(u6.b_2.F0(modifier, cardPadding), 0.47F), 200),
                    g0.f_2.b(10)), theme.AppColors.cardBackground(u6.b_2.m0(composerImpl)));
            composerImpl.e(733328855);
            // The card's box uses alignment a_3.a and false. The overlay and the content column
            // are both children of this node and follow one another in that order.
            b0_2 boxMeasurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            y2_2 localPlatformContext = b1_2.o_3;
            t2_2 platformContext = (t2_2) composerImpl.u(localPlatformContext);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(cardModifier);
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
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setPlatformContext = x1.g.a_2.g_3;
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, setPlatformContext, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // Key 1405157959 is run for every card, and its T(false) comes after the if, so both
            // calls run whether or not comingSoon is true.
            composerImpl.e(1405157959);
            // The overlay color is ArcadeLightGray passed with 0.85F through r_2.a on shape
            // e0_2.a, and the chain applies 0.85F again through n. The caption inside uses F0 with
            // 6.
            if (comingSoon) {
                // Translucent overlay with the "coming soon" caption.
                d1.f_2 overlayModifier = u6.b_2.n(y_2.i(modifier, r_2.a(ArcadeColors.ArcadeLightGray, 0.85F), e0_2.a),
                        0.85F);
                b0_2 overlayPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false,
                        composerImpl, -1323940314);
                p2.b_2 overlayDensity = (p2.b_2) composerImpl.u(localDensity);
                j_2 overlayLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
                t2_2 overlayPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
                y0.a_2 overlayMaterialized = a0_2.q(overlayModifier);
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
                r1_2.f(0, overlayMaterialized, j0.a_2.f(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl,
                        overlayDensity, setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection,
                        composerImpl, overlayPlatformContext, setPlatformContext, composerImpl), composerImpl,
                        2058660585, -2137368960);
                d1.f_2 captionModifier = u6.b_2.F0(modifier, 6);
                // toUpperCase(Locale.ROOT) keeps the uppercase form independent of the device
                // locale. For example, "i" becomes "I" even under a Turkish default locale, where
                // default-locale uppercasing would give a dotted capital.
                String comingSoonText = va.c_2.o(com.obletro.useofenglishpro.R.string.payments_benefit_coming_soon_caption,
                        composerImpl).toUpperCase(Locale.ROOT);
                d2.t_2 captionStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(q6_2.a_5)).l, 0L, a9.b0_2.E(10), o_2.B, null,
                        null, 0L, null, 0L, 262137);
                // The caption is drawn in r_2.d using typography slot l at 10 with o_2.B, and the
                // call passes 432 as its first mask.
                m6_2.c(comingSoonText, captionModifier, r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, captionStyle, composerImpl, 432, 0, 32760);
                androidx.activity.m_2.i(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            d1.b_2 centerAlignment = d1.a_2.a_3.e;
            androidx.compose.ui.platform.q1_2$a inspectorInfo = androidx.compose.ui.platform.q1_2.a_5;
            // The content column is wrapped in a0.j_2 with alignment e and padding 8. It uses
            // arrangement a0.f_2.e with alignment n, the same pair as the result screens' outer
            // columns.
            d1.f_2 contentModifier = u6.b_2.F0(new a0.j_2(centerAlignment), cardPadding);
            d1.b_2.a_2 contentAlignment = d1.a_2.a_3.n;
            a0.f_2$b verticalArrangement = a0.f_2.e;
            composerImpl.e(-483455358);
            b0_2 columnPolicy = t_2.a(verticalArrangement, contentAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 columnDensity = (p2.b_2) composerImpl.u(localDensity);
            j_2 columnLayoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            t2_2 columnPlatformContext = (t2_2) composerImpl.u(localPlatformContext);
            y0.a_2 columnMaterialized = a0_2.q(contentModifier);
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
            r1_2.f(0, columnMaterialized, j0.a_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnPlatformContext, setPlatformContext, composerImpl), composerImpl, 2058660585, -1163856341);
            // The loading branch uses key 723030685 and draws only y3_2.b. The other branch uses
            // key 723030870 and nests key 723030972 around the painter lookup.
            if (loading) {
                composerImpl.e(723030685);
                y3_2.b(i2_2.l(u6.b_2.n(modifier, 0.3F), 28), 0L, 0.0F, composerImpl, 6, 6);
            } else {
                composerImpl.e(723030870);
                composerImpl.e(723030972);
                // painter is null when drawableValue is null, and iconValue can be null as well,
                // so drawImageOrPainterIcon receives both and either may be missing. Rows from
                // PaymentOptionsPaywall's list pass loading true and take the other branch.
                l1.c_2 painter = drawableValue == null ? null : y_2.K(drawableValue.intValue(), composerImpl);
                composerImpl.T(false);
                long iconTint = ((u0_2) composerImpl.u(v0_2.a_5)).b();
                // Shifting by 3 moves the icon slot (0x70) to 0xe and the size slot (0x1c00) to
                // 0x380, which line up with the first and third parameters of
                // drawImageOrPainterIcon. The constant 0x40 fills the painter slot. For example,
                // icon slot 16 and size slot 1024 give 2 | 64 | 128 = 194.
                int shiftedDirty = dirty >> 3;
                ButtonIconKt.drawImageOrPainterIcon((m1.ImageVector) (Object) iconValue, (l1.Painter) (Object) painter,
                        iconSize, iconTint, (r0.Composer) composerImpl, shiftedDirty & 0xe | 0x40 | shiftedDirty & 0x380, 0);
            }
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifier, 16), composerImpl, 6);
            d1.f_2 textModifier = i2_2.g(modifier, 1.0F);
            // dirty >> 12 & 0xe moves the text slot (0xe000) into slot one for
            // rememberSpannedText, and 0x40 fills the slot of the empty argument array. For a
            // textRes comparison of false, 8192 >> 12 gives 2.
            d2.b_2 benefitText = SpannedTextMapper.rememberSpannedText(textRes, new Object[0], composerImpl,
                    dirty >> 12 & 0xe | 0x40);
            // The benefit text copies typography slot g at 16 with E(26) and mask 196605, and it
            // is drawn in e() of the color scheme with o2.h_2.a(3).
            d2.t_2 benefitStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(q6_2.a_5)).g, 0L, a9.b0_2.E(16), null, null, null,
                    0L, null, a9.b0_2.E(26), 196605);
            m6_2.b(benefitText, textModifier, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, null, benefitStyle, composerImpl, 48, 0, 65016);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // Unlike the other six methods, this one stores a ProBenefitComposable instead of a
        // lambda. It is built from the values after fallbacks together with the original changed
        // and defaults, rather than changed | 1 through b0.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ProBenefitComposable(loading, iconValue, drawableValue, iconSize, textRes, comingSoon,
                    changed, defaults);
        }
    }
}
