/*
 * Fills the content slot whose receiver is named $this$OutlinedButton, using the scope, composer
 * and flags passed to O. Two sibling u.e0_2.c calls get opposite readings of enabledState. The
 * first also gets an AnimatedProgressIndicator built from alphaState, delayMillis and textStyle.
 * The second gets an UppercaseLabel built from label, duration and textStyle. Because one call
 * receives the state's value and the other its negation, exactly one of them is given true on any
 * pass.
 */
package app.compose.items;

import r0.c0_2$b;

public final class OutlinedButtonContent extends wk.m_2 implements vk.q_2 {
    public final r0.i1_2<Boolean> enabledState;
    public final r0.i1_2<Float> alphaState;
    public final long delayMillis;
    public final int textStyle;
    public final String label;
    public final long duration;

    public OutlinedButtonContent(r0.i1_2<Boolean> enabledState, r0.i1_2<Float> alphaState, long delayMillis, int textStyle, String label, long duration) {
        super(3);
        this.enabledState = enabledState;
        this.alphaState = alphaState;
        this.delayMillis = delayMillis;
        this.textStyle = textStyle;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        a0.d2_2 animatedVisibilityScope = (a0.d2_2) obj;
        r0.h_2 composer1 = (r0.h_2) obj2;
        int i = 2;
        int intValue = ((Number) obj3).intValue();
        wk.l_2.g(animatedVisibilityScope, "$this$OutlinedButton");
        // When bits 1 to 3 of the flags are clear, this adds 4 if composer1.I(scope) returns true
        // and 2 otherwise, so incoming flags of 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            if (composer1.I(animatedVisibilityScope)) {
                i = 4;
            }
            intValue |= i;
        }
        // The early path needs the masked flags to equal 18. Incoming flags of 18 qualify, because
        // 18 & 14 is nonzero and the block above leaves them untouched.
        if ((intValue & 91) == 18 && composer1.s()) {
            composer1.x();
            return jk.p_2.a;
        } else {
            c0_2$b key = r0.c0_2.a_5;
            boolean value = enabledState.getValue().booleanValue();
            v.r_2 anim = v.x_2.b;
            // Enter passes 1000 and exit passes 1 as the first u0_2 argument, and both use
            // v.x_2.b.
            androidx.compose.animation.EnterTransition enter = u.k0.c(a0.b_2.u0(1000, 0, anim, 2), 14);
            androidx.compose.animation.ExitTransition exit3 = u.k0.h(a0.b_2.u0(1, 0, anim, 2), 14);
            u.e0_2.c(animatedVisibilityScope, value, null, enter, exit3, null, u6.b_2.C(composer1, -2109945954, new AnimatedProgressIndicator(alphaState, delayMillis, textStyle)), composer1, intValue & 14 | 1572864, 18);
            u.e0_2.c(animatedVisibilityScope, !enabledState.getValue().booleanValue(), null, null, null, null, u6.b_2.C(composer1, 1646573589, new UppercaseLabel(label, duration, textStyle)), composer1, intValue & 14 | 1572864, 30);
            return jk.p_2.a;
        }
    }
}
