// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// The Firebase auth backend: no backend is reachable, so requests are dropped.
package t8;

public class v_2 {
    public void a(t_2 request) {
    }
}
