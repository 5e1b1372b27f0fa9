/*
 * Stores every argument of LandingScreenKt.CourseList and repeats that call when invoked with a
 * composer. The courses, quantities, loading flag, scroll state, user name, padding values and
 * click handler are forwarded unchanged and in the same order. Only the flags are altered, by
 * OR-ing in 1 before b0_2.b0.
 */
package listening.landing;

import a0.u1_2;

import a9.b0_2;

import com.obletro.listening.screens.landing.LandingEvent;
import com.obletro.listening.screens.landing.LandingScreenKt;

import course.Course;

import java.util.List;

import listening.ListeningCourseQuantitiesEntity;

import w.g3_2;

public final class ListeningLandingContent extends wk.m_2 implements vk.p_2 {
    public final List<Course> courses;
    public final ListeningCourseQuantitiesEntity courseQuantities;
    public final boolean isLoading;
    public final vk.l_2<LandingEvent, jk.p_2> onCourseClick;
    public final u1_2 paddingValues;
    public final g3_2 scrollState;
    public final String userName;
    /**
     * Flags from the original call; they are only altered when invoked, by setting the lowest bit.
     */
    public final int changedFlags;

    public ListeningLandingContent(List<Course> list, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, boolean z, g3_2 scrollState, String str, u1_2 paddingValues, vk.l_2<? super LandingEvent, jk.p_2> function1, int i) {
        super(2);
        this.courses = list;
        this.courseQuantities = listeningCourseQuantitiesEntity;
        this.isLoading = z;
        this.scrollState = scrollState;
        this.userName = str;
        this.paddingValues = paddingValues;
        this.onCourseClick = (vk.l_2<LandingEvent, jk.p_2>) function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces the lowest bit on, so a value of 4 becomes 5 and 5 stays 5
        // before it is passed through b0_2.b0.
        LandingScreenKt.CourseList(this.courses, this.courseQuantities, this.isLoading, this.scrollState, this.userName, this.paddingValues, this.onCourseClick, composer, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}
