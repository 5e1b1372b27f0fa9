/*
 * Shows the topic screens in a navigation host built on the NavHostController read from
 * MainNavLocal. TopicsListScreen packs flags for its two parameters into i3, and it may skip the
 * body when neither parameter changed. Otherwise it caches a graph builder that captures the group
 * name and passes it to b_2.b. At the end it registers a restart lambda that calls
 * TopicsListScreen again with the same inputs.
 */
package app.ixmerix.ui;

import a9.b0_2;

import b7.b_2;

import d1.Modifier;

import i4.NavGraphBuilder;
import i4.NavHostController;

import jk.Unit;

import app.navigation.support.NavGraphExtensionsKt;

import app.galsator.MainNavLocal;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;
import r0.i_2;
import r0.x1_2;

import vk.Function1;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

public final class TopicsListNavHost {

    // region methods
    public static final void TopicsListScreen(String str, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "englishCardGroupName");
        i_2 startRestartGroup = composer.p(1677376022);
        // Bits 1-3 of i3 hold str's flags. They are 6 if bit 0 of i2 is set; otherwise, when the
        // caller's bits are zero, 4 or 2 from I(str); otherwise the caller's own bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.I(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier uses bits 4-6 the same way, with the values 48, 32 or 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.I(modifier) ? 32 : 16;
        }
        if ((i3 & 91) != 18 || !startRestartGroup.s()) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.a_2.y;
            }
            c0_2$b key = c0_2.a_5;
            NavHostController consume = (NavHostController) startRestartGroup.u(MainNavLocal.mainNavLocal);
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.I(str);
            Object rememberedValue = startRestartGroup.d0();
            // The builder captures str, so it is rebuilt and stored through K0 when I(str) is true
            // or nothing has been stored yet.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Builds the nested "topic_cards_root" graph holding the topics list and the cards carousel
                final class TopicsListNavGraphBuilder extends Lambda implements Function1 {
                    public TopicsListNavGraphBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                        String groupName = str;
                        Intrinsics.checkNotNullParameter(groupName, "englishCardGroupName");
                        // The start destination equals TopicsList's route name, and the graph's
                        // route equals the string passed to b_2.b below.
                        NavGraphBuilder alreFenGraph = new NavGraphBuilder(navGraphBuilder.g, "topics_list/{group_name}", "topic_cards_root");
                        NavGraphExtensionsKt.uoeComposable(alreFenGraph, new TopicsListRoute.TopicsList(groupName), TopicsListComposables.topicsListScreen);
                        NavGraphExtensionsKt.uoeComposable(alreFenGraph, new TopicsListRoute.AlreFenCarousel(0), TopicsListComposables.ixmeRixScreen);
                        navGraphBuilder.d(alreFenGraph);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new TopicsListNavGraphBuilder();
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.T(false);
            // ((i3 << 3) & 896) lifts the modifier's flags three bits; for example 32 becomes 256,
            // making the whole argument 312.
            b_2.b(consume, "topic_cards_root", modifier, null, null, null, null, null, null, (Function1) rememberedValue, startRestartGroup, ((i3 << 3) & 896) | 56, 504);
        } else {
            startRestartGroup.x();
        }
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // A new local is needed because modifier is reassigned above, and a local class can
            // only capture effectively final variables.
            Modifier restartModifier = modifier;
            // Re-invokes this composable on recomposition
            final class TopicsListRestartAction extends Lambda implements Function2 {
                public TopicsListRestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TopicsListNavHost.TopicsListScreen(str, restartModifier, restartComposer, b0_2.b0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new TopicsListRestartAction();
        }
    }
    // endregion
}
