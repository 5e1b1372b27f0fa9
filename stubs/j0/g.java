// Stands for androidx.compose.material.AndroidAlertDialog_androidKt; the build maps it (build/Remap.java).
package j0;

import r8.MapsTo;

@MapsTo("androidx.compose.material.AndroidAlertDialog_androidKt")
public final class g {
    private g() {
    }

    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
     * contentColor, properties): the form with one buttons slot.
     */
    @MapsTo("AlertDialog-wqdebIU")
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 buttons,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
