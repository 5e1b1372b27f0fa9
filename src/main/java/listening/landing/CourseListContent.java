/*
 * Draws one ExamCard per course, in list order, with the course's name, level, description and a
 * colour converted from backgroundColor. When quantities are present, the exact course name picks
 * a level: FCE uses the b2 figures, CAE the c1 figures and CPE the c2 figures. The total feeds one
 * card argument and an "N Assessments" caption, and the percentage feeds another. Each card's tap
 * is a CourseTappedAction built from onCourseClick and that course.
 */
package listening.landing;

import a9.y_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.listening.screens.landing.CourseTappedAction;
import com.obletro.listening.screens.landing.LandingEvent;

import course.Course;

import app.compose.items.ExamCardKt;

import java.util.List;

import listening.ListeningCourseQuantitiesEntity;

import r0.c0_2;
import r0.c0_2$b;

public final class CourseListContent extends wk.m_2 implements vk.p_2 {
    public final List<Course> courses;
    public final ListeningCourseQuantitiesEntity courseQuantities;
    public final vk.l_2<LandingEvent, jk.p_2> onCourseClick;

    public CourseListContent(List<Course> list, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, vk.l_2<? super LandingEvent, jk.p_2> function1) {
        super(2);
        this.courses = list;
        this.courseQuantities = listeningCourseQuantitiesEntity;
        this.onCourseClick = (vk.l_2<LandingEvent, jk.p_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        r0.h_2 composer = (r0.h_2) obj;
        // Same skip rule as the other landing bodies: flags & 11 == 2 with composer.s() true calls
        // composer.x() and draws no cards.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b sourceMarker = c0_2.a_5;
            List<Course> list = this.courses;
            ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity = this.courseQuantities;
            vk.l_2<LandingEvent, jk.p_2> function1 = this.onCourseClick;
            for (Course course : list) {
                // Total for the course's exam level
                Integer num = null;
                // With no quantities entity, both the total and the percentage stay null for every
                // course, so the caption is null too.
                if (listeningCourseQuantitiesEntity != null) {
                    wk.l_2.g(course, "course");
                    String str2 = course.name;
                    // The hash comparison narrows the branch and equals confirms the exact name.
                    // Only "FCE", "CAE" and "CPE" yield a number; any other name, including a
                    // lowercase "fce", leaves num null.
                    int hashCode = str2.hashCode();
                    if (hashCode != 66471) {
                        if (hashCode != 66936) {
                            if (hashCode == 69416 && str2.equals("FCE")) {
                                num = Integer.valueOf(listeningCourseQuantitiesEntity.b2Total);
                            }
                        } else if (str2.equals("CPE")) {
                            num = Integer.valueOf(listeningCourseQuantitiesEntity.c2Total);
                        }
                    } else if (str2.equals("CAE")) {
                        num = Integer.valueOf(listeningCourseQuantitiesEntity.c1Total);
                    }
                }
                Integer num2 = num;
                String str3 = course.name;
                String str4 = course.level;
                String str5 = course.description;
                androidx.compose.ui.graphics.vector.ImageVector painterResource = y_2.w();
                long color = StringExtensionsKt.toColor(course.backgroundColor);
                if (num != null) {
                    // Each unit of the level total is shown as 8 assessments; for example, a
                    // b2Total of 5 gives "40 Assessments".
                    str = num.intValue() * 8 + " Assessments";
                } else {
                    str = null;
                }
                // Percentage for the course's exam level
                Integer num3 = null;
                // Uses the same entity and name match as the total, so the percentage and the
                // total are either both set or both null.
                if (listeningCourseQuantitiesEntity != null) {
                    String str6 = course.name;
                    int hashCode2 = str6.hashCode();
                    if (hashCode2 != 66471) {
                        if (hashCode2 != 66936) {
                            if (hashCode2 == 69416 && str6.equals("FCE")) {
                                num3 = Integer.valueOf(listeningCourseQuantitiesEntity.b2Percentage);
                            }
                        } else if (str6.equals("CPE")) {
                            num3 = Integer.valueOf(listeningCourseQuantitiesEntity.c2Percentage);
                        }
                    } else if (str6.equals("CAE")) {
                        num3 = Integer.valueOf(listeningCourseQuantitiesEntity.c1Percentage);
                    }
                }
                // CourseTappedAction captures the current course, so each card reports its own
                // course to onCourseClick. num2 is the raw total and str the multiplied caption.
                ExamCardKt.ExamCard(null, str3, null, str4, str5, null, painterResource, color, num2, null, str, num3, false, new CourseTappedAction((kotlin.jvm.functions.Function1) function1, course), composer, 0, 0, 4645);
            }
            c0_2$b sourceMarkerEnd = c0_2.a_5;
        }
        return jk.p_2.a;
    }
}
