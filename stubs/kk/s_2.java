// Adapter: kotlin-reflect's ScriptDescriptor (internal to the served kotlin-reflect) under its R8
// name.
package kk;

public interface s_2 {
}
