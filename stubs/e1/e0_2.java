// Adapter: the runtime's State under the R8 name e1.e0_2 (a derived state's value).
package e1;

public interface e0_2 {
    Object getValue();
}
