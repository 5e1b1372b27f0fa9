// Stands for androidx.compose.runtime.ComposerImpl; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/**
 * R8 name of ComposerImpl. Abstract here only so that the stub need not repeat every Composer
 * method; the real class is final and nothing in the app creates one. The fields are the real
 * private ones that R8 read and wrote in place of the accessors.
 */
@MapsTo("androidx.compose.runtime.ComposerImpl")
public abstract class i_2 extends ComposerImpl implements h_2 {
    /** applier (R8 read the private field; the build reads it through the getter). */
    @MapsTo("getApplier()")
    public d_2 a;

    /** inserting (R8 read the private field; the build reads it through the getter). */
    @MapsTo("getInserting()")
    public boolean L;

    @MapsTo("endRestartGroup")
    public abstract x1_2 W();

    /** remember's read: rememberedValue unwraps the holder the runtime keeps a RememberObserver in. */
    @MapsTo("rememberedValue")
    public abstract Object d0();

    /** remember's write: updateRememberedValue wraps a RememberObserver so it gets its callbacks. */
    @MapsTo("updateRememberedValue")
    public abstract void K0(Object value);

    @MapsTo("startDefaults")
    public abstract void w0();

    @MapsTo("getDefaultsInvalid")
    public abstract boolean a0();

    @MapsTo("endDefaults")
    public abstract void U();
}
