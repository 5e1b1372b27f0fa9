/*
 * Draws a statistics panel. StatsSummary stacks a StatsItem header and then one StatsCard per
 * StatBarEntity in a full-width column, and each StatsCard puts a title above a StatsProgressBar.
 * StatsItem can end its row with an indicator picked through WhenMappings.typeMapping. Each
 * function first builds a dirty mask from changed. It takes the x() path when every tracked slot
 * is unchanged and s() is true; otherwise it emits its layout. In both cases it then assigns a
 * restart lambda to d on the object that W() returns, when that object is not null.
 */
package app.stats;

import a0.b2_2;
import a0.i2_2;
import a0.k1_2;
import a0.l_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.y_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.ItemsKt;
import stats.model.StatBarEntity;
import stats.model.StatsEntity;
import stats.model.StatsIndicatorEntity;

import com.obletro.core.extensions.StringExtensionsKt;

import d1.f_2;

import i1.r_2;

import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import p2.b_2;
import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.d_2;
import r0.h_2;
import r0.i_2;
import r0.x1_2;
import r0.y2_2;

import v1.b0_2;

import x1.g;
import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class StatsScreenKt {
    /**
     * Each parameter has a 3-bit slot in changed and dirty: progress 0xe, value 0x70, showDecimal
     * 0x380 and color 0x1c00. Bits 1, 2, 4 and 8 of defaults mark omitted parameters, and an
     * omitted parameter fills its whole slot (6, 0x30, 0x180, 0xc00). Otherwise an empty slot is
     * set from g, c or L, taking the larger value when the call returns true.
     */
    public static final void StatsProgressBar(float progress, float value, boolean showDecimal, long color, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 composerImpl = composer.p(1173615852);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int showDecimalDefault = defaults & 4;
        if (showDecimalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showDecimal) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024, the low bit alone in all four slots. With changed 0 and defaults 0, four
        // false results give exactly 1170. A true result for progress puts 4 in its slot; the mask
        // drops that bit, so the bar is rebuilt.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // An omitted showDecimal becomes true; StatsCard passes defaults 0, so the argument it
            // passes is always used.
            showDecimal = showDecimalDefault != 0 ? true : showDecimal;
            c0_2$b key = c0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 boxModifier = i2_2.q(companion, null, 3);
            // The outer node, measured by boxMeasurePolicy, wraps a node built from
            // rowMeasurePolicy that carries the track background, and the fill is that node's only
            // child.
            b0_2 boxMeasurePolicy = m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl, -1323940314);
            y2_2 localDensity = b1_2.e_4;
            b_2 density = (b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            g.v_3.getClass();
            w_2$a nodeConstructor = g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(boxModifier);
            // This check on the composer's field a, the L choice between o(nodeConstructor) and
            // A(), and x = false are repeated in the same order for every layout node in this
            // file.
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            // The values read from the density, layout-direction and view-configuration locals are
            // each paired with their matching g.a_2 setter.
            u6.b_2.R0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            f_2 trackModifier = i2_2.i(i2_2.g(companion, 1.0F), 40);
            // The track takes color combined with 0.3F, while the fill below uses color unchanged;
            // 1.0F and 40 set the track's extent.
            long trackColor = r_2.a(color, 0.3F);
            // The track and the fill both pass this radius of 6, so their corners match.
            float cornerRadius = 6;
            f_2 background = y_2.i(trackModifier, trackColor, g0.f_2.b(cornerRadius));
            composerImpl.e(693286680);
            b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, d1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            b_2 density2 = (b_2) composerImpl.u(localDensity);
            j_2 layoutDirection2 = (j_2) composerImpl.u(localLayoutDirection);
            t2_2 viewConfiguration2 = (t2_2) composerImpl.u(localViewConfiguration);
            y0.a_2 materializer2 = a0_2.q(background);
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, materializer2, j0.a_2.f(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2,
                    setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            f_2 fillModifier = i2_2.e(companion);
            float scale = 10;
            // The fraction is progress / 10: progress 7.5 gives 0.75, and progress 10 gives 1.0F,
            // the same fraction the track uses.
            l_2.a(y_2.i(i2_2.g(fillModifier, progress / scale), color, g0.f_2.b(cornerRadius)), composerImpl, 0);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            // The label is either the scaled raw value cut to four characters or a whole percentage.
            String label;
            if (showDecimal) {
                // For example, value 0.25 yields "2.5", kept whole at three characters, while
                // value 1.2345 yields about 12.345, cut to "12.3".
                String raw = String.valueOf(scale * value);
                Intrinsics.checkNotNullParameter(raw, "<this>");
                int length = raw.length();
                label = raw.substring(0, length > 4 ? 4 : length);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            } else {
                if (showDecimal) {
                    throw new NoWhenBranchMatchedException();
                }
                // The integer cast truncates toward zero: value 8.35 gives about 83.5, shown as
                // "83%".
                label = a0.d_2.e(new StringBuilder(), (int) (scale * value), '%');
            }
            m6_2.c(label, null, r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
            m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            boolean showDecimalValue = showDecimal;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with showDecimalValue, which already holds the resolved flag, plus
                    // the same defaults and bit 0 of changed set.
                    StatsScreenKt.StatsProgressBar(progress, value, showDecimalValue, color, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Shows a title, an optional subtitle and an optional trailing indicator in one full-width
     * row. The slots are title 0xe, subtitle 0x70 and statsIndicatorEntity 0x380. The skip test
     * compares against 0x2db and 146 (2 + 16 + 128), the three-slot form of the check in
     * StatsProgressBar.
     */
    public static final void StatsItem(String title, String subtitle, StatsIndicatorEntity statsIndicatorEntity, h_2 composer, int changed) {
        int dirty = changed;
        i_2 composerImpl = composer.p(-2143107864);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.I(statsIndicatorEntity) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = c0_2.a_5;
            f_2 companion = f_2.a_2.y;
            f_2 fillMaxWidth = i2_2.g(companion, 1.0F);
            d1.b_2.b_3 vertical = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            b0_2 rowMeasurePolicy = b2_2.a(a0.f_2.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = b1_2.e_4;
            b_2 density = (b_2) composerImpl.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(localViewConfiguration);
            g.v_3.getClass();
            w_2$a nodeConstructor = g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(fillMaxWidth);
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(-483455358);
            // The text column is built inside the row node, so the indicator emitted after it
            // comes later in the same row.
            b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            b_2 density2 = (b_2) composerImpl.u(localDensity);
            j_2 layoutDirection2 = (j_2) composerImpl.u(localLayoutDirection);
            t2_2 viewConfiguration2 = (t2_2) composerImpl.u(localViewConfiguration);
            y0.a_2 materializer2 = a0_2.q(companion);
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r1_2.f(0, materializer2, j0.a_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2,
                    setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            y2_2 localTypography = q6_2.a_5;
            // The title style is the typography's b style copied with 22 passed through a9.b0_2.E.
            d2.t_2 titleStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(localTypography)).b, 0L, a9.b0_2.E(22), null, null, null, 0L, null, 0L, 262141);
            y2_2 localColors = v0_2.a_5;
            // dirtyAll & 0xe hands the title's own slot to the text call as its first-argument
            // bits.
            m6_2.c(title, null, ((u0_2) composerImpl.u(localColors)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, dirtyAll & 0xe, 0, 32762);
            // A blank subtitle (empty or whitespace only) becomes null, and then no subtitle text
            // is emitted.
            String str3 = !StringsKt.isBlank(subtitle) ? subtitle : null;
            composerImpl.e(-877036734);
            if (str3 != null) {
                d2.t_2 subtitleStyle = ((p6_2) composerImpl.u(localTypography)).g;
                // dirtyAll >> 3 & 0xe shifts the subtitle's slot into the first position (0x20
                // becomes 0x4), and 0x30000 is added.
                m6_2.c(subtitle, null, ((u0_2) composerImpl.u(localColors)).f(), 0L, null, o_2.D, null, 0L, null, null, 0L, 0, false, 0, null,
                        subtitleStyle, composerImpl, dirtyAll >> 3 & 0xe | 0x30000, 0, 32730);
                Unit unit = Unit.INSTANCE;
            }
            m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            q1_2$a inspectorInfo = q1_2.a_5;
            k1_2 weight = new k1_2(1.0F, true);
            companion.b0(weight);
            a0.b_2.l(weight, composerImpl, 0);
            int statsIndicatorTypeValue;
            // A null entity is handled as type 0, the same as an entity whose type is 0, and both
            // take the branch with no indicator.
            if (statsIndicatorEntity != null) {
                statsIndicatorTypeValue = statsIndicatorEntity.type;
            } else {
                statsIndicatorTypeValue = 0;
            }
            int indicatorBranch;
            if (statsIndicatorTypeValue == 0) {
                indicatorBranch = -1;
            } else {
                // typeMapping turns v.g.c of the type into 1 or 2. Entries the static block never
                // sets stay 0 and fall through to the final else.
                indicatorBranch = WhenMappings.typeMapping[v.g.c(statsIndicatorTypeValue)];
            }
            if (indicatorBranch != -1) {
                // A result of 1 draws CircleIndicator and 2 draws the value as text. Every other
                // result, like -1, emits only an e/T pair with its own key.
                if (indicatorBranch != 1) {
                    if (indicatorBranch != 2) {
                        composerImpl.e(-877035921);
                        composerImpl.T(false);
                        Unit unit = Unit.INSTANCE;
                    } else {
                        composerImpl.e(-877036104);
                        // The value is cut to three characters: 4.75 shows as "4.7" and 7.0 stays
                        // "7.0". The color comes from the entity's color string through toColor,
                        // and 32 is passed through a9.b0_2.E.
                        String valueOf = String.valueOf(statsIndicatorEntity.value);
                        Intrinsics.checkNotNullParameter(valueOf, "<this>");
                        int length = valueOf.length();
                        String substring = valueOf.substring(0, length > 3 ? 3 : length);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        m6_2.c(substring, null, StringExtensionsKt.toColor(statsIndicatorEntity.color), a9.b0_2.E(32), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
                        composerImpl.T(false);
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    composerImpl.e(-877036301);
                    // The cast drops the fraction, so a value of 4.75 reaches CircleIndicator as
                    // 4.
                    ItemsKt.CircleIndicator(StringExtensionsKt.toColor(statsIndicatorEntity.color), (int) statsIndicatorEntity.value, 0L, 0, composerImpl, 0, 12);
                    composerImpl.T(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composerImpl.e(-877036349);
                composerImpl.T(false);
                Unit unit = Unit.INSTANCE;
            }
            m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same three arguments and bit 0 of changed set.
                    StatsScreenKt.StatsItem(title, subtitle, statsIndicatorEntity, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Renders one bar: its title, a spacer of 4 and a StatsProgressBar. Only statBarEntity is
     * tracked, in slot 0xe, using the same 0xb-and-2 skip test as HelpCenterScreen.
     */
    public static final void StatsCard(StatBarEntity statBarEntity, h_2 composer, int changed) {
        i_2 composerImpl = composer.p(1237634621);
        int dirty = (changed & 0xe) == 0 ? (!composerImpl.I(statBarEntity) ? 2 : 4) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = c0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fillMaxWidth = i2_2.g(companion, 1.0F);
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            b_2 density = (b_2) composerImpl.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeConstructor = g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(fillMaxWidth);
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            u6.b_2.R0(composerImpl, columnMeasurePolicy, g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, g.a_2.f);
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, g.a_2.g_3, composerImpl), composerImpl, 2058660585, -1163856341);
            m6_2.c(statBarEntity.title, null, ((u0_2) composerImpl.u(v0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 0, 0, 65530);
            a0.b_2.l(i2_2.i(companion, 4), composerImpl, 6);
            // value sets the bar's fill while barValue feeds the label, and isPercentage is
            // inverted into showDecimal. For example, value 6.5 and barValue 6.5 with isPercentage
            // true give a 0.65 fill labelled "65%".
            StatsProgressBar(statBarEntity.value, statBarEntity.barValue, !statBarEntity.isPercentage, StringExtensionsKt.toColor(statBarEntity.color), composerImpl, 0, 0);
            m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same entity and bit 0 of changed set.
                    StatsScreenKt.StatsCard(statBarEntity, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * stats must not be null; checkNotNullParameter throws before any composer call.
     */
    public static final void StatsSummary(StatsEntity stats, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        i_2 composerImpl = composer.p(278838210);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.I(stats) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = c0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fillMaxWidth = i2_2.g(companion, 1.0F);
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            b_2 density = (b_2) composerImpl.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeConstructor = g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(fillMaxWidth);
            if (!(composerImpl.a instanceof d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            u6.b_2.R0(composerImpl, columnMeasurePolicy, g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, g.a_2.f);
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, g.a_2.g_3, composerImpl), composerImpl, 2058660585, -1163856341);
            StatsItem(stats.title, stats.subtitle, stats.indicator, composerImpl, 0);
            float spacing = 16;
            a0.b_2.l(i2_2.i(companion, spacing), composerImpl, 6);
            composerImpl.e(354863911);
            // The spacing of 16 follows the header and every card, including the last; an empty
            // statsBars leaves just the header and one spacer.
            Iterator<StatBarEntity> it = stats.statsBars.iterator();
            while (it.hasNext()) {
                StatsCard(it.next(), composerImpl, 0);
                a0.b_2.l(i2_2.i(f_2.a_2.y, spacing), composerImpl, 6);
            }
            m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            c0_2$b key2 = c0_2.a_5;
        }
        x1_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same stats and bit 0 of changed set.
                    StatsScreenKt.StatsSummary(stats, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    // Maps the indicator type ordinal to the branch taken in StatsItem.
    public static final class WhenMappings {
        /**
         * Index 0 maps to 1 (circle) and index 1 maps to 2 (text). The array length comes from
         * v.g.d(2), and any later entries stay 0.
         */
        public static final int[] typeMapping;

        static {
            int[] mapping = new int[v.g.d(2).length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            typeMapping = mapping;
        }
    }
}
