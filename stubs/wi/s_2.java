// Adapter: kotlin-reflect's FunctionDescriptor (internal to the served kotlin-reflect) under its R8
// name.
package wi;

public interface s_2 {
}
