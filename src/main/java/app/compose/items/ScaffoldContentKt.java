/*
 * Renders a j0.ScaffoldKt.Scaffold with two slot lambdas. One calls DrawerScreen, and the other
 * forwards the padding it receives to the caller's content. A color is chosen from the theme mode
 * read through FeatureLocals.themeLocal, alongside a CornerRadiusShape and an elevation of zero.
 * Both lambdas go through u6.b_2.C with fixed keys. After the group ends, a restart lambda is
 * registered that calls ScaffoldContent again with the same arguments.
 */
package app.compose.items;

import a0.ColumnScope;
import a0.PaddingValues;
import app.drawer.CornerRadiusShape;
import app.drawer.DrawerScreenKt;
import app.galsator.FeatureLocals;
import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;
import com.obletro.core_domain.user_domain.User;
import fl.CoroutineScope;
import j0.ScaffoldState;
import r0.Composer;
import r0.ComposerImpl;
import r0.RecomposeScopeImpl;
import r0.c0_2$b;
import vk.Function2;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;
import jk.Unit;

public final class ScaffoldContentKt {
    public static final void ScaffoldContent(ScaffoldState scaffoldState,
                                             CoroutineScope coroutineScope,
                                             User drawerState,
                                             Function2<? super Composer,? super Integer,Unit>
                                                     bottomBar,
                                             Function3<? super PaddingValues,? super
                                                     Composer,? super Integer,Unit> content,
                                             Composer $composer, int $changed) {
        // drawerState is not null-checked, and it is handed to DrawerScreen as it is.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(bottomBar, "bottomBar");
        Intrinsics.checkNotNullParameter(content, "content");

        ComposerImpl $composer2 = $composer.startRestartGroup(1985383598);
        c0_2$b tracer = r0.c0_2.a_5;

        // A null theme mode falls back to the system dark-theme setting.
        Boolean themeMode = ((ThemeModeStore) $composer2.consume(FeatureLocals.themeLocal)).readThemeMode();
        long subtleColor = i1.r_2.a(i1.r_2.b, 0.7f);
        // true selects ArcadeTextDark and false selects ArcadeOrange. A stored false therefore
        // gives ArcadeOrange, whatever the other setting reports.
        long backgroundColor = (themeMode == null ? u6.b_2.m0($composer2) : themeMode.booleanValue()) ? ArcadeColors.ArcadeTextDark : ArcadeColors.ArcadeOrange;
        float elevation = 0;
        CornerRadiusShape shape = new CornerRadiusShape(a0.r0_2.I($composer2));

        final class DrawerContent extends Lambda implements Function3 {
            public DrawerContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    c0_2$b drawerTracer = r0.c0_2.a_5;
                    // Bits 7-9 of the outer $changed, which is the drawerState slot, move to the
                    // first slot. 64 fills the coroutineScope slot.
                    DrawerScreenKt.DrawerScreen(drawerState, coroutineScope, composer, ($changed >> 6 & 14) | 64);
                }
                return Unit.INSTANCE;
            }
        }

        final class ScaffoldBody extends Lambda implements Function3 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left the padding slot at zero, the composer fills it: 4 if the
                // padding changed, 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. 18 means unchanged padding (2) plus 16, so a new
                // padding value always reruns content.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    c0_2$b bodyTracer = r0.c0_2.a_5;
                    // content receives the padding slot as computed here, plus bits 13-15 of the
                    // outer $changed (content's own slot) moved into bits 4-6.
                    content.invoke(paddingValues, composer, (changed & 14) | ($changed >> 9 & 112));
                }
                return Unit.INSTANCE;
            }
        }

        // The flags move scaffoldState's bits 1-3 to 4-6, its second position in this call.
        // bottomBar's bits 10-12 stay in place because it is the fourth argument here too.
        j0.ScaffoldKt.Scaffold(null, scaffoldState, null, bottomBar, null, null, 0, false,
                u6.b_2.C($composer2, 1518345609, new DrawerContent()), true, shape, elevation, backgroundColor,
                0L, subtleColor, 0L, 0L, u6.b_2.C($composer2, 808555116, new ScaffoldBody()), $composer2,
                0x36000000 | (($changed << 3) & 112) | ($changed & 7168), 12607536, 106741);

        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScaffoldContentRestart extends Lambda implements Function2 {
                public ScaffoldContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    ScaffoldContent(scaffoldState, coroutineScope, drawerState, bottomBar, content, composer, a9.b0_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScaffoldContentRestart());
        }

    }
}
