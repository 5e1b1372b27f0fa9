/*
 * Builds the help-center navigation host. HelpCenterScreen reads the controller from
 * MainNavLocal.mainNavLocal and passes it to b7.b_2.b, together with the start string "hc_root"
 * and HelpCenterNavBuilder. The builder nests hc_main and hc_faq under a sub-builder and attaches
 * the content lambdas from HelpCenterComposables.
 */
package app.helpcenter;

import a9.b0_2;

import app.navigation.support.NavGraphExtensionsKt;
import app.navigation.support.NavRoute;
import app.galsator.MainNavLocal;

import d1.f_2;

import i4.w_2;
import i4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.x1_2;

public final class HelpCenterScreenKt {
    public static final void HelpCenterScreen(f_2 modifier, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 startRestartGroup = composer.p(1694337059);
        int modifierDefault = defaults & 1;
        f_2 companion;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 0xe) == 0) {
            companion = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
        }
        // Both 6 & 0xb and 2 & 0xb equal 2, so the host is rebuilt in those cases only when s() is
        // false, and dirty 4 always rebuilds. A restart sets bit 0 of changed, which makes the
        // masked value odd and forces a rebuild.
        if ((dirty & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            companion = modifierDefault != 0 ? f_2.a_2.y : companion;
            c0_2$b key = c0_2.a_5;
            // dirty << 6 & 0x380 moves the modifier bits into the third-argument slot, so dirty 6
            // becomes 0x180.
            b7.b_2.b((y_2) startRestartGroup.u(MainNavLocal.mainNavLocal), "hc_root", companion, null, null, null, null, null, null, HelpCenterNavBuilder.INSTANCE, startRestartGroup,
                    dirty << 6 & 0x380 | 0x30000038, 504);
        }
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            f_2 modifier2 = companion;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved modifier, the same defaults, and bit 0 of changed
                    // set.
                    HelpCenterScreenKt.HelpCenterScreen(modifier2, restartComposer, b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    public static final class HelpCenterNavBuilder extends Lambda implements Function1 {
        public static final HelpCenterNavBuilder INSTANCE = new HelpCenterNavBuilder();

        public HelpCenterNavBuilder() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderArg) {
            w_2 AnimatedNavHost = (w_2) builderArg;
            Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
            HelpCenterRoute.HelpCenterMainRoute mainRoute = HelpCenterRoute.HelpCenterMainRoute.INSTANCE;
            HelpCenterRoute.HelpCenterRootRoute rootRoute = HelpCenterRoute.HelpCenterRootRoute.INSTANCE;
            // The second string equals HelpCenterRootRoute's name and the host's start string. The
            // first is the main route's name, and that route gets a destination below while
            // hc_root gets none.
            w_2 subBuilder = new w_2(AnimatedNavHost.g, "hc_main", "hc_root");
            subBuilder.b(NavRoute.RouteUrls.buildDeepLink(rootRoute));
            NavGraphExtensionsKt.uoeComposable(subBuilder, mainRoute, HelpCenterComposables.HelpCenterMainContent);
            NavGraphExtensionsKt.uoeComposable(subBuilder, HelpCenterRoute.HelpCenterFaqRoute.INSTANCE, HelpCenterComposables.HelpCenterRootContent);
            AnimatedNavHost.d(subBuilder);
            return Unit.INSTANCE;
        }
    }
}
