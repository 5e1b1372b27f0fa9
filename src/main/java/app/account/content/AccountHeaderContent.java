/*
 * Passes u6.b_2.b0() to q2_2.b with a modifier of size 25, extended through StateBoundModifier.
 * StateBoundModifier builds a LaunchStateCoroutineLambda from the scope, the g3_2 state and the
 * Boolean holder given here, so these three objects are what the header's interaction works on.
 */
package app.account.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import a0.i2_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import r0.i1_2;

import w.g3_2;

public final class AccountHeaderContent extends Lambda implements Function2 {
    public final i1_2<Boolean> visible;
    public final g3_2 state;

    public final fl.c0_2 scope;

    public AccountHeaderContent(fl.c0_2 scope, g3_2 state, i1_2<Boolean> visible) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            d1.f_2 size = i2_2.l(d1.f_2.a_2.y, 25);
            fl.c0_2 scope = this.scope;
            g3_2 state = this.state;
            i1_2<Boolean> visible = this.visible;
            // visible lands in StateBoundModifier's state slot and this.state in its dismissState
            // slot, matching that constructor's order.
            d1.f_2 clickable = d1.e_2.b(size, new StateBoundModifier(scope, state, visible));
            // The fourth argument is read from the composition local v0_2.a_5 through composer.u
            // and cast to u0_2; 48 and 0 are the trailing int flags.
            q2_2.b(u6.b_2.b0(), null, clickable, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
