/*
 * Stores and loads AlmeNiaQuantityEntity rows in the almeNiaQuantities table. insertAll gives
 * a_2.w a Callable that runs the insertion adapter over the whole list, calling database.c before
 * and database.k after. getAll gives a_2.v the select-all query and an AlmeNiaQueryCallable, which
 * turns the rows into entities. The column list of the insert statement and the binding order in
 * AlmeNiaInsertionAdapter.e must stay in step.
 */
package almeNia;

import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

import jk.p_2;

import k8.a_2;

import nk.d_2;

import o4.g;
import o4.r_2;
import o4.t_2;
import o4.v_2;

import s4.f_2;

public final class AlmeNiaDao_Impl implements AlmeNiaDao {
    public final r_2 database;
    public final AlmeNiaInsertionAdapter insertionAdapter;

    /**
     * Supplies the insert SQL through c and binds one entity's values to it through e.
     */
    public static final class AlmeNiaInsertionAdapter extends g {
        public AlmeNiaInsertionAdapter(r_2 database) {
            super(database);
        }

        @Override
        public final String c() {
            // With INSERT OR REPLACE, a row that clashes with an existing one on a unique or
            // primary key replaces it rather than aborting the statement.
            return "INSERT OR REPLACE INTO `almeNiaQuantities` (`courseName`,`total`,`open_cloze`,`multiple_choice`,`word_formation`,`keyword_transformation`,`created`) VALUES (?,?,?,?,?,?,?)";
        }

        @Override
        public final void e(f_2 statement, Object value) {
            // Placeholder positions 1 to 7 follow the column list in c: the name, the five counts,
            // then created. Reordering either side would store values in the wrong columns.
            AlmeNiaQuantityEntity entity = (AlmeNiaQuantityEntity) value;
            String courseName = entity.courseName;
            // A null name takes g0 at position 1 instead of o.
            if (courseName == null) {
                statement.g0(1);
            } else {
                statement.o(1, courseName);
            }
            // The int counts are widened to long for G; created is already a long.
            statement.G(2, (long) entity.total);
            statement.G(3, (long) entity.openCloze);
            statement.G(4, (long) entity.multipleChoice);
            statement.G(5, (long) entity.wordFormation);
            statement.G(6, (long) entity.keywordTransformation);
            statement.G(7, entity.created);
        }
    }

    public static final class AlmeNiaDeleteAdapter extends v_2 {
        public AlmeNiaDeleteAdapter(r_2 database) {
            super(database);
        }

        @Override
        public final String c() {
            return "DELETE FROM almeNiaQuantities";
        }
    }

    public AlmeNiaDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new AlmeNiaInsertionAdapter(database);
        new AlmeNiaDeleteAdapter(database);
    }

    @Override
    public final Object insertAll(List<AlmeNiaQuantityEntity> entities, d_2<? super p_2> continuation) {
        return a_2.w(this.database, new Callable() {
            @Override
            public final Object call() {
                // database.n is reached only when f returns normally, while database.k in the
                // finally runs on both paths, so a failing insert skips n.
                database.c();
                try {
                    insertionAdapter.f(entities);
                    database.n();
                    return p_2.a;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAll(d_2<? super List<AlmeNiaQuantityEntity>> continuation) {
        t_2 acquire = t_2.e("SELECT * FROM almeNiaQuantities", 0);
        // A new CancellationSignal is made on each call, so every read has its own.
        return a_2.v(this.database, new CancellationSignal(), new AlmeNiaQueryCallable(this, acquire), continuation);
    }
}
