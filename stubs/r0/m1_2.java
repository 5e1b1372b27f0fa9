// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/**
 * The state object mutableStateOf returns on Android (u6.b_2.B0 hands it out under this type). The
 * real class is final; abstract here only so the stub need not spell out the State members.
 */
@MapsTo("androidx.compose.runtime.ParcelableSnapshotMutableState")
public abstract class m1_2<T> implements i1_2<T> {
    private m1_2() {
    }
}
