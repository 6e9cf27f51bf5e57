// Replacement: datatransport's Uploader factory (not served) under an invented name.
package providers;

public interface UploaderProvider extends inject.InstanceProvider {
}
