// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Sets a new layout node's measure policy, density, layout direction and view configuration
     * (Updater.set each), enables reusing again (the caller disabled it), then returns the SkippableUpdater the materializer takes.
     */
    public static r0.k2_2 f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer composer2,
            Object density, Function2 setDensity, Composer composer3, Object layoutDirection, Function2 setLayoutDirection,
            Composer composer4, Object viewConfiguration, Function2 setViewConfiguration, Composer composer5) {
        u6.b_2.R0(composer, measurePolicy, setMeasurePolicy);
        u6.b_2.R0(composer2, density, setDensity);
        u6.b_2.R0(composer3, layoutDirection, setLayoutDirection);
        u6.b_2.R0(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return (r0.k2_2) composecalls.StartCalls.skippableUpdater(composer5);
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static r0.PathBuilder e(float x, float y, float dx, float dy) {
        r0.PathBuilder builder = new r0.PathBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }
}
