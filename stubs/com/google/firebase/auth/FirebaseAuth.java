// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: a sign-in with the Facebook credential of
// the account of this machine's choosing (standin.SignInAccount) signs that account in; any other
// fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private static final FirebaseAuth DEFAULT = new FirebaseAuth(FirebaseApp.getInstance());

    public final FirebaseApp app;
    /** The backend requests go to. */
    public final t8.v_2 e = new t8.v_2();
    /** The signed-in user: nobody. */
    public ra.n_2 f;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return DEFAULT;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return DEFAULT;
    }

    public ra.n_2 getCurrentUser() {
        return f;
    }

    /** signInWithCredential: the chosen account, if the credential is the token Facebook handed it. */
    public Task<AuthResult> a(ra.d_2 credential) {
        standin.SignInAccount chosen = standin.SignInAccount.chosen();
        if (chosen == null || !chosen.facebookToken().equals(credential.accessToken)) {
            return Tasks.forException(new IllegalStateException("Invalid Facebook credential"));
        }
        ra.n_2 user = new ra.n_2() {
            public String getUid() { return chosen.uid; }
            public String getEmail() { return chosen.email; }
            public String getDisplayName() { return chosen.displayName; }
            public android.net.Uri getPhotoUrl() { return null; }
            public FirebaseApp F() { return app; }
        };
        f = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        f = null;
    }
}
