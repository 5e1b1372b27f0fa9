/*
 * Builds one shared typography value when the class loads and keeps it in the static field
 * typography, which ToggleSwitch hands to its themed content. Eight text styles, all on the same
 * font family, are passed to j0.q6_2.typography together with the mask 10353.
 */
package app.theme;

import a9.b0_2;

import d2.t_2;

import i2.d_2;
import i2.f_2;
import i2.o_2;

import j0.p6_2;

public final class AppTypography {
	public static final p6_2 typography;

	static {
		d_2 fontFamily = f_2.y;
		o_2 fontWeight = o_2.B;
		o_2 fontWeight2 = o_2.D;
		// The first two styles use weight o_2.D and the other six use o_2.B. The two b0_2.E values
		// of each style, in argument order, are 28/32, 20/22, 20/32, 18/22, 16/18, 18/28, 16/22
		// and 14/24.
		typography = j0.q6_2.typography(d2.TextStyles.create(0L, b0_2.E(28), fontWeight2, null, fontFamily, 0L, null, null, b0_2.E(32), 196569), d2.TextStyles.create(0L, b0_2.E(20), fontWeight2, null, fontFamily, 0L, null, null, b0_2.E(22), 196569), d2.TextStyles.create(0L, b0_2.E(20), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(32), 196569), d2.TextStyles.create(0L, b0_2.E(18), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(22), 196569), d2.TextStyles.create(0L, b0_2.E(16), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(18), 196569), d2.TextStyles.create(0L, b0_2.E(18), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(28), 196569), d2.TextStyles.create(0L, b0_2.E(16), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(22), 196569), d2.TextStyles.create(0L, b0_2.E(14), fontWeight, null, fontFamily, 0L, null, null, b0_2.E(24), 196569), 10353);
	}
}
