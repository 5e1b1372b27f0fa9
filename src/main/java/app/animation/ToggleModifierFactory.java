/*
 * Builds a modifier whose action flips a Boolean MutableState. Invoke reuses a stored object
 * through the composer or makes a new one, then returns the result of t_2.c with a ToggleState
 * over the held state.
 */
package app.animation;

import android.support.v4.media.b_2;

import androidx.compose.runtime.MutableState;

import d1.f_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import w.t_2;

import z.l_2;

public final class ToggleModifierFactory extends Lambda implements Function3 {

    public final MutableState state;

    public ToggleModifierFactory(MutableState state) {
        // Arity 3 matches the modifier, composer and number arguments that invoke receives.
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f_2 chainModifier = (f_2) obj;
        r0.h_2 composerInstance = (r0.h_2) obj2;
        b_2.h((Number) obj3, chainModifier, "$this$composed", composerInstance, -1541683833);
        c0_2$b composerInfo = c0_2.a_5;

        // Remembered interaction source for the clickable
        composerInstance.e(-492369756);
        Object indicationFactory = composerInstance.f();
        // A new object is made through androidx.activity.m_2.f only when composer.f() yields the
        // sentinel r0.h_2.a_2.a. Any other stored value is cast and reused.
        if (indicationFactory == r0.h_2.a_2.a) {
            indicationFactory = androidx.activity.m_2.f(composerInstance);
        }
        composerInstance.F();

        f_2 toggledModifier = t_2.c(
                chainModifier,
                (l_2) indicationFactory,
                null,
                false,
                null,
                new ToggleState(state),
                28
        );

        composerInstance.F();
        return toggledModifier;
    }
}
