// Stands for androidx.compose.material.Typography; the build maps it (build/Remap.java).
package j0;

import d2.TextStyle;

import r8.MapsTo;

/** The text styles the screens read. R8 read them as fields a (h1) .. m (overline). */
@MapsTo("androidx.compose.material.Typography")
public final class Typography {
    private Typography() {
    }

    /** The styles as R8 read them, fields a (h1) .. m (overline), through their getters. */
    @MapsTo("getH1()") public d2.t_2 a;
    @MapsTo("getH2()") public d2.t_2 b;
    @MapsTo("getH3()") public d2.t_2 c;
    @MapsTo("getH4()") public d2.t_2 d;
    @MapsTo("getH5()") public d2.t_2 e;
    @MapsTo("getH6()") public d2.t_2 f;
    @MapsTo("getSubtitle1()") public d2.t_2 g;
    @MapsTo("getSubtitle2()") public d2.t_2 h;
    @MapsTo("getBody1()") public d2.t_2 i;
    @MapsTo("getBody2()") public d2.t_2 j;
    @MapsTo("getButton()") public d2.t_2 k;
    @MapsTo("getCaption()") public d2.t_2 l;
    @MapsTo("getOverline()") public d2.t_2 m;

    public native TextStyle getH1();

    public native TextStyle getH2();

    public native TextStyle getH6();

    public native TextStyle getSubtitle1();

    public native TextStyle getSubtitle2();

    public native TextStyle getBody1();

    public native TextStyle getBody2();

    public native TextStyle getCaption();
}
