/*
 * Holds one shared instance, built at class load with its stack trace set to the empty array.
 */
package writer;

public final class PreallocatedException
extends BaseException {
    public static final PreallocatedException PREALLOCATED = new PreallocatedException();

    static {
        PREALLOCATED.setStackTrace(NO_STACK_TRACE);
    }
}
