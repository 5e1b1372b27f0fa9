/*
 * No-argument callback that calls openLevelTest(true) on the stored navigator on each run,
 * directly rather than through a suspend block, and returns Unit.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetViewModelFlagAction extends Lambda implements Function0 {
    public final ActivityNavigator $viewModel;

    public SetViewModelFlagAction(ActivityNavigator viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.openLevelTest(true);
        return Unit.INSTANCE;
    }
}
