/*
 * Zero-argument function that copies the current user from the activity's AuthManager into a
 * shared MutableState. Anything reading that state, such as MainScaffoldContent, then sees the
 * refreshed user.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.auth.AuthManager;

import com.obletro.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.obletro.core_domain.user_domain.User;

public final class LoadAuthStateAction extends Lambda implements Function0 {
    public final MainActivity $activity;
    public final MutableState<User> $authState;

    public LoadAuthStateAction(MainActivity mainActivity, MutableState<User> authState) {
        super(0);
        this.$authState = authState;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MutableState<User> mutableState = this.$authState;
        AuthManager authManager = this.$activity.authManager;
        // authManager is read each time the action runs, not when it is built. It only has to be
        // injected by the first call; if it is still null, UninitializedPropertyAccessException is
        // thrown.
        if (authManager != null) {
            mutableState.setValue(authManager.getUser());
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("authManager");
        throw null;
    }
}
