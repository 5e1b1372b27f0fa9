// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable; a test may hand a
// GoogleSignInAccount back through the sign-in intent's result.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in Google account. The app's code reads the fields by their short names: z the ID
 * token, B the email, C the display name, D the photo URL.
 */
public class GoogleSignInAccount implements Parcelable {
    public String z;
    public String B;
    public String C;
    public Uri D;

    public GoogleSignInAccount(String idToken, String email, String displayName, Uri photoUrl) {
        this.z = idToken;
        this.B = email;
        this.C = displayName;
        this.D = photoUrl;
    }

    public String getIdToken() {
        return z;
    }

    public String getEmail() {
        return B;
    }

    public String getDisplayName() {
        return C;
    }

    public Uri getPhotoUrl() {
        return D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(z);
        dest.writeString(B);
        dest.writeString(C);
        dest.writeString(D == null ? null : D.toString());
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            String idToken = source.readString();
            String email = source.readString();
            String displayName = source.readString();
            String photo = source.readString();
            return new GoogleSignInAccount(idToken, email, displayName, photo == null ? null : Uri.parse(photo));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
