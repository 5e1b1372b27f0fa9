// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package j0;

import d2.t_2;

import r8.MapsTo;

/** a .. m are h1 .. overline (R8 read the private fields; the build reads them through the getters). */
@MapsTo("androidx.compose.material.Typography")
public final class p6_2 {
    @MapsTo("getH1()") public t_2 a;
    /** Caption, read through its getter (a chip's label). */
    @MapsTo("getCaption") public native t_2 a();
    @MapsTo("getH2()") public t_2 b;
    @MapsTo("getH3()") public t_2 c;
    @MapsTo("getH4()") public t_2 d;
    @MapsTo("getH5()") public t_2 e;
    @MapsTo("getH6()") public t_2 f;
    @MapsTo("getSubtitle1()") public t_2 g;
    @MapsTo("getSubtitle2()") public t_2 h;
    @MapsTo("getBody1()") public t_2 i;
    @MapsTo("getBody2()") public t_2 j;
    @MapsTo("getButton()") public t_2 k;
    @MapsTo("getCaption()") public t_2 l;
    @MapsTo("getOverline()") public t_2 m;

    private p6_2() {
    }
}
