// Replacement: kotlinx-serialization-json's JsonElementMarker (internal to the served library)
// under its R8 name: b is isUnmarkedNull, which the element-marking step sets.
package sl;

public final class k_2 {
    public boolean b;
}
