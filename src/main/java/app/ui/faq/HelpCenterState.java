/*
 * Immutable screen state with three flags: whether the restore-purchases dialog shows, whether
 * loading is in progress, and whether the user is logged in. Updates go through copy, which builds
 * a new instance. Equality and hashing use all three flags, so two states with the same flags
 * compare equal.
 */
package app.ui.faq;

import androidx.fragment.app.d1_2;

import app.ui.base.ScreenState;

public final class HelpCenterState implements ScreenState {
    public final boolean displayRestorePurchasesDialog;
    public final boolean loading;
    public final boolean isUserLoggedIn;

    /**
     * The default state has all three flags false.
     */
    public HelpCenterState() {
        this(false, false, false);
    }

    public HelpCenterState(boolean displayRestorePurchasesDialog, boolean loading, boolean isUserLoggedIn) {
        this.displayRestorePurchasesDialog = displayRestorePurchasesDialog;
        this.loading = loading;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    // Bits set in mask keep the current value of the matching field
    public static HelpCenterState copy(HelpCenterState state, boolean displayRestorePurchasesDialog, boolean loading, boolean isUserLoggedIn, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the dialog and login flags from state and takes
        // loading from the argument. Mask 0 takes all three values from the arguments.
        boolean displayRestore = (mask & 1) != 0 ? state.displayRestorePurchasesDialog : displayRestorePurchasesDialog;
        boolean loadingValue = (mask & 2) != 0 ? state.loading : loading;
        boolean loggedIn = (mask & 4) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        // With mask 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        return new HelpCenterState(displayRestore, loadingValue, loggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterState)) {
            return false;
        }
        HelpCenterState state = (HelpCenterState) obj;
        if (displayRestorePurchasesDialog != state.displayRestorePurchasesDialog) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        return isUserLoggedIn == state.isUserLoggedIn;
    }

    @Override
    public final int hashCode() {
        int display = displayRestorePurchasesDialog ? 1 : 0;
        // Each flag maps to 1 or 0 and is folded in with a multiplier of 31. For example, true,
        // false, true gives (1*31+0)*31+1 = 962.
        int result = display != 0 ? 1 : display;
        int loadingFlag = loading ? 1 : 0;
        result = result * 31 + (loadingFlag != 0 ? 1 : loadingFlag);
        int loggedIn = isUserLoggedIn ? 1 : 0;
        result = result * 31 + (loggedIn != 0 ? 1 : loggedIn);
        return result;
    }

    @Override
    public final String toString() {
        return d1_2.k(android.support.v4.media.b_2.e("HelpCenterState(displayRestorePurchasesDialog=").append(displayRestorePurchasesDialog)
                .append(", loading=").append(loading).append(", isUserLoggedIn="), isUserLoggedIn, ')');
    }
}
