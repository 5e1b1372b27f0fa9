/*
 * Declares the two course storage calls, reading every course and inserting a list, each
 * completing through the Continuation passed in.
 */
package courses.data;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CourseDao {
    public Object getAllCourses(Continuation<? super java.util.List<CourseEntity>> continuation);

    public Object insertCourses(ArrayList<CourseEntity> courses, Continuation<? super Unit> continuation);
}
