// Stands for kotlinx.coroutines.channels.BufferOverflow; the build maps it (build/Remap.java).
package hl;

import r8.MapsTo;

@MapsTo("kotlinx.coroutines.channels.BufferOverflow")
public enum e_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
