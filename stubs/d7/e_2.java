// Stand-in for accompanist placeholder (com.google.accompanist:accompanist-placeholder), which is not
// part of this build: a plain class under the R8 name the app calls. It stays in the build.
package d7;

/** The shimmer highlight: its colour, animation spec and the progress at which it is strongest. */
public final class e_2 {
    public final long a;
    public final Object b;
    public final float c;

    public e_2(long highlightColor, Object animationSpec, float progressForMaxAlpha) {
        this.a = highlightColor;
        this.b = animationSpec;
        this.c = progressForMaxAlpha;
    }
}
