/*
 * Interface with two continuation-taking calls: deleteAll, and insertAll of an ArrayList.
 */
package app.topics.data;

import java.util.ArrayList;

public interface TopicDao {

    Object deleteAll(nk.d_2 continuation);

    Object insertAll(ArrayList list, nk.d_2 continuation);
}
