// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** setContent(content): the activity's Compose content, with no parent composition. */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
