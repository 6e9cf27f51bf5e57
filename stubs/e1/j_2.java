// Adapter: e1.j_2 is the runtime's ComposeNodeLifecycleCallback under its R8 name (a node told when
// it is reused, deactivated or released), the real interface.
package e1;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
