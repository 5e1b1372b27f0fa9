// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login attempt ends as cancelled.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }
}
