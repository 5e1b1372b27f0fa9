/*
 * State update applied through setScreenState. It returns a copy with isLoading false, data set to
 * the stored courses, courseQuantities null and emptyView null. Mask 70 keeps the bubble flag,
 * user and notification.
 */
package listening.landing;

import java.util.List;

import course.Course;

import vk.l_2;

import wk.m_2;

public final class SetCoursesAction extends m_2 implements l_2 {
    public final List<Course> courses;

    public SetCoursesAction(List<Course> list) {
        super(1);
        this.courses = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState listeningLandingScreenState = (ListeningLandingScreenState) obj;
        wk.l_2.g(listeningLandingScreenState, "$this$setScreenState");
        return ListeningLandingScreenState.copy$default(listeningLandingScreenState, false, false, null, this.courses, null, null, 70);
    }
}
