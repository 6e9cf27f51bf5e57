// Adapter: kotlinx.serialization's EnumDescriptor under its R8 name: a generated descriptor
// (ql.w0_2) of the ENUM kind with one element per constant.
package ql;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends w0_2 {

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
