// Adapter: kotlin-reflect's TypeParameterDescriptor under its R8 name (M = its variance, as the
// projection kinds count it). kotlin-reflect keeps it internal: a plain interface.
package wi;

public interface n0_2 {
    int M();
}
