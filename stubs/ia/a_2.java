// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ia;

/** ReviewException: the Play Store is missing, so no review can be asked for. */
public class a_2 extends RuntimeException {
    public a_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
