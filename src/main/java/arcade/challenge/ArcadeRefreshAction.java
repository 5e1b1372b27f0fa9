/*
 * A callback without arguments that calls n() on the stored view model each time it runs and
 * returns jk.p_2.a.
 */
package arcade.challenge;

import i4.y_2;

import jk.p_2;

import vk.a_2;

import wk.m_2;

public final class ArcadeRefreshAction extends m_2 implements a_2 {
	public final y_2 viewModel;

	public ArcadeRefreshAction(y_2 arcadeViewModel) {
		super(0);
		this.viewModel = arcadeViewModel;
	}

	@Override // vk.a_2
	public final Object G() {
		this.viewModel.n();
		return p_2.a;
	}
}
