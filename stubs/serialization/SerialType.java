// Adapter: the kotlinx.serialization.Serializable annotation under another invented name. The files
// that carry it are Java, so it only marks them; their serializers are written out.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
