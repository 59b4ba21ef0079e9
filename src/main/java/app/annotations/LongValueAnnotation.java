package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A method annotation with a long value. */
@app.MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface LongValueAnnotation {

  // Required, since there is no default; with no Retention given, reflection cannot read it.
  long value();
}
