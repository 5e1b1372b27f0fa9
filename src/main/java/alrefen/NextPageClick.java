package alrefen;

import app.alrefen.ui.LaunchPagerAnimateScroll;

import fl.c0_2;

import jk.p_2;

/**
 * The carousel's next button: animates the pager one page on from the page shown when it was
 * built. On the last page there is no page after, so it does nothing.
 */
public final class NextPageClick extends wk.m_2 implements vk.a_2 {
    public final c0_2 scope;
    public final c7.i_2 pagerState;
    public final int currentPage;
    public final int lastPage;

    public NextPageClick(c0_2 scope, c7.i_2 pagerState, int currentPage, int lastPage) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
    }

    @Override
    public final Object G() {
        if (this.currentPage < this.lastPage) {
            new LaunchPagerAnimateScroll(this.scope, this.pagerState, this.currentPage + 1, 0).G();
        }
        return p_2.a;
    }
}
