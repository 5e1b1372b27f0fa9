// Stands for retrofit2.http.Headers; the build maps it (build/Remap.java).
package km;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import r8.MapsTo;

@MapsTo("retrofit2.http.Headers")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface k {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
