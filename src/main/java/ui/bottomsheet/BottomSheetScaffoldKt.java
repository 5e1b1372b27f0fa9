/*
 * Compose bottom-sheet scaffold. BottomSheetScaffold resolves its optional colours from the
 * defaults mask and wraps sheetContent in baseBottomSheetContent. It places mainContent, alone or
 * together with an AnimatedScrim, in a layout node, then hands both slots and scaffoldState to
 * e0_2.a. The scrim appears while the sheet state reads n0_2.Expanded, and its onDismiss is a
 * SheetToggleAction over the same scaffold state and coroutine scope. AnimatedScrim draws its
 * colour through a CanvasFillLambda and animates between 0 and 1 as appearance changes. After
 * composing, BottomSheetScaffold registers a Restart lambda that calls it again.
 */
package ui.bottomsheet;

import a0.i2_2;
import a0.r1_2;
import a0.u1_2;
import a0.v_2;

import a9.a0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import fl.c0_2;

import i1.r_2;

import j0.e0_2;
import j0.j0_2;
import j0.n0_2;

import r0.x1_2;

import ui.placeholder.ShimmerModifierKt;

import v.k1_2;

import v1.b0_2;

import vk.p_2;
import vk.q_2;

public final class BottomSheetScaffoldKt {
    public static final void BottomSheetScaffold(j0_2 scaffoldState, c0_2 coroutineScope, r_2 scrimColor, r_2 sheetBackgroundColor, p_2<? super r0.h_2, ? super Integer, jk.p_2> sheetContent, p_2<? super r0.h_2, ? super Integer, jk.p_2> mainContent, r0.h_2 composer, int changed, int defaults) {
        wk.l_2.g(scaffoldState, "scaffoldState");
        wk.l_2.g(coroutineScope, "coroutineScope");
        wk.l_2.g(sheetContent, "sheetContent");
        wk.l_2.g(mainContent, "mainContent");
        r0.i_2 startRestartGroup = composer.p(431506609);
        // Bits 4 and 8 of the defaults mask mark the colour parameters that were left out
        r_2 resolvedScrimColor;
        // A left-out scrim gets r_2.a(r_2.b, 0.7F) wrapped in a new r_2, so it is never null on
        // this path. A left-out sheet colour stays null and is passed on as is.
        if ((defaults & 4) != 0) {
            long defaultScrim = r_2.a(r_2.b, 0.7F);
            resolvedScrimColor = new r_2(defaultScrim);
        } else {
            resolvedScrimColor = scrimColor;
        }
        r_2 resolvedSheetColor;
        if ((defaults & 8) != 0) {
            resolvedSheetColor = null;
        } else {
            resolvedSheetColor = sheetBackgroundColor;
        }
        r0.c0_2$b companion = r0.c0_2.a_5;
        long transparent = r_2.g;
        float sheetElevation;
        // Elevation and peek height are both fixed at 0 and sent to e0_2.a beside the value named
        // transparent. The resolved sheet colour reaches only baseBottomSheetContent.
        float sheetPeekHeight = sheetElevation = 0;
        r_2 sheetColor = resolvedSheetColor;
        // Sheet slot: it hands sheetContent, wrapped in a ContentSlotLambda, to
        // baseBottomSheetContent together with the resolved sheet colour.
        final class SheetContent extends wk.m_2 implements q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object O(Object obj, Object obj2, Object obj3) {
                v_2 columnScope = (v_2) obj;
                r0.h_2 composer2 = (r0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wk.l_2.g(columnScope, "$this$BottomSheetScaffold");
                // When intValue & 0x51 equals 16 and s() holds, x() is called and nothing is
                // emitted.
                if ((intValue & 0x51) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    r0.c0_2$b companion2 = r0.c0_2.a_5;
                    r_2 color = sheetColor;
                    p_2<? super r0.h_2, ? super Integer, jk.p_2> content = sheetContent;
                    int changedFlags = changed;
                    // changed >> 3 & 0x380 moves the caller's bits for sheetBackgroundColor from
                    // 0x1c00 down to 0x380, the slot of baseBottomSheetContent's third argument,
                    // color.
                    BaseBottomSheetContentKt.baseBottomSheetContent(true, false, color, u6.b_2.C(composer2, 442077480, new ContentSlotLambda(changedFlags, content)), composer2, changed >> 3 & 0x380 | 0xc06, 2);
                }
                return jk.p_2.a;
            }
        }
        y0.a_2 sheetLambda = u6.b_2.C(startRestartGroup, 299960962, new SheetContent());
        r_2 scrim = resolvedScrimColor;
        // Body slot: it shows mainContent, either alone or inside a layout node with an
        // AnimatedScrim, depending on whether scrim is null.
        final class MainContent extends wk.m_2 implements q_2 {
            public MainContent() {
                super(3);
            }

            @Override
            public final Object O(Object obj, Object obj2, Object obj3) {
                u1_2 paddingValues = (u1_2) obj;
                r0.h_2 composer2 = (r0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wk.l_2.g(paddingValues, "it");
                if ((intValue & 0x51) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    r0.c0_2$b companion2 = r0.c0_2.a_5;
                    // The scrim can be null only if a caller passes null without setting defaults
                    // bit 4; then mainContent is emitted without any scrim.
                    if (scrim == null) {
                        composer2.e(-288312440);
                        // changed >> 15 & 0xe moves mainContent's flag bits from 0x70000 down to
                        // 0xe, the slot of the first argument. The scrim branch passes the same
                        // value.
                        mainContent.invoke(composer2, changed >> 15 & 0xe);
                    } else {
                        composer2.e(-288312397);
                        d1.f_2 modifier = i2_2.f(d1.f_2.a_2.y);
                        p_2<? super r0.h_2, ? super Integer, jk.p_2> content = mainContent;
                        int changedFlags = changed;
                        j0_2 state = scaffoldState;
                        c0_2 scope = coroutineScope;
                        composer2.e(733328855);
                        // The measure policy, density, layout direction and view configuration
                        // obtained here are set on the node that holds mainContent and the scrim.
                        b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        p2.b_2 density = (p2.b_2) composer2.u(b1_2.e_4);
                        p2.j_2 layoutDirection = (p2.j_2) composer2.u(b1_2.k_2);
                        t2_2 viewConfiguration = (t2_2) composer2.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 skippableUpdate = a0_2.q(modifier);
                        if (!(composer2.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.t();
                        u6.b_2.R0(composer2, measurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(composer2, density, x1.g.a_2.d_4);
                        u6.b_2.R0(composer2, layoutDirection, x1.g.a_2.f);
                        a0.k.e(0, skippableUpdate, r1_2.d(composer2, viewConfiguration, x1.g.a_2.g_3, composer2), composer2, 2058660585, -2137368960);
                        // mainContent is emitted before AnimatedScrim, so the scrim follows it
                        // inside the same node.
                        content.invoke(composer2, changedFlags >> 15 & 0xe);
                        // The scrim colour is computed from r_2.b at 0.7F, the same expression the
                        // default for scrimColor uses.
                        long scrimValue = r_2.a(r_2.b, 0.7F);
                        // The scrim's appearance is true only while the value read from state.b
                        // equals n0_2.Expanded; any other value hides it.
                        boolean expanded = state.b.f() == n0_2.Expanded;
                        // changed = 6 puts nonzero bits inside mask 14, so AnimatedScrim takes 6
                        // as its color flags without calling L. Appearance and onDismiss are still
                        // checked.
                        BottomSheetScaffoldKt.AnimatedScrim(6, scrimValue, composer2, new SheetToggleAction(state, scope), expanded);
                        androidx.activity.m_2.h(composer2);
                    }
                    composer2.F();
                }
                return jk.p_2.a;
            }
        }
        y0.a_2 contentLambda = u6.b_2.C(startRestartGroup, -1702181113, new MainContent());
        r_2 restartSheetColor = resolvedSheetColor;
        // changed << 6 & 0x380 moves scaffoldState's bits from 0xe up to 0x380, the slot of
        // e0_2.a's third argument, where scaffoldState is passed.
        e0_2.a(sheetLambda, null, scaffoldState, null, null, null, 0, false, null, sheetElevation, transparent, 0L, sheetPeekHeight, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, contentLambda, startRestartGroup, changed << 6 & 0x380 | 0x30000006, 390, 384, 4188666);
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            final class Restart extends wk.m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 composer2 = (r0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The resolved colours are passed back together with the original defaults
                    // mask, so the defaults are resolved again on each restart.
                    BottomSheetScaffoldKt.BottomSheetScaffold(scaffoldState, coroutineScope, scrim, restartSheetColor, sheetContent, mainContent, composer2, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    public static final void AnimatedScrim(int changed, long color, r0.h_2 composer, vk.a_2 onDismiss, boolean appearance) {
        int dirty;
        r0.i_2 startRestartGroup = composer.p(-1008613486);
        // Where a slot of changed is 0, the result of L, c or k picks one of two values for that
        // slot: 4 or 2 for color, 32 or 16 for appearance, and 256 or 128 for onDismiss.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.c(appearance) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onDismiss) ? 256 : 128;
        }
        // 731 selects the three slots plus bit 0. The result equals 146 only when the slots hold
        // 2, 16 and 128 and bit 0 is clear; only then, and only if s() holds, is the body replaced
        // by x().
        if ((dirty & 731) != 146 || !startRestartGroup.s()) {
            r0.c0_2$b companion = r0.c0_2.a_5;
            // Nothing is drawn for an unspecified colour
            if (color != r_2.h) {
                // The animation targets 1.0 while appearance is true and 0.0 otherwise, and its
                // state is handed to CanvasFillLambda.
                v.k animateAsState = v.e_2.a(appearance ? 1.0F : 0.0F, new k1_2<>(0, null, 7), 0.0F, null, null, startRestartGroup, 48, 28);
                // modifierIf receives appearance as its condition and a ClickableModifierFactory
                // built over onDismiss.
                d1.f_2 modifier = ShimmerModifierKt.modifierIf(i2_2.f(d1.f_2.a_2.y), appearance, (vk.q_2) (Object) new ClickableModifierFactory(onDismiss));
                r_2 boxedColor = new r_2(color);
                startRestartGroup.e(511388516);
                // A new CanvasFillLambda is built and stored only when invalid is true or nothing
                // has been stored yet; otherwise the stored lambda is reused.
                boolean invalid = startRestartGroup.I(boxedColor) | startRestartGroup.I(animateAsState);
                Object rememberedValue = startRestartGroup.d0();
                if (invalid || rememberedValue == r0.h_2.a_2.a) {
                    rememberedValue = new CanvasFillLambda(color, animateAsState);
                    startRestartGroup.K0(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                w.r_2.a(modifier, (vk.l_2) rememberedValue, startRestartGroup, 0);
            }
        } else {
            startRestartGroup.x();
        }
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // updateScope receives a ColorFillContentLambda built from the original changed flags,
            // color, onDismiss and appearance.
            endRestartGroup.updateScope(new ColorFillContentLambda(changed, color, onDismiss, appearance));
        }
    }
}
