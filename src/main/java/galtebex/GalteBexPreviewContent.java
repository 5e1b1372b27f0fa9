/*
 * Calls GalteBexScreenKt.PlaceholderScreen with the given composer and the stored $$changed value
 * with bit 1 set, passed through b0_2.b0.
 */
package galtebex;

import a9.b0_2;

import com.obletro.reading.activities.GalteBexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GalteBexPreviewContent extends Lambda implements Function2 {
    public final int $$changed;

    public GalteBexPreviewContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalteBexScreenKt.PlaceholderScreen((r0.h_2) obj, b0_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
