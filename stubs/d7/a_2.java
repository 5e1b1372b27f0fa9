// Stand-in for accompanist placeholder (com.google.accompanist:accompanist-placeholder), which is not
// part of this build: a plain class under the R8 name the app calls. It stays in the build.
package d7;

/** PlaceholderDefaults: a_5 is the lazy shimmer animation spec (1.7 s sweeps, 200 ms apart, restarting). */
public final class a_2 {
    private a_2() {
    }

    public static final kotlin.Lazy a_5 = kotlin.LazyKt.lazy(composecalls.Calls::shimmerSpec);
}
