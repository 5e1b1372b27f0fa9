// Stands for androidx.compose.material.BottomSheetState; the build maps it (build/Remap.java).
package j0

import r8.MapsTo

/** Readable name of material's BottomSheetState (Kotlin, so its suspend members stay suspend for Kotlin callers). */
@MapsTo("androidx.compose.material.BottomSheetState")
class BottomSheetState private constructor() {
    /** currentValue. */
    @MapsTo("getCurrentValue")
    fun f(): n0_2 = throw UnsupportedOperationException()

    /** targetValue. */
    @MapsTo("getTargetValue")
    fun e(): n0_2 = throw UnsupportedOperationException()

    /** collapse(): animates the sheet to Collapsed. */
    @MapsTo("collapse")
    suspend fun k() {
    }

    /** expand(): animates the sheet to Expanded. */
    @MapsTo("expand")
    suspend fun l() {
    }
}
