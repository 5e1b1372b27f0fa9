// Stands for androidx.navigation.PopUpToBuilder; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

@MapsTo("androidx.navigation.PopUpToBuilder")
public final class k0 {
    private k0() {
    }

    public native void setSaveState(boolean saveState);
}
