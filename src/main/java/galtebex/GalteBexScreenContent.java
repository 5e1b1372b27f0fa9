/*
 * Calls GalteBexScreenKt.ReadingPageBody again with the state, title, callback and flags captured
 * at construction, plus the composer handed to invoke. $$changed gets bit 1 set and goes through
 * b0_2.b0, while $$default is passed on unchanged.
 */
package galtebex;

import a0.u1_2;

import a9.b0_2;

import com.obletro.reading.activities.ActivityEvent;
import com.obletro.reading.activities.GalteBexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.g3_2;

/**
 * Restart entry for GalteBexContent; it holds every argument of the first call so the
 * call can be repeated unchanged.
 */
public final class GalteBexScreenContent extends Lambda implements Function2 {
    public final GalteBexScreenState $state;
    public final g3_2 $modifier;
    public final String $title;
    public final u1_2 $colors;
    public final Function1<ActivityEvent, Unit> $onActivitySelected;
    public final int $$changed;
    /**
     * Forwarded as is, so ReadingPageBody receives the same defaults value as on the first call.
     */
    public final int $$default;

    public GalteBexScreenContent(GalteBexScreenState galteBexScreenState, g3_2 modifier, String title, u1_2 colors, Function1<? super ActivityEvent, Unit> function1, int changed, int defaults) {
        super(2);
        this.$state = galteBexScreenState;
        this.$modifier = modifier;
        this.$title = title;
        this.$colors = colors;
        this.$onActivitySelected = (Function1<ActivityEvent, Unit>) function1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $modifier is cast to w.ScrollState and $colors to a0.PaddingValues here, so the objects
        // stored in them must have those runtime types or the cast throws.
        GalteBexScreenKt.ReadingPageBody(this.$state, (w.ScrollState) (Object) this.$modifier, this.$title, (a0.PaddingValues) this.$colors, this.$onActivitySelected, (r0.h_2) obj, b0_2.b0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
