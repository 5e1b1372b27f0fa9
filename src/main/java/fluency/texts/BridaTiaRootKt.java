/*
 * Root composable of the fluency texts feature. BridaTiaScreen reads the main navigation
 * controller from MainNavLocal and passes it, the route name fluency_texts_root, the modifier and
 * BridaTiaNavHostBuilder to b7.b_2.b. That builder creates a nested graph holding MainDestination
 * with its registered content. BridaTiaScreen can skip when its modifier is known unchanged, and
 * it stores a block that calls it again on recomposition.
 */
package fluency.texts;

import a9.b0_2;

import d1.Modifier;

import i4.w_2;
import i4.y_2;

import jk.Unit;

import app.galsator.MainNavLocal;

import app.navigation.support.NavGraphExtensionsKt;

import r0.Composer;
import r0.ComposerImpl;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

public final class BridaTiaRootKt {
    public static final void BridaTiaScreen(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1631992480);
        // Bit 0 of defaults set means the caller omitted modifier. Dirty then gets 6 in the
        // modifier's bits, so the composer is never asked whether the modifier changed.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Traced: dirty 2 gives 2 & 11 = 2, so it may skip. Dirty 6 gives 6 & 11 = 2, so it may
        // also skip. Dirty 4 gives 0, so the body runs.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted after the skip test, so a skipped call keeps whatever
            // modifier was passed in.
            currentModifier = modifierDefault != 0 ? Modifier.a_2.y : currentModifier;
            c0_2$b runtimeMarker = c0_2.a_5;
            final y_2 navController = (y_2) restartComposer.consume(MainNavLocal.mainNavLocal);
            // The modifier's dirty bits are shifted into the third argument's slot (<< 6, masked
            // by 896) and merged with a constant for the remaining arguments.
            b7.b_2.b(navController, "fluency_texts_root", currentModifier, null, null, null, null, null, null, BridaTiaNavHostBuilder.INSTANCE, restartComposer, ((dirty << 6) & 896) | 805306424, 504);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the already resolved modifier, so a re-run passes that value even though
            // defaults still carries bit 0.
            final Modifier scopeModifier = currentModifier;
            // Re-invokes this composable with the same arguments when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed value before it is passed on; defaults
                    // is passed unchanged.
                    BridaTiaRootKt.BridaTiaScreen(scopeModifier, restartedComposer, b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }

    public static final class BridaTiaNavHostBuilder extends Lambda implements Function1 {
        public static final BridaTiaNavHostBuilder INSTANCE = new BridaTiaNavHostBuilder();

        public BridaTiaNavHostBuilder() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            w_2 parentBuilder = (w_2) obj;
            Intrinsics.checkNotNullParameter(parentBuilder, "$this$AnimatedNavHost");
            BridaTiaDestination.MainDestination mainDestination = BridaTiaDestination.MainDestination.INSTANCE;
            // These two literals must stay equal to MainDestination's name and to the route string
            // passed in BridaTiaScreen.
            w_2 graphBuilder = new w_2(parentBuilder.g, "fluency_texts_main", "fluency_texts_root");
            NavGraphExtensionsKt.addComposable(graphBuilder, mainDestination, BridaTiaNavGraph.bridaTiaRoute);
            // The nested builder goes to the parent only after the main destination has been added
            // to it.
            parentBuilder.d(graphBuilder);
            return Unit.INSTANCE;
        }
    }
}
