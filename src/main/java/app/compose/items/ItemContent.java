/*
 * Adapts a stored Composer/Integer content function to a three-argument lazy item callback. The
 * item scope is only null-checked.
 */
package app.compose.items;

import b0.LazyItemScope;
import r0.Composer;
import r0.c0_2$b;
import vk.Function2;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;
import jk.Unit;

public final class ItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;

    public ItemContent(Function2<? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bits 0, 4 and 6 read exactly 16 and the composer allows it. Otherwise content
        // is invoked with change bits of 0, which gives it no information about its inputs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        c0_2$b tracer = r0.c0_2.a_5;
        this.content.invoke($composer, 0);
        return Unit.INSTANCE;
    }

}
