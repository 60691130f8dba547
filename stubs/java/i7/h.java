// Stands in for kotlinx.serialization.Serializable (short name i7.h).
package i7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h {
    Class with();
}
