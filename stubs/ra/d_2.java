// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// A Facebook credential for Firebase (FacebookAuthCredential): the Facebook access token.
package ra;

public class d_2 {
    public final String accessToken;

    public d_2(String accessToken) {
        this.accessToken = accessToken;
    }
}
