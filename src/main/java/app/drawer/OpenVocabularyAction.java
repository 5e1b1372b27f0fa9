/*
 * An action object that opens the vocabulary destination through the stored navigator. invoke
 * makes a continuation-bound copy with create and runs invokeSuspend at once, which calls
 * openIxmeRix with the fixed name vocabulary.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

@pk.e_2(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$featuresSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class OpenVocabularyAction extends pk.i_2 implements vk.l_2 {
	public final ActivityNavigator navigator;

	public OpenVocabularyAction(ActivityNavigator navigator, nk.d_2<? super OpenVocabularyAction> continuation) {
		super(1, (nk.d_2) continuation);
		this.navigator = navigator;
	}

	@Override
	public final nk.d_2<jk.p_2> create(nk.d_2<?> continuation) {
		return (nk.d_2<jk.p_2>) (nk.d_2) new OpenVocabularyAction(navigator, (nk.d_2) continuation);
	}

	@Override
	public final Object invoke(Object o) {
		return ((OpenVocabularyAction) (Object) create((nk.d_2) o)).invokeSuspend(jk.p_2.a);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		u6.b_2.Z0(o);
		// Unlike the dictionary and sign-in actions, this action builds no intent, adds no
		// fromDrawer extra and makes no slide call.
		navigator.openIxmeRix("vocabulary");
		return jk.p_2.a;
	}
}
