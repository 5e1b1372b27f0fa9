/*
 * Given the current screen state, it returns a copy with isLoading false and a new EmptyView. That
 * view keeps the stored view's title, message and button text but sets its last flag to false.
 */
package arcade.challenge;

import app.offline.EmptyView;

import vk.l_2;

import wk.m_2;

public final class ClearLoadingState extends m_2 implements l_2 {
	public final EmptyView state;

	public ClearLoadingState(EmptyView emptyView) {
		super(1);
		this.state = emptyView;
	}

	@Override // vk.l_2
	public final Object invoke(Object obj) {
		ArcadeChallengeScreenState setScreenState = (ArcadeChallengeScreenState) obj;
		wk.l_2.g(setScreenState, "$this$setScreenState");
		EmptyView emptyView = this.state;
		// Mask 508 keeps chunk through questions from the current state, so the zeros and nulls
		// passed here are ignored.
		return ArcadeChallengeScreenState.copy(setScreenState, false, new EmptyView(emptyView.title, emptyView.message, emptyView.actionButtonText, false), 0, 0, 0, null, false, null, null, 508);
	}
}
