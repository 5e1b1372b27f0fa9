/*
 * Turns every row of the courses query into a CourseEntity list. It opens a cursor through
 * `va.c_2.n`, computes the seven column positions from their names before the loop, and builds one
 * entity per row. The cursor and statement are handled in a finally block, so they are dealt with
 * even when reading fails.
 */
package courses.data;

import android.database.Cursor;

import o4.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCoursesCallable
implements Callable<List<CourseEntity>> {
    public final CourseDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public QueryCoursesCallable(CourseDaoImpl courseDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = courseDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final List<CourseEntity> call() {
        Cursor cursor = va.c_2.n(this.dao.database, this.statement);
        ArrayList<CourseEntity> list;
        try {
            // Each position is computed once before the loop and then reused for every row.
            int idIndex = wk.k.H(cursor, "id");
            int levelIndex = wk.k.H(cursor, "level");
            int nameIndex = wk.k.H(cursor, "name");
            int descriptionIndex = wk.k.H(cursor, "description");
            int backgroundColorIndex = wk.k.H(cursor, "background_color");
            int slugIndex = wk.k.H(cursor, "slug");
            int createdIndex = wk.k.H(cursor, "created");
            // The list is presized to the row count, so an empty table returns an empty list
            // rather than null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // A text column that is SQL NULL is read as null and passed on to the constructor
                // unchanged.
                String level = cursor.isNull(levelIndex) ? null : cursor.getString(levelIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String backgroundColor = cursor.isNull(backgroundColorIndex) ? null : cursor.getString(backgroundColorIndex);
                String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                CourseEntity courseEntity = new CourseEntity(id, level, name, description, backgroundColor, slug);
                // The `created` field is set after construction because the constructor has no
                // parameter for it.
                courseEntity.created = cursor.getLong(createdIndex);
                list.add(courseEntity);
            }
        } finally {
            // The cursor is closed on every path, and then the statement's `f` is called.
            cursor.close();
            this.statement.f();
        }
        return list;
    }
}
