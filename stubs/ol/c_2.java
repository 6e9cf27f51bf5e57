// Adapter: kotlinx.serialization's PolymorphicKind.SEALED under its R8 name (d = the kind).
package ol;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.SEALED d = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
