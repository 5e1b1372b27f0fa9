// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ia;

/** ReviewManager; a is its implementation. */
public class f_2 {
    public final i_2 a;

    public f_2(i_2 impl) {
        this.a = impl;
    }
}
