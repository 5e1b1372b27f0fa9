// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package e9;

/** TaskCompletionSource: a holds the task it completes. */
public class j_2<T> {
    public final v_2 a = new v_2();

    public void setResult(T value) {
        a.finish(value, null);
    }

    public void setException(Exception error) {
        a.finish(null, error);
    }
}
