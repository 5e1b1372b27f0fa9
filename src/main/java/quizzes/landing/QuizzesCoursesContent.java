/*
 * Draws one ExamCard per QuizCourseEntity in the captured state's quizzesCourses, in list order.
 * Each card gets the course level, description, a color parsed from the course color string, an
 * assessment label derived from the level, and the user's count for that level. It also gets a
 * LandingQuizStartLambda that pairs onCourseClick with that course.
 */
package quizzes.landing;

import app.model.QuizCourseEntity;
import app.model.QuizUserQuantities;
import app.compose.items.ExamCardKt;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.landing.LandingQuizStartLambda;
import com.obletro.quizzes.screens.landing.QuizzesLandingEvent;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class QuizzesCoursesContent extends m_2 implements p_2 {
    public final QuizzesLandingScreenState $state;
    public final vk.l_2<QuizzesLandingEvent, jk.p_2> $onCourseClick;

    public QuizzesCoursesContent(QuizzesLandingScreenState quizzesLandingScreenState, vk.l_2<? super QuizzesLandingEvent, jk.p_2> function1) {
        super(2);
        this.$state = quizzesLandingScreenState;
        this.$onCourseClick = (vk.l_2<QuizzesLandingEvent, jk.p_2>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            QuizzesLandingScreenState state = this.$state;
            Iterable iterable = state.quizzesCourses;
            vk.l_2<QuizzesLandingEvent, jk.p_2> function1 = this.$onCourseClick;
            for (QuizCourseEntity quizCourseEntity : (Iterable<QuizCourseEntity>) iterable) {
                Integer num;
                String level = quizCourseEntity.level;
                String description = quizCourseEntity.description;
                androidx.compose.ui.graphics.vector.ImageVector icon = k8.a_2.K();
                long color = StringExtensionsKt.toColor(quizCourseEntity.color);
                Integer valueOf = Integer.valueOf(30);
                // Beginner gives 14 × 30 = 420, so the label reads "420 Assessments". Every other
                // level, unknown ones included, gives 20 × 30 = 600.
                String assessments = new StringBuilder().append((wk.l_2.b(quizCourseEntity.level, "Beginner") ? 14 : 20) * 30).append(" Assessments").toString();
                QuizUserQuantities quizUserQuantities = state.userQuantities;
                // With no userQuantities the count is null. Otherwise the exact level string picks
                // beginner, intermediate or expert. Any other level, or a hash match whose equals
                // check fails, gives 0.
                if (quizUserQuantities != null) {
                    String level2 = quizCourseEntity.level;
                    wk.l_2.g(level2, "level");
                    switch (level2.hashCode()) {
                        case -695397095:
                            if (level2.equals("Intermediate")) {
                                num = Integer.valueOf(quizUserQuantities.intermediate);
                                break;
                            }
                            num = 0;
                            break;
                        case 1554081906:
                            if (level2.equals("Beginner")) {
                                num = Integer.valueOf(quizUserQuantities.beginner);
                                break;
                            }
                            num = 0;
                            break;
                        case 2089671242:
                            if (level2.equals("Expert")) {
                                num = Integer.valueOf(quizUserQuantities.expert);
                                break;
                            }
                            num = 0;
                            break;
                        default:
                            num = 0;
                            break;
                    }
                } else {
                    num = null;
                }
                // Each card gets its own LandingQuizStartLambda holding that card's course, so one
                // shared onCourseClick can tell the courses apart.
                ExamCardKt.ExamCard(null, level, null, null, description, null, icon, color, valueOf, "Quizzes", assessments, num, false, new LandingQuizStartLambda(function1, quizCourseEntity), composer, 905969664, 0, 4141);
            }
            c0_2$b endKey = c0_2.a_5;
        }
        return jk.p_2.a;
    }
}
