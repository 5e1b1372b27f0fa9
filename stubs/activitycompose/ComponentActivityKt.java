// Stands for androidx.activity.compose.ComponentActivityKt; the build maps it (build/Remap.java).
package activitycompose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

import r8.Kept;
import r8.MapsTo;

@MapsTo("androidx.activity.compose.ComponentActivityKt")
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(content) with the default parent (none): R8 dropped the defaults call's extra arguments. */
    @Kept
    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
