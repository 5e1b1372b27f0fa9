/*
 * Composable lambda that shows a BubbleInfo for the captured index. Its callback is a
 * CloseActivitiesHandler around the captured click function, and that handler is remembered so it
 * is rebuilt only when the function changes.
 */
package listening.compose;

import app.compose.items.BubbleInfoKt;

import d1.Modifier;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import wk.Lambda;

import com.obletro.listening.screens.activities.CloseActivitiesHandler;
import com.obletro.listening.screens.activities.ListeningActivitiesAction;

public final class ListeningActivityItem extends Lambda implements Function2 {
    public final int $$changed;
    public final int $itemIndex;
    public final Function1<ListeningActivitiesAction, Unit> $onClick;

    public ListeningActivityItem(int itemIndex, int changed, Function1 onClick) {
        super(2);
        this.$itemIndex = itemIndex;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b runtimeMarker = c0_2.a_5;
            Modifier paddedModifier = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0f, 2);
            int itemIndex = this.$itemIndex;
            Function1<ListeningActivitiesAction, Unit> onClick = this.$onClick;
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // A new handler is built when the click function changed or when nothing is stored
            // yet. Otherwise the stored handler is reused, so BubbleInfo keeps the same callback
            // instance across recompositions.
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                remembered = new CloseActivitiesHandler((kotlin.jvm.functions.Function1) onClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The captured changed value is shifted right by 18 and masked by 112 into the second
            // argument's flag bits, and 6 is added for the first argument.
            BubbleInfoKt.BubbleInfo(paddedModifier, itemIndex, (Function0) remembered, composer, ((this.$$changed >> 18) & 112) | 6, 0);
        }
        return Unit.INSTANCE;
    }
}
