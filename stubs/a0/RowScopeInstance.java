// foundation's RowScopeInstance under a readable name. No stub: it hands on to the real instance and
// stays in the build.
package a0;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill) in a Row. */
    public d1.f_2 weight(Object modifier, float weight, boolean fill) {
        return (d1.f_2) (Object) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
