// Stands for androidx.compose.runtime.SkippableUpdater; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** The boxed SkippableUpdater that materializer lambdas take. */
@MapsTo("androidx.compose.runtime.SkippableUpdater")
public final class k2_2 {
    private k2_2() {
    }

    /** SkippableUpdater.box-impl(composer): the boxed updater a materializer takes. */
    @r8.Kept
    public static Object a(androidx.compose.runtime.Composer composer) {
        return composecalls.Calls.skippableUpdaterOf(composer);
    }

    /** SkippableUpdater.constructor-impl(composer): the composer itself. */
    @r8.Kept
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
