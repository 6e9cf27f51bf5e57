// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name
// (b = addElement). It is the real descriptor.
package ql;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor implements ol.g {

    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
