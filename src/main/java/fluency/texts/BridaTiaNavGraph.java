/*
 * Holds the content registered for the main fluency texts destination. A four-argument lambda
 * shows the landing screen, and bridaTiaRoute is built from it once, when the class loads, for the
 * graph builder to use.
 */
package fluency.texts;

import com.obletro.fluency_texts.screens.BridaTiaLandingScreenKt;

import i4.h_2;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import u.f0_2;

import vk.Function4;

import wk.Lambda;

import y0.a_2;

public final class BridaTiaNavGraph {
    public static a_2 bridaTiaRoute = u6.b_2.D(753382629, BridaTiaRouteContent.INSTANCE, false);

    public static final class BridaTiaRouteContent extends Lambda implements Function4 {
        public static final BridaTiaRouteContent INSTANCE = new BridaTiaRouteContent();

        public BridaTiaRouteContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            // The first, second and fourth arguments are used only by this call.
            androidx.activity.m_2.g((Number) obj4, (f0_2) obj, "$this$uoeComposable", (h_2) obj2, "it");
            c0_2$b runtimeMarker = c0_2.a_5;
            // Only the third argument is forwarded. The landing screen gets a null first argument
            // and the fixed values 0 and 1.
            BridaTiaLandingScreenKt.BridaTiaLandingScreen(null, (r0.h_2) obj3, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
