// R8 outline helper with no real counterpart (new StringBuilder(start)); stays in the build.
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
