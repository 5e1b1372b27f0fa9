/*
 * Immutable sign-in screen state holding a single loading flag. Its equals, hashCode and toString
 * all depend only on that flag, so two states with the same flag compare equal.
 */
package login.signin;

import app.ui.base.ScreenState;

public final class SignInScreenState implements ScreenState {
    public final boolean isLoading;

    public SignInScreenState() {
        this(0);
    }

    // The argument is ignored; a new state never starts loading.
    public SignInScreenState(int mask) {
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInScreenState)) {
            return false;
        }
        SignInScreenState otherState = (SignInScreenState) other;
        return this.isLoading == otherState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Returns 1 or 0, so equal states always hash equally.
        return isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SignInScreenState(" +
                "isLoading=" + isLoading +
                ')';
    }
}
