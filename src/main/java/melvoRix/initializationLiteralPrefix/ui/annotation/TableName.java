/*
 * Runtime-retained annotation for classes and other types; its label element has no default, so
 * every use must supply it.
 */
package melvoRix.initializationLiteralPrefix.ui.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface TableName {
    String label();
}
