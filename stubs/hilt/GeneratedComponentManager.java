// Stands for dagger.hilt.internal.GeneratedComponentManager; the build maps it (build/Remap.java).
package hilt;

import r8.MapsTo;

/** Another readable name; the project's components implement generatedComponent() under its real name. */
@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
