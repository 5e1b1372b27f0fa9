// Stands for androidx.compose.material.BottomSheetScaffoldState; the build maps it (build/Remap.java).
package j0

import r8.MapsTo

/**
 * R8 name of BottomSheetScaffoldState. Written in Kotlin so Kotlin callers reach the sheet state's
 * suspend members (b.k(), b.l()) as suspend calls; Java callers read the field b.
 */
@MapsTo("androidx.compose.material.BottomSheetScaffoldState")
class j0_2 private constructor(
    /** bottomSheetState. */
    @JvmField @field:MapsTo("getBottomSheetState()") val b: BottomSheetState,
)
