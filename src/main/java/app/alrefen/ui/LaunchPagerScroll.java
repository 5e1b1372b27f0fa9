/*
 * Zero-argument callback. Each G starts PagerScrollAction for the stored pager state and page
 * through wk.k.b0 on the stored scope. The page is fixed at construction, so repeated calls target
 * the same page.
 */
package app.alrefen.ui;

import fl.c0_2;

import jk.p_2;

public final class LaunchPagerScroll extends wk.m_2 implements vk.a_2 {

    public final int page;
    public final c7.i_2 pagerState;
    public final c0_2 scope;

    public LaunchPagerScroll(c0_2 scope, c7.i_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    public final Object G() {
        wk.k.b0(this.scope, null, 0, new PagerScrollAction(this.pagerState, this.page, null), 3);
        return p_2.a;
    }
}
