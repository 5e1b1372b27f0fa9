// Stands for kotlin.jvm.functions.Function2 (the type of ComposeUiNode.Companion.SetMeasurePolicy); the build maps it (build/Remap.java).
package x1;

import r8.MapsTo;

/** R8 named the lambda class ComposeUiNode$Companion$SetMeasurePolicy$1; the files only pass it on as a Function2. */
@MapsTo("kotlin.jvm.functions.Function2")
public interface g$a_2$c extends kotlin.jvm.functions.Function2 {
}
