// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package d1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory) with no inspector info. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) (Object) androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
