// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package j0;

import d2.t_2;

import r8.MapsTo;

/** a .. m are the real private fields h1 .. overline that R8 read in place of the getters. */
@MapsTo("androidx.compose.material.Typography")
public final class p6_2 {
    @MapsTo("h1") public t_2 a;
    @MapsTo("h2") public t_2 b;
    @MapsTo("h3") public t_2 c;
    @MapsTo("h4") public t_2 d;
    @MapsTo("h5") public t_2 e;
    @MapsTo("h6") public t_2 f;
    @MapsTo("subtitle1") public t_2 g;
    @MapsTo("subtitle2") public t_2 h;
    @MapsTo("body1") public t_2 i;
    @MapsTo("body2") public t_2 j;
    @MapsTo("button") public t_2 k;
    @MapsTo("caption") public t_2 l;
    @MapsTo("overline") public t_2 m;

    private p6_2() {
    }
}
