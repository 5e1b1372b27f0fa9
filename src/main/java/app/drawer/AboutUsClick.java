/*
 * Click callback with no arguments: each run hands a new OpenAboutUsAction, bound to the stored
 * navigator, to the onClick callback, which receives the suspend block and decides when and how to
 * run it.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AboutUsClick extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public AboutUsClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
        super(0);
        // The double cast changes only the declared generic type, so the field can be invoked with
        // a suspend block; the same reference is stored.
        this.$onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(new OpenAboutUsAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
