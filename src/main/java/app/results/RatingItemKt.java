/*
 * Draws one rating row: a leading icon, then a column with the title and a small status icon, then
 * a line with stars, a rating count and an optional average score. showRatingItem first merges the
 * caller's change flags and default flags into dirty and dirty1. If nothing changed and the
 * composer allows it, the body is skipped; otherwise defaults are resolved for the modifier and
 * both icons. Each nested layout then runs the same sequence: open groups, read locals, create or
 * reuse the node, set its properties. Finally a restart lambda is registered that calls
 * showRatingItem again with the resolved values.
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

import app.compose.items.IconLabelsKt;
import app.compose.items.ScoreIndicatorsKt;
import app.compose.items.RatingBarKt;
import app.compose.items.StyledTextKt;

import d1.Modifier;

import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.v0_2;

import jk.Unit;

import r0.Composer;
import r0.c0_2$b;
import r0.k2_2;
import r0.x1_2;
import r0.y2_2;

import t8.ya_2;

import v1.b0_2;

import vk.Function0;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;
import wk.c0_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.u0_2;
import x1.w_2$a;

public final class RatingItemKt {
    /**
     * The trailing ints are Compose bookkeeping. changedFlags holds a three-bit slot for each of
     * the first ten parameters (modifier at mask 14, title at 112, color at 7168, and so on) and
     * changedFlags1 holds the slot for onTapItemAction. defaultFlags has one bit per parameter
     * position that should take its default, such as 1 for modifier, 256 for imageVector and 1024
     * for onTapItemAction.
     */
    public static final void showRatingItem(Modifier modifier,
                                            String title,
                                            String subtitle,
                                            long color,
                                            Float averageRating,
                                            boolean completed,
                                            float userRating,
                                            int ratingCount,
                                            m1.c_2 imageVector,
                                            m1.c_2 placeholder,
                                            Function0<Unit> onTapItemAction,
                                            Composer composer,
                                            int changedFlags,
                                            int changedFlags1,
                                            int defaultFlags) {
        // dirty starts as the caller's flags; any slot the caller left at zero is filled below by
        // comparing the argument with the value stored in the composition.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onTapItemAction, "onTapItemAction");
        r0.i_2 startRestartGroup = composer.p(1258891388);
        // Compose change flags: a parameter left at its default or unchanged lets the group be skipped
        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 4 : 2;
        }
        // Example for title: if defaultFlags has bit 2, the slot becomes 48. Otherwise, if the
        // caller's slot (mask 112) is zero, I(title) gives 32 when the stored value differs and 16
        // when it matches. A non-zero caller slot is kept unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.I(title) ? 32 : 16;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            // Each kind of value has its own comparison call: L for the long color, c for the
            // boolean, g for the float and i for the int.
            dirty |= startRestartGroup.L(color) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= startRestartGroup.I(averageRating) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= startRestartGroup.c(completed) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            dirty |= startRestartGroup.g(userRating) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            dirty |= startRestartGroup.i(ratingCount) ? 8388608 : 4194304;
        }
        if ((changedFlags & 234881024) == 0) {
            // For the two icons, a set default bit forces the value otherwise used for a matching
            // comparison, with no comparison at all, because the argument is replaced by a default
            // further down.
            dirty |= (defaultFlags & 256) == 0 && startRestartGroup.I(imageVector) ? 67108864 : 33554432;
        }
        if ((changedFlags & 1879048192) == 0) {
            dirty |= (defaultFlags & 512) == 0 && startRestartGroup.I(placeholder) ? 536870912 : 268435456;
        }
        // The slot for onTapItemAction lives in dirty1 and follows the same rule, using default
        // bit 1024 and the k comparison.
        int dirty1 = (defaultFlags & 1024) != 0 ? changedFlags1 | 6
                : (changedFlags1 & 14) == 0 ? changedFlags1 | (startRestartGroup.k(onTapItemAction) ? 4 : 2)
                : changedFlags1;
        Modifier modifier1;
        m1.c_2 icon;
        m1.c_2 fallbackIcon;
        // The body is skipped only when the masked dirty and dirty1 equal these fixed patterns and
        // the composer reports skipping; the incoming modifier and icons are then kept as they are
        // so the restart lambda can reuse them.
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier1 = modifier;
            icon = imageVector;
            fallbackIcon = placeholder;
        } else {
            startRestartGroup.w0();
            // When bit 0 of changedFlags is set and a0() is false, default resolution is skipped
            // and the caller's values are kept, but the icon slots whose default bits are set are
            // still cleared, as in the branch below.
            if ((changedFlags & 1) != 0 && !startRestartGroup.a0()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaultFlags & 512) != 0) {
                    dirty &= -1879048193;
                }
                modifier1 = modifier;
                icon = imageVector;
                fallbackIcon = placeholder;
            } else {
                // Defaults: the modifier becomes Modifier.a_2.y, the icon becomes wk.k.O() and the
                // fallback becomes c0_2.s(). Clearing each icon slot drops the comparison result
                // recorded for the replaced argument.
                if (defaultModifier != 0) {
                    modifier1 = Modifier.a_2.y;
                } else {
                    modifier1 = modifier;
                }
                if ((defaultFlags & 256) != 0) {
                    icon = wk.k.O();
                    dirty &= -234881025;
                } else {
                    icon = imageVector;
                }
                if ((defaultFlags & 512) != 0) {
                    fallbackIcon = c0_2.s();
                    dirty &= -1879048193;
                } else {
                    fallbackIcon = placeholder;
                }
            }
            startRestartGroup.U();
            c0_2$b composerKt = r0.c0_2.a_5;
            // companion is the same object as the default modifier. The outer row, the title row,
            // the spacers and the star icon build on it, while the caller's modifier goes only to
            // the leading icon and the text column.
            Modifier.a_2 companion = Modifier.a_2.y;
            // Remembered click handler, recreated only when onTapItemAction changes
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.I(onTapItemAction);
            Object rememberedValue = startRestartGroup.d0();
            // The handler is also built on first composition, when the slot still holds the empty
            // marker; K0 stores the new handler.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnTapLambda extends Lambda implements Function0 {
                    public OnTapLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onTapItemAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OnTapLambda();
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The row modifier wraps the remembered handler through w.t_2.d, then passes 0.4 to
            // u6.b_2.n when completed is true and 1.0 otherwise.
            Modifier alpha = u6.b_2.n(w.t_2.d(companion, (Function0) rememberedValue), completed ? 0.4F : 1.0F);
            float iconSize = 18;
            // iconSize 18 is used twice: here for u6.b_2.F0 on the row, and as the size of the
            // star icon in the status column.
            Modifier rowModifier = u6.b_2.F0(alpha, iconSize);
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
            // Outer row: icon, texts and score
            startRestartGroup.startReplaceableGroup(693286680);
            f_2$i rowArrangement = a0.f_2.a;
            b0_2 rowMeasurePolicy = b2_2.a(rowArrangement, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, then written to it through the setters below; every nested
            // layout repeats these reads.
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) startRestartGroup.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) startRestartGroup.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) startRestartGroup.u(localViewConfiguration);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 materializer = a0_2.q(rowModifier);
            // Layout nodes are emitted only when the applier is an r0.d_2; otherwise k8.a_2.Q() is
            // called and the method goes no further.
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            // While inserting, a new node is created from constructor; on later compositions A()
            // reuses the existing node instead.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(startRestartGroup, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(startRestartGroup, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, materializer, ic.b_2.d(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);
            e2_2 rowScope = e2_2.a;
            // The caller's modifier is sized through i2_2.l with 48 for the leading icon, and the
            // same modifier is used again with weight 1 for the text column.
            Modifier iconModifier = i2_2.l(modifier1, 48);
            m1.c_2 shownIcon;
            // completed always shows y_2.x(). Otherwise, a non-null averageRating shows icon, or
            // fallbackIcon when icon is null, and a null averageRating shows fallbackIcon.
            // Example: completed false, averageRating 3.5 and icon null gives fallbackIcon.
            if (completed) {
                shownIcon = y_2.x();
            } else if (averageRating != null) {
                averageRating.floatValue();
                if (icon != null) {
                    shownIcon = icon;
                } else {
                    shownIcon = fallbackIcon;
                }
            } else {
                shownIcon = fallbackIcon;
            }
            // The flags hand color's change slot to drawIcon for both color arguments: dirty >> 3
            // & 0x380 moves the slot from 0x1C00 down to 0x380, and dirty & 0x1c00 keeps it in
            // place.
            IconLabelsKt.drawIcon((d1.f_2) iconModifier, shownIcon, color, color, i1.r_2.d, 40, startRestartGroup,
                    0x36000 | dirty >> 3 & 0x380 | dirty & 0x1c00, 0);
            // Gap sized by the default_space dimension, placed between the icon and the text
            // column.
            a0.b_2.l(i2_2.n(companion, u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, startRestartGroup)),
                    startRestartGroup, 0);
            // Weight 1 with fill true gives the column all the width left after the icon and the
            // gap.
            Modifier weight = rowScope.a(modifier1, 1.0F, true);
            // Column with the title row and the rating row
            startRestartGroup.startReplaceableGroup(-483455358);
            f_2$j columnArrangement = a0.f_2.c;
            b0_2 columnMeasurePolicy = a0.t_2.a(columnArrangement, d1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            p2.b_2 density2 = (p2.b_2) startRestartGroup.u(localDensity);
            p2.j_2 layoutDirection2 = (p2.j_2) startRestartGroup.u(localLayoutDirection);
            t2_2 viewConfiguration2 = (t2_2) startRestartGroup.u(localViewConfiguration);
            y0.a_2 materializer2 = a0_2.q(weight);
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializer2, j0.a_2.f(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup,
                    density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                    viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -1163856341);
            startRestartGroup.startReplaceableGroup(693286680);
            b0_2 titleRowMeasurePolicy = b2_2.a(rowArrangement, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            p2.b_2 density3 = (p2.b_2) startRestartGroup.u(localDensity);
            p2.j_2 layoutDirection3 = (p2.j_2) startRestartGroup.u(localLayoutDirection);
            t2_2 viewConfiguration3 = (t2_2) startRestartGroup.u(localViewConfiguration);
            y0.a_2 materializer3 = a0_2.q(companion);
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializer3, j0.a_2.f(startRestartGroup, titleRowMeasurePolicy, setMeasurePolicy,
                    startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                    startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -678309503);
            // The title takes weight 0.9 and the status column weight 0.1, so the width of this
            // row is split nine to one between them.
            Modifier titleModifier = rowScope.a(companion, 0.9F, true);
            y2_2 localTypography = q6_2.a_5;
            d2.t_2 titleStyle = d2.TextStyles.a(((p6_2) startRestartGroup.u(localTypography)).i, 0L, 0L, i2.o_2.D, null, null,
                    0L, null, a9.b0_2.E(22), 196603);
            y2_2 localColors = v0_2.a_5;
            StyledTextKt.StyledText(titleModifier, titleStyle, null, ((j0.u0_2) startRestartGroup.u(localColors)).e(),
                    title, null, 0, null, startRestartGroup, dirty << 9 & 0xe000, 228);
            Modifier paddingFrom = u6.b_2.J0(rowScope.a(companion, 0.1F, true),
                    u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, startRestartGroup), 0.0F, 0.0F, 0.0F, 14);
            // r1_2.e receives the same group keys used when the column above was opened
            // explicitly, along with columnArrangement and alignment d1.a_2.a_3.o, and returns the
            // status column's measure policy.
            b0_2 statusMeasurePolicy = r1_2.e(startRestartGroup, -483455358, columnArrangement, d1.a_2.a_3.o,
                    startRestartGroup, -1323940314);
            p2.b_2 density4 = (p2.b_2) startRestartGroup.u(localDensity);
            p2.j_2 layoutDirection4 = (p2.j_2) startRestartGroup.u(localLayoutDirection);
            t2_2 viewConfiguration4 = (t2_2) startRestartGroup.u(localViewConfiguration);
            y0.a_2 materializer4 = a0_2.q(paddingFrom);
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializer4, j0.a_2.f(startRestartGroup, statusMeasurePolicy, setMeasurePolicy,
                    startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection,
                    startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585, -1163856341);
            // The status icon depends on completed alone: y_2.x(), the same icon the leading slot
            // shows when completed, or a9.b0_2.u() otherwise.
            m1.c_2 starIcon = completed ? y_2.x() : a9.b0_2.u();
            long secondary = ((j0.u0_2) startRestartGroup.u(localColors)).f();
            q2_2.b(starIcon, null, i2_2.l(companion, iconSize), secondary, startRestartGroup, 432, 0);
            androidx.activity.m_2.i(startRestartGroup, false, false, true, false);
            androidx.activity.m_2.i(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // An a0.b_2.l element built from i2_2.i(companion, 8) sits between the title row and
            // the rating row.
            a0.b_2.l(i2_2.i(companion, 8), startRestartGroup, 6);
            Modifier fillMaxWidth = i2_2.f(companion);
            // Rating row: stars, rating count and average score
            startRestartGroup.startReplaceableGroup(693286680);
            b0_2 ratingRowMeasurePolicy = b2_2.a(rowArrangement, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            p2.b_2 density5 = (p2.b_2) startRestartGroup.u(localDensity);
            p2.j_2 layoutDirection5 = (p2.j_2) startRestartGroup.u(localLayoutDirection);
            t2_2 viewConfiguration5 = (t2_2) startRestartGroup.u(localViewConfiguration);
            y0.a_2 materializer5 = a0_2.q(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.disableReusing();
            k2_2 updater = j0.a_2.f(startRestartGroup, ratingRowMeasurePolicy, setMeasurePolicy, startRestartGroup,
                    density5, setDensity, startRestartGroup, layoutDirection5, setLayoutDirection, startRestartGroup,
                    viewConfiguration5, setViewConfiguration, startRestartGroup);
            r1_2.f(0, materializer5, updater, startRestartGroup, 2058660585, -678309503);
            // userRating's slot in dirty is mask 0x380000; shifting right by 18 gives 0xE, the
            // first slot, where RatingStars takes userRating.
            RatingBarKt.RatingStars(userRating, 0.0F, false, startRestartGroup, dirty >> 18 & 0xe, 6);
            a0.b_2.l(i2_2.n(companion, 4), startRestartGroup, 6);
            // Example: ratingCount 12 gives "12 ratings".
            String ratingsText = ratingCount + " ratings";
            StyledTextKt.StyledText(null, d2.TextStyles.a(((p6_2) startRestartGroup.u(localTypography)).l, 0L,
                    a9.b0_2.E(12), null, null, null, 0L, null, 0L, 262141), null,
                    ((j0.u0_2) startRestartGroup.u(localColors)).f(), ratingsText, null, 0, null, startRestartGroup, 0,
                    229);
            // A weight 1 element fills the free width and pushes the average score to the end of
            // the row.
            a0.b_2.l(rowScope.a(companion, 1.0F, true), startRestartGroup, 0);
            // The score has its own replaceable group, so the groups after it keep their positions
            // whether or not averageRating is null.
            startRestartGroup.startReplaceableGroup(1484089496);
            // The average is scaled by 100, passed to ya_2.b and divided by 100.0; for 4.267 the
            // value given to ya_2.b is 426.7, and that result over 100 is what renderValueLabel
            // shows.
            if (averageRating != null) {
                // Average rating rounded to two decimals
                ScoreIndicatorsKt.renderValueLabel(null, ya_2.b(averageRating.floatValue() * 100) / 100.0F, false,
                        startRestartGroup, 0, 5);
                Unit unit = Unit.INSTANCE;
            }
            androidx.activity.m_2.i(startRestartGroup, false, false, false, true);
            androidx.activity.m_2.i(startRestartGroup, false, false, false, false);
            androidx.activity.m_2.i(startRestartGroup, true, false, false, false);
            androidx.activity.m_2.i(startRestartGroup, false, true, false, false);
            c0_2$b composerKt1 = r0.c0_2.a_5;
        }
        // When W() returns a scope, the scope gets a lambda that calls showRatingItem again with
        // the resolved modifier and icons, the same other arguments and defaultFlags, and
        // changedFlags with bit 0 set through a9.b0_2.b0.
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier1;
            m1.c_2 restartIcon = icon;
            m1.c_2 restartFallbackIcon = fallbackIcon;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    showRatingItem(restartModifier, title, subtitle, color, averageRating, completed, userRating,
                            ratingCount, restartIcon, restartFallbackIcon, onTapItemAction, restartComposer,
                            a9.b0_2.b0(changedFlags | 1), a9.b0_2.b0(changedFlags1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
