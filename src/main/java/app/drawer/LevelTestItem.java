/*
 * A three-argument lambda that renders the Level Test settings row with a chart icon. It keeps the
 * action handler and navigator given at construction and passes both to
 * ChallengeExpandLaunchSimpleAction as the row's action. The vector icon is built once into the
 * static r0_2.G, and later calls reuse it.
 */
package app.drawer;

import a0.r0_2;

import app.navigation.support.ActivityNavigator;

import r0.c0_2$b;
import r0.q1_2;

public final class LevelTestItem extends wk.m_2 implements vk.q_2 {
	public final vk.l_2<vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2> onAction;
	public final ActivityNavigator navigator;

	public LevelTestItem(vk.l_2<? super vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2> onAction, ActivityNavigator navigator) {
		super(3);
		// The cast only changes the generic wildcards; the same handler object is stored.
		this.onAction = (vk.l_2<vk.l_2<? super nk.d_2<? super jk.p_2>, ? extends Object>, jk.p_2>) (vk.l_2) onAction;
		this.navigator = navigator;
	}

	@Override
	public final Object O(Object o, Object o1, Object o2) {
		b0.f_2 item = (b0.f_2)o;
		r0.h_2 composer = (r0.h_2)o1;
		int intValue = ((Number) o2).intValue();
		wk.l_2.g(item, "$this$item");
		// This is the same flag test as DrawerItemContent: masking with 0x51 leaves 16 only when
		// bit 4 is set and bits 0 and 6 are clear.
		if ((intValue & 0x51) == 16 && composer.s()) {
			composer.x();
		} else {
			c0_2$b key = r0.c0_2.a_5;
			m1.c_2 icon = r0_2.G;
			// The chart icon is built on first use and cached afterwards
			if (icon == null) {
				m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.ShowChart");
				int defaultFillType = m1.m_2.a;
				i1.m0 fill = new i1.m0(i1.r_2.b, null);
				// These numbers are literal path coordinates, so changing any of them changes the
				// icon's outline.
				q1_2 path = j0.a_2.e(3.5F, 18.49F, 6.0F, -6.01F);
				path.h(4.0F, 4.0F);
				path.g(22.0F, 6.92F);
				path.h(-1.41F, -1.41F);
				path.h(-7.09F, 7.97F);
				path.h(-4.0F, -4.0F);
				path.g(2.0F, 16.99F);
				path.h(1.5F, 1.5F);
				path.b();
				m1.c_2.a_2.c(builder, path.a, fill);
				icon = builder.d();
				r0_2.G = icon;
			}
			SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, "Level Test", 0L, false, new ChallengeExpandLaunchSimpleAction((kotlin.jvm.functions.Function1) onAction, navigator), composer, 384, 25);
		}
		return jk.p_2.a;
	}
}
