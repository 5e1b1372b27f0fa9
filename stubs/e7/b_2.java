// Stand-in for accompanist placeholder (com.google.accompanist:accompanist-placeholder), which is not
// part of this build: a plain class under the R8 name the app calls. It stays in the build.
package e7;

/** The content's fade transition spec (the default one). */
public final class b_2 {
    public static final b_2 y = new b_2();

    private b_2() {
    }
}
