/*
 * Inserts the given topics by calling insertionAdapter.f with the whole list, with database.c
 * called before and database.k after.
 */
package app.topics.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jk.p_2;

public final class TopicInsertCallable implements Callable {

    public final TopicDaoImpl dao;
    public final List topics;

    /**
     * The list reference is stored, so any change made to it before call runs is included in the
     * insert.
     */
    public TopicInsertCallable(TopicDaoImpl topicDaoImpl, ArrayList list) {
        this.dao = topicDaoImpl;
        this.topics = list;
    }

    public final Object call() {
        this.dao.database.c();
        try {
            this.dao.insertionAdapter.f(this.topics);
            // n runs only after f returns normally. k runs in the finally block either way.
            this.dao.database.n();
            return p_2.a;
        } finally {
            this.dao.database.k();
        }
    }
}
