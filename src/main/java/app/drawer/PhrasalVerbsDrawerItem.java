/*
 * Item body for the "Phrasal Verbs" row. When not skipped, it makes sure a vector icon exists in a
 * static slot, building it from fixed path commands on first use. It then emits a settings row
 * whose click goes through PhrasalVerbsClick to OpenPhrasalVerbsAction, which calls
 * openIxmeRix("phrasal-verbs").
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

public final class PhrasalVerbsDrawerItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public PhrasalVerbsDrawerItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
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
        // Masked change bits equal to 16 together with a skipping composer keep the previous
        // output; for changed = 0x51 the mask gives 81, so the row is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            m1.c_2 icon = wk.c0_2.J;
            // The vector is built only while wk.c0_2.J is null and is written back below, so
            // compositions after the first reuse the same object instead of repeating the path
            // commands.
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.StickyNote2");
                i1.m0 brush = new i1.m0(i1.r_2.b, null);
                // Every coordinate is a literal, so the built vector does not depend on size,
                // theme or input, which is what allows one instance to be shared across
                // compositions.
                q1_2 pathBuilder = new q1_2();
                pathBuilder.i(19.0F, 5.0F);
                pathBuilder.n(9.0F);
                pathBuilder.h(-5.0F, 0.0F);
                pathBuilder.h(0.0F, 5.0F);
                pathBuilder.e(5.0F);
                pathBuilder.m(5.0F);
                pathBuilder.e(19.0F);
                pathBuilder.i(19.0F, 3.0F);
                pathBuilder.e(5.0F);
                pathBuilder.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.n(14.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(10.0F);
                pathBuilder.h(6.0F, -6.0F);
                pathBuilder.m(5.0F);
                pathBuilder.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 14.0F);
                pathBuilder.e(7.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.f(5.0F);
                pathBuilder.m(14.0F);
                pathBuilder.b();
                pathBuilder.i(17.0F, 10.0F);
                pathBuilder.e(7.0F);
                pathBuilder.m(8.0F);
                pathBuilder.f(10.0F);
                pathBuilder.m(10.0F);
                pathBuilder.b();
                m1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                wk.c0_2.J = icon;
            }
            String title = "Phrasal Verbs";
            long color = 0;
            boolean isPremium = false;
            // Passes null for the first icon argument and the cached vector for the second, with
            // color 0, isPremium false and flags 384 and 25, as the other vector-icon rows do.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, color, isPremium, new PhrasalVerbsClick(this.$onClick, this.$viewModel), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
