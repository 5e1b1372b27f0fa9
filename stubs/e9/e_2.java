// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package e9;

/** OnCompleteListener. */
public interface e_2 {
    void a(v_2 task);
}
