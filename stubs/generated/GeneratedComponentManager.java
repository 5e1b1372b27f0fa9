// Stands for dagger.hilt.internal.GeneratedComponentManager; the build maps it (build/Remap.java).
package generated;

import r8.MapsTo;

@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager {
    @MapsTo("generatedComponent")
    Object getGeneratedComponent();
}
