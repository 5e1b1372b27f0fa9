// R8 merged compose helpers (runtime, ui) into this name; no real counterpart, so it stays in the
// build and each member hands on to the real library.
package extras;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** ComposablesKt.invalidApplier(): throws, the applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** modifier.onGloballyPositioned(onPositioned). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
