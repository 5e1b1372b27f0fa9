// Stands for com.google.accompanist.flowlayout.FlowKt; the build maps it (build/Remap.java).
package container;

import r8.MapsTo;

/**
 * Container has no body here, unlike accompanist's FlowRow, which lays out its content in wrapping
 * rows.
 */
@MapsTo("com.google.accompanist.flowlayout.FlowKt")
public final class PlaceholderContainer {
    private PlaceholderContainer() {
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content). */
    @MapsTo("FlowRow-07r0xoM")
    public static native void Container(androidx.compose.ui.Modifier modifier, com.google.accompanist.flowlayout.SizeMode mainAxisSize,
            com.google.accompanist.flowlayout.MainAxisAlignment mainAxisAlignment, float mainAxisSpacing,
            com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment, float crossAxisSpacing,
            com.google.accompanist.flowlayout.MainAxisAlignment lastLineMainAxisAlignment,
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
