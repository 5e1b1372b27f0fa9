// Stands for androidx.compose.runtime.ComposerImpl; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/**
 * Readable name of ComposerImpl. Abstract here only so that the stub need not repeat every
 * Composer method; the real class is final and nothing in the app creates one.
 */
@MapsTo("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements h_2 {

    /** The private field reusing; R8 wrote x = false for disableReusing() (t): the build calls that. */
    @MapsTo("|disableReusing()")
    public boolean x;

    /** The same write under the readable name some files use. */
    @MapsTo("|disableReusing()")
    public boolean reusing;

    /** The applier (the public getter). */
    @MapsTo("getApplier()")
    public androidx.compose.runtime.Applier applier;

    /** Whether nodes are being inserted (the public getter). */
    @MapsTo("getInserting()")
    public boolean inserting;

    /** applier (R8 read the private field; the build reads it through the getter). */
    @MapsTo("getApplier()")
    public d_2 a;

    /** inserting (R8 read the private field; the build reads it through the getter). */
    @MapsTo("getInserting()")
    public boolean L;

    /** end(boolean) is private: T(false) is endReplaceableGroup (F), T(true) endNode (G). */
    @r8.Kept
    public void T(boolean isNode) {
        if (isNode) {
            G();
        } else {
            F();
        }
    }

    /** end(boolean) under its readable names: end(false)/endGroup(false) end a replaceable group. */
    @r8.Kept
    public void end(boolean isNode) {
        if (isNode) {
            G();
        } else {
            F();
        }
    }

    @r8.Kept
    public void endGroup(boolean isNode) {
        if (isNode) {
            G();
        } else {
            F();
        }
    }

    @MapsTo("rememberedValue")
    public abstract Object d0();

    @MapsTo("updateRememberedValue")
    public abstract void K0(Object value);

    @MapsTo("changedInstance")
    public abstract boolean k(Object value);

    @MapsTo("endRestartGroup")
    public abstract x1_2 W();

    /** The next slot's value (remember's older form); public in the runtime. */
    public abstract Object nextSlot();

    /** Stores a value in the current slot (remember's older form); public in the runtime. */
    public abstract void updateValue(Object value);

    @MapsTo("startDefaults")
    public abstract void w0();

    @MapsTo("getDefaultsInvalid")
    public abstract boolean a0();

    @MapsTo("endDefaults")
    public abstract void U();
}
