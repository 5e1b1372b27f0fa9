/*
 * Draws the "Help Center" drawer row with the vector icon named Outlined.ChatBubbleOutline. The
 * vector is built from a single path on the first render, then kept in a static field so later
 * renders read it directly. Each render gives SettingsComponents.SettingsItemWithBadge a new
 * AiExerciseGeneratorClick made from the held launcher and navigator, which becomes the row's
 * click action.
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

public final class HelpCenterItem extends Lambda implements Function3 {

    public final Function1 launcher;

    public final ActivityNavigator navigator;

    public HelpCenterItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(3);
        this.launcher = function1;
        this.navigator = activityNavigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the masked flags equal 16 and the composer is skipping. For changed = 20, 20
        // & 81 = 16, so the row can skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.c0_2$b companion = r0.c0_2.a_5;
            ImageVector icon = a0.r0_2.F;
            // The icon is built once and cached.
            if (icon == null) {
                ImageVector.Builder builder = m1.IconBuilders.material("Outlined.ChatBubbleOutline");
                int defaultFillType = m1.m_2.a;
                SolidColor fill = new SolidColor(i1.r_2.b);
                // Starts from an empty PathBuilder and collects all the icon's steps into one
                // path.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.i(20.0f, 2.0f);
                pathBuilder.g(4.0f, 2.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(18.0f);
                pathBuilder.h(4.0f, -4.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(22.0f, 4.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                a0.d_2.h(pathBuilder, 20.0f, 16.0f, 6.0f, 16.0f);
                pathBuilder.h(-2.0f, 2.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.f(16.0f);
                pathBuilder.n(12.0f);
                pathBuilder.b();
                m1.IconBuilders.addPath(builder, pathBuilder.a, fill);
                icon = builder.build();
                // Written back only after build, so any render that still sees null rebuilds the
                // whole path.
                a0.r0_2.F = icon;
            }
            // Passes the cached vector in the icon slot and leaves the first slot null.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, "Help Center", 0L, false, new AiExerciseGeneratorClick(this.launcher, this.navigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
