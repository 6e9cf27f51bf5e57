// Adapter: kotlinx.serialization's SerialKind.ENUM under its R8 name (c = the kind).
package ol;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
