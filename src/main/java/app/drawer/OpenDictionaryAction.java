/*
 * A one-shot action object that opens the dictionary activity. invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend on it at once. That body creates
 * an intent for the named activity, marks it fromDrawer, starts it through the stored navigator
 * and then calls slideInFromLeft.
 */
package app.drawer;

import android.content.Intent;

import app.navigation.support.ActivityNavigator;

@pk.e_2(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$utilitiesSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class OpenDictionaryAction extends pk.i_2 implements vk.l_2 {
	public final ActivityNavigator navigator;

	public OpenDictionaryAction(ActivityNavigator navigator, nk.d_2<? super OpenDictionaryAction> continuation) {
		super(1, (nk.d_2) continuation);
		this.navigator = navigator;
	}

	@Override
	public final nk.d_2<jk.p_2> create(nk.d_2<?> continuation) {
		return (nk.d_2<jk.p_2>) (nk.d_2) new OpenDictionaryAction(navigator, (nk.d_2) continuation);
	}

	@Override
	public final Object invoke(Object o) {
		// Each invoke runs on a new instance, so the state of the object that receives the call is
		// not changed by the run.
		return ((OpenDictionaryAction) (Object) create((nk.d_2) o)).invokeSuspend(jk.p_2.a);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		u6.b_2.Z0(o);
		ActivityNavigator navigator = this.navigator;
		navigator.getClass();
		Intent intent = ActivityNavigator.createIntent(navigator,"com.obletro.dictionary.DictionaryActivity");
		intent.putExtra("fromDrawer", true);
		navigator.startIntent(intent);
		jk.p_2 unit = jk.p_2.a;
		// Called only after startIntent returns. If launching throws, the slide is skipped.
		navigator.slideInFromLeft();
		return jk.p_2.a;
	}
}
