// The composition local of the theme shapes (material's LocalShapes), read as a field. Not a stub:
// the real one is a private field behind a getter, so this class holds it and stays in the build.
package o0;

public final class i_2 {
    public static final r0.y2_2 a_5 = (r0.y2_2) (Object) androidx.compose.material.ShapesKt.getLocalShapes();

    private i_2() {
    }
}
