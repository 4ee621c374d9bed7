/*
 * Runtime-retained type annotation holding a required name and an enabled flag defaulting to
 * false.
 */
package app.map;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
	boolean enabled() default false;
	String name();
}
