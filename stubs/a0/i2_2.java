// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import composecalls.Calls;

import d1.f_2;

/** The size modifiers (SizeKt); R8 dropped the constant default arguments. */
public final class i2_2 {
    private i2_2() {
    }

    /** heightIn(min, max); bit 1 of mask leaves min unspecified (R8 dropped it). */
    public static f_2 d(Modifier modifier, float max, int mask) {
        return (f_2) Calls.heightIn(modifier, 0f, max, mask | 1);
    }

    /** fillMaxSize(). */
    public static f_2 f(Modifier modifier) {
        return (f_2) SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(fraction). */
    public static f_2 g(Modifier modifier, float fraction) {
        return (f_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static f_2 h(Modifier modifier) {
        return (f_2) SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(dp). */
    public static f_2 i(Modifier modifier, float height) {
        return (f_2) Calls.height(modifier, height);
    }

    /** size(dp). */
    public static f_2 l(Modifier modifier, float size) {
        return (f_2) Calls.size(modifier, size);
    }

    /** width(dp). */
    public static f_2 n(Modifier modifier, float width) {
        return (f_2) Calls.width(modifier, width);
    }

    /** widthIn(min, max); bits 1 and 2 of mask leave them unspecified. */
    public static f_2 o(Modifier modifier, float min, float max, int mask) {
        return (f_2) Calls.widthIn(modifier, min, max, mask);
    }

    /** wrapContentHeight(). */
    public static f_2 p(Modifier modifier) {
        return (f_2) SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    /** wrapContentSize(align); bit 1 of mask means the default Center (unbounded is always false). */
    public static f_2 q(Modifier modifier, Object align, int mask) {
        androidx.compose.ui.Alignment alignment = (mask & 1) != 0 || align == null
                ? androidx.compose.ui.Alignment.Companion.getCenter() : (androidx.compose.ui.Alignment) align;
        return (f_2) SizeKt.wrapContentSize(modifier, alignment, false);
    }

    /** fillMaxHeight(). */
    public static f_2 r(Modifier modifier) {
        return (f_2) SizeKt.fillMaxHeight(modifier, 1f);
    }

    /** heightIn(min, max); bit 1 of mask leaves max unspecified. */
    public static f_2 k(Modifier modifier, float min, float max, int mask) {
        return (f_2) Calls.heightIn(modifier, min, max, mask & 2);
    }

    /** heightIn(min): a least height, no greatest (R8 dropped the constant arguments). */
    public static f_2 j(Modifier modifier, float min, int mask) {
        return (f_2) Calls.heightIn(modifier, min, 0f, 2);
    }

    /** fillMaxHeight(), as the bottom bar's tabs take it. */
    public static f_2 e(Modifier modifier) {
        return (f_2) (Object) androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1f);
    }
}
