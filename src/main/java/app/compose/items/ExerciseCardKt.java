/*
 * Draws an exercise card: a bordered container whose body is a column. The column holds a header
 * row with the caller's title and an optional trailing icon, then the exercise content and then
 * the answers content, with default_space gaps between and after them. isLoading feeds
 * shimmerPlaceholder for both the card and the icon. ExerciseCard first packs each argument's
 * change state into $dirty and skips everything when nothing changed. Otherwise it emits layout
 * nodes directly through the composer. Last, it hands a Restart object to the restart scope, which
 * calls ExerciseCard again with the same captured arguments.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import r0.y2_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class ExerciseCardKt {
    public static final void ExerciseCard(vk.q_2<? super a0.d2_2, ? super r0.h_2, ? super Integer, jk.p_2> title, m1.c_2 icon, long iconTint,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> exerciseContent, vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> answersContent,
            long borderColor, boolean isLoading, r0.h_2 composer, int $changed) {
        int $changed2;
        // title, exerciseContent and answersContent must be non-null; icon may be null, and then
        // no trailing icon is drawn.
        wk.l_2.g(title, "title");
        wk.l_2.g(exerciseContent, "exerciseContent");
        wk.l_2.g(answersContent, "answersContent");
        r0.i_2 $composer = composer.p(-1830006920);
        // Each argument owns a 3-bit slot in $changed: title bits 1-3, icon 4-6, iconTint 7-9,
        // exerciseContent 10-12, answersContent 13-15, borderColor 16-18, isLoading 19-21. An
        // empty slot gets the higher code (4, 32, 256 and so on) when the composer check returns
        // true, otherwise the lower one. A slot the caller already filled is kept.
        if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer.k(title) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.I(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer.L(iconTint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= $composer.k(exerciseContent) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed2 |= $composer.k(answersContent) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed2 |= $composer.L(borderColor) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed2 |= $composer.c(isLoading) ? 1048576 : 524288;
        }
        final int $dirty = $changed2;
        // 2995931 masks bit 0 plus two bits of each slot, and 599186 is code 2 in all seven slots
        // (2+16+128+1024+8192+65536+524288). The card is skipped only when every slot reads 2, bit
        // 0 is clear and s() agrees.
        if (($dirty & 2995931) != 599186 || !$composer.s()) {
            d1.f_2 cardModifier = ui.placeholder.ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, isLoading, $composer);
            g0.e_2 cardShape = g0.f_2.b(20);
            // One width value feeds both the border stroke and the separate borderWidth argument
            // below, so the two stay equal.
            float borderWidth = 1;
            w.q_2 border = a1.b_2.a(borderWidth, borderColor);
            // Card body: a header row (title and optional trailing icon), then the exercise and answers content.
            final class CardContent extends wk.m_2 implements vk.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 cardComposer = (r0.h_2) composerArg;
                    // The body lambda skips itself when its own slot reads 2 and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        d1.f_2.a_2 emptyModifier = d1.f_2.a_2.y;
                        // The outer column fills the full width (fraction 1.0) and is padded by
                        // default_space.
                        d1.f_2 contentModifier = u6.b_2.F0(a0.i2_2.g(emptyModifier, 1.0f),
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, cardComposer));
                        cardComposer.e(-483455358);
                        a0.f_2$j verticalArrangement = a0.f_2.c;
                        v1.b0_2 columnPolicy = a0.t_2.a(verticalArrangement, d1.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
                        p2.b_2 density = (p2.b_2) cardComposer.u(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) cardComposer.u(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) cardComposer.u(localViewConfiguration);
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 columnMaterializer = a9.a0_2.q(contentModifier);
                        // Emitting a node needs an r0.d_2 applier; otherwise k8.a_2.Q() is called
                        // and the throw null ends composition here.
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        // When l() reports that nodes are being inserted, a new node is built from
                        // nodeFactory; otherwise A() reuses the existing one.
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        // After t(), each R0 call pairs one value with its setter, so the node
                        // gets the current measure policy, density, layout direction and view
                        // configuration.
                        cardComposer.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(cardComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(cardComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(cardComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, columnMaterializer, a0.r1_2.d(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -1163856341);
                        d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        // The header row centres its children vertically and reuses the locals and
                        // node factory read for the column.
                        v1.b0_2 rowPolicy = a0.b2_2.a(a0.f_2.a, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) cardComposer.u(localDensity);
                        p2.j_2 rowLayoutDirection = (p2.j_2) cardComposer.u(localLayoutDirection);
                        t2_2 rowViewConfiguration = (t2_2) cardComposer.u(localViewConfiguration);
                        y0.a_2 rowMaterializer = a9.a0_2.q(emptyModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        // androidx.activity.result.d_2.e applies the same four setter pairs as
                        // above, this time for the row node.
                        a0.k.e(0, rowMaterializer,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                                        rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                                        rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -678309503);
                        a0.e2_2 rowScope = a0.e2_2.a;
                        // Shifting by 3 moves every slot up one place; masked with 112, title's
                        // bits land in the lambda's second slot, and 6 marks rowScope as static.
                        int shiftedDirty = $dirty << 3;
                        title.O(rowScope, cardComposer, shiftedDirty & 112 | 6);
                        // This group opens before the null check and is closed after it, whether
                        // or not the icon is drawn.
                        cardComposer.e(-1951876094);
                        if (icon != null) {
                            // The icon column takes row weight 1.0 with fill true and aligns its
                            // child with d1.a_2.a_3.o.
                            d1.f_2 iconColumnModifier = rowScope.a(emptyModifier, 1.0f, true);
                            v1.b0_2 iconColumnPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                    d1.a_2.a_3.o, cardComposer, -1323940314);
                            p2.b_2 iconColumnDensity = (p2.b_2) cardComposer.u(localDensity);
                            p2.j_2 iconColumnLayoutDirection = (p2.j_2) cardComposer.u(localLayoutDirection);
                            t2_2 iconColumnViewConfiguration = (t2_2) cardComposer.u(localViewConfiguration);
                            y0.a_2 iconColumnMaterializer = a9.a0_2.q(iconColumnModifier);
                            if (!(cardComposer.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            cardComposer.r();
                            if (cardComposer.l()) {
                                cardComposer.o(nodeFactory);
                            } else {
                                cardComposer.A();
                            }
                            a0.k.e(0, iconColumnMaterializer,
                                    androidx.activity.result.d_2.e(cardComposer, cardComposer, iconColumnPolicy, setMeasurePolicy,
                                            cardComposer, iconColumnDensity, setDensity, cardComposer, iconColumnLayoutDirection,
                                            setLayoutDirection, cardComposer, iconColumnViewConfiguration, setViewConfiguration,
                                            cardComposer),
                                    cardComposer, 2058660585, -1163856341);
                            // The icon is 28 units in size, with its own shimmer. 7168 picks
                            // iconTint's shifted slot (bits 10-12, the fourth argument), and 48
                            // marks the fixed "trailingIcon" string as static.
                            j0.q2_2.b(icon, "trailingIcon",
                                    ui.placeholder.ShimmerModifierKt.shimmerPlaceholder(a0.i2_2.l(emptyModifier, 28), isLoading, cardComposer),
                                    iconTint, cardComposer, shiftedDirty & 7168 | 48, 0);
                            androidx.activity.m_2.h(cardComposer);
                        }
                        // These closes mirror, in reverse, the icon group, the row's groups and
                        // its node (G), then the column's inner groups; dropping or reordering one
                        // unbalances the composer.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        a0.b_2.l(a0.i2_2.i(emptyModifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, cardComposer)),
                                cardComposer, 0);
                        // >>9 moves exerciseContent's slot (bits 10-12) down to bits 1-3, the
                        // callee's first slot.
                        exerciseContent.invoke(cardComposer, $dirty >> 9 & 14);
                        a0.b_2.l(a0.i2_2.i(emptyModifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, cardComposer)),
                                cardComposer, 0);
                        // >>12 does the same for answersContent (bits 13-15).
                        answersContent.invoke(cardComposer, $dirty >> 12 & 14);
                        a0.b_2.l(a0.i2_2.i(emptyModifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, cardComposer)),
                                cardComposer, 0);
                        // These close the outer column's remaining groups and its node, in reverse
                        // of their starts.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return jk.p_2.a;
                }
            }
            // The fill colour is i1.r_2.b when u6.b_2.m0 returns true for this composer, else
            // i1.r_2.d. The body above goes in as the content lambda under key 1469430619.
            a0.b_2.e(cardModifier, cardShape, u6.b_2.m0($composer) ? i1.r_2.b : i1.r_2.d, (androidx.compose.foundation.BorderStroke) (Object) border, borderWidth,
                    u6.b_2.C($composer, 1469430619, new CardContent()), $composer, 1769472, 8);
        } else {
            // Skipped: x() keeps what was composed last time.
            $composer.x();
        }
        // W() may return null, and then no Restart is registered.
        r0.x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its restart scope recomposes.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the original $changed with bit 0 set (through
                    // a9.b0_2.b0) and the captured arguments.
                    ExerciseCardKt.ExerciseCard(title, icon, iconTint, exerciseContent, answersContent, borderColor, isLoading,
                            restartComposer, a9.b0_2.b0($changed | 1));
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
