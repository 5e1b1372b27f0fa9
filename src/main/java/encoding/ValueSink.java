/*
 * Accepts string and boolean values; each add returns a sink for chaining and may throw
 * IOException.
 */
package encoding;

import java.io.IOException;

public interface ValueSink {
    public ValueSink add(String value) throws IOException;

    public ValueSink add(boolean value) throws IOException;
}
