package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the value annotations of app.annotations. */
@Target({ElementType.ANNOTATION_TYPE})
public @interface MetaAnnotation {
}
