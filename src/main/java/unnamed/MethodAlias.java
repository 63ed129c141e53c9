/*
 * Deprecated method annotation holding an array of strings. It is kept in class files but is not
 * visible through reflection at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodAlias {
    String[] value();
}
