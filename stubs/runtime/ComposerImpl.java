// Stands for androidx.compose.runtime.ComposerImpl; the build maps it (build/Remap.java).
package runtime;

import r8.MapsTo;

/**
 * Another readable name of ComposerImpl; a subtype of the R8 name (r0.i_2), so it passes wherever
 * that or a Composer is asked. Abstract only so that the stub need not repeat every Composer method.
 */
@MapsTo("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends r0.i_2 {
    @Override
    public abstract RecomposeScope endRestartGroup();
}
