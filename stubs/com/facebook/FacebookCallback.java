// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login attempt ends as cancelled.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
