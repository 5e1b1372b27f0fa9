// R8 merged static helpers: foundation's size modifiers in dp. No real counterpart, so it stays in
// the build and hands on to the real library.
package a0;

import composecalls.StartCalls;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(). */
    public static d1.f_2 fillMaxSize(Object modifier) {
        return (d1.f_2) (Object) StartCalls.fillMaxSizeAll((androidx.compose.ui.Modifier) modifier);
    }

    /** fillMaxWidth(fraction). */
    public static d1.f_2 fillMaxWidth(Object modifier, float fraction) {
        return (d1.f_2) (Object) StartCalls.fillMaxWidthFraction((androidx.compose.ui.Modifier) modifier, fraction);
    }

    /** size(size.dp). */
    public static d1.f_2 size(Object modifier, float size) {
        return (d1.f_2) (Object) StartCalls.sizeDp((androidx.compose.ui.Modifier) modifier, size);
    }

    /** height(height.dp). */
    public static d1.f_2 height(Object modifier, float height) {
        return (d1.f_2) (Object) StartCalls.heightDp((androidx.compose.ui.Modifier) modifier, height);
    }

    /** width(width.dp). */
    public static d1.f_2 width(Object modifier, float width) {
        return (d1.f_2) (Object) StartCalls.widthDp((androidx.compose.ui.Modifier) modifier, width);
    }
}
