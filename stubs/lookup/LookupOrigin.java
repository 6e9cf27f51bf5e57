// Adapter: kotlin-reflect's NoLookupLocation under an invented name (its constants are the real
// enum's, typed Object so that a class that names them loads without kotlin-reflect, which is on
// the compile class path only).
package lookup;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class LookupOrigin {
    public static final Object FROM_JAVA_LOADER = NoLookupLocation.FROM_JAVA_LOADER;

    private LookupOrigin() {
    }
}
