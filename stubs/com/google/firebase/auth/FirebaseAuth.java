// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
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

    /** signInWithCredential: fails, since no Firebase project is reachable. */
    public Task<AuthResult> a(ra.d_2 credential) {
        return Tasks.forException(new IllegalStateException("Firebase Authentication is not available"));
    }

    public void signOut() {
        f = null;
    }
}
