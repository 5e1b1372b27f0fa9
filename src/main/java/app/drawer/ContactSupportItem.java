/*
 * An item body that checks its scope and then either calls composer.x() or passes an icon, the
 * label "Contact Support" and an action to SettingsComponents.SettingsItemWithBadge. The icon is
 * built from four path groups in one vector builder. It is kept in the static a0.b_2.J, so later
 * calls reuse it instead of rebuilding it. The action is a new ChallengeExpandLaunchAction wired
 * with this item's launcher and navigator, and that action hands a SupportHubNavigateAction to the
 * launcher.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;
import r0.q1_2;

public final class ContactSupportItem extends Lambda implements Function3 {
    /**
     * This class only hands the launcher on to ChallengeExpandLaunchAction and never invokes it
     * itself.
     */
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final ActivityNavigator sectionState;

    public ContactSupportItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
        super(3);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) function1;
        this.sectionState = activityNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is passed on unless the flags masked with 81 equal 16 and composer.s() is true.
        // With flags 0, 0 & 81 = 0, so the row is passed on without composer.s() being called.
        // With flags 16, the result is 16, so composer.s() decides.
        if ((intValue & 81) != 16 || !composer.s()) {
            c0_2$b composerMarker = r0.c0_2.a_5;
            m1.c_2 supportAgentIcon = a0.b_2.J;
            // Build the icon on first use and cache it for later compositions.
            if (supportAgentIcon == null) {
                // All four groups below are added to this one builder, and each group gets a
                // separate brush object.
                m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.SupportAgent");
                int vectorMarker = m1.m_2.a;
                long fillColor;
                // fillColor is read once here and reused for every brush, so all parts of the icon
                // share one colour.
                i1.m0 solidBrush = new i1.m0(fillColor = i1.r_2.b, null);
                q1_2 pathBuilder = a0.d_2.g(21.0f, 12.22f);
                pathBuilder.c(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                pathBuilder.d(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                pathBuilder.c(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                pathBuilder.n(2.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(1.0f);
                pathBuilder.n(-6.1f);
                pathBuilder.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.k(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.m(19.0f);
                pathBuilder.f(-8.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-1.22f);
                pathBuilder.d(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                pathBuilder.n(-2.3f);
                // The last pair in this call, (21, 12.22), is the same point the path started
                // from.
                pathBuilder.c(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                pathBuilder.b();
                // The i1.m0 returned here becomes the brush for the first node list.
                i1.m0 addPathData = androidx.activity.result.d_2.a(builder, pathBuilder.a, solidBrush, fillColor);
                ArrayList arrayList = new ArrayList<>();
                // The two node lists differ only in their start point, (9, 13) versus (15, 13), so
                // they hold the same node sequence shifted 6 units along x.
                arrayList.add(new m1.e_2.f_2(9.0f, 13.0f));
                arrayList.add(new m1.e_2.n_2(-1.0f, 0.0f));
                arrayList.add(new m1.e_2.j_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList.add(new m1.e_2.j_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                m1.c_2.a_2.c(builder, arrayList, addPathData);
                i1.m0 solidBrush2 = new i1.m0(fillColor, null);
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(new m1.e_2.f_2(15.0f, 13.0f));
                arrayList2.add(new m1.e_2.n_2(-1.0f, 0.0f));
                arrayList2.add(new m1.e_2.j_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                arrayList2.add(new m1.e_2.j_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                m1.c_2.a_2.c(builder, arrayList2, solidBrush2);
                i1.m0 solidBrush3 = new i1.m0(fillColor, null);
                q1_2 pathBuilder2 = a0.d_2.g(18.0f, 11.03f);
                pathBuilder2.c(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
                pathBuilder2.d(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
                pathBuilder2.d(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
                pathBuilder2.c(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
                pathBuilder2.b();
                m1.c_2.a_2.c(builder, pathBuilder2.a, solidBrush3);
                // Storing the result in a0.b_2.J on the next step is what lets later calls skip
                // this block; if the result were null, the icon would be rebuilt on the next call.
                supportAgentIcon = builder.d();
                a0.b_2.J = supportAgentIcon;
            }
            SettingsComponents.SettingsItemWithBadge(null, (androidx.compose.ui.graphics.vector.ImageVector) (Object) supportAgentIcon, "Contact Support", 0L, false, new ChallengeExpandLaunchAction(this.launcher, this.sectionState), composer, 384, 25);
            return Unit.INSTANCE;
        }
        // This path is reached only when flags & 81 is 16 and composer.s() is true, and no row is
        // passed on along it.
        composer.x();
        return Unit.INSTANCE;
    }
}
