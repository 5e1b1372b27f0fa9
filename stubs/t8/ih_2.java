// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// The request that reloads the signed-in user's data.
package t8;

public class ih_2 extends t_2 {
    public ih_2() {
    }
}
