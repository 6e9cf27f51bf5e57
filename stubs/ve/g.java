// Stand-in: a library type under an R8 name (coil's, as the files' coil-compose state setter and
// PlayerSuspendTask kind 9, which hands one back, use it); only the type is named, no member is called.
package ve;

public interface g {
}
