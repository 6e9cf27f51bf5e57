// Adapter: kotlin-reflect's CallableDescriptor under its R8 name (p = getValueParameters). kotlin-reflect
// keeps its descriptors internal, so this is a plain interface of the member called.
package ri;

public interface e_2 {
    java.util.List p();
}
