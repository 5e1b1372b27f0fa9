// Stand-in for the Facebook SDK, which is not among the build's libraries: it stays in the build
// (no @MapsTo). Facebook is not reachable: a login attempt ends as cancelled.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
