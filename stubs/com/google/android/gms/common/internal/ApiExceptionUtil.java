// Stand-in for Google Sign-In (Play services), which is not among the build's libraries: it
// stays in the build (no @MapsTo). No Google account is reachable; a test may hand a
// GoogleSignInAccount back through the sign-in intent's result.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiExceptionUtil {
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
