// Stands for androidx.core.text.HtmlCompat; the build maps it (build/Remap.java).
package k3;

import r8.MapsTo;

@MapsTo("androidx.core.text.HtmlCompat")
public final class b_2 {
    private b_2() {
    }

    /** fromHtml(source, flags); 0 is FROM_HTML_MODE_LEGACY. */
    @MapsTo("fromHtml")
    public static native android.text.Spanned a(String source, int flags);
}
