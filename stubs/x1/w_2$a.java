// Stands for kotlin.jvm.functions.Function0 (the type of the LayoutNode constructor); the build maps it (build/Remap.java).
package x1;

import r8.MapsTo;

/** R8 named the lambda class LayoutNode$Companion$Constructor$1; the files only pass it on as a Function0. */
@MapsTo("kotlin.jvm.functions.Function0")
public interface w_2$a extends kotlin.jvm.functions.Function0 {
}
