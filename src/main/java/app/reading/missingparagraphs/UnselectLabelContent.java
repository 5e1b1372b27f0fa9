/*
 * Draws the label of an outlined Unselect button. invoke takes the RowScope, the Composer and a
 * flag number. It either skips, or emits one Unselect text in contentColor, styled bold at 14 sp
 * from the theme's base text style.
 */
package app.reading.missingparagraphs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import compose.TextUnits;

import font.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextViews;
import material.TypographyLocals;
import material.TypographyValues;

import runtime.ComposerMarkers;

import style.TextAlignValue;

import text.TextStyleSpec;

public final class UnselectLabelContent extends Lambda implements Function3 {
    public final long contentColor;
    /**
     * The caller's change-flag bits, masked before being forwarded to the text call.
     */
    public final int changed;

    public UnselectLabelContent(long contentColor, int changed) {
        super(3);
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Same skip test as the paragraph button: flags 16 with a skipping composer keeps the
        // earlier output, and flags with bit 0 or 6 set, such as 17, always redraw.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
            TextStyleSpec baseStyle = ((TypographyValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
            FontWeightValue bold = FontWeightValue.BOLD;
            // Copies the theme style, changing only the size to 14 sp and the weight to bold.
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(14), bold, null, null, 0L, null, 0L, 262137);
            // Only the bits of changed under 0x380 are passed on, ORed with 6. For example,
            // changed 0x3ff becomes 0x380 | 6 = 0x386.
            TextViews.text("Unselect", null, contentColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, null, style, composer, changed & 0x380 | 6, 0, 32250);
        }
        return Unit.INSTANCE;
    }
}
