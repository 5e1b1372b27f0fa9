/*
 * Draws a five-tab bottom bar and ties it to navigation. NavigationHost reads the controller's
 * current back-stack entry flow into a state value, derives the current destination, and hands
 * BottomBar a route predicate and a navigate callback. BottomBar composes the fixed tab list on a
 * background chosen by its Boolean. For each tab it calls BottomBarItem with the predicate's
 * answer and a remembered click action. BottomBarItem stacks a selection strip above an inner
 * column holding the icon and label, and each function registers an updater so it can be re-run
 * with the same arguments.
 */
package grammar.nav;

import a0.d2_2;
import a0.f_2$j;
import a0.i2_2;
import a0.k1_2;
import a0.r1_2;

import a9.a0_2;
import a9.b0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;

import app.theme.ArcadeColors;
import ui.placeholder.ShimmerBrushLambda;

import i1.r_2;

import i4.t_2;
import i4.y_2;

import java.util.Iterator;
import java.util.List;

import jk.p_2;

import o0.n_2;
import o0.o_2;

import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import vk.q_2;

import wk.k;
import wk.l_2;
import wk.m_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class GrammarNavigationKt {
    public static final void NavigationHost(y_2 navController, Boolean bool, h_2 composer, int changed) {
        l_2.g(navController, "navController");
        i_2 restartComposer = composer.p(1488524584);
        c0_2$b trace = c0_2.a_5;
        restartComposer.e(-120375203);
        x2_2 backStackState = u6.b_2.z(navController.getCurrentBackStackEntryFlow(), null, null, restartComposer, 2);
        restartComposer.endReplaceableGroup();
        i4.h_2 backStackEntry = (i4.h_2) backStackState.getValue();
        // This is null until the flow has produced an entry, which sends IsRouteSelected to its
        // fallback branch.
        t_2 currentDestination = backStackEntry != null ? backStackEntry.getDestination() : null;
        // A route is selected when it is in the current destination's hierarchy
        final class IsRouteSelected extends m_2 implements vk.l_2 {
            public IsRouteSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String route = (String) obj;
                l_2.g(route, "route");
                t_2 destination = currentDestination;
                boolean selected;
                // With a destination, a route counts as selected if any destination in its
                // getHierarchy chain has that route, so a nested screen still marks its parent
                // tab. With no destination, only FirstTab's route is selected, for example before
                // the first entry arrives.
                if (destination != null) {
                    Iterator iterator = androidx.navigation.NavDestination.Companion.getHierarchy(destination).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            selected = false;
                            return selected;
                        }
                    } while (!l_2.b(((t_2) iterator.next()).getRoute(), route));
                    selected = true;
                } else {
                    selected = l_2.b(route, BottomNavItem.FirstTab.INSTANCE.route);
                }
                return selected;
            }
        }
        final class NavigateToRoute extends m_2 implements vk.l_2 {
            public NavigateToRoute() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String dest = (String) obj;
                l_2.g(dest, "it");
                y_2 controller = navController;
                // Each tab click navigates by route, using the NavigateToGrammar options block
                // built on the same controller.
                controller.l(dest, new NavigateToGrammar(controller));
                return p_2.a;
            }
        }
        // changed >> 3 & 0xe moves NavigationHost's flags for bool (its second parameter, mask
        // 0x70) into BottomBar's first slot (mask 0xe); for example, 0x30 becomes 0x6. Both
        // lambdas are new objects on each run, so their slots stay 0 and BottomBar checks them
        // itself.
        BottomBar(bool, new IsRouteSelected(), new NavigateToRoute(), restartComposer, changed >> 3 & 0xe);
        // When W returns a scope, it gets an updater that calls NavigationHost again with the same
        // controller and Boolean, and with changed | 1 through b0_2.b0.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class NavigationHostUpdater extends m_2 implements vk.p_2 {
                public NavigationHostUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    h_2 recomposer = (h_2) obj;
                    ((Number) num).intValue();
                    GrammarNavigationKt.NavigationHost(navController, bool, recomposer, b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.updateScope(new NavigationHostUpdater());
        }
    }

    public static final void BottomBar(Boolean bool, vk.l_2<? super String, Boolean> isRouteSelected, vk.l_2<? super String, p_2> onNavigate, h_2 composer,
            int changed) {
        int dirty = changed;
        i_2 restartComposer = composer.p(-911196488);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(bool) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(isRouteSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onNavigate) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, with every slot at its lower code. Only then, and only when s() is
        // true, is x() called in place of drawing the bar.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            // Tab order is fixed here, and FirstTab is also the tab IsRouteSelected treats as
            // selected when there is no destination.
            List items = k.d0(new BottomNavItem[]{BottomNavItem.FirstTab.INSTANCE, BottomNavItem.SecondTab.INSTANCE, BottomNavItem.ThirdTab.INSTANCE, BottomNavItem.FourthTab.INSTANCE, BottomNavItem.FifthTab.INSTANCE});
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            restartComposer.e(39081575);
            // getLarge() of the value read from o0.i_2.a_5 is passed to ShimmerBrushLambda to
            // build the bar's modifier.
            g0.a_2 placeholderColors = ((o0.h_2) restartComposer.u(o0.i_2.a_5)).getLarge();
            d1.f_2 modifier = d1.e_2.b(companion, new ShimmerBrushLambda(2, placeholderColors));
            restartComposer.endReplaceableGroup();
            final class BottomBarContent extends m_2 implements q_2 {
                public BottomBarContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    d2_2 rowScope = (d2_2) scopeArg;
                    h_2 contentComposer = (h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    l_2.g(rowScope, "$this$NavigationBar");
                    // The row scope uses the same slot scheme. The value 18 under mask 0x5b
                    // decides whether s() and x() stand in for emitting the items.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.I(rowScope) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        c0_2$b contentTrace = c0_2.a_5;
                        Iterable iterable = items;
                        vk.l_2<? super String, Boolean> selectedCheck = isRouteSelected;
                        vk.l_2<? super String, p_2> navigate = onNavigate;
                        for (BottomNavItem item : (Iterable<BottomNavItem>) iterable) {
                            // Selection is recomputed from the item's route for every item on
                            // every run of this content.
                            boolean selected = selectedCheck.invoke(item.route).booleanValue();
                            contentComposer.e(511388516);
                            // The click action is remembered per item. The stored one is reused
                            // unless navigate or item reports a change, or the slot is still
                            // empty. In those cases a new ItemClickAction is built and stored with
                            // B.
                            boolean argsChanged = contentComposer.I(navigate) | contentComposer.I(item);
                            Object clickAction = contentComposer.f();
                            if (argsChanged || clickAction == r0.Composer.Companion.getEmpty()) {
                                clickAction = new ItemClickAction(navigate, item);
                                contentComposer.B(clickAction);
                            }
                            contentComposer.F();
                            // Only the row-scope slot is forwarded. defaults 4 marks
                            // interactionSource as defaulted, so BottomBarItem supplies its own
                            // remembered source instead of this null.
                            GrammarNavigationKt.BottomBarItem(rowScope, item, selected, null, (vk.a_2) clickAction, contentComposer, contentChanged & 0xe, 4);
                        }
                        c0_2$b contentTraceEnd = c0_2.a_5;
                    }
                    return p_2.a;
                }
            }
            // A null bool falls back to u6.b_2.m0(restartComposer). true picks r_2.b and false
            // picks ArcadeOrange, so BottomBar(false, ...) draws on ArcadeOrange.
            o0.f_2.a(modifier, (bool == null ? u6.b_2.m0(restartComposer) : bool.booleanValue()) ? r_2.b : ArcadeColors.ArcadeOrange, 0L, 0, null,
                    u6.b_2.C(restartComposer, 349833759, new BottomBarContent()), restartComposer, 199680, 20);
        }
        // The updater re-runs BottomBar with the same Boolean and lambdas, and with changed | 1.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class BottomBarUpdater extends m_2 implements vk.p_2 {
                public BottomBarUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object num) {
                    h_2 recomposer = (h_2) obj;
                    ((Number) num).intValue();
                    GrammarNavigationKt.BottomBar(bool, isRouteSelected, onNavigate, recomposer, b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.updateScope(new BottomBarUpdater());
        }
    }

    public static final void BottomBarItem(d2_2 rowScope, BottomNavItem item, boolean selected, z.l_2 interactionSource, vk.a_2 onClick, h_2 composer, int changed, int defaults) {
        i_2 restartComposer = composer.p(1963833097);
        int dirty;
        // The 0x80000000 bit of defaults fixes the row-scope slot at 6. Bits 1, 2, 4 and 8 mark
        // item, selected, interactionSource and onClick as defaulted. Their slots are then set to
        // 0x30, 0x180, 0xc00 and 0x6000 instead of asking the composer.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(item) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        int sourceDefault = defaults & 4;
        z.l_2 source;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            source = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            source = interactionSource;
            dirty |= restartComposer.I(interactionSource) ? 2048 : 1024;
        } else {
            source = interactionSource;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, with each of the five slots at its lower code. Only
        // that value, with s() true, skips the drawing.
        if ((dirty & 0xb6db) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (sourceDefault != 0) {
                // remembered interaction source when none was passed
                restartComposer.e(-492369756);
                // On the first run the slot holds Composer's empty marker, so one z.m_2 is created
                // and stored with K0. Later runs read the same object back.
                Object remembered = restartComposer.d0();
                if (remembered == r0.Composer.Companion.getEmpty()) {
                    remembered = new z.m_2();
                    restartComposer.K0(remembered);
                }
                restartComposer.endReplaceableGroup();
                source = (z.l_2) remembered;
            }
            c0_2$b trace = c0_2.a_5;
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            // The whole item cell gets click handling from selected, source and onClick. The icon
            // modifier reuses the same source, so both share one interaction source.
            d1.f_2 itemModifier = rowScope.a(a0_2.s(i2_2.e(companion), selected, source, null, new b2.h_2(4), onClick, 8), 1.0F, true);
            f_2$j verticalArrangement = a0.f_2.c;
            d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
            v1.b0_2 columnPolicy = r1_2.e(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) restartComposer.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) restartComposer.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) restartComposer.u(localViewConfiguration);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(itemModifier);
            if (!(restartComposer.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restartComposer.r();
            // A new layout node is made from nodeFactory only while inserting; otherwise A() is
            // called instead.
            if (restartComposer.getInserting()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.disableReusing();
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(restartComposer, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(restartComposer, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(restartComposer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, columnContent, ic.b_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            d1.f_2 indicatorModifier = i2_2.i(i2_2.g(companion, 0.8F), 2);
            restartComposer.e(1078057488);
            // The strip uses a() of the color scheme when selected and r_2.h otherwise, read
            // inside its own group.
            long indicatorColor = selected ? ((o0.a_2) restartComposer.u(o0.b_2.a_5)).a() : r_2.h;
            restartComposer.endReplaceableGroup();
            a0.l_2.a(a9.y_2.j(indicatorModifier, indicatorColor), restartComposer, 0);
            d1.f_2 fillModifier = i2_2.e(companion);
            l_2.g(fillModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            q1_2$a inspectorInfo = q1_2.a_5;
            // The inner column carries weight 1.0 through k1_2. It is arranged with a0.f_2.e under
            // the same horizontal alignment as the outer column.
            d1.f_2 weightModifier = fillModifier.b0(new k1_2(1.0F, true));
            a0.f_2$b centerArrangement = a0.f_2.e;
            restartComposer.e(-483455358);
            v1.b0_2 innerPolicy = a0.t_2.a(centerArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            p2.b_2 innerDensity = (p2.b_2) restartComposer.u(localDensity);
            j_2 innerLayoutDirection = (j_2) restartComposer.u(localLayoutDirection);
            t2_2 innerViewConfiguration = (t2_2) restartComposer.u(localViewConfiguration);
            y0.a_2 innerContent = a0_2.q(weightModifier);
            if (!(restartComposer.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.getInserting()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.disableReusing();
            r1_2.f(0, innerContent, j0.a_2.f(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -1163856341);
            o0.a_2 colorScheme = (o0.a_2) restartComposer.u(o0.b_2.a_5);
            // Icon and label share one content colour: a() of the scheme when selected, s()
            // otherwise.
            long contentColor = selected ? colorScheme.a() : colorScheme.s();
            m1.c_2 icon = item.icon;
            // The icon box is i2_2.l with 36, shaped by getLarge(). It carries its own click
            // handling with the same selected, source and onClick, plus the value from n0.q_2.a.
            d1.f_2 iconModifier = a0_2.s(k8.a_2.j(i2_2.l(companion, 36), ((o0.h_2) restartComposer.u(o0.i_2.a_5)).getLarge()), selected, source,
                    n0.q_2.a(0.0F, restartComposer, 0, 7), null, onClick, 24);
            // padding 4 is applied to the icon and also passed as the label's second argument to
            // u6.b_2.H0.
            float padding = 4;
            o0.d_2.b(icon, null, u6.b_2.F0(iconModifier, padding), contentColor, restartComposer, 48, 0);
            String label = va.c_2.o(item.labelRes, restartComposer);
            d1.f_2 labelModifier = u6.b_2.H0(companion, 0.0F, padding, 1);
            d2.t_2 baseStyle = ((o_2) restartComposer.u(o0.p_2.a_5)).getCaption();
            Object defaultWeight = i2.o_2.z;
            // Only the font weight depends on selected: i2.o_2.C when selected, i2.o_2.B
            // otherwise. The rest of the caption copy is fixed.
            i2.o_2 fontWeight = selected ? i2.o_2.C : i2.o_2.B;
            d2.t_2 labelStyle = d2.TextStyleCopies.a(baseStyle, 0L, b0_2.E(11), fontWeight, null, null, b0_2.C(0.1), null, 0L, 262009);
            n_2.a(label, labelModifier, contentColor, 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 2, false, 1, 0, null, labelStyle, restartComposer, 48, 3120,
                    54776);
            // These calls and the two endReplaceableGroup calls end what the inner and outer
            // column setup opened. Dropping or reordering any of them leaves the composer's groups
            // unbalanced.
            androidx.activity.m_2.i(restartComposer, false, false, true, false);
            androidx.activity.m_2.i(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The updater receives source, which may be the remembered object, together with the
        // original changed and defaults.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.updateScope(new BottomBarItemUpdater(rowScope, item, selected, source, onClick, changed, defaults));
        }
    }
}
