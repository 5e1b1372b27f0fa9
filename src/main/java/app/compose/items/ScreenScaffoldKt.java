/*
 * Builds a screen header from two composable functions. ScreenScaffold hands TopAppBar a title and
 * two slot lambdas. The start slot shows a cached menu icon when user is null and a UserAvatar
 * otherwise, both tied to onStartTapped. The end slot shows an icon whose click modifier holds
 * onEndTapped, the coroutine scope and the scroll state. TopAppBar folds each argument into a
 * dirty bit mask, skips its body when every slot reports no change, resolves defaulted arguments,
 * and passes a BarContent row to j0.j_2.b that lays out start, title and end columns. Both
 * functions register a restart object that calls them again with captured arguments.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import com.obletro.core_domain.user_domain.User;

import r0.c0_2$b;
import r0.y2_2;

import w.g3_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class ScreenScaffoldKt {
    /**
     * user is the only reference parameter not passed to wk.l_2.g, and StartContent uses a null
     * user to choose the menu icon over the avatar. Bits 1–3 of changed are forwarded as title's
     * bits to TopAppBar, and bits 4–6 as user's bits to UserAvatar.
     */
    public static final void ScreenScaffold(final String title, final User user, final fl.c0_2 coroutineScope,
            final g3_2 scrollState, final vk.a_2<jk.p_2> onStartTapped, final vk.a_2<jk.p_2> onEndTapped,
            r0.h_2 composer, final int changed) {
        wk.l_2.g(title, "title");
        wk.l_2.g(coroutineScope, "coroutineScope");
        wk.l_2.g(scrollState, "scrollState");
        wk.l_2.g(onStartTapped, "onStartTapped");
        wk.l_2.g(onEndTapped, "onEndTapped");
        // composerImpl serves only this function's own calls; the slot classes use the composer
        // passed to their invoke instead.
        r0.i_2 composerImpl = composer.p(1289782777);
        c0_2$b trace = r0.c0_2.a_5;
        // Leading slot: a menu icon when there is no user, otherwise the user's avatar.
        final class StartContent extends wk.m_2 implements vk.p_2 {
            public StartContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                r0.h_2 innerComposer = (r0.h_2) o;
                // (o1 & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear. Only then, and
                // only when s() is true, does x() replace the whole slot body. For example, flags
                // 2 can skip, while flags 3 (bit 0 set) always draws.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTrace = r0.c0_2.a_5;
                    if (user == null) {
                        // The keys 1878403066 here and 1878403713 in the avatar branch differ, and
                        // both branches end at the one F() after the if.
                        innerComposer.e(1878403066);
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        vk.a_2<jk.p_2> startAction = onStartTapped;
                        // The click modifier built around onStartTapped goes on the row itself,
                        // not on the icon, so it covers the icon and the trailing element
                        // together.
                        d1.f_2 rowModifier = d1.e_2.b(modifierCompanion, new ForwardClickModifier(startAction));
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        v1.b0_2 measurePolicy = a0.b2_2.a(a0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 density = (p2.b_2) innerComposer.u(androidx.compose.ui.platform.b1_2.e_4);
                        p2.j_2 layoutDirection = (p2.j_2) innerComposer.u(androidx.compose.ui.platform.b1_2.k_2);
                        t2_2 viewConfiguration = (t2_2) innerComposer.u(androidx.compose.ui.platform.b1_2.o_3);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 skippableContent = a9.a0_2.q(rowModifier);
                        // Same r0.d_2 guard as the other node setups; a failing check ends in Q()
                        // or a NullPointerException.
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        u6.b_2.R0(innerComposer, measurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(innerComposer, density, x1.g.a_2.d_4);
                        u6.b_2.R0(innerComposer, layoutDirection, x1.g.a_2.f);
                        a0.k.e(0, skippableContent,
                                a0.r1_2.d(innerComposer, viewConfiguration, x1.g.a_2.g_3, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        // Builds and caches the Rounded.Menu icon on first use.
                        m1.c_2 menuIcon = a9.a0_2.M;
                        if (menuIcon == null) {
                            m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Menu");
                            int defaultFillType = m1.m_2.a;
                            i1.m0 fill = new i1.m0(i1.r_2.b, null);
                            // Three subpaths, each ended by b(), go into one r0.q1_2 and are added
                            // to the builder with a single fill of i1.r_2.b.
                            r0.q1_2 path = new r0.q1_2();
                            path.i(4.0F, 18.0F);
                            path.f(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F, 16.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.b();
                            path.i(4.0F, 13.0F);
                            path.f(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F, 11.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.b();
                            path.i(3.0F, 7.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F, 6.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();
                            m1.c_2.a_2.c(builder, path.a, fill);
                            menuIcon = builder.d();
                            // Because a9.a0_2.M is static, every later composition in this
                            // process, from any ScreenScaffold call, skips the builder block while
                            // the field stays non-null.
                            a9.a0_2.M = menuIcon;
                        }
                        // The tint is read from the theme's b() on each call, so the cached icon
                        // object holds no theme color beyond its fixed fill.
                        long tint = ((j0.u0_2) innerComposer.u(j0.v0_2.a_5)).b();
                        j0.q2_2.b(menuIcon, null, a0.i2_2.l(modifierCompanion, 24), tint, innerComposer, 432, 0);
                        // Its size modifier takes the R.dimen.minimum_space dimension, resolved
                        // through x1.u0_2.d on each call.
                        a0.b_2.l(a0.i2_2.n(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, innerComposer)),
                                innerComposer, 0);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    } else {
                        innerComposer.e(1878403713);
                        float avatarSize = 28;
                        User currentUser = user;
                        vk.a_2<jk.p_2> startAction = onStartTapped;
                        // A new ForwardCallbackAction is made only when I(startAction) is true or f()
                        // returns r0.h_2.a_2.a. Otherwise the stored object is reused, so
                        // UserAvatar receives the same instance while I() reports false.
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.I(startAction);
                        Object remembered = innerComposer.f();
                        if (actionChanged || remembered == r0.h_2.a_2.a) {
                            remembered = new ForwardCallbackAction(startAction);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        // changed & 0x70 carries ScreenScaffold's user bits 4–6 into UserAvatar's
                        // second slot, where currentUser sits. The 6 sets bits 1 and 2 for the
                        // first slot, which holds the constant 28. Example: changed 0x12 gives
                        // 0x10 | 6 = 0x16.
                        UserAvatarKt.UserAvatar(avatarSize, currentUser, (vk.a_2) remembered, innerComposer,
                                changed & 0x70 | 6, 0);
                    }
                    innerComposer.F();
                }
                return jk.p_2.a;
            }
        }
        // Trailing slot with the same skip test as StartContent; otherwise it draws the icon from
        // u6.b_2.b0() with a size-25 modifier.
        final class EndContent extends wk.m_2 implements vk.p_2 {
            public EndContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                r0.h_2 innerComposer = (r0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    c0_2$b innerTrace = r0.c0_2.a_5;
                    d1.f_2 sizedModifier = a0.i2_2.l(d1.f_2.a_2.y, 25);
                    vk.a_2<jk.p_2> endAction = onEndTapped;
                    fl.c0_2 tapScope = coroutineScope;
                    g3_2 tapScrollState = scrollState;
                    // This click modifier is the only place the body reads coroutineScope and
                    // scrollState; besides this, they are only captured for the restart call.
                    d1.f_2 tapModifier = d1.e_2.b(sizedModifier, new ClickLaunchModifier(endAction, tapScope, tapScrollState));
                    // The tint is the theme's b(), the same source as the menu icon's, so both
                    // slots follow the theme.
                    j0.q2_2.b(u6.b_2.b0(), null, tapModifier, ((j0.u0_2) innerComposer.u(j0.v0_2.a_5)).b(),
                            innerComposer, 48, 0);
                }
                return jk.p_2.a;
            }
        }
        // defaults 5 sets bits 0 and 2, so TopAppBar resolves the modifier and color itself: the
        // null becomes d1.f_2.a_2.y, and the 0L gives way to the theme's i(). changed << 3 & 0x70
        // moves title bits 1–3 into TopAppBar's title slot (0x4 becomes 0x20). 0x6c00 sets bits
        // 10–11 and 13–14, marking both slot lambdas the way a default would.
        TopAppBar(null, title, 0L, (vk.p_2) u6.b_2.C(composerImpl, -543862508, new StartContent()),
                (vk.p_2) u6.b_2.C(composerImpl, -849497037, new EndContent()), composerImpl,
                changed << 3 & 0x70 | 0x6c00, 5);
        r0.x1_2 recomposeScope = composerImpl.W();
        // W() may return null; only a non-null scope gets the restart object, which captures every
        // original argument so the later call repeats this one.
        if (recomposeScope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class ScreenScaffoldRestart extends wk.m_2 implements vk.p_2 {
                public ScreenScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.h_2 innerComposer = (r0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces bit 0 on before a9.b0_2.b0, so the repeated call starts
                    // from a value with bit 0 set.
                    ScreenScaffoldKt.ScreenScaffold(title, user, coroutineScope, scrollState, onStartTapped,
                            onEndTapped, innerComposer, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            recomposeScope.updateScope(new ScreenScaffoldRestart());
        }
    }

    /**
     * Arguments map to three-bit slots of changed and dirty: modifier 0xe, title 0x70, color
     * 0x380, start 0x1c00, end 0xe000. Bit 0 stands apart. Bits 0–4 of defaults mark modifier,
     * title, color, start and end as defaulted.
     */
    public static final void TopAppBar(d1.f_2 modifier, String title, long color,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> startContent,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> endContent, r0.h_2 composer, final int changed,
            final int defaults) {
        // dirty starts as the caller's changed; each block below fills one argument's slot only
        // when the caller left that slot zero.
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(276361186);
        int modifierDefault = defaults & 1;
        d1.f_2 currentModifier;
        // A defaulted modifier gets 6 (bits 1 and 2), which passes the later skip test like an
        // argument whose check returned false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // I(modifier) true gives 4 and false gives 2; only 2 sets bit 1, which the skip test
            // requires.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composerImpl.I(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((changed & 0x380) == 0) {
            // L(color) is consulted only for a non-defaulted color; a defaulted one counts as 128,
            // the value the skip test expects.
            dirty |= (defaults & 4) == 0 && composerImpl.L(color) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        vk.p_2 currentStart;
        if (startDefault != 0) {
            dirty |= 0xc00;
            currentStart = startContent;
        } else if ((changed & 0x1c00) == 0) {
            currentStart = startContent;
            // The slot lambdas are checked with k() rather than I(); true gives 2048 and false
            // gives 1024.
            dirty |= composerImpl.k(startContent) ? 2048 : 1024;
        } else {
            currentStart = startContent;
        }
        int endDefault = defaults & 0x10;
        vk.p_2 currentEnd;
        if (endDefault != 0) {
            dirty |= 0x6000;
            currentEnd = endContent;
        } else if ((0xe000 & changed) == 0) {
            currentEnd = endContent;
            dirty |= composerImpl.k(endContent) ? 16384 : 8192;
        } else {
            currentEnd = endContent;
        }
        // 0xb6db keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 (0x2492) needs
        // exactly bits 1, 4, 7, 10 and 13 among them. That is the 2+16+128+1024+8192 written when
        // every check returned false or the argument was defaulted. Example: I(title) true writes
        // 32, bit 4 stays clear, the test fails, and the bar is drawn.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // With bit 0 of changed set and a0() false, the arguments are kept as given, and a
            // defaulted color only loses its dirty bits. Otherwise the branch below replaces every
            // defaulted argument.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.f_2.a_2.y;
                }
                // A defaulted title, start or end becomes null. A null title or end drops its
                // whole column in BarContent, while a null start still gets an empty column.
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if ((defaults & 4) != 0) {
                    // The theme's i() replaces the passed color. Clearing 0x380 then means dirty
                    // >> 3 & 0x70 passes no color bits to j0.j_2.b.
                    color = ((j0.u0_2) composerImpl.u(j0.v0_2.a_5)).i();
                    dirty &= ~0x380;
                }
                if (startDefault != 0) {
                    currentStart = null;
                }
                if (endDefault != 0) {
                    currentEnd = null;
                }
            }
            composerImpl.U();
            c0_2$b trace = r0.c0_2.a_5;
            // Java local classes can capture only effectively final variables, and currentTitle,
            // currentEnd and currentStart are reassigned above, so BarContent needs these copies.
            String barTitle = currentTitle;
            vk.p_2 barEnd = currentEnd;
            vk.p_2 barStart = currentStart;
            // Row content: optional start slot, optional title and optional end slot.
            final class BarContent extends wk.m_2 implements vk.q_2 {
                public BarContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o3) {
                    a0.d2_2 rowScope = (a0.d2_2) o;
                    r0.h_2 innerComposer = (r0.h_2) o1;
                    int flags = ((Number) o3).intValue();
                    wk.l_2.g(rowScope, "$this$TopAppBar");
                    // 0x51 covers bits 0, 4 and 6; the body is skipped only when bit 4 alone is
                    // set among them and s() is true.
                    if ((flags & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c0_2$b innerTrace = r0.c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        // The row modifier starts from a0.i2_2.g with 1.0 and adds the
                        // R.dimen.small_space dimension through u6.b_2.H0.
                        d1.f_2 rowModifier = u6.b_2.H0(a0.i2_2.g(modifierCompanion, 1.0F),
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, innerComposer), 0.0F, 2);
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        String text = barTitle;
                        vk.p_2<r0.h_2, Integer, jk.p_2> end = barEnd;
                        vk.p_2<r0.h_2, Integer, jk.p_2> start = barStart;
                        innerComposer.e(693286680);
                        v1.b0_2 rowPolicy = a0.b2_2.a(a0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y2_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
                        p2.b_2 density = (p2.b_2) innerComposer.u(localDensity);
                        y2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                        y2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 rowSkippable = a9.a0_2.q(rowModifier);
                        // This r0.d_2 guard repeats before each of the row, start, title and end
                        // node setups.
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(innerComposer, rowPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(innerComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(innerComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, rowSkippable,
                                a0.r1_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        a0.e2_2 rowScopeInstance = a0.e2_2.a;
                        // The start, title and end columns each begin from
                        // rowScopeInstance.a(modifierCompanion, 1.0F, true), so all three get the
                        // same arguments.
                        d1.f_2 startModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
                        d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        a0.f_2$j columnArrangement = a0.f_2.c;
                        v1.b0_2 startPolicy = a0.t_2.a(columnArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 startDensity = (p2.b_2) innerComposer.u(localDensity);
                        p2.j_2 startLayoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                        t2_2 startViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 startSkippable = a9.a0_2.q(startModifier);
                        if (!(innerComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        a0.k.e(0, startSkippable,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, startPolicy,
                                setMeasurePolicy, innerComposer, startDensity, setDensity, innerComposer,
                                startLayoutDirection, setLayoutDirection, innerComposer, startViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.e(2083015846);
                        // A null start skips only the invoke; its column with alignment
                        // d1.a_2.a_3.m is still set up, unlike title and end, whose whole column
                        // sits inside the null check.
                        if (start != null) {
                            start.invoke(innerComposer, 0);
                            jk.p_2 unit = jk.p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.e(2083015929);
                        if (text != null) {
                            // The title column adds R.dimen.tiny_space through u6.b_2.H0 on top of
                            // the row-scope modifier and uses alignment d1.a_2.a_3.n.
                            d1.f_2 titleModifier = u6.b_2.H0(rowScopeInstance.a(modifierCompanion, 1.0F, true),
                                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.tiny_space, innerComposer), 0.0F, 2);
                            v1.b0_2 titlePolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                    columnArrangement, d1.a_2.a_3.n, innerComposer, -1323940314);
                            p2.b_2 titleDensity = (p2.b_2) innerComposer.u(localDensity);
                            p2.j_2 titleLayoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                            t2_2 titleViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                            y0.a_2 titleSkippable = a9.a0_2.q(titleModifier);
                            if (!(innerComposer.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.l()) {
                                innerComposer.o(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            a0.k.e(0, titleSkippable,
                                    androidx.activity.result.d_2.e(innerComposer, innerComposer, titlePolicy,
                                    setMeasurePolicy, innerComposer, titleDensity, setDensity, innerComposer,
                                    titleLayoutDirection, setLayoutDirection, innerComposer, titleViewConfiguration,
                                    setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                            d1.f_2 textModifier = a0.i2_2.g(modifierCompanion, 1.0F);
                            long textColor = ((j0.u0_2) innerComposer.u(j0.v0_2.a_5)).e();
                            // The title text comes fifth, with 1 as the third argument, color e()
                            // from the theme and o2.h_2.a(3).
                            StyledTextKt.StyledText(textModifier, null, 1, textColor, text, o2.h_2.a(3), 0, null,
                                    innerComposer, 390, 194);
                            androidx.activity.m_2.h(innerComposer);
                            jk.p_2 unit = jk.p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.e(-572664094);
                        if (end != null) {
                            // This mirrors the start column with alignment d1.a_2.a_3.o, but the
                            // column is opened only for a non-null end, so its F() and G() calls
                            // also sit inside this if.
                            d1.f_2 endModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
                            v1.b0_2 endPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                    columnArrangement, d1.a_2.a_3.o, innerComposer, -1323940314);
                            p2.b_2 endDensity = (p2.b_2) innerComposer.u(localDensity);
                            p2.j_2 endLayoutDirection = (p2.j_2) innerComposer.u(localLayoutDirection);
                            t2_2 endViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                            y0.a_2 endSkippable = a9.a0_2.q(endModifier);
                            if (!(innerComposer.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.l()) {
                                innerComposer.o(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            a0.k.e(0, endSkippable,
                                    androidx.activity.result.d_2.e(innerComposer, innerComposer, endPolicy,
                                    setMeasurePolicy, innerComposer, endDensity, setDensity, innerComposer,
                                    endLayoutDirection, setLayoutDirection, innerComposer, endViewConfiguration,
                                    setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                            end.invoke(innerComposer, 0);
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                            jk.p_2 unit = jk.p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return jk.p_2.a;
                }
            }
            // dirty & 0xe keeps the modifier slot, and dirty >> 3 & 0x70 moves color bits 7–9 to
            // bits 4–6 (0x100 becomes 0x20). 0x30c00 adds fixed bits for the remaining arguments.
            j0.j_2.b(currentModifier, color, 0L, 0, null, u6.b_2.C(composerImpl, 1079769617, new BarContent()),
                    composerImpl, 0x30c00 | dirty & 0xe | dirty >> 3 & 0x70, 20);
        }
        r0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // This runs whether the body was skipped or drawn. After default resolution it
            // captures d1.f_2.a_2.y and the theme color rather than the null and 0L that were
            // passed.
            d1.f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            long restartColor = color;
            vk.p_2 restartStart = currentStart;
            vk.p_2 restartEnd = currentEnd;
            // Re-runs this composable when the scope is recomposed.
            final class TopAppBarRestart extends wk.m_2 implements vk.p_2 {
                public TopAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.h_2 innerComposer = (r0.h_2) o;
                    ((Number) o1).intValue();
                    // Passing the original defaults keeps the same slots marked as defaulted. With
                    // bit 0 set by changed | 1 and a0() false, the x() branch keeps these captured
                    // values instead of resolving them again.
                    ScreenScaffoldKt.TopAppBar(restartModifier, restartTitle, restartColor, restartStart, restartEnd,
                            innerComposer, a9.b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            recomposeScope.updateScope(new TopAppBarRestart());
        }
    }
}
