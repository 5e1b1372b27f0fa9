/*
 * Composable content of the bubble info section that renders BubbleInfo with the
 * bubble_info_quizzes string and a click handler built from onClick, unless recomposition can be
 * skipped. The handler is remembered, so it stays the same object across recompositions until
 * onClick changes.
 */
package quizzes.screens.list;

import d1.Modifier;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import app.compose.items.BubbleInfoKt;

import vk.Function0;
import vk.Function2;

import wk.Lambda;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public BubbleInfoContent(Function0<Unit> function0, int i) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags report no change and the composer allows skipping. In
        // that case skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            c0_2$b key = c0_2.a_5;
            Modifier padding = u6.b_2.H0(Modifier.Companion, 8, 0.0f, 2);
            Function0<Unit> function0 = this.onClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // A new BubbleInfoClickAction is made when composer.changed reports a different
            // onClick or nothing has been remembered yet. Otherwise the stored one is reused, so
            // BubbleInfo sees a stable callback.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new BubbleInfoClickAction(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            BubbleInfoKt.BubbleInfo(padding, com.obletro.useofenglishpro.R.string.bubble_info_quizzes, (Function0) rememberedValue, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
