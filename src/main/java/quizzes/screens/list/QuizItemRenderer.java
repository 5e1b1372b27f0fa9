/*
 * Stores every QuizCard argument so that invoking it with a composer calls QuizCard again with the
 * same modifier, font size, color, quiz and click handler. The stored changed flags are sent
 * through b0_2.b0 with their lowest bit set, for example 6 becomes 7, and the default flags are
 * passed unchanged.
 */
package quizzes.screens.list;

import a9.b0_2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import d1.Modifier;

import quizitem.QuizItem;

import jk.Unit;

import r0.Composer;

import vk.Function0;
import vk.Function2;

import wk.Lambda;

public final class QuizItemRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int fontSize;
    public final long color;
    public final QuizItem quiz;
    public final Function0<Unit> onClick;
    public final int $changedFlags;
    public final int $defaultFlags;

    public QuizItemRenderer(Modifier modifier2, int i, long j, QuizItem quizEntity, Function0<Unit> function0, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.fontSize = i;
        this.color = j;
        this.quiz = quizEntity;
        this.onClick = function0;
        this.$changedFlags = i2;
        this.$defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The casts to d1.f_2, vk.a_2 and r0.h_2 must succeed at run time. A mismatched object
        // throws ClassCastException here, before QuizCard runs.
        QuizzesListScreenKt.QuizCard((d1.f_2) this.modifier, this.fontSize, this.color, this.quiz, (vk.a_2) this.onClick, (r0.h_2) composer, b0_2.b0(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
