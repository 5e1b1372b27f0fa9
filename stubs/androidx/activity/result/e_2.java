// Stands for androidx.activity.result.ActivityResultLauncher; the build maps it (build/Remap.java).
package androidx.activity.result;

import r8.MapsTo;

/** R8 name of ActivityResultLauncher; a subtype of the real class so it keeps launch(input). */
@MapsTo("androidx.activity.result.ActivityResultLauncher")
public abstract class e_2<I> extends ActivityResultLauncher<I> {
}
