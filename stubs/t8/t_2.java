// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// A request to the Firebase auth backend about a user, answered through its callback.
package t8;

public abstract class t_2 {
    /** The callback that receives the answer. */
    public ra.l0 f;
    public ra.n_2 user;

    /** Sets the user the request is about. */
    public t_2 f(ra.n_2 user) {
        this.user = user;
        return this;
    }

    /** Sets the callback. */
    public t_2 d(ra.l0 callback) {
        this.f = callback;
        return this;
    }
}
