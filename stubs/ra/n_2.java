// Stand-in for Firebase Authentication, which is not among the build's libraries: it stays in the
// build (no @MapsTo). No Firebase project is reachable: nobody is signed in to Firebase and a
// sign-in with a credential fails.
// The signed-in Firebase user (FirebaseUser).
package ra;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

public abstract class n_2 {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    /** The app the user belongs to. */
    public abstract FirebaseApp F();
}
