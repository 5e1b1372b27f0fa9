// Stands for com.google.zxing.common.BitMatrix; the build maps it (build/Remap.java).
package lc;

import r8.MapsTo;

@MapsTo("com.google.zxing.common.BitMatrix")
public final class b_2 {
    private b_2() {
    }
}
