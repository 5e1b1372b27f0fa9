/*
 * Draws five shimmering ExamCard placeholders while real courses load. Each card has an empty
 * code, the placeholder icon, an unspecified color, zero count and progress, and a click that does
 * nothing. The pass is skipped when the changed flags and the composer allow it.
 */
package reading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.items.ExamCardKt;

import graphics.Colors;

import icons.DefaultIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.placeholder.ShimmerModifierKt;

public final class ReadingLandingPreview extends Lambda implements Function2 {
    public static final ReadingLandingPreview INSTANCE = new ReadingLandingPreview();

    public ReadingLandingPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips the group when the masked changed flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Five shimmering placeholder cards.
            int count = 5;
            int index = 0;
            while (index < count) {
                // A new shimmer modifier is built for each card, with the placeholder turned on.
                Modifier placeholderModifier = ShimmerModifierKt.shimmerPlaceholder((d1.f_2) (Object) Modifier.Companion, true, (r0.h_2) $composer);
                // EmptyAction keeps taps on the placeholders from doing anything.
                ExamCardKt.ExamCard(placeholderModifier, "", null, null, null, null, DefaultIcons.placeholderIcon(), Colors.Unspecified, 0, null, null, 0, false, EmptyAction.INSTANCE, $composer, 113246256, 3120, 5692);
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
