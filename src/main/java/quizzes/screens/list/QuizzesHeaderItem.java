/*
 * Lazy list header item that wraps BubbleInfoContent in AnimatedSection, passing showBubbleInfo as
 * its first argument, and skips when nothing changed and the composer allows skipping.
 */
package quizzes.screens.list;

import b0.LazyItemScope;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import app.compose.items.AnimatedSectionKt;

import vk.Function0;
import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

public final class QuizzesHeaderItem extends Lambda implements Function3 {
    public final boolean showBubbleInfo;
    public final int $changedFlags;
    public final Function0<Unit> onBubbleInfoClick;

    public QuizzesHeaderItem(boolean z, int i, Function0<Unit> function0) {
        super(3);
        this.showBubbleInfo = z;
        this.$changedFlags = i;
        this.onBubbleInfoClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((i & 81) != 16 || !composer.getSkipping())) {
            c0_2$b key = c0_2.a_5;
            // The flags passed on are ((changedFlags >> 9) & 14) | 3072. For changedFlags 1024,
            // 1024 >> 9 is 2, & 14 keeps 2, and | 3072 gives 3074.
            AnimatedSectionKt.AnimatedSection(this.showBubbleInfo, 0, 0, (vk.Function2) u6.b_2.C(composer, -1194041568, new BubbleInfoContent(this.onBubbleInfoClick, this.$changedFlags)), composer, ((this.$changedFlags >> 9) & 14) | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
