// Stands for androidx.navigation.NavHostController; the build maps it (build/Remap.java).
package i4;

import r8.MapsTo;

/** R8 name of NavHostController; a subtype of the real class so it passes where one is asked. */
@MapsTo("androidx.navigation.NavHostController")
public class y_2 extends androidx.navigation.NavHostController {
    private y_2() {
        super(null);
    }

    @MapsTo("getGraph")
    public native androidx.navigation.NavGraph h();

    /** navigate(route, builder). */
    @MapsTo("navigate")
    public native void l(String route, kotlin.jvm.functions.Function1 builder);

    @MapsTo("navigateUp")
    public native boolean n();
}
