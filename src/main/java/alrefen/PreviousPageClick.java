package alrefen;

import app.alrefen.ui.LaunchPagerAnimateScroll;

import fl.c0_2;

import jk.p_2;

/**
 * The carousel's previous button: animates the pager one page back from the page shown when it
 * was built. On the first page there is no page before, so it does nothing.
 */
public final class PreviousPageClick extends wk.m_2 implements vk.a_2 {
    public final c0_2 scope;
    public final c7.i_2 pagerState;
    public final int currentPage;

    public PreviousPageClick(c0_2 scope, c7.i_2 pagerState, int currentPage) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public final Object G() {
        if (this.currentPage > 0) {
            new LaunchPagerAnimateScroll(this.scope, this.pagerState, this.currentPage - 1, 0).G();
        }
        return p_2.a;
    }
}
