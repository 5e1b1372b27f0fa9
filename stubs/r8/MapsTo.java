// Marks a stub declaration with the real library name it stands for (see build/Remap.java).
// On a type: the real binary class name (dots, '$' for nested). On a method/field: the real member name.
package r8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface MapsTo {
    String value();
}
