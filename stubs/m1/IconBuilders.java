// R8 inlined material-icons' materialIcon and materialPath into each icon getter; these helpers do
// their two steps. No real counterpart, so it stays in the build.
package m1;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

public final class IconBuilders {
    private IconBuilders() {
    }

    /** The builder materialIcon(name) starts from: 24 x 24 dp on a 24 x 24 viewport. */
    public static ImageVector.Builder material(String name) {
        return (ImageVector.Builder) (Object) composecalls.StartCalls.materialIconBuilder(name, false);
    }

    /** materialPath: adds the path filled with the brush, the other path attributes at their defaults. */
    @SuppressWarnings("unchecked")
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<?> nodes, Object fill) {
        return (ImageVector.Builder) (Object) composecalls.StartCalls.addMaterialPath(
                (androidx.compose.ui.graphics.vector.ImageVector.Builder) (Object) builder, (List<PathNode>) nodes,
                fill instanceof i1.SolidColor ? ((i1.SolidColor) fill).toBrush() : (Brush) fill);
    }
}
