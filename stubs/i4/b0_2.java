// Stands for androidx.navigation.NavOptionsBuilder; the build maps it (build/Remap.java).
package i4;

import kotlin.jvm.functions.Function1;

import r8.MapsTo;

@MapsTo("androidx.navigation.NavOptionsBuilder")
public final class b0_2 {
    private b0_2() {
    }

    /** popUpTo(destinationId, popUpToBuilder). */
    @MapsTo("popUpTo")
    public native void a(int destinationId, Function1 popUpToBuilder);

    public native void setLaunchSingleTop(boolean launchSingleTop);

    public native void setRestoreState(boolean restoreState);
}
