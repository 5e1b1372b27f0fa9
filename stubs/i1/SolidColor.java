// R8 kept SolidColor under this name and creates it from the packed colour; the real constructor
// is private (a value-class parameter), so this holder stays in the build and the icon helpers turn
// it into the real brush.
package i1;

public final class SolidColor {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** The real SolidColor brush. */
    public androidx.compose.ui.graphics.Brush toBrush() {
        return composecalls.StartCalls.solidColor(value);
    }
}
