// Stands for kotlin.coroutines.jvm.internal.DebugMetadata; the build maps it (build/Remap.java).
package suspending;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import r8.MapsTo;

@MapsTo("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
