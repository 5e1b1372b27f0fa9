/*
 * Composes the Account row of the drawer list as a lazy-list item. On each composition that is not
 * skipped, it takes the outlined person icon from PersonOutlineIconHolder, building and storing it
 * there the first time. It then passes the icon with the label "Account" to
 * SettingsComponents.SettingsItemWithBadge. The row's click handler is a new AccountClickAction
 * over the same drawer launcher and navigator this item was built with, so a tap ends in
 * AccountActivityLaunch.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.navigation.support.ActivityNavigator;
import common.Paths;
import composer.ComposerCompanion;
import icons.PersonOutlineIconHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.Colors;
import vectors.VectorDefaults;

public final class AccountItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction;
    public final ActivityNavigator intentNavigator;

    public AccountItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction, ActivityNavigator intentNavigator) {
        super(3);
        this.drawerAction = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) drawerAction;
        this.intentNavigator = intentNavigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is skipped only when the changed flags report no change and the composer allows
        // skipping. For example, flags 0x10 give 0x10 & 0x51 = 16, so the group is skipped; flags
        // 0x11 give 0x11, so the row is recomposed even while skipping is on.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerCompanion.Key key = ComposerCompanion.key;
            // The icon is cached in a static field, so the path below is built only while the
            // holder is still null. Later compositions, and any other reader of the holder, reuse
            // the same ImageVector.
            ImageVector icon = PersonOutlineIconHolder.personOutline;
            if (icon == null) {
                ImageVector.Builder builder = composecalls.StartCalls.materialIconBuilder("Outlined.PersonOutline", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor brush = (SolidColor) composecalls.StartCalls.solidColor(Colors.BLACK);
                // The first contour closes on its own start after four curves around (12, 8) at an
                // offset of 2.1. For example, the first curve ends at (14.1, 8.0) and the fourth
                // returns to (12, 5.9).
                PathBuilder path = Paths.pathFrom(12.0F, 5.9F);
                path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
                path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
                path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
                // This relative move is added to the node list by hand and goes from (12, 5.9)
                // down 9 to (12, 14.9). From there the second contour curves to (18.1, 17.0),
                // drops to (18.1, 18.1), runs across to (5.9, 18.1), and curves back to (12,
                // 14.9).
                PathNode.RelativeMoveTo relative = new PathNode.RelativeMoveTo(0.0F, 9.0F);
                path.getNodes().add(relative);
                path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                path.verticalLineToRelative(1.1F);
                path.lineTo(5.9F, 18.1F);
                path.lineTo(5.9F, 17.0F);
                path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                // The next two contours repeat the head and body shapes at a larger size: a radius
                // of 4 around (12, 8), and a 16-wide base along y 20. Together they enclose the
                // first two contours.
                path.moveTo(12.0F, 4.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                composecalls.StartCalls.addMaterialPath(builder, path.getNodes(), brush);
                icon = builder.build();
                PersonOutlineIconHolder.personOutline = icon;
            }
            // A new AccountClickAction is created on every composition of this row, capturing
            // drawerAction and intentNavigator from the constructor.
            SettingsComponents.SettingsItemWithBadge(null, icon, "Account", 0L, false, new AccountClickAction(drawerAction, intentNavigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
