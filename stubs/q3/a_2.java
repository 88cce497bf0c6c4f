/* Stand-in for the kotlin.Deprecated annotation type (R8 name q3.a_2), kept at run time. */
package q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
