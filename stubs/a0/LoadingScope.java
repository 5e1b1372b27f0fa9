// Stands for androidx.compose.foundation.layout.BoxScope; the build maps it (build/Remap.java).
package a0;

import r8.MapsTo;

/** The scope of ContentContainer's content (a BoxScope), as the loading placeholders name it. */
@MapsTo("androidx.compose.foundation.layout.BoxScope")
public interface LoadingScope extends androidx.compose.foundation.layout.BoxScope {
}
