// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package la;

public final class b_2 {
    /** R8 merged material-icons' cached Rounded.Logout vector here (the real field is private); null until built. */
    public static m1.c_2 S;

    /** R8 merged material-icons' cached Outlined.RestartAlt vector here (the real field is private); null until built. */
    public static m1.c_2 N;

    /** R8 merged material-icons' cached Rounded.Check vector here (the real field is private); null until built. */
    public static m1.c_2 P;

    /** R8 merged material-icons' cached Rounded.ExpandMore vector here (the real field is private); null until built. */
    public static m1.c_2 Q;

    private b_2() {
    }

    /** Icons.Filled.Close (material-icons), built on first use. */
    public static m1.c_2 s() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Psychology. */
    public static m1.c_2 r() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PsychologyKt.getPsychology(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.PhoneInTalk vector here (the real field is private); null until built. */
    public static m1.c_2 T;

    /** A material icon R8 inlined here; by its use (the topic card icon of work) Rounded.Engineering. */
    public static m1.c_2 o() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.EngineeringKt.getEngineering(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
