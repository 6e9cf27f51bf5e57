// Adapter: the runtime's State under a scheme 3 name (a read-only state, value its value);
// runtime.MutableState extends it, and e1.h1_2 implements both.
package runtime

interface StateHolder2 {
    val value: Any?
}
