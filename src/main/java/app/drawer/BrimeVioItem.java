/*
 * Draws the Casual Situations row of a lazy list. When the composer does not skip, it emits a
 * SettingsItemWithBadge with a vector icon, the label and a new BrimeVioClick. Otherwise it calls
 * skipToGroupEnd. The icon is built the first time the static field a1.j_2.G is null and is reused
 * after that. A click flows through BrimeVioClick and the onNavigate handler to BrimeVioLauncher.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrimeVioItem extends Lambda implements Function3 {
    public final ActivityNavigator drawerActions;
    /**
     * The handler that receives the launcher on click; it is given unchanged to every
     * BrimeVioClick this item creates.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onNavigate;

    public BrimeVioItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(3);
        // Arity 3 matches the three arguments that invoke unpacks.
        // This unchecked cast only changes the generic wildcard. Because of erasure, nothing is
        // checked at run time.
        this.onNavigate = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.drawerActions = activityNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null LazyItemScope before the skip check runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The icon is built once and cached in a static field
            m1.c_2 imageVector = a1.j_2.G;
            // Only the first composition that finds the field null builds the icon. Every later
            // one reuses the stored value and skips this block.
            if (imageVector == null) {
                // The builder takes the icon name. The path calls below add the shape from fixed
                // coordinates, some of them fractional, before the build.
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.VolumeDown");
                int i = m1.m_2.a;
                i1.m0 solidBrush = new i1.m0(i1.r_2.b, null);
                r0.q1_2 pathBuilder = new r0.q1_2();
                pathBuilder.i(16.0f, 7.97f);
                pathBuilder.n(8.05f);
                pathBuilder.d(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                pathBuilder.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                pathBuilder.b();
                pathBuilder.i(5.0f, 9.0f);
                pathBuilder.n(6.0f);
                pathBuilder.f(4.0f);
                pathBuilder.h(5.0f, 5.0f);
                pathBuilder.g(14.0f, 4.0f);
                pathBuilder.g(9.0f, 9.0f);
                pathBuilder.g(5.0f, 9.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 8.83f);
                pathBuilder.n(6.34f);
                pathBuilder.g(9.83f, 13.0f);
                pathBuilder.g(7.0f, 13.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.f(2.83f);
                pathBuilder.g(12.0f, 8.83f);
                pathBuilder.b();
                m1.c_2.a_2.c(builder, pathBuilder.a, solidBrush);
                m1.c_2 imageVectorBuild = builder.d();
                // Storing the value before use lets the next composition take the cached path
                // above.
                a1.j_2.G = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
            // A new BrimeVioClick is created on each composition that is not skipped. The cast
            // hands the cached icon to SettingsItemWithBadge as an ImageVector.
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) imageVector, "Casual Situations", 0L, false, new BrimeVioClick(this.onNavigate, this.drawerActions), composer, 384, 25);
        } else {
            // The skipped branch keeps the earlier output, so it does no icon lookup and creates
            // no click object.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
