// Replacement: datatransport's WorkInitializer and its factory (not served) under an invented name: get gives it.
package work;

public interface WorkScheduling extends inject.InstanceProvider {
}
