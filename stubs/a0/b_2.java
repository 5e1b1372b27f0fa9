// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public final class b_2 {
    /** R8 merged material-icons' cached Rounded.Warning vector here (the real field is private); null until built. */
    public static m1.c_2 R;

    /** R8 merged material-icons' cached Rounded.Refresh vector here (the real field is private); null until built. */
    public static m1.c_2 P;

    private b_2() {
    }

    /** Color(argb: Int), the packed colour value. */
    public static long g(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long), the packed colour value. */
    public static long h(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with the
     * contentColor argument dropped (R8 left it to the default: every caller sets defaults bit 3).
     * Card hands the same arguments to Surface.
     */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composecalls.CardCalls.card(modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, defaults | 8);
    }

    /** Spacer(modifier). */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }


    /** tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of mask take the defaults (300, 0, FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec u0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }


    /** Modifier.layout(measure). */
    @SuppressWarnings("unchecked")
    public static d1.f_2 Z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (d1.f_2) androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure);
    }


    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static d1.f_2 f0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (d1.f_2) androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }

    /** rememberNavController(navigators). */
    public static i4.y_2 i0(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return (i4.y_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** R8 merged material-icons' cached Outlined.SupportAgent vector here (the real field is private); null until built. */
    public static m1.c_2 J;

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Topic. */
    public static m1.c_2 P() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.TopicKt.getTopic(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of travel) Rounded.Flight. */
    public static m1.c_2 R() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.FlightKt.getFlight(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of education) Rounded.MenuBook. */
    public static m1.c_2 M() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of power) Rounded.Bolt. */
    public static m1.c_2 O() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.BoltKt.getBolt(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of arts) Rounded.Palette. */
    public static m1.c_2 S() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * The clickable Card(onClick, modifier, shape, elevation, content) as R8 reshaped it: enabled,
     * the colours, the border and the interaction source take their defaults; bit 3 of defaults
     * leaves the elevation at its default too.
     */
    @SuppressWarnings("rawtypes")
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int realDefaults = 4 | 16 | 32 | 64 | 256 | ((defaults & 8) != 0 ? 128 : 0);
        composecalls.CardCalls.clickableCard(onClick, modifier, true, shape, 0L, 0L, null, elevation, null, content,
                composer, 0, realDefaults);
    }
}
