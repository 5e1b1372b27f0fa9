/*
 * Draws the listening exercises header text for a ListeningExercisesListViewModel. Each run reads
 * the view model's current ExercisesListScreenState, joins the course name and level into one
 * title, and passes it to StyledText with a text style and a color read from the composer.
 */
package listening.exercises;

import app.compose.items.StyledTextKt;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import d2.t_2;

import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class ExercisesListHeader extends m_2 implements p_2 {
    public final ListeningExercisesListViewModel this$0;

    public ExercisesListHeader(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(2);
        this.this$0 = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // When the second argument masked with 11 equals 2 and composer.s() is true, only
        // composer.x() runs and no text is emitted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            ExercisesListScreenState state = (ExercisesListScreenState) this.this$0.getCurrentState();
            // For courseName "Grammar" and courseLevel "Beginner" the title is "Grammar Beginner".
            String title = state.courseName + " " + state.courseLevel;
            t_2 textStyle = ((p6_2) composer.u(q6_2.a_5)).l;
            long color = ((u0_2) composer.u(v0_2.a_5)).f();
            StyledTextKt.StyledText(null, textStyle, 1, color, title, null, 0, null, composer, 384, 225);
        }
        return jk.p_2.a;
    }
}
