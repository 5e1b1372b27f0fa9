/*
 * Four-argument lambda registered for the detail destination. It casts its arguments to a scope, a
 * back stack entry and a composer, passes the fourth as a Number alongside labelled scope and
 * entry to `androidx.activity.m_2.g`, then renders `DetailScreenKt.LandingScreen`.
 */
package brimevio.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.obletro.casual_situations.screens.detail.DetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import u.f0_2;

import vk.r_2;

public final class DetailScreenLambda
extends Lambda
implements r_2 {
    public static final DetailScreenLambda INSTANCE = new DetailScreenLambda();

    public DetailScreenLambda() {
        // Arity 4 matches the four arguments that `X` receives.
        super(4);
    }

    @Override
    public final Object X(Object object, Object object2, Object object3, Object object4) {
        f0_2 scope = (f0_2)object;
        NavBackStackEntry entry = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        androidx.activity.m_2.g((Number)object4, scope, "$this$uoeComposable", entry, "it");
        c0_2$b composerMarker = c0_2.a_5;
        // The back stack entry is not read past the check, so the topic id never reaches the
        // screen; 0 and 1 follow the changed/defaults pattern of BrimeVioNavHost.
        DetailScreenKt.LandingScreen(null, (r0.h_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
