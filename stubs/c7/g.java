// Stands for com.google.accompanist.pager.PagerScope; the build maps it (build/Remap.java).
package c7;

import r8.MapsTo;

/** Receiver of a pager page's content. */
@MapsTo("com.google.accompanist.pager.PagerScope")
public interface g {
}
