/*
 * Draws the Stats & Progress row of a lazy list. When the composer does not skip, it emits a
 * SettingsItemWithBadge with the icon from a9.b0_2.B(), the label and a new StatsClick. A click
 * hands a StatsLauncher to the onNavigate handler, and running that launcher starts the stats
 * activity.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsItem extends Lambda implements Function3 {
    public final ActivityNavigator drawerActions;
    /**
     * The handler that receives the stats launcher on click; it is shared by every StatsClick this
     * item creates.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onNavigate;

    public StatsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(3);
        this.onNavigate = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.drawerActions = activityNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null LazyItemScope before the skip check runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The icon is fetched through a9.b0_2.B() on each composition that is not skipped, and
            // a new StatsClick is created each time.
            SettingsComponents.SettingsItemWithBadge(null, a9.b0_2.B(), "Stats & Progress", 0L, false, new StatsClick(this.onNavigate, this.drawerActions), composer, 384, 25);
        } else {
            // The skipped branch keeps the earlier row, so it does no icon call and creates no
            // click object.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
