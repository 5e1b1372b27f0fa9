// Stands for coil.request.ImageRequest; the build maps it (build/Remap.java).
package n5;

import r8.MapsTo;

@MapsTo("coil.request.ImageRequest")
public final class g {
    private g() {
    }

    /**
     * ImageRequest.Builder. R8 wrote its private fields data (c) and transitionFactory (n) in place
     * of the setters; the build writes them through data(...) and transitionFactory(...).
     */
    @MapsTo("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        @MapsTo("|data()")
        public Object c;

        /** A coil.transition.Transition.Factory. */
        @MapsTo("|transitionFactory()")
        public Object n;

        public a_2(android.content.Context context) {
        }

        @MapsTo("build")
        public native g a();
    }
}
