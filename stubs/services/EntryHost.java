// Replacement: the host object of the merged effect runner's default kind (kinds 17 and 18 run for
// the application and the main activity) under an invented name.
package services;

public class EntryHost {
}
