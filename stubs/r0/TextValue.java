// Stands for androidx.compose.runtime.MutableState; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** A MutableState holding a Float (the exercise text's size increment), as the files name it. */
@MapsTo("androidx.compose.runtime.MutableState")
public interface TextValue extends MutableState<Float> {
}
