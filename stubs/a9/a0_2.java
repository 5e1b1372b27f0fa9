// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

public final class a0_2 {
    private a0_2() {
    }

    /** materializerOf(modifier): the lambda that applies a modifier to a new layout node. */
    @SuppressWarnings("deprecation")
    public static y0.a_2 q(androidx.compose.ui.Modifier modifier) {
        return (y0.a_2) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    /** The reading section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return composecalls.StartCalls.sectionIcon("reading");
    }

    /** Modifier.selectable(selected, interactionSource, indication, role, onClick); enabled stays true. */
    @SuppressWarnings("unchecked")
    public static d1.f_2 s(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            b2.h_2 role, Object onClick, int mask) {
        return (d1.f_2) (Object) composecalls.StartCalls.selectableTab(modifier, selected,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) indication, role == null ? 4 : role.value,
                (kotlin.jvm.functions.Function0) onClick);
    }

    /** R8 merged material-icons' cached Outlined.AutoStories vector here (the real field is private); null until built. */
    public static m1.c_2 G;

    /** R8 merged material-icons' cached Rounded.Menu vector here (the real field is private); null until built. */
    public static m1.c_2 M;

    /** Icons.Outlined.Settings (material-icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Filled.Star (material-icons): the medal of the top three arcade players. */
    public static m1.c_2 n() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.Face vector here (the real field is private); null until built. */
    public static m1.c_2 K;

    /** A material icon R8 inlined here; by its use (the topic card icon of thinking) Rounded.Psychology. */
    public static m1.c_2 p() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PsychologyKt.getPsychology(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of communication) Rounded.Forum. */
    public static m1.c_2 l() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ForumKt.getForum(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the close mark of an exercise header) Rounded.Close. */
    public static m1.c_2 k() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
