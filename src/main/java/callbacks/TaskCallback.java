package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.obletro.core.login.SignInViewModel;

/**
 * Firebase task callback of the sign-in view model, told apart by a case number; case 6 is the
 * answer to signing in to Firebase with a Facebook credential: the Firebase user then signs in to
 * the app's backend.
 */
public final class TaskCallback implements OnCompleteListener<AuthResult> {
    public final SignInViewModel viewModel;
    public final int callbackCase;

    public TaskCallback(SignInViewModel viewModel, int callbackCase) {
        this.viewModel = viewModel;
        this.callbackCase = callbackCase;
    }

    @Override
    public final void onComplete(Task<AuthResult> task) {
        switch (this.callbackCase) {
            case 6:
                if (task.isSuccessful()) {
                    ra.n_2 user = task.getResult().getUser();
                    this.viewModel.signInUser(user.getEmail(), user.getDisplayName(), String.valueOf(user.getPhotoUrl()), "facebook", user.getUid());
                } else {
                    Log.d("dev", "signInWithCredential:failure " + task.getException());
                }
                break;
            default:
                break;
        }
    }
}
