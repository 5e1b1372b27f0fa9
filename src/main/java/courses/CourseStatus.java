package courses;

/** The state of a user's course as UserCourseDataSource.updateCourseStatus records it. */
public enum CourseStatus {
    ;
}
