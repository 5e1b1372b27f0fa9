// Stands for androidx.compose.ui.text.AnnotatedString; the build maps it (build/Remap.java).
package d2;

import r8.MapsTo;

/** R8 name of AnnotatedString; a subtype of the readable name so either can be passed on. */
@MapsTo("androidx.compose.ui.text.AnnotatedString")
public class b_2 extends AnnotatedString {
    b_2() {
    }

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) with R8's default mask: bit 1 and 2 leave
     * the span and paragraph styles empty (the files call it as new b_2(text, null, 6)).
     */
    @r8.Kept
    public static b_2 a(String text, java.util.List spanStyles, int defaults) {
        java.util.List none = java.util.Collections.emptyList();
        return (b_2) (Object) new androidx.compose.ui.text.AnnotatedString(text, (defaults & 2) != 0 ? none : spanStyles, none);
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

        /** pushStyle(style): the index pop takes back. */
        @MapsTo("pushStyle")
        public native int e(o_2 style);

        /** pop(index): ends the styles pushed from index on. */
        @MapsTo("pop")
        public native void d(int index);
    }
}
