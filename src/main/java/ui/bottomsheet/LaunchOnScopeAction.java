/*
 * Callback that passes the captured scope and a new BottomSheetEffect to wk.k.b0 each time it is
 * invoked.
 */
package ui.bottomsheet;

import fl.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchOnScopeAction extends Lambda implements Function0 {
    public final c0_2 $scope;

    public LaunchOnScopeAction(c0_2 scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        // A new BottomSheetEffect is created on every invoke, with null as its argument. 3 is the
        // last argument to b0.
        wk.k.b0(this.$scope, null, 0, new BottomSheetEffect(null), 3);
        return Unit.INSTANCE;
    }
}
