// Stands for dagger.hilt.internal.GeneratedComponent; the build maps it (build/Remap.java).
package generated;

import r8.MapsTo;

@MapsTo("dagger.hilt.internal.GeneratedComponent")
public interface GeneratedComponent {
}
