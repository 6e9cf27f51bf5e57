// Adapter: kotlinx.serialization.KSerializer under an invented name (real member names; also the R8
// letters of kl.b_2).
package kl;

public interface KSerializer<T> extends serialization.KSerializer<T> {
}
