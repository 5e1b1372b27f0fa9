/*
 * Composes the pinned top of the drawer list. Unless it is skipped, it passes the stored user and
 * drawer launcher to DrawerSections.userHeaderSection. DrawerScreen creates it inside its list
 * content with its own changed flags, and those flags are stored so the header call can pass on
 * the part that describes user.
 */
package app.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.obletro.core_domain.user_domain.User;
import composer.ComposerCompanion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeader extends Lambda implements Function3 {
    public final User user;
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction;
    /**
     * These flags belong to DrawerScreen's call, not to this item's composition; the flags this
     * item receives arrive separately in invoke.
     */
    public final int changedFlags;

    public StickyHeader(User user, Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> drawerAction, int changedFlags) {
        super(3);
        this.user = user;
        this.drawerAction = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) drawerAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // The header is skipped only when the item's flags show no change and the composer allows
        // skipping; for example, 0x10 & 0x51 = 16 skips it.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerCompanion.Key key = ComposerCompanion.key;
            // The mask 0xe keeps bits 1 to 3, which carry the change state of DrawerScreen's first
            // parameter, user. For example, flags 0x1D become 0x0C.
            DrawerSections.userHeaderSection(user, (vk.l_2) drawerAction, (r0.h_2) composer, changedFlags & 0xe | 0);
        }
        return Unit.INSTANCE;
    }
}
