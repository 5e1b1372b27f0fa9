/*
 * Handles a click by sending an intent to onSelect and then starting a RunClickActionCoroutine
 * through wk.k.b0 in the stored scope. That coroutine is what calls action.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.obletro.profile.account.AccountIntent;

import fl.h1_2;

public final class ClickAndLaunchLambda extends Lambda implements Function0 {
    public final fl.c0_2 scope;

    /**
     * Returns an h1_2; RunClickActionCoroutine discards that value.
     */
    public final Function0<h1_2> action;

    public final Function1<AccountIntent, Unit> onSelect;

    public ClickAndLaunchLambda(Function1<? super AccountIntent, Unit> function1, fl.c0_2 scope, Function0<? extends h1_2> function0) {
        super(0);
        this.onSelect = (Function1<AccountIntent, Unit>) function1;
        this.scope = scope;
        this.action = (Function0<h1_2>) function0;
    }

    @Override
    public final Object invoke() {
        // RefreshingIntent (confirm) is sent synchronously before the coroutine reaches wk.k.b0, so onSelect
        // sees it before action can run.
        this.onSelect.invoke(AccountIntent.RefreshingIntent.INSTANCE);
        // Each click builds a fresh RunClickActionCoroutine with a null continuation; null, 0 and
        // 3 go to wk.k.b0 as they stand.
        wk.k.b0(this.scope, null, 0, new RunClickActionCoroutine(this.action, null), 3);
        return Unit.INSTANCE;
    }
}
