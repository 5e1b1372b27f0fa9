// Stands for androidx.compose.ui.graphics.vector.ImageVector; the build maps it (build/Remap.java).
package m1;

import r8.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.ImageVector")
public final class c_2 {
    private c_2() {
    }

    /**
     * R8's outline of ImageVector.Builder as materialIcon makes it (name, 24 x 24 dp on a 24 x 24
     * viewport). The real constructor with only a name does not exist, so this holder wraps the real
     * builder; it has no @MapsTo and stays in the build.
     */
    public static final class a_2 {
        private final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        public a_2(String name) {
            this.builder = composecalls.StartCalls.materialIconBuilder(name, false);
        }

        /** materialPath: adds the path nodes filled with the brush. */
        public static void c(a_2 builder, java.util.List<?> nodes, Object fill) {
            m1.IconBuilders.addPath((ImageVector.Builder) (Object) builder.builder, nodes, fill);
        }

        /** build(). */
        public c_2 d() {
            return (c_2) (Object) builder.build();
        }
    }
}
