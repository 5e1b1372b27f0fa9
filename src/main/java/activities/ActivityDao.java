package activities;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The activities cache. Both methods are Kotlin suspend functions: each returns Object and
 * completes through the continuation passed last.
 */
public interface ActivityDao {
    /**
     * Every cached activity of one course level, in table order.
     */
    Object getActivities(String courseLevel, Continuation<? super List<ActivityEntity>> continuation);

    /**
     * Rows that clash with a stored id replace it rather than fail.
     */
    Object insertAll(List<ActivityEntity> activities, Continuation<? super Unit> continuation);
}
