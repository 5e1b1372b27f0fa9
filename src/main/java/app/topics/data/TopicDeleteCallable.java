/*
 * Runs the delete-all statement from deleteAllQuery, calling database.c before it and database.k
 * after it.
 */
package app.topics.data;

import java.util.concurrent.Callable;

import jk.p_2;

import s4.f_2;

public final class TopicDeleteCallable implements Callable {

    public final TopicDaoImpl dao;

    public TopicDeleteCallable(TopicDaoImpl topicDaoImpl) {
        this.dao = topicDaoImpl;
    }

    public final Object call() {
        f_2 statement = this.dao.deleteAllQuery.a();
        this.dao.database.c();
        try {
            statement.p();
            // n is reached only if p returns normally. A failing p skips n but still runs k and
            // deleteAllQuery.d in the finally block.
            this.dao.database.n();
            return p_2.a;
        } finally {
            this.dao.database.k();
            this.dao.deleteAllQuery.d(statement);
        }
    }
}
