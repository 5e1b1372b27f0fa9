// R8 outline of material-icons' path building; no real counterpart, so it stays in the build.
package common;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class Paths {
    private Paths() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
