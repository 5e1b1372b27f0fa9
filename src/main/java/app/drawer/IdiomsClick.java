/*
 * Click callback that, each time it runs, passes a fresh OpenIdiomsAction carrying the stored
 * navigator to onClick, leaving the running of that suspend block to the callback.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdiomsClick extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public IdiomsClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
        super(0);
        this.$onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // No continuation is given here; the action receives one only when onClick's
        // implementation invokes it.
        this.$onClick.invoke(new OpenIdiomsAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
