/*
 * Stores the seven screen arguments and the two flag words once, at construction, and never
 * changes them. On each invoke it casts its first argument to r0.h_2 and hands it over as the
 * composer.
 */
package quizzes.landing;

import a0.u1_2;

import a9.b0_2;

import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;
import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vk.p_2;

import w.g3_2;

import wk.m_2;

/**
 * Restarts QuizzesLandingCourses on recomposition with the arguments of its last run; the changed
 * flags get bit 0 set, the defaults bits pass unchanged.
 */
public final class QuizzesLandingCoursesRecompose extends m_2 implements p_2 {
    /**
     * state, scrollState and padding are kept as the objects they were when given and are handed
     * back as those same objects.
     */
    public final QuizzesLandingScreenState state;
    public final g3_2 scrollState;
    public final boolean showBubble;
    public final Function0<Unit> onDismissBubble;
    public final String userName;
    public final u1_2 padding;
    public final Function1<? super QuizzesLandingEvent, Unit> onEvent;
    /**
     * The stored flags are or-ed with 1 before they are passed on. For example, a stored 6 reaches
     * b0_2.b0 as 7, and a stored 7 stays 7.
     */
    public final int $$changed;
    public final int $$default;

    public QuizzesLandingCoursesRecompose(QuizzesLandingScreenState state, g3_2 scrollState, boolean showBubble,
            Function0<Unit> onDismissBubble, String userName, u1_2 padding,
            Function1<? super QuizzesLandingEvent, Unit> onEvent, int changed, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.showBubble = showBubble;
        this.onDismissBubble = onDismissBubble;
        this.userName = userName;
        this.padding = padding;
        this.onEvent = onEvent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not an r0.h_2 makes this cast throw ClassCastException.
        r0.h_2 composer = (r0.h_2) o;
        ((Number) o1).intValue();
        // onDismissBubble and onEvent are the instances captured at construction. A restart
        // therefore calls the same handlers the last run had.
        QuizzesLandingScreenKt.QuizzesLandingCourses(this.state, this.scrollState, this.showBubble, this.onDismissBubble,
                this.userName, this.padding, this.onEvent, composer, b0_2.b0(this.$$changed | 1), this.$$default);
        return jk.p_2.a;
    }
}
