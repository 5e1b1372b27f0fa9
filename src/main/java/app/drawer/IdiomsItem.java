/*
 * Composes the Idioms row of the drawer list. Unless the composer can skip it, it fetches the
 * outlined note icon from NoteIconHolder, building and storing it there the first time. It then
 * passes the icon with the label "Idioms" to SettingsComponents.SettingsItemWithBadge. Taps go to
 * an IdiomsClick built from the same launcher and navigator.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.navigation.support.ActivityNavigator;
import common.NoteIconHolder;
import composer.ComposerCompanion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.Colors;
import vectors.VectorDefaults;

public final class IdiomsItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction;
    public final ActivityNavigator intentNavigator;

    public IdiomsItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction, ActivityNavigator intentNavigator) {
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
        // The row is skipped only for unchanged flags while the composer is skipping. For example,
        // 0x10 & 0x51 = 16 skips the row, while 0x11 & 0x51 = 0x11 forces it to compose again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerCompanion.Key key = ComposerCompanion.key;
            // The static holder caches the icon, so the path is built only while it is null; every
            // later composition reuses the stored vector.
            ImageVector icon = NoteIconHolder.note;
            if (icon == null) {
                ImageVector.Builder builder = composecalls.StartCalls.materialIconBuilder("Outlined.Note", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor brush = (SolidColor) composecalls.StartCalls.solidColor(Colors.BLACK);
                // The outer contour starts at (16, 4), runs left to (4, 4), and rounds the corner
                // to (2, 6). It goes down to (2, 18.01), rounds to (4, 20), and runs across to
                // (20, 20). It then rounds to (22, 18) and goes up 8 to (22, 10), and the diagonal
                // back to (16, 4) cuts off the top-right corner.
                PathBuilder path = new PathBuilder();
                path.moveTo(16.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.01F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                // The inner contour runs from (4, 18.01) up to (4, 6) and right to (15, 6). It
                // drops to (15, 11), steps right to (20, 11), drops to (20, 18.01), and returns to
                // x 4. The space between the two contours traces the note with its folded corner.
                path.moveTo(4.0F, 18.01F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(7.01F);
                path.horizontalLineTo(4.0F);
                path.close();
                composecalls.StartCalls.addMaterialPath(builder, path.getNodes(), brush);
                icon = builder.build();
                NoteIconHolder.note = icon;
            }
            // A new IdiomsClick is created on every composition of this row, capturing the
            // constructor's launcher and navigator.
            SettingsComponents.SettingsItemWithBadge(null, icon, "Idioms", 0L, false, new IdiomsClick(drawerAction, intentNavigator), composer, 384, 25);
        }
        return Unit.INSTANCE;
    }
}
