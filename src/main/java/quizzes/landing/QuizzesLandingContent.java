/*
 * Closure that repeats one QuizzesLandingCourses call. It captures all of that call's arguments
 * plus its changed and defaultFlags integers at construction. Each invoke passes them back
 * unchanged, taking only the composer from its first argument.
 */
package quizzes.landing;

import a0.u1_2;

import a9.b0_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import vk.p_2;

import w.g3_2;

import wk.m_2;

public final class QuizzesLandingContent extends m_2 implements p_2 {
    public final int $changed;
    public final u1_2 $contentPadding;
    public final int $defaultFlags;
    public final boolean $isLoading;
    public final g3_2 $listState;
    public final vk.l_2<QuizzesLandingEvent, jk.p_2> $onCourseClick;
    public final vk.a_2<jk.p_2> $onRetry;
    public final QuizzesLandingScreenState $state;
    public final String $title;

    public QuizzesLandingContent(QuizzesLandingScreenState quizzesLandingScreenState, g3_2 lazyListState, boolean isLoading, vk.a_2<jk.p_2> onRetry, String title, u1_2 contentPadding, vk.l_2<? super QuizzesLandingEvent, jk.p_2> onCourseClick, int changed, int defaultFlags) {
        super(2);
        this.$state = quizzesLandingScreenState;
        this.$listState = lazyListState;
        this.$isLoading = isLoading;
        this.$onRetry = onRetry;
        this.$title = title;
        this.$contentPadding = contentPadding;
        this.$onCourseClick = (vk.l_2<QuizzesLandingEvent, jk.p_2>) onCourseClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        ((Number) o1).intValue();
        // The second argument is read but unused. changed is OR-ed with 1 before b0_2.b0, so 6
        // becomes 7, while defaultFlags passes as is. onRetry and onCourseClick are cast to the
        // Kotlin function types the callee takes.
        QuizzesLandingScreenKt.QuizzesLandingCourses(this.$state, this.$listState, this.$isLoading, (kotlin.jvm.functions.Function0) this.$onRetry, this.$title, this.$contentPadding, (kotlin.jvm.functions.Function1) this.$onCourseClick, composer, b0_2.b0(this.$changed | 1), this.$defaultFlags);
        return jk.p_2.a;
    }
}
