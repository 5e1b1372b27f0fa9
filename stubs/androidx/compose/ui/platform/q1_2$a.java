// Stands for kotlin.jvm.functions.Function1 (the type of NoInspectorInfo); the build maps it (build/Remap.java).
package androidx.compose.ui.platform;

import r8.MapsTo;

/** R8 named the lambda class InspectableValueKt$NoInspectorInfo$1; the files only pass it on as a Function1. */
@MapsTo("kotlin.jvm.functions.Function1")
public interface q1_2$a extends kotlin.jvm.functions.Function1 {
}
