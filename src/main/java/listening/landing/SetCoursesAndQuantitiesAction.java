/*
 * State update applied through setScreenState that ends loading and fills both the course list and
 * courseQuantities in one copy. Mask 70 keeps displayBubbleInfo, user and localNotification from
 * the current state. emptyView becomes null because copy$default has no argument for it, and a
 * null courseQuantities leaves every course card without totals.
 */
package listening.landing;

import java.util.List;

import course.Course;

import listening.ListeningCourseQuantitiesEntity;

import vk.l_2;

import wk.m_2;

public final class SetCoursesAndQuantitiesAction extends m_2 implements l_2 {
    public final List<Course> courses;
    public final ListeningCourseQuantitiesEntity courseQuantities;

    public SetCoursesAndQuantitiesAction(List<Course> list, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity) {
        super(1);
        this.courses = list;
        this.courseQuantities = listeningCourseQuantitiesEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        wk.l_2.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy$default(listeningLandingScreenState, false, false, null, this.courses, this.courseQuantities, null, 70);
    }
}
