/*
 * Two-argument function object that calls MainActivity.MainContent again with the captured
 * activity, view model and flags. It takes the composer from its first argument.
 */
package app.main;

import com.obletro.main.MainActivity;
import com.obletro.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContentLambda extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final MainViewModel $viewModel;
    public final int $changed;
    public final int $defaultsFlags;

    public MainActivityContentLambda(MainActivity mainActivity, MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.$activity = mainActivity;
        this.$viewModel = mainViewModel;
        this.$changed = i;
        this.$defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $changed is forced on before the value goes through a9.b0_2.b0, while
        // $defaultsFlags passes unchanged.
        MainActivity.MainContent(this.$activity, this.$viewModel, composer, a9.b0_2.b0(this.$changed | 1), this.$defaultsFlags);
        return Unit.INSTANCE;
    }
}
