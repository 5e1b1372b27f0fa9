/*
 * Contract for course data keyed by user, country and course slug: observing and refreshing the
 * course list, loading details, submitting or saving a result, updating status and reading
 * progress. Each method returns Object, and every one except updateCourseStatus takes a
 * continuation, the calling shape of Kotlin suspend functions.
 */
package repository;

import courses.CourseStatus;

import kotlin.coroutines.Continuation;

public interface UserCourseDataSource {
    Object observeCourses(ObserveCoursesContinuation continuation);

    Object refreshCourseList(long userId, long countryId, RefreshCourseListContinuation continuation);

    Object loadCourseDetails(String courseSlug, long userId, LoadCourseDetailsContinuation continuation);

    Object submitCourseResult(String courseSlug, long userId, SubmitCourseResultContinuation continuation);

    Object getCourseProgress(GetCourseProgressContinuation continuation);

    Object updateCourseStatus(String courseSlug, CourseStatus status, boolean isOfflineMode);

    Object fetchUserCourses(long userId, long countryId, Continuation continuation);

    Object saveUserCourse(long userId, long countryId, float courseScore, long completed, String status, SaveUserCourseContinuation continuation);
}
