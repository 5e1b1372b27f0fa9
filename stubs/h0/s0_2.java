// Stands for androidx.compose.foundation.text.KeyboardActions; the build maps it (build/Remap.java).
package h0;

import r8.Kept;
import r8.MapsTo;

/** R8 name of KeyboardActions; the files get one from a() (the real class is final). */
@MapsTo("androidx.compose.foundation.text.KeyboardActions")
public final class s0_2 {
    private s0_2() {
    }

    /** KeyboardActions(onDone, ...) with its defaults: a set mask bit 1..5 leaves onGo, onNext, onPrevious, onSearch, onSend unset. */
    @Kept
    public static s0_2 a(kotlin.jvm.functions.Function1 onDone, int mask) {
        return (s0_2) (Object) composecalls.Core3Calls.keyboardActionsOnDone(onDone);
    }
}
