/*
 * Composed modifier factory used by AccountHeaderContent. It returns the result of w.t_2.c on the
 * modifier it extends, passing a remembered interaction source and a new
 * LaunchStateCoroutineLambda built from scope, dismissState and state. Compared with
 * NavigateBackModifier, only that Function0 argument differs.
 */
package app.account.content;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.i1_2;

import w.g3_2;

public final class StateBoundModifier extends Lambda implements Function3 {
    public final fl.c0_2 scope;

    public final i1_2 state;

    public final g3_2 dismissState;

    /**
     * The parameters come in the order scope, dismissState, state, which is also the order
     * LaunchStateCoroutineLambda takes.
     */
    public StateBoundModifier(fl.c0_2 scope, g3_2 dismissState, i1_2 state) {
        super(3);
        this.scope = scope;
        this.dismissState = dismissState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changed) {
        d1.f_2 $this$composed = (d1.f_2) value;
        r0.h_2 composer = (r0.h_2) composerArg;
        android.support.v4.media.b_2.h((Number) changed, $this$composed, "$this$composed", composer, -1541683833);

        r0.c0_2$b traceMarker = r0.c0_2.a_5;

        // Remembered interaction source for the clickable modifier.
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // The sentinel r0.h_2.a_2.a marks an empty slot, and then androidx.activity.m_2.f supplies
        // the source; otherwise the stored one is reused.
        Object interactionSource = rememberedValue == r0.h_2.a_2.a ? androidx.activity.m_2.f(composer) : rememberedValue;
        composer.F();

        // A new LaunchStateCoroutineLambda is built on every pass, while the interaction source is
        // kept across passes.
        d1.f_2 modifier = w.t_2.c($this$composed, (z.l_2) interactionSource, null, false, null, new LaunchStateCoroutineLambda(this.scope, this.dismissState, this.state), 28);

        composer.F();

        return modifier;
    }
}
