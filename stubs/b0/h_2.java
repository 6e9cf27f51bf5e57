// Adapter: foundation's interaction.Interaction under its R8 name (scheme 1: b0 =
// foundation.interaction).
package b0;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
