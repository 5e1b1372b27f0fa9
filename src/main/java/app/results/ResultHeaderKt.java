/*
 * Draws a results header card in Jetpack Compose from one ExerciseListHeader value. ResultHeader
 * runs a single pass: it works out which parameters changed, picks a surface color from the stored
 * theme mode, builds the outer modifier, and then opens nested layout nodes. Two rows of 0.7f and
 * 0.3f cells hold the title, a completion progress indicator, an optional average score and
 * optional trailing content. Group and node calls must stay strictly nested and balanced, because
 * each open is matched by a close later in the same method. The method ends by registering a
 * lambda that calls ResultHeader again with the same arguments.
 */
package app.results;

import a0.b2_2;
import a0.e2_2;
import a0.f_2$i;
import a0.f_2$j;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.ScoreProgressKt;
import app.compose.items.StyledTextKt;
import app.galsator.FeatureLocals;
import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import com.obletro.core.extensions.StringExtensionsKt;

import i1.e0_2;

import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import r0.x1_2;
import r0.y2_2;

import ui.placeholder.ShimmerModifierKt;

import v1.b0_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Holds only the ResultHeader composable, as a static method with no state of its own.
 */
public final class ResultHeaderKt {
    /**
     * modifier may be replaced by a default when bit 1 of defaults is set, and headerData supplies
     * every piece of displayed data and behavior. changed carries the caller's per-parameter
     * change flags, and composer is the Compose composer that all groups and nodes below are
     * written through.
     */
    public static final void ResultHeader(d1.f_2 modifier, final ExerciseListHeader headerData, r0.h_2 composer, final int changed, final int defaults) {
        d1.f_2 modifier2;
        long surfaceColor;
        wk.l_2.g(headerData, "headerData");
        r0.i_2 composerImplP = composer.p(1683958374);
        // dirty2 starts from the caller's flags and gets a status for each parameter. Bits 2 and 4
        // (mask 14) belong to modifier, and bits 16 and 32 (mask 112) to headerData. A defaulted
        // parameter gets 6 or 48. Otherwise it gets 4 or 32 when the composer check reports a
        // change, else 2 or 16.
        int dirty2 = changed;
        if ((defaults & 1) != 0) {
            dirty2 |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty2 |= composerImplP.I(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            dirty2 |= composerImplP.I(headerData) ? 32 : 16;
        }
        // 91 keeps the unchanged/changed bits of both slots, and 18 is 2 plus 16, meaning both
        // slots are unchanged. With both parameters defaulted, 6 & 91 = 2 and 48 & 91 = 16, which
        // also gives 18. So defaults alone never force the body to run. The body is skipped only
        // when that value matches and composerImplP.s() returns true.
        if ((dirty2 & 91) != 18 || !composerImplP.s()) {
            if ((defaults & 1) != 0) {
                // The default is resolved inside the body only, so a skipped pass never touches
                // modifier2.
                modifier2 = d1.f_2.a_2.y;
            }
            // The cast throws ClassCastException if FeatureLocals.themeLocal holds
            // anything other than a ThemeModeStore.
            Boolean darkThemeSetting = ((ThemeModeStore) composerImplP.u(FeatureLocals.themeLocal)).readThemeMode();
            // This call and the endReplaceableGroup after it bracket the conditional theme
            // decision, so both paths of the ternary fall in the same group.
            composerImplP.e(-2061226669);
            // Falls back to the system setting when no theme mode is stored
            boolean isDark = darkThemeSetting == null ? u6.b_2.m0(composerImplP) : darkThemeSetting.booleanValue();
            composerImplP.endReplaceableGroup();
            // The dark result uses ArcadeColors.ArcadeTextLight and the light result uses
            // i1.r_2.d. The chosen value colors both the top strip and the inner container further
            // down, so the two always match.
            if (isDark) {
                surfaceColor = ArcadeColors.ArcadeTextLight;
            } else {
                u0_2 lightColors = ArcadeColors.switchLightColors;
                surfaceColor = i1.r_2.d;
            }
            // The header is clickable only when it has a click action
            d1.f_2 modifierOuterModifier = i2_2.h(ShimmerModifierKt.modifierIf(modifier2, headerData.onClick != null, new vk.q_2() {
                @Override
                public final Object O(Object o3, Object o4, Object o5) {
                    d1.f_2 it = (d1.f_2) o3;
                    r0.h_2 composer2 = (r0.h_2) o4;
                    android.support.v4.media.b_2.h((Number) o5, it, "it", composer2, 571718150);
                    ExerciseListHeader header = headerData;
                    composer2.e(1157296644);
                    boolean headerChanged = composer2.I(header);
                    Object clickAction = composer2.f();
                    // A new HeaderClickAction is built only when the header check reports a change
                    // or the stored slot still holds the empty marker r0.h_2.a_2.a. Otherwise the
                    // stored action is reused, so the clickable modifier receives the same
                    // instance across passes while headerData is unchanged.
                    if (headerChanged || clickAction == r0.h_2.a_2.a) {
                        clickAction = new HeaderClickAction(header);
                        composer2.B(clickAction);
                    }
                    composer2.F();
                    d1.f_2 clickableModifier = w.t_2.d(it, (vk.a_2) clickAction);
                    composer2.F();
                    return clickableModifier;
                }
            }));
            y2_2 compositionLocal = v0_2.a_5;
            d1.f_2 modifierAbsoluteRoundedCornerBackground = y_2.j(modifierOuterModifier, ((u0_2) composerImplP.u(compositionLocal)).i());
            // f (16) is reused for the two corner values of the outer shape and of the top strip,
            // and for both spacers between and after the rows.
            float f = 16;
            // The shape takes f twice followed by two zeros. The same shape call is repeated for
            // the 18-sized strip so that the strip's outline matches the container it sits in.
            d1.f_2 modifierTopBottomRounded = k8.a_2.j(modifierAbsoluteRoundedCornerBackground, g0.f_2.d(f, f, 0.0f, 0.0f, 12));
            composerImplP.e(-483455358);
            f_2$j verticalArrangement = a0.f_2.c;
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
            b0_2 measurePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImplP);
            composerImplP.e(-1323940314);
            y2_2 compositionLocal2 = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImplP.u(compositionLocal2);
            y2_2 compositionLocal3 = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImplP.u(compositionLocal3);
            y2_2 compositionLocal4 = b1_2.o_3;
            t2_2 platformContext = (t2_2) composerImplP.u(compositionLocal4);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(modifierTopBottomRounded);
            // Every layout node below repeats this sequence. It builds the measure policy, reads
            // density, layout direction and platform context, requires an r0.d_2 applier, and
            // creates a node from nodeFactory only while getInserting() is true. The throw null is
            // reached only if k8.a_2.Q() returns normally.
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImplP, measurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImplP, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImplP, layoutDirection, setLayoutDirection);
            g$a_2$e setPlatformContext = x1.g.a_2.g_3;
            r1_2.f(0, materializer, ic.b_2.d(composerImplP, platformContext, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            d1.f_2.a_2 baseModifier = d1.f_2.a_2.y;
            float f2 = 18;
            // The first child is an 18-sized strip filled with surfaceColor and cut with the same
            // 16/16/0/0 shape. It sits above the inner container, which carries the same color.
            a0.l_2.a(y_2.j(k8.a_2.j(i2_2.h(i2_2.i(baseModifier, f2)), g0.f_2.d(f, f, 0.0f, 0.0f, 12)), surfaceColor), composerImplP, 0);
            // The inner container fills its background with surfaceColor through e0_2.a. It holds
            // the two rows plus the bottom spacer.
            d1.f_2 modifierAbsoluteRoundedCornerBackground2 = y_2.i(baseModifier, surfaceColor, e0_2.a);
            b0_2 measurePolicy2 = r1_2.e(composerImplP, -483455358, verticalArrangement, horizontalAlignment, composerImplP, -1323940314);
            p2.b_2 density2 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection2 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext2 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer2 = a0_2.q(modifierAbsoluteRoundedCornerBackground2);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer2, j0.a_2.f(composerImplP, measurePolicy2, setMeasurePolicy, composerImplP, density2, setDensity, composerImplP, layoutDirection2, setLayoutDirection, composerImplP, platformContext2, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            // The content column is built from a 1.0f size step and then given 18 through
            // u6.b_2.H0, the same value as the strip.
            d1.f_2 modifierH0 = u6.b_2.H0(i2_2.g(baseModifier, 1.0f), f2, 0.0f, 2);
            composerImplP.e(-483455358);
            b0_2 measurePolicy3 = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImplP);
            composerImplP.e(-1323940314);
            p2.b_2 density3 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection3 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext3 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer3 = a0_2.q(modifierH0);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer3, j0.a_2.f(composerImplP, measurePolicy3, setMeasurePolicy, composerImplP, density3, setDensity, composerImplP, layoutDirection3, setLayoutDirection, composerImplP, platformContext3, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            d1.f_2 modifierG = i2_2.g(baseModifier, 1.0f);
            // The first row uses verticalAlignment k and the plain horizontal arrangement. Its two
            // cells receive 0.7f and 0.3f, in that order.
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImplP.e(693286680);
            f_2$i horizontalArrangement = a0.f_2.a;
            b0_2 measurePolicy4 = b2_2.a(horizontalArrangement, verticalAlignment, composerImplP);
            composerImplP.e(-1323940314);
            p2.b_2 density4 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection4 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext4 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer4 = a0_2.q(modifierG);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer4, j0.a_2.f(composerImplP, measurePolicy4, setMeasurePolicy, composerImplP, density4, setDensity, composerImplP, layoutDirection4, setLayoutDirection, composerImplP, platformContext4, setPlatformContext, composerImplP), composerImplP, 2058660585, -678309503);
            e2_2 rowScope = e2_2.a;
            d1.f_2 modifierB = rowScope.a(baseModifier, 0.7f, true);
            b0_2 measurePolicy5 = r1_2.e(composerImplP, -483455358, verticalArrangement, horizontalAlignment, composerImplP, -1323940314);
            p2.b_2 density5 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection5 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext5 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer5 = a0_2.q(modifierB);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer5, j0.a_2.f(composerImplP, measurePolicy5, setMeasurePolicy, composerImplP, density5, setDensity, composerImplP, layoutDirection5, setLayoutDirection, composerImplP, platformContext5, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            y2_2 typographyLocal = q6_2.a_5;
            // The title is drawn with typography slot a, the value 2, and the color from the
            // local's e(). headerData.title is passed unchanged.
            StyledTextKt.StyledText(null, ((p6_2) composerImplP.u(typographyLocal)).a, 2, ((u0_2) composerImplP.u(compositionLocal)).e(), headerData.title, null, 0, null, composerImplP, 384, 225);
            androidx.activity.m_2.i(composerImplP, false, false, true, false);
            composerImplP.endReplaceableGroup();
            // The right cell uses horizontalAlignmentEnd (o) instead of the shared alignment, so
            // its content sits at the far side of the row.
            d1.f_2 modifierB2 = rowScope.a(baseModifier, 0.3f, true);
            d1.b_2.a_2 horizontalAlignmentEnd = d1.a_2.a_3.o;
            b0_2 measurePolicy6 = r1_2.e(composerImplP, -483455358, verticalArrangement, horizontalAlignmentEnd, composerImplP, -1323940314);
            p2.b_2 density6 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection6 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext6 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer6 = a0_2.q(modifierB2);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer6, j0.a_2.f(composerImplP, measurePolicy6, setMeasurePolicy, composerImplP, density6, setDensity, composerImplP, layoutDirection6, setLayoutDirection, composerImplP, platformContext6, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            long indicatorColor = headerData.indicatorColor;
            Number number = headerData.totalCount;
            // Completion percentage; stays null when either count is missing
            Integer percentage;
            if (number != null) {
                int total = number.intValue();
                Number completed = headerData.completedCount;
                if (completed != null) {
                    int completedValue = completed.intValue();
                    // Integer division truncates the result: 7 completed out of 9 gives 700 / 9 =
                    // 77. A total of 0 yields 0 rather than dividing, and a null count on either
                    // side leaves percentage null.
                    percentage = total == 0 ? 0 : completedValue * 100 / headerData.totalCount.intValue();
                } else {
                    percentage = null;
                }
            } else {
                percentage = null;
            }
            // ScoreProgress receives indicatorColor and the possibly null percentage, so it must
            // handle the missing-count case itself.
            ScoreProgressKt.ScoreProgress(indicatorColor, percentage, 200L, 0, composerImplP, 384, 8);
            androidx.activity.m_2.i(composerImplP, false, false, true, false);
            // These closings end the right cell and then the first row in that order. Because of
            // that, the following spacer lands in the content column between the two rows.
            androidx.activity.m_2.i(composerImplP, false, false, false, true);
            composerImplP.endReplaceableGroup();
            composerImplP.endReplaceableGroup();
            // A spacer of size f (16) separates the title row from the score row.
            a0.b_2.l(i2_2.i(baseModifier, f), composerImplP, 6);
            // The second row reuses the first row's arrangement and alignment, and its cells again
            // receive 0.7f and 0.3f.
            d1.f_2 modifierG2 = i2_2.g(baseModifier, 1.0f);
            composerImplP.e(693286680);
            b0_2 measurePolicy7 = b2_2.a(horizontalArrangement, verticalAlignment, composerImplP);
            composerImplP.e(-1323940314);
            p2.b_2 density7 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection7 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext7 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer7 = a0_2.q(modifierG2);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer7, j0.a_2.f(composerImplP, measurePolicy7, setMeasurePolicy, composerImplP, density7, setDensity, composerImplP, layoutDirection7, setLayoutDirection, composerImplP, platformContext7, setPlatformContext, composerImplP), composerImplP, 2058660585, -678309503);
            d1.f_2 modifierB3 = rowScope.a(baseModifier, 0.7f, true);
            b0_2 measurePolicy8 = r1_2.e(composerImplP, -483455358, verticalArrangement, horizontalAlignment, composerImplP, -1323940314);
            p2.b_2 density8 = (p2.b_2) composerImplP.u(compositionLocal2);
            p2.j_2 layoutDirection8 = (p2.j_2) composerImplP.u(compositionLocal3);
            t2_2 platformContext8 = (t2_2) composerImplP.u(compositionLocal4);
            y0.a_2 materializer8 = a0_2.q(modifierB3);
            if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.getInserting()) {
                composerImplP.o(nodeFactory);
            } else {
                composerImplP.A();
            }
            composerImplP.disableReusing();
            r1_2.f(0, materializer8, j0.a_2.f(composerImplP, measurePolicy8, setMeasurePolicy, composerImplP, density8, setDensity, composerImplP, layoutDirection8, setLayoutDirection, composerImplP, platformContext8, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
            Number number2 = headerData.averageScore;
            // The key-bracketed group wraps the optional average score. A null averageScore still
            // opens and closes this group, which keeps the group structure the same whether or not
            // the value is present.
            composerImplP.e(-2132722398);
            if (number2 != null) {
                float fFloatValue = number2.floatValue();
                // The label and value are placed in their own row built with a0.f_2.g(4) instead
                // of the plain arrangement used by the outer rows.
                a0.f_2.h_2 spacedArrangement = a0.f_2.g(4);
                composerImplP.e(693286680);
                b0_2 measurePolicy9 = b2_2.a(spacedArrangement, verticalAlignment, composerImplP);
                composerImplP.e(-1323940314);
                p2.b_2 density9 = (p2.b_2) composerImplP.u(compositionLocal2);
                p2.j_2 layoutDirection9 = (p2.j_2) composerImplP.u(compositionLocal3);
                t2_2 platformContext9 = (t2_2) composerImplP.u(compositionLocal4);
                y0.a_2 materializer9 = a0_2.q(baseModifier);
                if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composerImplP.r();
                if (composerImplP.getInserting()) {
                    composerImplP.o(nodeFactory);
                } else {
                    composerImplP.A();
                }
                composerImplP.disableReusing();
                r1_2.f(0, materializer9, j0.a_2.f(composerImplP, measurePolicy9, setMeasurePolicy, composerImplP, density9, setDensity, composerImplP, layoutDirection9, setLayoutDirection, composerImplP, platformContext9, setPlatformContext, composerImplP), composerImplP, 2058660585, -678309503);
                String averageLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.average_score_text, composerImplP);
                long labelColor = ((u0_2) composerImplP.u(compositionLocal)).e();
                d2.t_2 textStyle = ((p6_2) composerImplP.u(typographyLocal)).i;
                i2.o_2 fontWeight = i2.o_2.D;
                // The label and the value both copy typography slot i with fontWeight D through
                // the same TextStyles.a call. They differ only in color: e() for the label and f()
                // for the value.
                StyledTextKt.StyledText(null, d2.TextStyles.a(textStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139), 1, labelColor, averageLabel, null, 0, null, composerImplP, 384, 225);
                // String.valueOf on a float always produces a decimal part, for example 8.0f
                // becomes "8.0" and 7.5f becomes "7.5". That text passes through
                // removeTrailingZero before it is shown.
                String strRemoveTrailingZero = StringExtensionsKt.removeTrailingZero(String.valueOf(fFloatValue));
                long valueColor = ((u0_2) composerImplP.u(compositionLocal)).f();
                StyledTextKt.StyledText(null, d2.TextStyles.a(((p6_2) composerImplP.u(typographyLocal)).i, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139), 1, valueColor, strRemoveTrailingZero, null, 0, null, composerImplP, 384, 225);
                androidx.activity.m_2.i(composerImplP, false, false, true, false);
                composerImplP.endReplaceableGroup();
                jk.p_2 unit = jk.p_2.a;
            }
            androidx.activity.m_2.i(composerImplP, false, false, false, true);
            composerImplP.endReplaceableGroup();
            composerImplP.endReplaceableGroup();
            // trailingContent is an optional caller-supplied composable. When it is null the right
            // cell of the second row is never created, so the left cell has the row to itself.
            vk.p_2<r0.h_2, Integer, jk.p_2> function2 = headerData.trailingContent;
            composerImplP.e(671915811);
            if (function2 != null) {
                d1.f_2 modifierB4 = rowScope.a(baseModifier, 0.3f, true);
                b0_2 measurePolicy10 = r1_2.e(composerImplP, -483455358, verticalArrangement, horizontalAlignmentEnd, composerImplP, -1323940314);
                p2.b_2 density10 = (p2.b_2) composerImplP.u(compositionLocal2);
                p2.j_2 layoutDirection10 = (p2.j_2) composerImplP.u(compositionLocal3);
                t2_2 platformContext10 = (t2_2) composerImplP.u(compositionLocal4);
                y0.a_2 materializer10 = a0_2.q(modifierB4);
                if (!(composerImplP.getApplier() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composerImplP.r();
                if (composerImplP.getInserting()) {
                    composerImplP.o(nodeFactory);
                } else {
                    composerImplP.A();
                }
                composerImplP.disableReusing();
                r1_2.f(0, materializer10, j0.a_2.f(composerImplP, measurePolicy10, setMeasurePolicy, composerImplP, density10, setDensity, composerImplP, layoutDirection10, setLayoutDirection, composerImplP, platformContext10, setPlatformContext, composerImplP), composerImplP, 2058660585, -1163856341);
                // The trailing content is invoked inside the end-aligned 0.3f cell with changed
                // flags of 0, so it runs in full on every pass that reaches here.
                function2.invoke(composerImplP, 0);
                // These explicit closings mirror the opens of the trailing cell: its inner groups,
                // its node, then its outer groups. The closing sequence must stay in this order
                // for the nesting to balance.
                composerImplP.endReplaceableGroup();
                composerImplP.endReplaceableGroup();
                composerImplP.endNode();
                composerImplP.endReplaceableGroup();
                composerImplP.endReplaceableGroup();
                jk.p_2 unit2 = jk.p_2.a;
            }
            androidx.activity.m_2.i(composerImplP, false, false, false, true);
            composerImplP.endReplaceableGroup();
            composerImplP.endReplaceableGroup();
            // A second spacer of size f (16) follows the score row inside the inner container.
            a0.b_2.l(i2_2.i(baseModifier, f), composerImplP, 6);
            composerImplP.endReplaceableGroup();
            composerImplP.endReplaceableGroup();
            // The four single-flag helper calls unwind the inner container, the outer container
            // and its groups in reverse order of opening.
            androidx.activity.m_2.i(composerImplP, true, false, false, false);
            androidx.activity.m_2.i(composerImplP, false, true, false, false);
            androidx.activity.m_2.i(composerImplP, false, false, true, false);
            composerImplP.endReplaceableGroup();
        } else {
            // This branch is reached only when the skip check above passes. In it nothing is
            // emitted and the previous output stays in place.
            composerImplP.x();
        }
        // The lambda is stored only when W() returns a scope. It captures modifier2 after default
        // resolution, along with the original headerData, changed and defaults.
        x1_2 recomposeScopeW = composerImplP.W();
        if (recomposeScopeW != null) {
            final d1.f_2 modifier3 = modifier2;
            recomposeScopeW.d = new vk.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 composer2 = (r0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is passed through a9.b0_2.b0 and defaults is passed unchanged.
                    // When bit 1 is set, the modifier default is therefore resolved again even
                    // though the resolved modifier was captured.
                    ResultHeaderKt.ResultHeader(modifier3, headerData, composer2, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            };
        }
    }
}
