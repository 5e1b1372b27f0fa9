/*
 * Draws a section header in a lazy list. When the composer does not skip, it shows the label in
 * upper case, colored ArcadeCyan, with the given modifier. The text style is derived from a value
 * read through composer.consume. Otherwise it calls skipToGroupEnd, so nothing is recomputed.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.theme.ArcadeColors;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class SectionHeaderText extends Lambda implements Function3 {
    public final String $label;
    public final Modifier $modifier;

    public SectionHeaderText(Modifier modifier, String str) {
        super(3);
        this.$label = str;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null LazyItemScope before the label is read.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Locale.ROOT gives the same result on every device, so "Features" becomes "FEATURES"
            // even under a Turkish locale, where "i" would otherwise map to a dotted capital. A
            // null label would throw here.
            String upperCase = this.$label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Every header uses the ArcadeCyan color, whatever the label or modifier.
            long j = ArcadeColors.ArcadeCyan;
            j0.m6_2.c(upperCase, this.$modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, d2.TextStyleCopies.a(((j0.p6_2) composer.consume(j0.q6_2.a_5)).l, 0L, a9.b0_2.E(12), i2.o_2.C, null, null, a9.b0_2.E(1), null, 0L, 262009), composer, 384, 0, 32760);
        } else {
            // The skipped branch keeps the text from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
