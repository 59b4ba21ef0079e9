package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Annotation that can be applied to methods. */
@Documented
@Target({ElementType.METHOD})
public @interface MethodAnnotation {

}
