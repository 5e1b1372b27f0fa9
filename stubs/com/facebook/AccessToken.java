// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login attempt ends as cancelled.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
