// Adapter: InstanceProvider is javax.inject.Provider as datatransport's factories use it, under an
// invented name: it is the served javax.inject 1 Provider, so what implements it can be handed to the
// served factories.
package inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
    Object get();
}
