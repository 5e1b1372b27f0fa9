// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login attempt ends as cancelled.
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
