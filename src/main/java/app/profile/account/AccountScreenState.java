/*
 * Immutable state for the account screen: the user, a loading flag and message, an optional
 * notification, and the bottom sheet mode. copyState makes an updated copy, with a bit mask
 * choosing which fields come from the old state; the reducers here use masks 29, 11 and 15.
 * equals, hashCode and toString all cover the five fields in declaration order.
 */
package app.profile.account;

import androidx.fragment.app.d1_2;

import com.obletro.core_domain.user_domain.User;
import app.notification.NotificationData;
import app.ui.base.ScreenState;

import wk.l_2;

public final class AccountScreenState implements ScreenState {
    public final User user;
    public final boolean isLoading;
    public final String loadingMessage;
    public final NotificationData localNotification;
    public final AccountBottomSheetMode bottomSheetMode;

    public AccountScreenState() {
        this(0);
    }

    /**
     * The int is ignored. This constructor and the no-argument one both give a null user, false
     * loading, an empty message, and null notification and mode.
     */
    public AccountScreenState(int unused) {
        this(null, false, "", null, null);
    }

    public AccountScreenState(User user, boolean isLoading, String loadingMessage, NotificationData localNotification, AccountBottomSheetMode bottomSheetMode) {
        // user, localNotification and bottomSheetMode may be null, as the default state shows, but
        // loadingMessage is passed to l_2.g with its name.
        l_2.g(loadingMessage, "loadingMessage");
        this.user = user;
        this.isLoading = isLoading;
        this.loadingMessage = loadingMessage;
        this.localNotification = localNotification;
        this.bottomSheetMode = bottomSheetMode;
    }

    // Each set bit of mask keeps that value from state; localNotification is dropped unless bit 8 is set.
    public static AccountScreenState copyState(AccountScreenState state, User user, boolean isLoading, String loadingMessage, AccountBottomSheetMode bottomSheetMode, int mask) {
        // For example, mask 11 (1+2+8) keeps user, isLoading and localNotification, and takes
        // loadingMessage and bottomSheetMode from the arguments. Mask 29 (1+4+8+16) replaces only
        // isLoading.
        User newUser = (mask & 1) != 0 ? state.user : user;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newLoadingMessage = (mask & 4) != 0 ? state.loadingMessage : loadingMessage;
        NotificationData newLocalNotification = (mask & 8) != 0 ? state.localNotification : null;
        AccountBottomSheetMode newBottomSheetMode = (mask & 16) != 0 ? state.bottomSheetMode : bottomSheetMode;
        // With bit 4 clear, the loadingMessage argument itself reaches this check, so callers
        // passing null here set bit 4.
        l_2.g(newLoadingMessage, "loadingMessage");
        return new AccountScreenState(newUser, newIsLoading, newLoadingMessage, newLocalNotification, newBottomSheetMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountScreenState)) {
            return false;
        } else {
            AccountScreenState state = (AccountScreenState) other;
            if (!l_2.b(this.user, state.user)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (!l_2.b(this.loadingMessage, state.loadingMessage)) {
                return false;
            } else if (!l_2.b(this.localNotification, state.localNotification)) {
                return false;
            } else {
                // bottomSheetMode is compared by reference, which suffices for enum constants and
                // for null.
                return this.bottomSheetMode == state.bottomSheetMode;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash to the running total, with 0 for null and 1 or 0 for isLoading,
        // and the total is multiplied by 31 between fields.
        int result = (this.user == null ? 0 : this.user.hashCode()) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = d1_2.g(this.loadingMessage, result, 31);
        result = (result + (this.localNotification == null ? 0 : this.localNotification.hashCode())) * 31;
        return result + (this.bottomSheetMode != null ? this.bottomSheetMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.e("AccountScreenState(user=").append(this.user).append(", isLoading=").append(this.isLoading)
                .append(", loadingMessage=").append(this.loadingMessage).append(", localNotification=").append(this.localNotification)
                .append(", bottomSheetMode=").append(this.bottomSheetMode).append(')').toString();
    }
}
