// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    /** LocalSoftwareKeyboardController.current. */
    public static i2_2 a(Composer composer) {
        return (i2_2) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
