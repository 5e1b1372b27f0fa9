// Stands for androidx.activity.result.ActivityResult; the build maps it (build/Remap.java).
package androidx.activity.result;

import r8.MapsTo;

@MapsTo("androidx.activity.result.ActivityResult")
public final class a_2 {
    /** The result code, through its getter. */
    @MapsTo("getResultCode()")
    public int y;

    /** The returned intent, through its getter. */
    @MapsTo("getData()")
    public android.content.Intent z;

    private a_2() {
    }
}
