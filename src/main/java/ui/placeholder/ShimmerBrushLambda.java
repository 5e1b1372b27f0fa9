/*
 * Three-argument callback that, given a modifier and the composer, returns a new modifier from
 * f1.l_2.b. It builds that modifier from the captured corner radius and shape, a value read
 * through the composer, and 16.
 */
package ui.placeholder;

import d1.f_2;

import f1.l_2;

import i1.j0_2;
import i1.r_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.q_2;

import wk.m_2;

public final class ShimmerBrushLambda extends m_2 implements q_2 {
    public final float $cornerRadius;
    public final j0_2 $shape;

    public ShimmerBrushLambda(float cornerRadius, j0_2 shape) {
        super(3);
        this.$cornerRadius = cornerRadius;
        this.$shape = shape;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        // The arguments must be a modifier, the composer and a Number, in that order; any other
        // types fail the casts with ClassCastException.
        f_2 composed = (f_2) o;
        h_2 composer = (h_2) o1;
        android.support.v4.media.b_2.h((Number) o2, composed, "$this$composed", composer, -624912337);
        c0_2$b key = c0_2.a_5;
        f_2 modifier = l_2.b(f_2.a_2.y, this.$cornerRadius, this.$shape, ((o0.a_2) composer.u(o0.b_2.a_5)).o(), 16);
        composer.F();
        return modifier;
    }
}
