/*
 * Draws one lazy-list drawer row with an outlined vector icon and the "A.I Exercise Generator"
 * label. Each invoke receives the item scope, the Composer and change flags, then either skips the
 * row or renders it through SettingsComponents.SettingsItemWithBadge. The icon vector lives in a
 * static field shared by all calls, so its path steps run only while that field is null. The
 * launcher and navigator are used only to build a fresh ArtificialIntelligenceClick on each
 * render.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import b0.LazyItemScope;
import i1.SolidColor;
import jk.Unit;
import m1.ImageVector;
import nk.Continuation;
import r0.Composer;
import r0.PathBuilder;
import vk.Function1;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;

public final class AiExerciseGeneratorItem extends Lambda implements Function3 {

    public final Function1 launcher;

    public final ActivityNavigator navigator;

    public AiExerciseGeneratorItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        // Passes arity 3 to the Lambda base: item scope, composer and change flags.
        super(3);
        this.launcher = function1;
        this.navigator = activityNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed as a Number and is unboxed to the int change mask.
        int changed = ((Number) p3).intValue();
        // Throws if the item-scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the masked flags equal 16 and the composer allows skipping. With changed
        // = 16, 16 & 81 = 16, so the row jumps to its group end. With changed = 17, the mask gives
        // 17, so the row is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.c0_2$b companion = r0.c0_2.a_5;
            // Null here means no earlier render has built and stored the icon yet.
            ImageVector icon = a9.z_2.c0;
            // The icon is built once and cached.
            if (icon == null) {
                ImageVector.Builder builder = m1.IconBuilders.material("Outlined.Psychology");
                int defaultFillType = m1.m_2.a;
                long fillColor = i1.r_2.b;
                SolidColor fill = new SolidColor(fillColor);
                // Every call below on firstPath extends this one PathBuilder; its accumulated
                // data, firstPath.a, is handed on afterwards.
                PathBuilder firstPath = j0.a_2.e(15.82f, 7.22f, -1.0f, 0.4f);
                firstPath.d(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f);
                firstPath.g(14.0f, 6.17f);
                firstPath.c(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f);
                firstPath.f(-1.6f);
                firstPath.d(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f);
                firstPath.h(-0.15f, 1.06f);
                firstPath.d(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f);
                firstPath.h(-1.0f, -0.4f);
                firstPath.d(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f);
                firstPath.h(-0.8f, 1.38f);
                firstPath.d(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f);
                firstPath.h(0.85f, 0.66f);
                firstPath.c(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f);
                firstPath.d(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f);
                firstPath.h(-0.84f, 0.66f);
                firstPath.d(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f);
                firstPath.h(0.8f, 1.39f);
                firstPath.d(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f);
                firstPath.h(0.99f, -0.4f);
                firstPath.d(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f);
                firstPath.g(12.0f, 13.83f);
                firstPath.d(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f);
                firstPath.f(1.6f);
                firstPath.d(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f);
                firstPath.h(0.15f, -1.06f);
                firstPath.d(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f);
                firstPath.h(0.99f, 0.4f);
                firstPath.d(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f);
                firstPath.h(0.8f, -1.39f);
                firstPath.d(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f);
                firstPath.h(-0.83f, -0.66f);
                firstPath.c(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f);
                firstPath.d(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f);
                firstPath.h(0.85f, -0.66f);
                firstPath.d(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f);
                firstPath.h(-0.8f, -1.38f);
                firstPath.c(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f);
                firstPath.b();
                firstPath.i(13.0f, 11.43f);
                firstPath.d(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f);
                firstPath.j(12.21f, 8.57f, 13.0f, 8.57f);
                firstPath.k(1.43f, 0.64f, 1.43f, 1.43f);
                firstPath.j(13.79f, 11.43f, 13.0f, 11.43f);
                firstPath.b();
                // Receives the builder, the first path's data, its fill and the colour. The
                // SolidColor it returns becomes the fill for the second path.
                SolidColor secondFill = androidx.activity.result.d_2.a(builder, firstPath.a, fill, fillColor);
                // The second path uses a separate PathBuilder, so its steps never mix into the
                // first path's data.
                PathBuilder secondPath = a0.d_2.g(19.94f, 9.06f);
                secondPath.d(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f);
                secondPath.c(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f);
                secondPath.c(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f);
                secondPath.h(-1.93f, 3.48f);
                secondPath.c(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f);
                secondPath.f(1.0f);
                secondPath.n(2.0f);
                secondPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                secondPath.f(1.0f);
                secondPath.n(3.0f);
                secondPath.f(7.0f);
                secondPath.n(-4.68f);
                secondPath.c(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f);
                a0.d_2.h(secondPath, 14.89f, 14.63f, 14.0f, 15.05f);
                secondPath.m(19.0f);
                secondPath.f(-3.0f);
                secondPath.n(-3.0f);
                secondPath.e(8.0f);
                secondPath.n(-4.0f);
                secondPath.e(6.7f);
                secondPath.h(1.33f, -2.33f);
                secondPath.c(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f);
                secondPath.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                secondPath.c(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f);
                secondPath.b();
                // Adds the second path's data to the same builder with the fill returned earlier.
                m1.IconBuilders.addPath(builder, secondPath.a, secondFill);
                icon = builder.build();
                // Stored after building, so later renders reuse this vector instead of repeating
                // every path step.
                a9.z_2.c0 = icon;
            }
            // The first slot is null and the vector goes in the icon slot. The click action is a
            // new handler built from the same launcher and navigator.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, "A.I Exercise Generator", 0L, false, new ArtificialIntelligenceClick(this.launcher, this.navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
