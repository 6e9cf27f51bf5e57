// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package ql;

public class PluginGeneratedSerialDescriptor extends w0_2 implements ol.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
