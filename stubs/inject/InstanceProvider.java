// Replacement: javax.inject.Provider as datatransport's factories use it, under an invented name.
package inject;

public interface InstanceProvider {
    Object get();
}
