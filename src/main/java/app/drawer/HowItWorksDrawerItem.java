/*
 * Item body for the "How it works" row. It takes the navigator from the
 * FeatureLocals.intentNavigatorLocal composition local rather than from a field. It builds a
 * vector icon once into a static slot and emits a settings row. The row's click passes through
 * AboutUsVideoClick to WatchAboutVideoAction.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import app.galsator.FeatureLocals;
import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.q1_2;

public final class HowItWorksDrawerItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;

    public HowItWorksDrawerItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick) {
        super(3);
        this.$onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        b0.f_2 item = (b0.f_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other rows: only masked change bits of exactly 16, with skipping
        // allowed, leave the previous output in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every composition, so the click handler below captures the navigator
            // currently provided by the surrounding composition.
            ActivityNavigator viewModel = (ActivityNavigator) composer.consume(FeatureLocals.intentNavigatorLocal);
            // build the icon once and cache it
            m1.c_2 icon = a9.y_2.E;
            // Built only while the static slot is null and written back afterwards, so later
            // compositions reuse the same vector; the path uses only literal coordinates, so every
            // build would give the same result.
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.PlayArrow");
                i1.m0 brush = new i1.m0(i1.r_2.b, null);
                q1_2 pathBuilder = new q1_2();
                pathBuilder.i(10.0F, 8.64F);
                pathBuilder.g(15.27F, 12.0F);
                pathBuilder.g(10.0F, 15.36F);
                pathBuilder.m(8.64F);
                pathBuilder.i(8.0F, 5.0F);
                pathBuilder.n(14.0F);
                pathBuilder.h(11.0F, -7.0F);
                pathBuilder.g(8.0F, 5.0F);
                pathBuilder.b();
                m1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                a9.y_2.E = icon;
            }
            String aboutTitle = "How it works";
            long color = 0;
            boolean isPremium = false;
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, aboutTitle, color, isPremium, new AboutUsVideoClick(this.$onClick, viewModel), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
