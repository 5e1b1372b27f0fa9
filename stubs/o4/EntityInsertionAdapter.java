// Stands for androidx.room.EntityInsertionAdapter; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;
import s4.SupportSQLiteStatement;

@MapsTo("androidx.room.EntityInsertionAdapter")
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    // The files override either bind/createQuery or their R8 names e/c: none is abstract here, the
    // build checks the real abstract methods after mapping.
    protected void bind(SupportSQLiteStatement statement, T entity) {
    }

    @MapsTo("bind")
    public void e(SupportSQLiteStatement statement, Object entity) {
    }

    protected String createQuery() {
        return null;
    }

    @MapsTo("createQuery")
    public String c() {
        return null;
    }

    @MapsTo("insert")
    public final void f(Iterable<? extends T> entities) {
    }
}
