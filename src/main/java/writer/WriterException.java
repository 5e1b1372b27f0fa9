/*
 * Checked exception built empty, around an UnsupportedEncodingException as its cause, or with a
 * message. It extends Exception directly, so it keeps normal stack traces.
 */
package writer;

import java.io.UnsupportedEncodingException;

public final class WriterException
extends Exception {
    public WriterException() {
    }

    public WriterException(UnsupportedEncodingException unsupportedEncodingException) {
        super(unsupportedEncodingException);
    }

    public WriterException(String message) {
        super(message);
    }
}
