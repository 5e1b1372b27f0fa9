// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a1;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** MaterialTheme.colors. */
    public static j0.ColorScheme o(Composer composer) {
        return (j0.ColorScheme) (Object) MaterialTheme.INSTANCE.getColors(composer, 0);
    }

    /** rememberPagerState(initialPage = 0) of accompanist's pager. */
    public static c7.i_2 y(Composer composer) {
        return (c7.i_2) (Object) com.google.accompanist.pager.PagerStateKt.rememberPagerState(0, composer, 0, 1);
    }

    /** MaterialTheme.typography. */
    public static j0.Typography u(Composer composer) {
        return (j0.Typography) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** R8 merged material-icons' cached Outlined.VolumeDown vector here (the real field is private); null until built. */
    public static m1.c_2 G;

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.School. */
    public static m1.c_2 r() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Pets. */
    public static m1.c_2 v() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PetsKt.getPets(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Park. */
    public static m1.c_2 s() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ParkKt.getPark(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of drink) Rounded.LocalBar. */
    public static m1.c_2 t() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.LocalBarKt.getLocalBar(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of chance) Rounded.Casino. */
    public static m1.c_2 q() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.CasinoKt.getCasino(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of materials) Rounded.Construction. */
    public static m1.c_2 l() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ConstructionKt.getConstruction(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged the cards carousel's cached swipe icon here; null until built. */
    public static m1.c_2 N;
}
