/*
 * Zero-argument callback. On each G it starts PagerAnimateScrollAction for the stored pager state,
 * page and offset through wk.k.b0 on the stored scope. All four values are fixed at construction,
 * so every call requests the same page and offset.
 */
package app.alrefen.ui;

import fl.c0_2;

import jk.p_2;

public final class LaunchPagerAnimateScroll extends wk.m_2 implements vk.a_2 {

    public final int offset;
    public final int page;
    public final c7.i_2 pagerState;
    public final c0_2 scope;

    public LaunchPagerAnimateScroll(c0_2 scope, c7.i_2 pagerState, int page, int offset) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.offset = offset;
    }

    public final Object G() {
        wk.k.b0(this.scope, null, 0, new PagerAnimateScrollAction(this.pagerState, this.page, this.offset, null), 3);
        return p_2.a;
    }
}
