// Adapter: kotlin-reflect's TypeSubstitution under its R8 name (only the type is named).
package mk;

public abstract class r0_2 {
}
