// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package u;

public final class k0 {
    private k0() {
    }

    /** fadeIn(animationSpec); bits of mask take the defaults (R8 dropped initialAlpha). */
    public static androidx.compose.animation.EnterTransition c(Object spec, int mask) {
        return composecalls.Calls.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec); bits of mask take the defaults (R8 dropped targetAlpha). */
    public static androidx.compose.animation.ExitTransition h(Object spec, int mask) {
        return composecalls.Calls.fadeOut(spec, mask);
    }

    /** fadeIn(animationSpec) again under another of R8's letters (the level test's answer card). */
    public static androidx.compose.animation.EnterTransition d(Object spec, int mask) {
        return composecalls.Calls.fadeIn(spec, mask);
    }

    /** fadeOut(animationSpec) again under another of R8's letters (the level test's question body). */
    public static androidx.compose.animation.ExitTransition e(Object spec, int mask) {
        return composecalls.Calls.fadeOut(spec, mask);
    }
}
