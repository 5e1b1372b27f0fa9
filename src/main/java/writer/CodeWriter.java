/*
 * Declares a single encode call that maps contents, a CodeFormat and an EnumMap of hints to an
 * `lc.b_2`.
 */
package writer;

import java.util.EnumMap;

public interface CodeWriter {
    public lc.b_2 encode(String contents, CodeFormat format, EnumMap hints);
}
