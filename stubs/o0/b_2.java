// The composition local of the theme colours (Material 3's LocalColorScheme), read as a field. Not a stub:
// the real one is a private field behind a getter, so this class holds it and stays in the build.
package o0;

public final class b_2 {
    public static final r0.y2_2 a_5 = (r0.y2_2) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private b_2() {
    }
}
