/*
 * Wraps content in a themed scope that takes its colours from one of ArcadeColors' two switch
 * palettes and its typography from AppTypography.typography. Bit 1 of defaults means darkTheme was
 * left out and bit 2 means content was. The changed bits are merged into dirty and passed on, and
 * a restart block calls the function again with the same arguments.
 */
package app.theme;

import a9.b0_2;

import j0.t2_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.x1_2;

import vk.p_2;

import wk.l_2;
import wk.m_2;

public final class ToggleSwitchKt {
	public static final void ToggleSwitch(Boolean darkTheme, p_2<? super h_2, ? super Integer, ?> content, h_2 composer, int changed, int defaults) {
		l_2.g(content, "content");
		i_2 restartComposer = composer.p(-2026447388);
		int darkThemeDefault = defaults & 1;
		int dirty;
		if (darkThemeDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (restartComposer.I(darkTheme) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.k(content) ? 32 : 16;
		}
		// When the masked dirty bits equal 18 and restartComposer.s() is true, the body is not run
		// and only x() is called.
		if ((dirty & 0x5b) == 18 && restartComposer.s()) {
			restartComposer.x();
		} else {
			if (darkThemeDefault != 0) {
				darkTheme = null;
			}
			c0_2$b key = c0_2.a_5;
			restartComposer.e(834462449);
			// Without an explicit value the system setting decides.
			boolean useDarkColors = darkTheme == null ? u6.b_2.m0(restartComposer) : darkTheme.booleanValue();
			restartComposer.endReplaceableGroup();
			// Shifting dirty left by 6 and masking with 0x1c00 moves the content bits, so 0x20
			// becomes 0x800; 0x30 is always or-ed in.
			t2_2.a(useDarkColors ? ArcadeColors.switchLightColors : ArcadeColors.switchDarkColors, AppTypography.typography, null, content, restartComposer, dirty << 6 & 0x1c00 | 0x30, 4);
		}
		x1_2 scope = restartComposer.W();
		if (scope != null) {
			// darkTheme is captured after the default reset above, so a restart passes null again
			// and the system setting is read again.
			Boolean darkThemeArg = darkTheme;
			final class RecomposeBlock extends m_2 implements p_2 {
				public RecomposeBlock() {
					super(2);
				}

				@Override // vk.p_2
				public final Object invoke(Object composerArg, Object changedArg) {
					h_2 recomposer = (h_2) composerArg;
					((Number) changedArg).intValue();
					// changed is or-ed with 1 before it is passed on, and defaults is passed
					// unchanged so arguments that were left out stay left out.
					ToggleSwitchKt.ToggleSwitch(darkThemeArg, content, recomposer, b0_2.b0(changed | 1), defaults);
					return jk.p_2.a;
				}
			}
			scope.updateScope(new RecomposeBlock());
		}
	}
}
