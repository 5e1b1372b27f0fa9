/*
 * Restart block that repeats a call to ListeningActivitiesScreenKt.ScreenPlaceholder with the
 * composer it receives and the captured changed value.
 */
package listening.compose;

import a9.b0_2;

import jk.Unit;

import r0.Composer;

import vk.Function2;

import wk.Lambda;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

public final class ListeningPreviewWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public ListeningPreviewWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is ignored. Bit 0 of changed is set before the value goes through
        // b0_2.b0.
        ListeningActivitiesScreenKt.ScreenPlaceholder((r0.h_2) obj, b0_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
