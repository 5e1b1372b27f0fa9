/*
 * Restart block for ListeningActivitiesScreenKt.ActivityListContent. It captures every argument of
 * one call and, when invoked with a composer, repeats that call with the same values.
 */
package listening.compose;

import a0.u1_2;

import a9.b0_2;

import app.activity.Activity2;

import jk.Unit;

import listening.ListeningActivityQuantitiesEntity;

import r0.Composer;

import vk.Function1;
import vk.Function2;

import wk.Lambda;

import java.util.List;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

public final class ActivitiesScreenWrapper extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    public final int $changed;
    public final String $footer;
    public final int $flags;
    public final u1_2 $modifier;
    public final Function1<ListeningActivitiesAction, Unit> $onActivityClick;
    public final ListeningActivityQuantitiesEntity $progress;
    public final boolean $showProgress;
    public final String $subtitle;
    public final String $title;

    /**
     * The click callback is stored under a narrowed generic type. The cast is unchecked and only
     * changes the compile-time view of the callback.
     */
    public ActivitiesScreenWrapper(List<Activity2> list, Function1<? super ListeningActivitiesAction, Unit> onActivityClick, String title, String subtitle, String footer, ListeningActivityQuantitiesEntity progress, boolean showProgress, int flags, u1_2 modifier, int changed) {
        super(2);
        this.$activities = list;
        this.$onActivityClick = (Function1<ListeningActivitiesAction, Unit>) onActivityClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$progress = progress;
        this.$showProgress = showProgress;
        this.$flags = flags;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the composer from the first argument is forwarded, and the second argument is read
        // and dropped. Bit 0 of the captured changed value is set before it goes through b0_2.b0,
        // while $flags is passed exactly as captured.
        ListeningActivitiesScreenKt.ActivityListContent(this.$activities, (functions.Function1) this.$onActivityClick, this.$title, this.$subtitle, this.$footer, this.$progress, this.$showProgress, this.$flags, this.$modifier, (r0.h_2) obj, b0_2.b0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
