// Stands for androidx.compose.runtime.Composer; the build maps it (build/Remap.java).
package r0;

import kotlin.jvm.functions.Function0;

import r8.MapsTo;

/** R8 name of the Composer; a subtype of the readable name so either can be passed on. */
@MapsTo("androidx.compose.runtime.Composer")
public interface h_2 extends Composer {
    @MapsTo("getSkipping")
    boolean s();

    @MapsTo("skipToGroupEnd")
    void x();

    @MapsTo("startReplaceableGroup")
    void e(int key);

    @MapsTo("endReplaceableGroup")
    void F();

    @MapsTo("rememberedValue")
    Object f();

    @MapsTo("updateRememberedValue")
    void B(Object value);

    @MapsTo("changed")
    boolean I(Object value);

    @MapsTo("changedInstance")
    boolean k(Object value);

    @MapsTo("changed")
    boolean c(boolean value);

    @MapsTo("changed")
    boolean g(float value);

    @MapsTo("changed")
    boolean i(int value);

    @MapsTo("changed")
    boolean L(long value);

    @MapsTo("startRestartGroup")
    i_2 p(int key);

    @MapsTo("consume")
    Object u(androidx.compose.runtime.CompositionLocal local);

    @MapsTo("getApplier")
    d_2 v();

    @MapsTo("getInserting")
    boolean l();

    @MapsTo("startReusableNode")
    void r();

    @MapsTo("createNode")
    void o(Function0 factory);

    @MapsTo("useNode")
    void A();

    @MapsTo("disableReusing")
    void t();
}
