/*
 * Draws a Compose lazy column with a header, one entry per list element, an optional pair of extra
 * entries when a divider is given, and a footer. When an onRefresh callback is supplied, it also
 * asks for more data as the user scrolls near the end. One remembered Boolean links three pieces.
 * EnableRefreshEffect sets it true. RefreshEffect calls onRefresh and sets it false. The indicator
 * overlay is shown while it is false. DynamicLazyListRecompose stores every argument so the
 * composable can be called again with them. isNearEnd is the single test of scroll position used
 * by both the composable and RefreshEffect.
 */
package app.compose.items;

import android.util.Log;

import androidx.compose.ui.platform.t2_2;

import j0.y3_2;

import java.util.List;

import r0.y2_2;

public final class DynamicLazyListKt {
    public static final void DynamicLazyList(d1.f_2 modifier, final List<? extends Object> data,
            final vk.r_2<? super b0.f_2, ? super Integer, ? super r0.h_2, ? super Integer, jk.p_2> item,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> function2,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> function22,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> function23,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> function24, boolean hideRefresh, long refreshColour,
            vk.a_2<jk.p_2> onRefresh, r0.h_2 $composer, final int $changed, final int $default) {
        d1.f_2 modifier2;
        vk.p_2 header;
        vk.p_2 footer;
        vk.p_2 divider;
        vk.p_2 screen;
        long refreshColour2;
        vk.a_2 onRefresh2;
        int $dirty;
        wk.l_2.g(data, "data");
        wk.l_2.g(item, "item");
        r0.i_2 $composer2 = $composer.p(48372027);
        // $default marks omitted parameters with these bits: 1 modifier, 8 header, 16 footer, 32
        // divider, 64 screen, 256 refreshColour, 512 onRefresh. Bits 2, 4 and 128 are never read
        // here, so data, item and hideRefresh always come from the caller. A defaulted divider or
        // onRefresh becomes null, which turns off the matching section further down.
        if (($default & 1) != 0) {
            modifier2 = d1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            header = ComposableSingletons2.headerLambda;
        } else {
            header = function2;
        }
        if (($default & 16) != 0) {
            footer = ComposableSingletons2.footerLambda;
        } else {
            footer = function22;
        }
        if (($default & 32) != 0) {
            divider = null;
        } else {
            divider = function23;
        }
        if (($default & 64) != 0) {
            screen = ComposableSingletons2.screenLambda;
        } else {
            screen = function24;
        }
        if (($default & 256) != 0) {
            refreshColour2 = ((j0.u0_2) $composer2.u(j0.v0_2.a_5)).e();
            // The mask -234881025 is ~0x0E000000. It clears the three change bits of refreshColour
            // in $dirty, because the colour was read here from a composition local rather than
            // passed in. RefreshIndicator later reads those bits through $dirty >> 21.
            $dirty = $changed & (-234881025);
        } else {
            refreshColour2 = refreshColour;
            $dirty = $changed;
        }
        if (($default & 512) != 0) {
            onRefresh2 = null;
        } else {
            onRefresh2 = onRefresh;
        }
        // With an empty list nothing is drawn and no refresh effect starts. The recompose lambda
        // is still registered, so a later call with data can draw the list.
        if (data.isEmpty()) {
            r0.x1_2 scopeUpdateScope = $composer2.W();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateScope(new DynamicLazyListRecompose(modifier2, data, item, header, footer, divider,
                        screen, hideRefresh, refreshColour2, onRefresh2, $changed, $default));
            }
            return;
        }
        // The scroll state is created before the empty check would matter again. It is shared by
        // the lazy column, by isNearEnd and by RefreshEffect.
        b0.x0_2 state = a9.b0_2.S($composer2);
        $composer2.e(-492369756);
        Object rememberedValue = $composer2.d0();
        if (rememberedValue == r0.h_2.a_2.a) {
            // Starts false and is remembered across recompositions. It is only used when onRefresh
            // is non-null, and it gates the refresh calls so that only one is made per list-size
            // key.
            rememberedValue = u6.b_2.B0(Boolean.FALSE);
            $composer2.K0(rememberedValue);
        }
        $composer2.endReplaceableGroup();
        r0.i1_2 pullRefreshState = (r0.i1_2) rememberedValue;
        $composer2.e(1300675741);
        if (onRefresh2 != null) {
            Integer size = data.size();
            $composer2.e(1157296644);
            // A new EnableRefreshEffect is created only when pullRefreshState changes or nothing
            // is stored yet. Otherwise the stored instance is reused.
            boolean $changed2 = $composer2.I(pullRefreshState);
            Object obj4 = $composer2.d0();
            if ($changed2 || obj4 == r0.h_2.a_2.a) {
                obj4 = new EnableRefreshEffect(pullRefreshState, null);
                $composer2.K0(obj4);
            }
            $composer2.endReplaceableGroup();
            // Allow a new refresh whenever the list size changes
            r0.t0_2.d(size, (vk.p_2) obj4, $composer2);
            // This is computed on each composition and passed as the key of RefreshEffect. The
            // check therefore runs again when the value flips between true and false, not on every
            // scroll frame.
            Boolean nearEnd = isNearEnd(state, data);
            r0.t0_2.d(nearEnd, new RefreshEffect(state, data, onRefresh2, pullRefreshState, null), $composer2);
        }
        $composer2.endReplaceableGroup();
        d1.f_2.a_2 modifierY = d1.f_2.a_2.y;
        $composer2.e(733328855);
        v1.b0_2 measurePolicy = a0.l_2.c(d1.a_2.a_3.a, false, $composer2);
        $composer2.e(-1323940314);
        y2_2 densityLocal = androidx.compose.ui.platform.b1_2.e_4;
        p2.b_2 density = (p2.b_2) $composer2.u(densityLocal);
        y2_2 layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) $composer2.u(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) $composer2.u(viewConfigurationLocal);
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a9.a0_2.q(modifierY);
        if (!($composer2.getApplier() instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        $composer2.r();
        if ($composer2.getInserting()) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.A();
        }
        $composer2.disableReusing();
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0($composer2, measurePolicy, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0($composer2, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0($composer2, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        skippableUpdate.O(ic.b_2.d($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);
        // Adds items in a fixed order: the header, then data.size() entries, then two extra
        // entries (screen content, then divider) only when divider is non-null, then the footer.
        // Reordering these calls changes what the user sees.
        final class LazyColumnContent extends wk.m_2 implements vk.l_2 {
            LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                b0.r0_2 scope = (b0.r0_2) obj;
                wk.l_2.g(scope, "$this$LazyColumn");
                scope.b(null, null, u6.b_2.D(-1862871467, new LazyItemContent($dirty, header), true));
                // Each of the data.size() entries gets a key from ItemIndexLambda and its content
                // from LazyItemsLambda, which receives the list, the screen lambda, $dirty and the
                // item renderer.
                scope.a(data.size(), null, new ItemIndexLambda(data),
                        u6.b_2.D(-1091073711, new LazyItemsLambda(data, screen, $dirty, (vk.Function4) (Object) item, data), true));
                if (divider != null) {
                    scope.b(null, null, u6.b_2.D(508724104, new IndexedItemContent($dirty, screen), true));
                    scope.b(null, null, u6.b_2.D(-1494622273, new ItemContent(divider), true));
                }
                scope.b(null, null, u6.b_2.D(1793803148, new LazyItemContent2($dirty, footer), true));
                return jk.p_2.a;
            }
        }
        // Only $dirty & 0xe, the three change bits of the modifier, is forwarded, together with
        // the list's own default mask 252.
        b0.e_2.a(modifier2, state, null, false, null, null, null, false, new LazyColumnContent(), $composer2,
                $dirty & 0xe, 252);
        $composer2.e(1300676657);
        if (onRefresh2 != null) {
            // The overlay exists only when onRefresh was given. It is built on a fresh modifier,
            // padded by 16, and is not derived from the caller's modifier.
            d1.f_2 indicatorModifier = a9.y_2.j(u6.b_2.F0(a0.i2_2.f(modifierY), 16), i1.r_2.g);
            v1.b0_2 measurePolicy2 = androidx.activity.m_2.e($composer2, 733328855, d1.a_2.a_3.h, false, $composer2,
                    -1323940314);
            p2.b_2 density2 = (p2.b_2) $composer2.u(densityLocal);
            p2.j_2 layoutDirection2 = (p2.j_2) $composer2.u(layoutDirectionLocal);
            t2_2 viewConfiguration2 = (t2_2) $composer2.u(viewConfigurationLocal);
            y0.a_2 skippableUpdate2 = a9.a0_2.q(indicatorModifier);
            if (!($composer2.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer2.r();
            if ($composer2.getInserting()) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.disableReusing();
            a0.r1_2.f(0, skippableUpdate2, j0.a_2.f($composer2, measurePolicy2, setMeasurePolicy, $composer2, density2,
                    setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2,
                    setViewConfiguration, $composer2), $composer2, 2058660585, -2137368960);
            // Show the indicator until a refresh has been triggered
            boolean showIndicator = !(Boolean) pullRefreshState.getValue() && !hideRefresh;
            final long indicatorColour = refreshColour2;
            final class RefreshIndicator extends wk.m_2 implements vk.p_2 {
                RefreshIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    r0.h_2 $composer3 = (r0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        // The indicator colour is captured as a final local so this lambda can use
                        // it. The shift $dirty >> 21 & 0x70 moves the refreshColour change bits,
                        // bits 25–27, into bits 4–6, the colour slot of this call.
                        y3_2.b(a0.i2_2.l(u6.b_2.n(u6.b_2.J0(a1.b_2.U(1.0F), 0.0F,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, $composer3), 0.0F, 0.0F, 13),
                                0.9F), 28), indicatorColour, 0.0F, $composer3, $dirty >> 21 & 0x70, 4);
                    }
                    return jk.p_2.a;
                }
            }
            AnimatedSectionKt.AnimatedSection(showIndicator, 0, 0,
                    (vk.Function2) (Object) u6.b_2.C($composer2, 204414197, new RefreshIndicator()), $composer2, 3072, 6);
            androidx.activity.m_2.i($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        androidx.activity.m_2.i($composer2, false, false, false, true);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // The arguments are registered again after a full draw, with the original $changed and
        // $default values, so a recomposition sees the same inputs as this call.
        r0.x1_2 scopeUpdateScope = $composer2.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DynamicLazyListRecompose(modifier2, data, item, header, footer, divider, screen,
                    hideRefresh, refreshColour2, onRefresh2, $changed, $default));
        }
    }

    /**
     * A suspend block whose only work is to set the shared flag to true. Keyed by the list size,
     * it reopens refreshing each time the number of items changes, including on first composition.
     */
    static final class EnableRefreshEffect extends pk.i_2 implements vk.p_2 {
        final r0.i1_2 $pullRefreshState;

        EnableRefreshEffect(r0.i1_2 pullRefreshState, nk.d_2 completion) {
            super(2, (nk.d_2) completion);
            this.$pullRefreshState = pullRefreshState;
        }

        @Override
        public final nk.d_2<jk.p_2> create(Object obj, nk.d_2<?> completion) {
            return (nk.d_2<jk.p_2>) (nk.d_2) (Object) new EnableRefreshEffect(this.$pullRefreshState, completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((EnableRefreshEffect) (Object) create((fl.c0_2) obj, (nk.d_2) obj2)).invokeSuspend(jk.p_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            u6.b_2.Z0(obj);
            this.$pullRefreshState.setValue(Boolean.TRUE);
            return jk.p_2.a;
        }
    }

    /**
     * A suspend block that requests more data. It captures the scroll state, the list, the
     * callback and the shared flag when it is created.
     */
    static final class RefreshEffect extends pk.i_2 implements vk.p_2 {
        final b0.x0_2 $state;
        final List<? extends Object> $list;
        final vk.a_2 $onRefresh;
        final r0.i1_2 $pullRefreshState;

        RefreshEffect(b0.x0_2 state, List<? extends Object> list, vk.a_2 onRefresh, r0.i1_2 pullRefreshState,
                nk.d_2 completion) {
            super(2, (nk.d_2) completion);
            this.$state = state;
            this.$list = list;
            this.$onRefresh = onRefresh;
            this.$pullRefreshState = pullRefreshState;
        }

        @Override
        public final nk.d_2<jk.p_2> create(Object obj, nk.d_2<?> completion) {
            return (nk.d_2<jk.p_2>) (nk.d_2) (Object) new RefreshEffect(this.$state, this.$list, this.$onRefresh,
                    this.$pullRefreshState, completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((RefreshEffect) (Object) create((fl.c0_2) obj, (nk.d_2) obj2)).invokeSuspend(jk.p_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            u6.b_2.Z0(obj);
            // Both conditions must hold. The view must still be near the end when the block runs,
            // and the flag must be true, meaning no request has been made since the last size
            // change. This stops a second onRefresh while the first load is pending.
            if (DynamicLazyListKt.isNearEnd(this.$state, this.$list) && (Boolean) this.$pullRefreshState.getValue()) {
                Log.d("dev2", "Refreshing dynamic list " + this.$list.size());
                this.$onRefresh.G();
                // The flag is cleared after the callback, so further scrolling near the end does
                // nothing until EnableRefreshEffect runs for a new size.
                this.$pullRefreshState.setValue(Boolean.FALSE);
            }
            return jk.p_2.a;
        }
    }

    /**
     * Holds every resolved argument so the composable can be called again with them. Defaulted
     * lambdas are stored as their resolved values, but the original $default mask is passed on
     * unchanged.
     */
    static final class DynamicLazyListRecompose extends wk.m_2 implements vk.p_2 {
        final d1.f_2 $modifier;
        final List<? extends Object> $list;
        final vk.r_2 $item;
        final vk.p_2 $header;
        final vk.p_2 $footer;
        final vk.p_2 $divider;
        final vk.p_2 $screen;
        final boolean $hideRefresh;
        final long $refreshColour;
        final vk.a_2 $onRefresh;
        final int $$changed;
        final int $$default;

        DynamicLazyListRecompose(d1.f_2 modifier, List<? extends Object> list, vk.r_2 item, vk.p_2 header,
                vk.p_2 footer, vk.p_2 divider, vk.p_2 screen, boolean hideRefresh, long refreshColour,
                vk.a_2 onRefresh, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$list = list;
            this.$item = item;
            this.$header = header;
            this.$footer = footer;
            this.$divider = divider;
            this.$screen = screen;
            this.$hideRefresh = hideRefresh;
            this.$refreshColour = refreshColour;
            this.$onRefresh = onRefresh;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Bit 1 is ORed into the stored $changed before the call, so the re-invoked composable
            // receives a changed value with that bit always set.
            DynamicLazyListKt.DynamicLazyList(this.$modifier, this.$list, this.$item, this.$header, this.$footer,
                    this.$divider, this.$screen, this.$hideRefresh, this.$refreshColour, this.$onRefresh,
                    (r0.h_2) obj, a9.b0_2.b0(this.$$changed | 1), this.$$default);
            return jk.p_2.a;
        }
    }

    /**
     * When $changed is 0 and the composer check passes, nothing new is drawn. In every case
     * FlaggedContent with the same $changed is registered for recomposition.
     */
    public static final void LoadingIndicator(r0.h_2 $composer, int $changed) {
        r0.i_2 $composer2 = $composer.p(1961955531);
        if ($changed == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            d1.f_2 modifier = a0.i2_2.g(d1.f_2.a_2.y, 1.0F);
            a9.y_2.c(1, 0.0F, 390, 8, ((j0.u0_2) $composer2.u(j0.v0_2.a_5)).i(), $composer2, modifier);
        }
        r0.x1_2 scopeUpdateScope = $composer2.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FlaggedContent($changed));
        }
    }

    /**
     * Returns false when no item is visible. Otherwise it compares the index of the element picked
     * from the visible items against size − 9.
     */
    public static final boolean isNearEnd(b0.x0_2 state, List<? extends Object> list) {
        b0.l_2 lastVisibleItem = kk.t_2.S0(state.i().k());
        // Example: with 50 items the threshold is 50 − 10 + 1 = 41, so the test passes once index
        // 41 or later is visible. With 5 items the threshold is −4, so any visible index passes.
        return lastVisibleItem != null && lastVisibleItem.getIndex() >= list.size() - 10 + 1;
    }
}
