// Adapter: kotlinx.serialization's StructureKind.OBJECT under its R8 name (d = the kind).
package ol;

import kotlinx.serialization.descriptors.StructureKind;

public final class l {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private l() {
    }
}
