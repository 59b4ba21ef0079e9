package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A method annotation with an integer value. */
@app.MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface IntValueAnnotation {

  // Required compile-time constant; default CLASS retention keeps it out of reflection at runtime.
  int value();
}
