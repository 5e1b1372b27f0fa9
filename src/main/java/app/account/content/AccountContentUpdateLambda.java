/*
 * Re-invokes AccountScreen.BottomSheetContent with the mode and the two callbacks captured at
 * construction, passing through the composer it receives. The flags it passes on are derived from
 * the stored changedFlags, not from the changed argument.
 */
package app.account.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.profile.account.AccountBottomSheetMode;

public final class AccountContentUpdateLambda extends Lambda implements Function2 {
    public final AccountBottomSheetMode mode;
    public final Function0<Unit> onNavigate;
    public final Function0<Unit> onAction;
    public final int changedFlags;

    public AccountContentUpdateLambda(AccountBottomSheetMode mode, Function0<Unit> onNavigate, Function0<Unit> onAction, int changedFlags) {
        super(2);
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changed).intValue();

        // changedFlags | 1 sets the lowest bit before a9.b0_2.b0 gets it: 0 becomes 1, 4 becomes
        // 5, and an odd value stays as it is.
        AccountScreen.BottomSheetContent(this.mode, this.onNavigate, this.onAction, composer, a9.b0_2.b0(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
