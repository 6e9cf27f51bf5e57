// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under an invented name (real member
// names); the app's descriptors (ql.PluginGeneratedSerialDescriptor) are real ones.
package ol;

public interface SerialDescriptor extends g {
}
