// Stands for androidx.window.layout.WindowMetrics; the build maps it (build/Remap.java).
package b5;

import android.graphics.Rect;

import r8.MapsTo;

@MapsTo("androidx.window.layout.WindowMetrics")
public final class c_2 {
    private c_2() {
    }

    @MapsTo("getBounds")
    public native Rect a();
}
