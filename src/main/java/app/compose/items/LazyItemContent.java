/*
 * Adapts a stored Composer/Integer content function to a three-argument lazy item callback. The
 * item scope must be non-null but is otherwise unused.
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

public final class LazyItemContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public LazyItemContent(int flags, Function2 content) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        c0_2$b tracer = r0.c0_2.a_5;
        Function2 function2 = this.content;
        int sanitizedSize = flags;
        // Shifting right by 9 and masking with 14 moves bits 10-12 of flags into bits 1-3. For
        // example, flags of 2048 pass 4 to content.
        int emptyCheck = sanitizedSize >> 9;
        function2.invoke($composer, 0 | ((emptyCheck) & 14));
        return Unit.INSTANCE;
    }
}
