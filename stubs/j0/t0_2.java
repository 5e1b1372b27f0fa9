// R8 merged static helpers: material's Button with the parameters R8 dropped (interaction source
// and content padding, always defaulted) left out. No real counterpart under this name, so it
// stays in the build and hands on to the real Button.
package j0;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, elevation, shape, border, colors, content). changed and
     * defaults keep the real parameter slots (3 interactionSource, 8 contentPadding).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, f1_2 elevation, Object shape, w.q_2 border,
            b1_2 colors, Object content, r0.h_2 composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, null, elevation,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.foundation.BorderStroke) (Object) border,
                colors, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 264);
    }
}
