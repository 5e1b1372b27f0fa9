package r8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static method with a body in a mapped stub: a helper for a call that R8 reshaped. The
 * remap step moves it into "&lt;stub&gt;$Kept", which stays in the build, and points its callers there.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Kept {
}
