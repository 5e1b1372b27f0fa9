/*
 * Composes an info bubble whose close action forwards to the given callback. On each pass it
 * either skips, when the changed flags allow it and the composer is skipping, or draws BubbleInfo
 * with the reading info string. The close handler is cached in the composition so it stays the
 * same object across recompositions.
 */
package reading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.items.BubbleInfoKt;

import com.obletro.reading.landing.CloseEventAction;
import com.obletro.reading.landing.ReadingLandingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<ReadingLandingAction, Unit> $onInfoClick;

    public BubbleInfoContent(int i, Function1 function1) {
        super(2);
        this.$onInfoClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole group when the masked changed flags equal 2 and the composer reports
        // that skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(Modifier.Companion, 8, 0.0f, 2);
            Function1<ReadingLandingAction, Unit> function1 = this.$onInfoClick;
            // The remember pattern sits in its own replaceable group; the start and end calls must
            // stay paired.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function1);
            Object onClose = composer.rememberedValue();
            // Builds a new CloseEventAction only on first composition, when the slot is empty, or
            // when the callback object has changed; otherwise it reuses the stored one.
            if (changed || onClose == Composer.Companion.getEmpty()) {
                onClose = new CloseEventAction(function1);
                composer.updateRememberedValue(onClose);
            }
            composer.endReplaceableGroup();
            // The remembered action is passed as the close handler.
            BubbleInfoKt.BubbleInfo(modifier, com.obletro.useofenglishpro.R.string.bubble_info_reading, (Function0) onClose, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
