/*
 * Binds one CourseEntity onto the insert statement for the courses table. `c` supplies the SQL,
 * and `e` fills its seven placeholders.
 */
package courses.data;

import o4.EntityInsertionAdapter;
import o4.RoomDatabase;
import s4.SupportSQLiteStatement;

public final class CourseInsertionAdapter
extends EntityInsertionAdapter {
    @Override
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        CourseEntity courseEntity = (CourseEntity)object;
        // Placeholders are 1-based and follow the column list in `c`: 1 id, 2 level, 3 name, 4
        // description, 5 background_color, 6 slug, 7 created.
        supportSQLiteStatement.bindLong(1, courseEntity.id);
        String value = courseEntity.level;
        // A null string is bound as SQL NULL and any other as text; `value` is reassigned in each
        // condition to carry the next field.
        if (value == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, value);
        }
        if ((value = courseEntity.name) == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, value);
        }
        if ((value = courseEntity.description) == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, value);
        }
        if ((value = courseEntity.backgroundColor) == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, value);
        }
        if ((value = courseEntity.slug) == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, value);
        }
        // The `created` field from BaseEntity fills the final placeholder.
        supportSQLiteStatement.bindLong(7, courseEntity.created);
    }

    public CourseInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        // Because this is INSERT OR REPLACE, a course whose id already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `courses` (`id`,`level`,`name`,`description`,`background_color`,`slug`,`created`) VALUES (?,?,?,?,?,?,?)";
    }
}
