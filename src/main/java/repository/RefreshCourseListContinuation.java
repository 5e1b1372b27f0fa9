package repository;

import kotlin.coroutines.Continuation;

/** The continuation UserCourseDataSource's matching suspend call resumes with its result. */
public interface RefreshCourseListContinuation extends Continuation<Object> {
}
