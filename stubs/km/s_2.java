// Stands for retrofit2.http.Path; the build maps it (build/Remap.java).
package km;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import r8.MapsTo;

@MapsTo("retrofit2.http.Path")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface s_2 {
    String value();

    boolean encoded() default false;
}
