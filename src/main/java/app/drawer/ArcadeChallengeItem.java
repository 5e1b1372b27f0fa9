/*
 * Draws the "Arcade Challenge" row inside a lazy list, with the trophy drawable as its image and a
 * new ArcadeChallengeClick as its action. It renders only when the change flags or the composer
 * rule out skipping.
 */
package app.drawer;

import app.navigation.support.ActivityNavigator;
import b0.LazyItemScope;
import com.obletro.useofenglishpro.R;
import jk.Unit;
import nk.Continuation;
import r0.Composer;
import vk.Function1;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;

public final class ArcadeChallengeItem extends Lambda implements Function3 {

    public final Function1 launcher;

    public final ActivityNavigator navigator;

    public ArcadeChallengeItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, ActivityNavigator activityNavigator) {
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
        // Same skip test as the other drawer rows. changed = 16 masks to 16 and may skip; changed
        // = 0 masks to 0 and always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.c0_2$b companion = r0.c0_2.a_5;
            // The drawable result fills the first slot and the vector slot is null, the reverse of
            // the vector-icon rows.
            SettingsComponents.SettingsItemWithBadge(a9.y_2.K(R.drawable.ic_trophy_outlined, composer), null, "Arcade Challenge", 0L, false, new ArcadeChallengeClick(this.launcher, this.navigator), composer, 392, 26);
        }
        return Unit.INSTANCE;
    }
}
