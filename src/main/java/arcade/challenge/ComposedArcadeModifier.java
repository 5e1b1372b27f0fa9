/*
 * Extends a modifier inside composition with a click handler that runs ArcadeRefreshAction on the
 * stored view model. The l_2 object passed to t_2.c is remembered: it is created by
 * androidx.activity.m_2.f only when the composer's slot holds h_2.a_2.a, and it is reused in later
 * compositions.
 */
package arcade.challenge;

import android.support.v4.media.b_2;

import d1.f_2;

import i4.y_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.q_2;

import w.t_2;

import wk.m_2;

import z.l_2;

public final class ComposedArcadeModifier extends m_2 implements q_2 {
	public final y_2 viewModel;

	public ComposedArcadeModifier(y_2 arcadeViewModel) {
		super(3);
		this.viewModel = arcadeViewModel;
	}

	@Override // vk.q_2
	public final Object O(Object receiver, Object composerArg, Object changedArg) {
		f_2 composed = (f_2) receiver;
		h_2 composer = (h_2) composerArg;
		b_2.h((Number) changedArg, composed, "$this$composed", composer, -1541683833);
		c0_2$b key = c0_2.a_5;
		composer.e(-492369756);
		Object rememberedValue = composer.f();
		if (rememberedValue == h_2.a_2.a) {
			rememberedValue = androidx.activity.m_2.f(composer);
		}
		composer.F();
		// A new ArcadeRefreshAction is made on every call, while the remembered object stays the
		// same.
		f_2 clickable = t_2.c(composed, (l_2) rememberedValue, null, false, null, new ArcadeRefreshAction(this.viewModel), 28);
		composer.F();
		return clickable;
	}
}
