// Adapter: the kotlinx.serialization.Serializable annotation under its R8 name. The files
// that carry it are Java, so it only marks them; their serializers are written out.
package kl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
