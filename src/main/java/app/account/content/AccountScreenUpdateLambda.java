/*
 * Re-invokes AccountScreen.AccountBody with the values captured at construction: the screen state,
 * the intent callback, the two Function0 callbacks, the enabled flag and the g3_2 state. The
 * composer is passed through unchanged, and the flags come from the stored changedFlags.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import w.g3_2;

import com.obletro.profile.account.AccountIntent;
import app.profile.account.AccountScreenState;

public final class AccountScreenUpdateLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final AccountScreenState modifier;

    public final Function0<Unit> onAction;
    public final Function0<Unit> onLogout;

    public final Function1<AccountIntent, Unit> onSelect;
    public final g3_2 state;

    /**
     * function0 is stored as onAction, function02 as onLogout, and the AccountScreenState in the
     * field named modifier. The cast of function1 only narrows the wildcard generic type, so it
     * performs no runtime check.
     */
    public AccountScreenUpdateLambda(AccountScreenState accountState, Function1<? super AccountIntent, Unit> function1, Function0<Unit> function0, boolean enabled, Function0<Unit> function02, g3_2 state, int changedFlags) {
        super(2);
        this.modifier = accountState;
        this.onSelect = (Function1<AccountIntent, Unit>) function1;
        this.onAction = function0;
        this.enabled = enabled;
        this.onLogout = function02;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changed).intValue();

        // changedFlags | 1 forces the lowest bit on, for example 6 becomes 7, before a9.b0_2.b0
        // receives it.
        AccountScreen.AccountBody(this.modifier, this.onSelect, this.onAction, this.enabled, this.onLogout, this.state, composer, a9.b0_2.b0(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
