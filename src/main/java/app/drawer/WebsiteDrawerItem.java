/*
 * Item body for a row with a fixed text title. When not skipped, it builds or reuses a cached
 * vector icon and reads a value from the composition for the color argument. It then emits a
 * settings row whose click goes through AboutUsClick to OpenAboutUsAction, which calls
 * ActivityNavigator.openHome.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.q1_2;

public final class WebsiteDrawerItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public WebsiteDrawerItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
        super(3);
        this.$onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        b0.f_2 item = (b0.f_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule: masked bits of 16 and a skipping composer leave the previous row;
        // otherwise everything below runs again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            m1.c_2 icon = wk.c0_2.I;
            // wk.c0_2.I is written only after a full build, so a null slot means no build has
            // finished, and any other value is reused unchanged on later compositions.
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.Link");
                i1.m0 brush = new i1.m0(i1.r_2.b, null);
                q1_2 pathBuilder = new q1_2();
                pathBuilder.i(17.0F, 7.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(4.0F);
                pathBuilder.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.k(-1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.f(4.0F);
                pathBuilder.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.k(-2.24F, -5.0F, -5.0F, -5.0F);
                // Part of the path is added through the helper a0.d_2.h, which takes this builder
                // and four literals, so the command order here spans both the direct calls and
                // that helper.
                a0.d_2.h(pathBuilder, 11.0F, 15.0F, 7.0F, 15.0F);
                pathBuilder.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                pathBuilder.k(1.35F, -3.0F, 3.0F, -3.0F);
                pathBuilder.f(4.0F);
                pathBuilder.g(11.0F, 7.0F);
                pathBuilder.g(7.0F, 7.0F);
                pathBuilder.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.k(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.f(4.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.b();
                pathBuilder.i(8.0F, 11.0F);
                pathBuilder.f(8.0F);
                pathBuilder.n(2.0F);
                pathBuilder.g(8.0F, 13.0F);
                pathBuilder.b();
                m1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                wk.c0_2.I = icon;
            }
            // The color argument comes from composer.consume(j0.v0_2.a_5) cast to j0.u0_2, so it
            // follows the provided value instead of the 0 the sibling rows pass; the last flag is
            // 17 rather than 25.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, "portal.example", ((j0.u0_2) composer.consume(j0.v0_2.a_5)).b(), false, new AboutUsClick(this.$onClick, this.$viewModel), composer, 384, 17);
        }
        return Unit.INSTANCE;
    }
}
