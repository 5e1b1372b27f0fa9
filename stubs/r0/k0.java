// R8 name of the holder rememberCoroutineScope keeps in the slot table; the real class is internal,
// so this holder stays in the build. It cancels the scope when it leaves the composition.
package r0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class k0 implements RememberObserver {
    /** The remembered scope. */
    public final fl.CoroutineScope y;

    public k0(CoroutineScope scope) {
        this.y = (fl.CoroutineScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(y, null);
    }
}
