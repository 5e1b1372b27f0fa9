// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
package com.google.firebase.auth;

public interface AuthResult {
    /** The signed-in user (the app's code names FirebaseUser ra.n_2). */
    ra.n_2 getUser();
}
