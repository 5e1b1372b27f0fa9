/*
 * Fixes the second type argument of `jb.a_2` to ValueSink and leaves T open.
 */
package encoding;

public interface TypedEncoder<T> extends jb.a_2<T, ValueSink> {
}
