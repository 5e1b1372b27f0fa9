// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ia;

/** The callback that would receive the Play service's answer for a review request. */
public class g {
    public final i_2 manager;
    public final e9.j_2 source;

    public g(i_2 manager, e9.j_2 source, e9.j_2 sameSource) {
        this.manager = manager;
        this.source = source;
    }
}
