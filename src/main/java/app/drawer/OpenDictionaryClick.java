/*
 * A zero-argument click handler that wraps the stored navigator in a new OpenDictionaryAction and
 * passes it to onAction. It starts nothing itself and returns jk.p_2.a.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

public final class OpenDictionaryClick extends wk.m_2 implements vk.a_2 {
	public final vk.l_2<vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2> onAction;
	public final ActivityNavigator navigator;

	public OpenDictionaryClick(vk.l_2<? super vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2> onAction, ActivityNavigator navigator) {
		super(0);
		this.onAction = (vk.l_2<vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2>) (vk.l_2) onAction;
		this.navigator = navigator;
	}

	@Override
	public final Object G() {
		// The null continuation is only a placeholder: OpenDictionaryAction.invoke passes its
		// argument to create, which supplies the real one.
		onAction.invoke(new OpenDictionaryAction(navigator, null));
		return jk.p_2.a;
	}
}
