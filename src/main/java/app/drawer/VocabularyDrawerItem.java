/*
 * Item body for the "Vocabulary" row. It follows the same pattern as the other drawer rows: skip
 * when allowed, otherwise make sure a vector icon exists in a static slot and emit a settings row.
 * The icon is built from literal path data on first use. The click is OpenVocabularyClick, built
 * from the stored onClick cast to vk.l_2 and from the stored navigator.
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

public final class VocabularyDrawerItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public VocabularyDrawerItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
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
        // As in the sibling rows, changed = 16 with a skipping composer leaves the earlier output;
        // any value whose masked bits differ, such as 1, re-emits the row.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // build the icon once and cache it
            m1.c_2 icon = a9.a0_2.G;
            // a9.a0_2.G is read once and filled only when null, so the many path commands below
            // run at most once while the slot keeps its value.
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.AutoStories");
                i1.m0 brush = new i1.m0(i1.r_2.b, null);
                // Unlike the rows that start from new q1_2(), this builder comes from a0.d_2.g
                // called with 22.47 and 5.2, and the commands that follow continue on it.
                q1_2 pathBuilder = a0.d_2.g(22.47F, 5.2F);
                pathBuilder.c(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                pathBuilder.n(12.03F);
                pathBuilder.c(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                pathBuilder.d(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                pathBuilder.m(5.48F);
                pathBuilder.c(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                pathBuilder.c(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                pathBuilder.c(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                pathBuilder.n(12.08F);
                pathBuilder.d(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                pathBuilder.d(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                pathBuilder.c(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                pathBuilder.d(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                pathBuilder.d(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                pathBuilder.d(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                pathBuilder.d(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                pathBuilder.d(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                pathBuilder.m(6.08F);
                pathBuilder.c(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                pathBuilder.b();
                pathBuilder.i(10.0F, 16.62F);
                pathBuilder.c(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                pathBuilder.d(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                pathBuilder.m(6.71F);
                pathBuilder.c(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                pathBuilder.c(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                pathBuilder.m(16.62F);
                pathBuilder.b();
                pathBuilder.i(19.0F, 0.5F);
                pathBuilder.h(-5.0F, 5.0F);
                pathBuilder.m(15.0F);
                pathBuilder.h(5.0F, -4.5F);
                pathBuilder.m(0.5F);
                pathBuilder.b();
                // All three command groups, each followed by pathBuilder.b(), reach the builder
                // through this one call with a single brush; builder.d() then gives the vector
                // that is cached.
                m1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                a9.a0_2.G = icon;
            }
            String title = "Vocabulary";
            long color = 0;
            boolean isPremium = false;
            // The stored onClick is cast to vk.l_2 before being given to OpenVocabularyClick,
            // while the row itself uses color 0, isPremium false and flags 384 and 25.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, color, isPremium, new OpenVocabularyClick((vk.l_2) this.$onClick, this.$viewModel), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
