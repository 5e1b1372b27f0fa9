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

    // The same helpers under R8's letters (as a0.i2_2 names them).

    /** fillMaxWidth(fraction). */
    public static d1.f_2 g(Object modifier, float fraction) {
        return i2_2.g((androidx.compose.ui.Modifier) modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static d1.f_2 h(Object modifier) {
        return i2_2.h((androidx.compose.ui.Modifier) modifier);
    }

    /** height(height.dp). */
    public static d1.f_2 i(Object modifier, float height) {
        return i2_2.i((androidx.compose.ui.Modifier) modifier, height);
    }

    /** size(size.dp). */
    public static d1.f_2 l(Object modifier, float size) {
        return i2_2.l((androidx.compose.ui.Modifier) modifier, size);
    }

    /** width(width.dp). */
    public static d1.f_2 n(Object modifier, float width) {
        return i2_2.n((androidx.compose.ui.Modifier) modifier, width);
    }

    /** As a0.i2_2.p. */
    public static d1.f_2 p(Object modifier) {
        return i2_2.p((androidx.compose.ui.Modifier) modifier);
    }
}
