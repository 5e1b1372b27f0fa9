/*
 * Hosts the AI section as a nested navigation graph. Content passes the value of
 * MainNavLocal.mainNavLocal, the start route "ai_root" and the AiNavGraphBuilder singleton to
 * b7.b_2.b. AiNavGraphBuilder builds a graph routed by RootRoute's name that holds the main,
 * config and exercise destinations. After each pass, Content leaves a RecomposeBlock in the
 * recompose scope so it can be called again with the same arguments.
 */
package ai.navigation;

import a9.b0_2;
import app.navigation.support.NavGraphExtensionsKt;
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

public final class AiRootScreen {

    /**
     * flags carries the per-parameter change bits, and bit 0 of defaultFlags marks modifier as
     * left at its default.
     */
    public static final void Content(f_2 modifier, h_2 composer, int flags, int defaultFlags) {
        i_2 composerImpl = composer.p(-2024205101);
        int changed = flags;
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((flags & 14) == 0) {
            changed |= composerImpl.I(modifier) ? 4 : 2;
        }
        // The pass is skipped only when slot 0 reads 2 (unchanged), bits 0 and 3 are clear and s()
        // allows it. For example, changed = 2 gives 2 & 11 = 2, so x() runs.
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = f_2.a_2.y;
            }
            c0_2$b key = c0_2.a_5;
            // This must equal RootRoute.getName(), the route of the nested graph that
            // AiNavGraphBuilder builds.
            String startDestination = "ai_root";
            f_2 mod = modifier;
            // Shifting left by 6 moves modifier's bits from slot 0 into slot 2, which matches
            // mod's place as the third argument.
            b7.b_2.b(
                    (y_2) composerImpl.u(MainNavLocal.mainNavLocal),
                    startDestination,
                    mod,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AiNavGraphBuilder.INSTANCE,
                    composerImpl,
                    805306424 | (changed << 6 & 896),
                    504);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The block captures the caller's original flags, but the modifier after the default
            // has been applied.
            recomposeScope.d = new RecomposeBlock(modifier, flags, defaultFlags);
        }
    }

    static final class RecomposeBlock extends Lambda implements Function2 {
        final f_2 $modifier;
        final int $$changed;
        final int $$default;

        RecomposeBlock(f_2 modifier, int changed, int defaultFlags) {
            super(2);
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaultFlags;
        }

        @Override
        public final Object invoke(Object composerParam, Object revParam) {
            h_2 composer = (h_2) composerParam;
            ((Number) revParam).intValue();
            // Bit 0 is set on the original flags before b0_2.b0 is applied, and the second invoke
            // argument is read but ignored.
            AiRootScreen.Content(this.$modifier, composer,
                    b0_2.b0(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final class AiNavGraphBuilder extends Lambda implements Function1 {
        public static final AiNavGraphBuilder INSTANCE = new AiNavGraphBuilder();

        public AiNavGraphBuilder() {
            super(1);
        }

        @Override
        public final Object invoke(Object builderParam) {
            w_2 $this$AnimatedNavHost = (w_2) builderParam;
            Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
            AiRoute.MainRoute startRoute = AiRoute.MainRoute.INSTANCE;
            AiRoute.RootRoute rootRoute = AiRoute.RootRoute.INSTANCE;

            // The nested builder shares the outer builder's g, starts at "ai_main" and is routed
            // as "ai_root".
            w_2 navGraphBuilder = new w_2(
                    $this$AnimatedNavHost.g,
                    startRoute.getName(),
                    rootRoute.getName());
            navGraphBuilder.b(rootRoute.getDeepLink());
            NavGraphExtensionsKt.addComposable(navGraphBuilder,
                    AiRoute.MainRoute.INSTANCE, AiScreenLambdas.mainComposable);
            NavGraphExtensionsKt.addComposable(navGraphBuilder,
                    AiRoute.ConfigRoute.INSTANCE, AiScreenLambdas.configComposable);
            // ExerciseRoute(0) has all four arguments empty, so it contributes only its name and
            // parameter keys.
            NavGraphExtensionsKt.addComposable(navGraphBuilder,
                    new AiRoute.ExerciseRoute(0), AiScreenLambdas.exerciseComposable);
            // The nested graph joins the outer builder only after all three destinations are
            // registered.
            $this$AnimatedNavHost.d(navGraphBuilder);
            return Unit.INSTANCE;
        }
    }
}
