// Replacement: a library object that a holder kind only checks is present, under an invented name.
package state;

public class TrackedObject {
}
