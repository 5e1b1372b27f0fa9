// Stand-in for accompanist placeholder (com.google.accompanist:accompanist-placeholder), which is not
// part of this build: a plain class under the R8 name the app calls. It stays in the build.
package e7;

/** The placeholder's fade transition spec (the default one). */
public final class a_2 {
    public static final a_2 y = new a_2();

    private a_2() {
    }
}
