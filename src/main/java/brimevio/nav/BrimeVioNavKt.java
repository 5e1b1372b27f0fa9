/*
 * Hosts the casual situations navigation inside a Compose tree. The function merges the caller's
 * `changed` bits with its own view of the modifier into `dirty`, and that decides whether the body
 * runs or is skipped. When the body runs, it reads the navigation controller from MainNavLocal and
 * hands it to `b7.b_2.b`, along with the root route and BrimeVioGraphBuilder. Afterwards it
 * stores, in the scope returned by `W`, a lambda that calls this function again.
 */
package brimevio.nav;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.galsator.MainNavLocal;

import r0.c0_2;
import r0.c0_2$b;

public final class BrimeVioNavKt {
    public static final void BrimeVioNavHost(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.p(-429623396);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets bits 1 and 2 of `dirty` (value 6) without looking at the
            // argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left bits 1–3 unset, the boolean from `I` picks 4 or 2 for them;
            // otherwise the caller's bits stand, as in the last branch.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The test `(dirty & 0xb) == 2` holds only when bit 1 is set and bits 0 and 3 are clear.
        // For example, dirty 2 gives 2, dirty 6 gives 2 and dirty 4 gives 0. Only then, and only
        // if `s` returns true, does `x` run in place of the body.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default is applied only inside the body, so a skipped pass keeps the modifier
            // argument exactly as given.
            currentModifier = modifierDefaulted != 0 ? Modifier.Companion : currentModifier;
            c0_2$b composerMarker = c0_2.a_5;
            // The expression `dirty << 6 & 0x380` moves bits 1–3 of `dirty` up to bits 7–9; for
            // example, dirty 6 becomes 384 (0x180).
            b7.b_2.b((NavHostController) restartComposer.u(MainNavLocal.mainNavLocal), "casual_situations_root", currentModifier, null, null, null, null, null, null, BrimeVioGraphBuilder.INSTANCE,
                    restartComposer, dirty << 6 & 0x380 | 0x30000038, 504);
        }
        r0.x1_2 scope = restartComposer.W();
        if (scope != null) {
            // A rerun receives the captured modifier, and because `defaults` is passed unchanged,
            // a call that defaulted it defaults it again.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object number) {
                    Composer restartedComposer = (Composer) object;
                    ((Number) number).intValue();
                    // The expression `changed | 1` sets bit 0 before the `a9.b0_2.b0` call; the
                    // number argument is unboxed but not used.
                    BrimeVioNavKt.BrimeVioNavHost(restartModifier, restartedComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
