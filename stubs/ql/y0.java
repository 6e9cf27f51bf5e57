// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under a second R8 name (the element
// reads of AbstractDecoder name it so); its element descriptors come under ol's name.
package ql;

public interface y0 extends ol.SerialDescriptor {
    @Override
    ol.SerialDescriptor getElementDescriptor(int index);
}
