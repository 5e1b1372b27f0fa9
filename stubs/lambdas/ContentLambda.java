// Stands for kotlin.jvm.functions.Function3 (a layout node's modifier materializer); the build maps it (build/Remap.java).
package lambdas;

import r8.MapsTo;

/** The materializer's type as the files name it; they only pass it on as a Function3. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
