// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package d1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 a(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return (f_2) ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** composed(modifier, factory) without inspector info. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (f_2) ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** Modifier.clickable(onClick = onClick), the form R8 merged under the same name. */
    @SuppressWarnings("unchecked")
    public static f_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return (f_2) (Object) composecalls.StartCalls.clickableDefault(modifier, onClick);
    }
}
