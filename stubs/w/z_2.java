// R8 kept foundation's combinedClickable composed-modifier factory as its own class; the real one is
// a private lambda, so this stand-in stays in the build and hands on to the real combinedClickable.
package w;

/**
 * The factory of Modifier.combinedClickable(onClickLabel, role, onLongClickLabel, onLongClick,
 * onDoubleClick, onClick, enabled) that Modifier.composed runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements kotlin.jvm.functions.Function3 {
    private final String onClickLabel;
    private final String onLongClickLabel;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final kotlin.jvm.functions.Function0 onDoubleClick;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;

    public z_2(String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClickLabel = onClickLabel;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composecalls.Core3Calls.combinedClickable((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel,
                onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
