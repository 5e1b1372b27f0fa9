// Stands for accompanist-insets' ProvideWindowInsets (com.google.accompanist.insets), which no
// served package provides any more (the edge-to-edge insets are in Compose itself). A plain
// stand-in with no real counterpart: it stays in the build and composes the content as is.
package a7;

public final class m_2 {
    private m_2() {
    }

    /**
     * ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content): the
     * content is composed in place; the flags have nothing to act on here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content,
            r0.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
