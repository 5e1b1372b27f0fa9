/*
 * Base for checked exceptions that skip stack capture, with a flag for Surefire test runs and a
 * shared empty trace array.
 */
package writer;

public abstract class BaseException
extends Exception {
    public static final boolean IS_TEST_ENVIRONMENT;
    public static final StackTraceElement[] NO_STACK_TRACE;

    static {
        IS_TEST_ENVIRONMENT = System.getProperty("surefire.test.class.path") != null;
        NO_STACK_TRACE = new StackTraceElement[0];
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Returning null without calling super skips walking the stack on every construction.
        return null;
    }
}
