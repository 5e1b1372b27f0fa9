/*
 * Calls ActivitiesListScreen.ActivitiesContent with the composer and with the captured flags, with
 * bit 0 forced on and passed through b0_2.b0; the second argument is unboxed but otherwise
 * ignored.
 */
package activities;

import a9.b0_2;

import com.obletro.use_of_english.activities.ActivitiesListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivitiesScreenContent extends Lambda implements Function2 {
    public final int $$changed;

    public ActivitiesScreenContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        ((Number) o1).intValue();
        ActivitiesListScreen.ActivitiesContent(composer, b0_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
