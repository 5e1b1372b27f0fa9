/*
 * Sends AccountIntent.ClosedIntent to onSelect on every invoke and returns Unit.INSTANCE. The
 * constructor's cast only narrows the wildcard Function1 type, so it adds no runtime check.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.obletro.profile.account.AccountIntent;

public final class SelectAccountLambda extends Lambda implements Function0 {
    public final Function1<AccountIntent, Unit> onSelect;

    public SelectAccountLambda(Function1<? super AccountIntent, Unit> function1) {
        super(0);
        this.onSelect = (Function1<AccountIntent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(AccountIntent.ClosedIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
