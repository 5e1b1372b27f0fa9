/*
 * Reruns LoadingIndicator with the changed flags it captured, so the indicator can be composed
 * again on its own.
 */
package reading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.reading.landing.ReadingLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReadingLandingHost extends Lambda implements Function2 {
    public final int $$changed;

    public ReadingLandingHost(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; the captured flags get bit 1 set and pass through
        // updateChangedFlags before the call.
        ReadingLandingScreenKt.LoadingIndicator((r0.h_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
