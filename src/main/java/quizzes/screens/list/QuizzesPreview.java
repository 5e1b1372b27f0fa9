/*
 * Stores changed flags so that invoking it with a composer calls QuizzesListTopBar again, passing
 * those flags with the lowest bit set through b0_2.b0; for flags 0 that gives 1.
 */
package quizzes.screens.list;

import a9.b0_2;

import com.obletro.quizzes.screens.list.QuizzesKt;

import jk.Unit;

import r0.Composer;

import vk.Function2;

import wk.Lambda;

public final class QuizzesPreview extends Lambda implements Function2 {
    public final int $changedFlags;

    public QuizzesPreview(int i) {
        super(2);
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        QuizzesKt.QuizzesListTopBar(composer, b0_2.b0(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
