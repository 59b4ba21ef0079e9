package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A method annotation with a Class value. */
@app.MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface ClassValueAnnotation {

  // Must be a class literal; it is required and absent from runtime reflection.
  Class<?> value();
}
