// Adapter: b0.h_2 is foundation's interaction.Interaction under its R8 name (an interaction the
// source emits).
package b0;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
