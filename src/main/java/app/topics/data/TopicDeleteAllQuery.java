/*
 * Statement whose SQL text, returned by c, deletes every row of the topics table.
 */
package app.topics.data;

import o4.r_2;
import o4.v_2;

public final class TopicDeleteAllQuery extends v_2 {

    public TopicDeleteAllQuery(r_2 database) {
        super(database);
    }

    public final String c() {
        return "DELETE FROM topics";
    }
}
