// Stands for androidx.room.EntityInsertionAdapter; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;
import s4.f_2;

/**
 * insert does nothing here, while Room's binds and runs each entity.
 */
@MapsTo("androidx.room.EntityInsertionAdapter")
public abstract class g extends v_2 {
    public g(androidx.room.RoomDatabase database) {
        super(database);
    }

    @MapsTo("bind")
    public abstract void e(f_2 statement, Object entity);

    @MapsTo("insert")
    public final void f(Iterable entities) {
    }
}
