// Another name of a7.m_2, the stand-in for accompanist-insets' ProvideWindowInsets (no served
// package has it). No real counterpart: it stays in the build and composes the content as is.
package a7;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content): the
     * content is composed in place; the flags have nothing to act on here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Surface(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content,
            r0.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
