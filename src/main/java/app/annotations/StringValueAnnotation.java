package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A method annotation with a String value. */
@app.MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface StringValueAnnotation {

  // Required compile-time constant; null is not allowed as an annotation value.
  String value();
}
