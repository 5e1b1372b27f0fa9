package app.base;

/**
 * Base of the Room cache entities: created is the time the row was made, in milliseconds, and the
 * cache reads it to tell whether rows are stale. It is a column of every cached table but takes no
 * part in the entities' equals, hashCode or toString.
 */
public abstract class BaseEntity {
    public long created = System.currentTimeMillis();
}
