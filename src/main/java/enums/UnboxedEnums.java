package enums;

/**
 * Helpers for enums kept as their int code (1 = first constant, 0 = null), the way the stats
 * indicator type is stored.
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /**
     * The code itself is the hash: a constant is identified by its position alone.
     */
    public static int hashCode(int code) {
        return Integer.hashCode(code);
    }
}
