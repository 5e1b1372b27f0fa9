/*
 * Sends AccountIntent.LoadingIntent to the stored Function1 on every invoke and returns
 * Unit.INSTANCE. NavigateBackModifier builds one per pass and hands it to w.t_2.c.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.obletro.profile.account.AccountIntent;

public final class OnSelectAccountTypeLambda extends Lambda implements Function0 {
    public final Function1 onSelect;

    public OnSelectAccountTypeLambda(Function1 function1) {
        super(0);
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(AccountIntent.LoadingIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
