/*
 * Draws star-rating rows in the arcade white tint: a tappable row whose icons follow a cached
 * rating state, a read-only run that splits a float rating into whole, fractional and optional
 * trailing icons, and a variant of that run with a formatted rating count after it. Each entry
 * point first folds its arguments into a dirty mask of 3-bit slots, one per parameter, and runs
 * its body unless that mask shows no change and composerImpl.s() returns true. Fallback values
 * come from the defaults bits and are applied only after that test. Before returning, each method
 * hands the scope from W() an object that calls the same method again with the final argument
 * values, changed with bit 0 set, and the same defaults.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import app.theme.ArcadeColors;

import j0.p6_2;
import j0.q6_2;

import r0.y2_2;

/**
 * Static entry points only, with no fields. Every icon here uses the ArcadeWhite tint, flag value
 * 3120 and a base size of 20 multiplied by scale.
 */
public final class RatingBarKt {
    /**
     * Draws five icons in a full-width row spaced by arrangement, inside an outer node built from
     * modifier. Which icons are z() icons comes from the cached rating state, not from rating on
     * later calls. Fallbacks: modifier d1.f_2.a_2.y, arrangement a0.f_2.e, scale 1; rating and
     * onRatingTapped have none.
     */
    public static final void ClickableRatingStars(
            d1.f_2 modifier,
            float rating,
            a0.f_2.d_2 arrangement,
            int scale,
            vk.l_2<? super Integer, jk.p_2> onRatingTapped, r0.h_2 composer, final int changed, final int defaults) {
        // Starts from the caller's change bits; each parameter then fills its own 3-bit slot,
        // modifier in bits 1-3, the next parameter three bits higher, and so on.
        int dirty = changed;
        wk.l_2.g(onRatingTapped, "onRatingTapped");
        r0.i_2 composerImpl = composer.p(-2015086339);
        int modifierDefault = defaults & 1;
        // A defaulted argument marks its slot 6. Otherwise, if the caller left the slot 0, it
        // becomes 4 when the check call (I, g, i or k, by argument type) returns true and 2 when
        // it returns false. The same pattern repeats with masks 112, 896, 7168 and 57344.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(rating) ? 32 : 16;
        }
        int arrangementDefault = defaults & 4;
        if (arrangementDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(arrangement) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(scale) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onRatingTapped) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bit of every slot. The result equals 9362
        // (pattern 010 in each slot) only when bit 0 is clear and every slot holds 2 or 6.
        // Example: onRatingTapped marked 4 puts 16384 in dirty, bit 13 is missing from the masked
        // value, 1170 differs from 9362, and the body runs.
        if ((46811 & dirty) != 9362 || !composerImpl.s()) {
            // Fallbacks are applied after the test, so the mask records only that a slot was
            // defaulted, not the value chosen here.
            if (modifierDefault != 0) {
                modifier = d1.f_2.a_2.y;
            }
            if (arrangementDefault != 0) {
                arrangement = a0.f_2.e;
            }
            if (scaleDefault != 0) {
                scale = 1;
            }

            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            composerImpl.e(-492369756);
            // The rating state is built only when d0() returns the sentinel. Otherwise the earlier
            // object is reused, so a different rating argument alone does not replace it. (int)
            // truncates toward zero, so 3.7 starts the state from 3.
            Object cached = composerImpl.d0();
            if (cached == r0.h_2.a_2.a) {
                cached = u6.b_2.B0((int) rating);
                composerImpl.K0(cached);
            }
            composerImpl.endReplaceableGroup();
            // This one object is read by every star's icon choice and handed to every
            // IncrementAction, so all five stars share it.
            final r0.i1_2 ratingState = (r0.i1_2) cached;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = androidx.compose.ui.platform.b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(modifier);
            // The shifts move modifier's slot up to bits 13-15 before the mask 7168 keeps only
            // bits 10-12, so columnFlags is always 6. That makes the first argument to a0.k.f 0
            // and the test below 0.
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // If the applier is not an r0.d_2, Q() is called, and throw null raises a
            // NullPointerException if Q returns.
            if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.getInserting()) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.A();
            }
            composerImpl.disableReusing();
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            a0.k.f(columnFlags >> 3 & 112, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            // With columnFlags fixed at 6, the left side is 0, so the else branch runs whenever
            // the body runs.
            if ((columnFlags >> 9 & 0xe & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            }
            else {
                // The inner row spans the full width (fraction 1.0), and arrangement is used only
                // here to space the stars.
                d1.f_2 rowModifier = a0.i2_2.g(d1.f_2.a_2.y, 1.0F);
                d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                composerImpl.e(693286680);
                v1.b0_2 rowPolicy = a0.b2_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                p2.b_2 rowDensity = (p2.b_2) composerImpl.u(densityLocal);
                p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
                t2_2 rowViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
                y0.a_2 rowMaterializer = a9.a0_2.q(rowModifier);
                // The 0x186 bits become 48 after the shift and mask, then 24576 after the 9-bit
                // shift, which 7168 clears. So rowFlags is also 6, and the star loop below runs.
                int rowFlags = ((dirty >> 3 & 112 | 0x186) << 3 & 112) << 9 & 7168 | 6;
                if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.getInserting()) {
                    composerImpl.o(nodeFactory);
                }
                else {
                    composerImpl.A();
                }
                composerImpl.disableReusing();
                a0.k.f(rowFlags >> 3 & 112, rowMaterializer,
                        j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                composerImpl.e(-678309503);
                if ((rowFlags >> 9 & 0xe & 11) != 2 || !composerImpl.s()) {
                    composerImpl.e(-1152476359);
                    int star = 0;
                    while (star < 5) {
                        // A final copy is needed because star is incremented before the icon is
                        // chosen, and the inner class can capture only a final value. starIndex
                        // stays 0-4, while star reads 1-5 when compared.
                        final int starIndex = star;
                        // Makes each star clickable with its own interaction source
                        final class StarClickModifier extends wk.m_2 implements vk.q_2 {
                            public StarClickModifier() {
                                super(3);
                            }

                            @Override
                            public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                                d1.f_2 receiver = (d1.f_2) modifierArg;
                                r0.h_2 innerComposer = (r0.h_2) composerArg;
                                android.support.v4.media.b_2.h((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                                r0.c0_2$b innerTraceMarker = r0.c0_2.a_5;
                                innerComposer.e(-492369756);
                                Object remembered = innerComposer.f();
                                // Each star keeps its own interaction source. m_2.f creates one
                                // only when f() returns the sentinel, so later runs reuse the
                                // stored source.
                                Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(innerComposer) : remembered;
                                innerComposer.F();
                                z.l_2 source = (z.l_2) interactionSource;
                                // The modifier receives the source, then null, false and null,
                                // plus an IncrementAction built from this star's zero-based index,
                                // the shared ratingState and onRatingTapped; 28 is the last flag
                                // value.
                                d1.f_2 clickable = w.t_2.c(receiver, source, null, false, null,
                                        new IncrementAction(starIndex, ratingState, onRatingTapped), 28);
                                innerComposer.F();
                                return clickable;
                            }
                        }
                        // The size is scale * 20 in int arithmetic, so scale 2 gives 40. d1.e_2.b
                        // attaches a fresh StarClickModifier to each star.
                        d1.f_2 starModifier = d1.e_2.b(a0.i2_2.l(d1.f_2.a_2.y, scale * 20), new StarClickModifier());
                        star++;
                        // Example: a state of 3 gives stars 1-3 the z() icon and stars 4-5 the
                        // i0() icon. A state of 0 gives five i0() icons, and any state of 5 or
                        // more gives five z() icons.
                        j0.q2_2.b(star <= ((Number) ratingState.getValue()).intValue() ? wk.c0_2.z() : u6.b_2.i0(), null, starModifier,
                                ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                    }
                    composerImpl.endReplaceableGroup();
                }
                else {
                    composerImpl.x();
                }
                androidx.activity.m_2.i(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            r0.c0_2$b traceMarkerEnd = r0.c0_2.a_5;
        }
        else {
            composerImpl.x();
        }

        // The restart object is registered only when W() returns a scope.
        r0.x1_2 scope = composerImpl.W();
        if (scope != null) {
            // These captures hold the values after fallback substitution when the body ran, or the
            // values as passed when it did not. Because defaults is passed again, fallbacks are
            // re-applied on the next call either way.
            final d1.f_2 finalModifier = modifier;
            final float finalRating = rating;
            final a0.f_2.d_2 finalArrangement = arrangement;
            final int finalScale = scale;
            final vk.l_2<? super Integer, jk.p_2> finalOnRatingTapped = onRatingTapped;
            final class ClickableRatingStarsContent extends wk.m_2 implements vk.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before b0 transforms it. The defaults bits are passed
                    // unchanged.
                    RatingBarKt.ClickableRatingStars(finalModifier, finalRating, finalArrangement, finalScale, finalOnRatingTapped,
                            restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }

                ClickableRatingStarsContent() {
                    super(2);
                }
            }
            scope.updateScope(new ClickableRatingStarsContent());
        }
    }

    /**
     * Draws a read-only run of icons with no layout node of its own, so the caller's container
     * places them. Fallbacks: scale 0.8, giving 16-unit icons, and showEmptyStars false; rating
     * has none.
     */
    public static final void RatingStars(float rating, float scale, boolean showEmptyStars, r0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        r0.i_2 composerImpl = composer.p(-2123848636);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(scale) ? 32 : 16;
        }
        int showEmptyDefault = defaults & 4;
        if (showEmptyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showEmptyStars) ? 256 : 128;
        }
        // This is the same test with three slots: 731 masks bit 0 and the low and high bit of each
        // slot, and 146 is pattern 010 in all three.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            if (scaleDefault != 0) {
                scale = 0.8f;
            }
            if (showEmptyDefault != 0) {
                showEmptyStars = false;
            }
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            // A rating of exactly 0.0 draws five i0() icons whatever showEmptyStars is, and the
            // trailing block below excludes 0 so none are added.
            if (rating == 0.0f) {
                composerImpl.e(-1791507527);
                for (int star = 0; star < 5; star++) {
                    d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                    j0.q2_2.b(u6.b_2.i0(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                }
            }
            else {
                composerImpl.e(-1791507231);
                composerImpl.e(-1791507221);
                // Truncation sets the count of z() icons with no cap: 3.7 gives 3, and 7.0 gives 7
                // icons in total.
                int fullStars = (int) rating;
                for (int star = 0; star < fullStars; star++) {
                    d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                    j0.q2_2.b(wk.c0_2.z(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                }
                composerImpl.endReplaceableGroup();
                // Any nonzero fraction adds exactly one a1.b_2.z() icon, whether the rating is 3.1
                // or 3.9. For -1.5, (int) gives -1, the loop draws nothing, and -1.5 % 1 is -0.5,
                // so only this icon appears.
                if (!(rating % 1 == 0.0f)) {
                    d1.f_2 halfStarModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                    j0.q2_2.b(a1.b_2.z(), null, halfStarModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                }
            }
            composerImpl.endReplaceableGroup();
            // Ratings of 5 or more skip this block, so 5.5 shows 5 z() icons and one a1.b_2.z()
            // icon, six in total. Negative ratings still enter.
            if (showEmptyStars && rating < 5.0f && rating != 0.0f) {
                int wholeStars = (int) rating;
                // Any fraction counts as one more shown star, matching the half icon. 3.5 gives 3
                // full, 1 half and 1 empty. 2.0 gives 2 full and 3 empty.
                int shownStars = !(rating % 1 == 0.0f) ? wholeStars + 1 : wholeStars;
                // Pads the run to five icons. For -1.0, shownStars is -1, so six i0() icons are
                // drawn.
                int emptyStars = 5 - shownStars;
                for (int star = 0; star < emptyStars; star++) {
                    d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                    j0.q2_2.b(u6.b_2.i0(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                }
            }

            r0.c0_2$b traceMarkerEnd = r0.c0_2.a_5;
        }
        else {

            composerImpl.x();
        }

        // The restart object mirrors the one in ClickableRatingStars, capturing rating, scale and
        // showEmptyStars after fallbacks.
        r0.x1_2 scope = composerImpl.W();
        if (scope != null) {
            final float finalRating = rating;
            final float finalScale = scale;
            final boolean finalShowEmptyStars = showEmptyStars;

            final class RatingStarsContent extends wk.m_2 implements vk.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingBarKt.RatingStars(finalRating, finalScale, finalShowEmptyStars, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }

                RatingStarsContent() {
                    super(2);
                }
            }

            scope.updateScope(new RatingStarsContent());
        }
    }

    /**
     * Uses the same icon rules as RatingStars, placed in a full-width row spaced by arrangement
     * inside an outer node from modifier. When count is non-null, the count text follows that row.
     * Fallbacks differ from RatingStars: scale 1.0 (20-unit icons), count null, arrangement
     * a0.f_2.e, showEmptyStars false.
     */
    public static final void RatingStarsWithCount(d1.f_2 modifier, float rating, Integer count, a0.f_2.d_2 arrangement, float scale, boolean showEmptyStars, r0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        final r0.i_2 composerImpl = composer.p(679651901);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(rating) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(count) ? 256 : 128;
        }
        int arrangementDefault = defaults & 8;
        if (arrangementDefault != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(arrangement) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            dirty |= 24576;
        }
        else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(scale) ? 16384 : 8192;
        }
        int showEmptyDefault = defaults & 32;
        if (showEmptyDefault != 0) {
            dirty |= 196608;
        }
        else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(showEmptyStars) ? 131072 : 65536;
        }
        // Six slots here: 374491 masks bit 0 and the low and high bit of each slot, and 74898 is
        // pattern 010 in all six. This test is phrased the other way round, so the call to x()
        // comes first.
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        }
        else {
            if (modifierDefault != 0) {
                modifier = d1.f_2.a_2.y;
            }
            if (countDefault != 0) {
                count = null;
            }
            if (arrangementDefault != 0) {
                arrangement = a0.f_2.e;
            }

            if (scaleDefault != 0) {
                scale = 1.0f;
            }
            if (showEmptyDefault != 0) {
                showEmptyStars = false;
            }
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = androidx.compose.ui.platform.b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            final x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            final y0.a_2 materializer = a9.a0_2.q(modifier);
            // As in ClickableRatingStars, the shifts leave only the 6, so the test below is false
            // and the content branch runs.
            final int columnFlags = ((((dirty & 14) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.getInserting()) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.A();
            }
            composerImpl.disableReusing();
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            a0.k.f((columnFlags >> 3) & 112, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if (((columnFlags >> 9) & 0xe & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            }
            else {
                d1.f_2 rowModifier = a0.i2_2.g(d1.f_2.a_2.y, 1.0f);
                d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                composerImpl.e(693286680);
                v1.b0_2 rowPolicy = a0.b2_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                p2.b_2 rowDensity = (p2.b_2) composerImpl.u(densityLocal);
                p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
                t2_2 rowViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
                y0.a_2 rowMaterializer = a9.a0_2.q(rowModifier);
                // rowFlags is also 6 whatever dirty holds, so the check below never takes the x()
                // branch.
                final int rowFlags = ((((dirty >> 6) & 112 | 0x186) << 3) & 112) << 9 & 7168 | 6;
                if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                else {
                    composerImpl.r();
                    if (composerImpl.getInserting()) {
                        composerImpl.o(nodeFactory);
                    }
                    else {
                        composerImpl.A();
                    }
                    composerImpl.disableReusing();
                    a0.k.f((rowFlags >> 3) & 112, rowMaterializer,
                            j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                                    rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);

                    composerImpl.e(-678309503);
                    if ((((rowFlags >> 9) & 0xe) & 0xb) == 2 && composerImpl.s()) {
                        composerImpl.x();

                    }
                    else {
                        // Rating 2.0 with showEmptyStars true gives 2 z() icons, no fractional
                        // icon and 3 i0() icons. Rating 0 gives five i0() icons.
                        if (rating == 0.0f) {
                            composerImpl.e(1329179019);
                            int star = 0;
                            while (star < 5) {
                                d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                                j0.q2_2.b(u6.b_2.i0(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                                star += 1;
                            }
                        }
                        else {
                            composerImpl.e(1329179387);
                            composerImpl.e(1329179405);
                            int fullStars = (int) rating;
                            int star = 0;
                            while (star < fullStars) {
                                d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                                j0.q2_2.b(wk.c0_2.z(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                                star += 1;
                            }
                            composerImpl.endReplaceableGroup();
                            if (!(rating % 1 == 0.0f)) {
                                d1.f_2 halfStarModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                                j0.q2_2.b(a1.b_2.z(), null, halfStarModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                            }
                        }
                        composerImpl.endReplaceableGroup();

                        composerImpl.e(-145244768);
                        if (showEmptyStars && rating < 5.0f && rating != 0.0f) {
                            int wholeStars = (int) rating;
                            int shownStars = !(rating % 1 == 0.0f) ? wholeStars + 1 : wholeStars;
                            int emptyStars = 5 - shownStars;
                            int star = 0;
                            while (star < emptyStars) {
                                d1.f_2 starModifier = a0.i2_2.l(d1.f_2.a_2.y, 20 * scale);
                                j0.q2_2.b(u6.b_2.i0(), null, starModifier, ArcadeColors.ArcadeWhite, composerImpl, 3120, 0);
                                star += 1;
                            }
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    androidx.activity.m_2.i(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.e(-1725995472);
                    // Only null hides the count, so a count of 0 is still formatted and shown. The
                    // block comes after the row's closing calls and before the outer node's, so
                    // the text is a sibling of the row.
                    if (count != null) {
                        int intValue = count.intValue();
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        // Before the text, a0.b_2.l emits an element sized 4 by a0.i2_2.i.
                        a0.b_2.l(a0.i2_2.i(companion, 4), composerImpl, 6);
                        d1.f_2 textModifier = a0.i2_2.g(companion, 1.0f);
                        // The count is the only format argument for number_ratings, resolved
                        // through va.c_2.p with this composer.
                        String countText = va.c_2.p(com.obletro.useofenglishpro.R.string.number_ratings, new Object[]{intValue}, composerImpl);
                        long textColor = ArcadeColors.ArcadeWhite;

                        // The text fills the width, takes style l from the q6_2 local, is tinted
                        // ArcadeWhite, and gets o2.h_2.a(3); 3078 and 196 are its flag values.
                        StyledTextKt.StyledText(textModifier, ((p6_2) composerImpl.u(q6_2.a_5)).l, null, textColor, countText, o2.h_2.a(3), 0, null, composerImpl, 3078, 196);
                        jk.p_2 unit = jk.p_2.a;
                    }
                    composerImpl.endReplaceableGroup();
                }
            }
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            r0.c0_2$b traceMarkerEnd = r0.c0_2.a_5;
        }

        // The restart object captures all six arguments after fallbacks, including a null count.
        r0.x1_2 scope = composerImpl.W();
        if (scope != null) {
            final d1.f_2 finalModifier = modifier;
            final float finalRating = rating;
            final Integer finalCount = count;
            final a0.f_2.d_2 finalArrangement = arrangement;
            final float finalScale = scale;
            final boolean finalShowEmptyStars = showEmptyStars;

            final class RatingStarsWithCountContent extends wk.m_2 implements vk.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RatingBarKt.RatingStarsWithCount(finalModifier, finalRating, finalCount, finalArrangement, finalScale,
                            finalShowEmptyStars, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }

                RatingStarsWithCountContent() {
                    super(2);
                }
            }

            scope.updateScope(new RatingStarsWithCountContent());
        }
    }
}
