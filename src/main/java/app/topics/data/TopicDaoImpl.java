/*
 * Implements TopicDao over one r_2 database. Each call hands a Callable and the continuation to
 * k8.a_2.w: deleteAll uses TopicDeleteCallable and insertAll uses TopicInsertCallable. Those
 * callables read this object's database, insertion adapter and delete query, which the constructor
 * creates once and shares across calls.
 */
package app.topics.data;

import java.util.ArrayList;

import o4.r_2;

public final class TopicDaoImpl implements app.topics.data.TopicDao {

    public final r_2 database;
    public final app.topics.data.TopicDeleteAllQuery deleteAllQuery;
    public final app.topics.data.TopicInsertionAdapter insertionAdapter;

    public TopicDaoImpl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new app.topics.data.TopicInsertionAdapter(database);
        this.deleteAllQuery = new app.topics.data.TopicDeleteAllQuery(database);
    }

    public final Object deleteAll(nk.d_2 continuation) {
        return k8.a_2.w(this.database, new app.topics.data.TopicDeleteCallable(this), continuation);
    }

    public final Object insertAll(ArrayList list, nk.d_2 continuation) {
        return k8.a_2.w(this.database, new app.topics.data.TopicInsertCallable(this, list), continuation);
    }
}
