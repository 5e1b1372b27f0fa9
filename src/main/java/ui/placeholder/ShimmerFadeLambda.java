/*
 * Three-argument callback used by shimmerPlaceholder to build the placeholder modifier. It hands
 * e7.c_2 the captured base colour and shape, a highlight built from a derived colour, an animation
 * spec and 0.6, the fixed placeholder and content fade specs, and the visible flag, then attaches
 * the result through d1.e_2.b.
 */
package ui.placeholder;

import d1.f_2;

import i1.j0_2;
import i1.r_2;

import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import v.e0_2;

import vk.q_2;

import wk.l_2;
import wk.m_2;

public final class ShimmerFadeLambda extends m_2 implements q_2 {
    public final boolean $visible;
    public final long $baseColor;
    /**
     * May be null; shimmerPlaceholder passes null here.
     */
    public final j0_2 $shape;

    public ShimmerFadeLambda(boolean visible, long baseColor, j0_2 shape) {
        super(3);
        this.$visible = visible;
        this.$baseColor = baseColor;
        this.$shape = shape;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        f_2 composed = (f_2) o;
        h_2 composer = (h_2) o1;
        android.support.v4.media.b_2.h((Number) o2, composed, "$this$composed", composer, -923222842);
        c0_2$b key = c0_2.a_5;
        f_2.a_2 companion = f_2.a_2.y;
        boolean visible = this.$visible;
        long baseColor = this.$baseColor;
        j0_2 shape = this.$shape;
        composer.e(-1226051879);
        // Read from d7.a_2.a_5 on each call and cast to e0_2; a value of any other type fails the
        // cast.
        e0_2 animationSpec = (e0_2) d7.a_2.a_5.getValue();
        composer.e(291190016);
        // Derived by passing a colour read through the composer, together with 0.75, to r_2.a.
        long highlightColor = r_2.a(((u0_2) composer.u(v0_2.a_5)).i(), 0.75F);
        composer.F();
        l_2.g(animationSpec, "animationSpec");
        d7.e_2 highlight = new d7.e_2(highlightColor, animationSpec, 0.6F);
        // The two explicit e calls are closed by F calls in reverse order, before the final F.
        composer.F();
        e7.a_2 placeholderFade = e7.a_2.y;
        e7.b_2 contentFade = e7.b_2.y;
        l_2.g(placeholderFade, "placeholderFadeTransitionSpec");
        l_2.g(contentFade, "contentFadeTransitionSpec");
        f_2 modifier = d1.e_2.b(companion, new e7.c_2(baseColor, shape, highlight, placeholderFade, contentFade, visible));
        composer.F();
        return modifier;
    }
}
