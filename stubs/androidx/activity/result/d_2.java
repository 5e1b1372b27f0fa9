// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /**
     * Sets a new layout node's measure policy, density, layout direction and view configuration
     * (Updater.set each), enables reusing again and returns the SkippableUpdater the materializer takes. The first
     * composer is the one whose node was just created or reused.
     */
    public static r0.k2_2 e(Composer nodeComposer, Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer composer2, Object density, Function2 setDensity, Composer composer3, Object layoutDirection,
            Function2 setLayoutDirection, Composer composer4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer5) {
        nodeComposer.disableReusing();
        u6.b_2.R0(composer, measurePolicy, setMeasurePolicy);
        u6.b_2.R0(composer2, density, setDensity);
        u6.b_2.R0(composer3, layoutDirection, setLayoutDirection);
        u6.b_2.R0(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return (r0.k2_2) composecalls.Calls.skippableUpdaterOf(composer5);
    }

    /** materialPath(nodes, fill) on the builder, then a new brush of fillColor for the next path. */
    public static i1.SolidColor a(m1.ImageVector.Builder builder, java.util.List<?> nodes, i1.SolidColor fill, long fillColor) {
        m1.IconBuilders.addPath(builder, nodes, fill);
        return new i1.SolidColor(fillColor);
    }

    /** materialPath(nodes, fill) on the builder, then a new brush of fillColor for the next path. */
    public static i1.m0 a(m1.c_2.a_2 builder, java.util.List<?> nodes, i1.m0 fill, long fillColor) {
        m1.c_2.a_2.c(builder, nodes, fill);
        return new i1.m0(fillColor, null);
    }
}
