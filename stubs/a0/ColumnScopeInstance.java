// foundation's ColumnScopeInstance under a readable name. No stub: it holds the real instance and
// stays in the build.
package a0;

public final class ColumnScopeInstance {
    /** The ColumnScope of a Column (the real internal object). */
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
