package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    /**
     * A single shared instance. It holds no state and only sets popUpToBuilder's saveState to true.
     */
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i4.k0 popUpToBuilder = (i4.k0) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
