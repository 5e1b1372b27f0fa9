// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package e9;

/** Tasks. */
public final class l_2 {
    private l_2() {
    }

    /** A task that failed with exception (Tasks.forException). */
    public static v_2 d(Exception exception) {
        j_2<Object> source = new j_2<>();
        source.setException(exception);
        return source.a;
    }
}
