// Adapter: arrow's raise under an invented name: an x8.DataSource (a ends the effect with its
// error).
package effects;

public interface ErrorContext extends x8.DataSource {
}
