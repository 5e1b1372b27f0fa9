/*
 * Turns the result of the select-all query into a list of AlmeNiaQuantityEntity. It opens a cursor
 * with c_2.n on the DAO's database, looks up each column's index by name once, and then builds one
 * entity per row. The cursor is closed and sqlQuery.f is called afterwards, whether the mapping
 * succeeds or throws.
 */
package almeNia;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o4.t_2;

import va.c_2;

import wk.k;

public final class AlmeNiaQueryCallable implements Callable {
    public final AlmeNiaDao_Impl dao;
    public final t_2 sqlQuery;

    public AlmeNiaQueryCallable(AlmeNiaDao_Impl almeNiaDao_Impl, t_2 sqlQuery) {
        this.dao = almeNiaDao_Impl;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        Cursor query = c_2.n(this.dao.database, this.sqlQuery);
        try {
            // Indexes are resolved by column name before the loop, so the select's column order
            // does not matter; only the names must match those in the insert statement.
            int columnIndex = k.H(query, "courseName");
            int columnIndex2 = k.H(query, "total");
            int columnIndex3 = k.H(query, "open_cloze");
            int columnIndex4 = k.H(query, "multiple_choice");
            int columnIndex5 = k.H(query, "word_formation");
            int columnIndex6 = k.H(query, "keyword_transformation");
            int columnIndex7 = k.H(query, "created");
            // Sizing the list to getCount avoids regrowth while rows are added.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A NULL courseName column becomes a null string passed to the constructor.
                String string = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                int i = query.getInt(columnIndex2);
                AlmeNiaQuantityEntity almeNiaQuantityEntity = new AlmeNiaQuantityEntity(string, i, query.getInt(columnIndex3), query.getInt(columnIndex4), query.getInt(columnIndex5), query.getInt(columnIndex6));
                // created is set after construction because the constructor has no parameter for
                // it.
                almeNiaQuantityEntity.created = query.getLong(columnIndex7);
                arrayList.add(almeNiaQuantityEntity);
            }
            return arrayList;
        } finally {
            query.close();
            this.sqlQuery.f();
        }
    }
}
