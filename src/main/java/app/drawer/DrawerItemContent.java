/*
 * A stateless three-argument lambda, shared through INSTANCE, that checks its item receiver and
 * then emits one element built from the modifier companion and the value 12.
 */
package app.drawer;

import a0.i2_2;

import r0.c0_2$b;

public final class DrawerItemContent extends wk.m_2 implements vk.q_2 {
	public static final DrawerItemContent INSTANCE = new DrawerItemContent();

	public DrawerItemContent() {
		super(3);
	}

	@Override
	public final Object O(Object o, Object o1, Object o2) {
		b0.f_2 item = (b0.f_2)o;
		r0.h_2 composer = (r0.h_2)o1;
		int intValue = ((Number) o2).intValue();
		wk.l_2.g(item, "$this$item");
		// 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and bits 0 and 6
		// are clear; for example 16 and 18 both pass.
		if ((intValue & 0x51) == 16 && composer.s()) {
			composer.x();
		} else {
			c0_2$b key = r0.c0_2.a_5;
			int modifierFlags = d1.f_2.c_4;
			a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 12), composer, 6);
		}
		return jk.p_2.a;
	}
}
