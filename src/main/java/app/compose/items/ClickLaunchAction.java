/*
 * Click handler that first runs the captured onTap callback. It then hands a new
 * ClickLaunchCoroutine for the captured sheet to wk.k.b0, together with the captured scope.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w.g3_2;

public final class ClickLaunchAction extends Lambda implements Function0 {
    public final /* synthetic */ Function0 $onTap;

    public final /* synthetic */ fl.c0_2 $scope;

    public final /* synthetic */ g3_2 $sheet;

    public ClickLaunchAction(Function0 function0, fl.c0_2 scope, g3_2 sheet) {
        super(0);
        this.$onTap = function0;
        this.$scope = scope;
        this.$sheet = sheet;
    }

    @Override // Function0
    public final Object invoke() {
        // onTap runs synchronously before the coroutine is handed off, so if it throws, wk.k.b0 is
        // never called.
        this.$onTap.invoke();
        wk.k.b0(this.$scope, null, 0, new ClickLaunchCoroutine(this.$sheet, null), 3);
        return Unit.INSTANCE;
    }
}
