// R8 merged static helpers under a readable name; it has no real counterpart, so it stays in the
// build and hands on to the real library.
package u6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** StateFlow.collectAsState() in the empty context. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** composableLambda(composer, key, tracked = true, block); raw, as the files pass it to differently typed slots. */
    @SuppressWarnings("rawtypes")
    public static vk.p_2 composableLambda(Composer composer, int key, Object block) {
        return b_2.C(composer, key, block);
    }

    /** padding(paddingValues). */
    public static d1.Modifier padding(Modifier modifier, PaddingValues values) {
        return (d1.Modifier) (Object) composecalls.Calls.paddingValues(modifier, values);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask mean 0.dp. */
    public static d1.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return (d1.Modifier) (Object) composecalls.Calls.paddingHV(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask mean 0.dp. */
    public static d1.Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (d1.Modifier) (Object) composecalls.Calls.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Updater.set: when inserting or when value differs from the remembered one, remembers it and applies block. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        b_2.R0(composer, value, block);
    }

    /** The top bar's trailing icon, which opens the AI chat: Icons.Filled.AutoAwesome. */
    public static m1.ImageVector navigationIcon() {
        return (m1.ImageVector) (Object) androidx.compose.material.icons.filled.AutoAwesomeKt
                .getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
