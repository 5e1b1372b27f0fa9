// Stands for androidx.compose.ui.text.AnnotatedString; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** R8 name of AnnotatedString; a subtype of the readable name so either can be passed on. */
@MapsTo("androidx.compose.ui.text.AnnotatedString")
public class b_2 extends AnnotatedString {
    b_2() {
    }

    /** AnnotatedString.Builder. */
    @MapsTo("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        public a_2() {
        }

        /** addStyle(style, start, end). */
        @MapsTo("addStyle")
        public native void a(o_2 style, int start, int end);

        /** append(text). */
        @MapsTo("append")
        public native void c(String text);

        /** toAnnotatedString(). */
        @MapsTo("toAnnotatedString")
        public native b_2 f();
    }
}
