// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// The callback that stores the reloaded user of a FirebaseAuth.
package ra;

import com.google.firebase.auth.FirebaseAuth;

public class l0 {
    public final FirebaseAuth auth;
    public final n_2 user;

    public l0(FirebaseAuth auth, n_2 user) {
        this.auth = auth;
        this.user = user;
    }
}
