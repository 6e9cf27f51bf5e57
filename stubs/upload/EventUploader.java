// Replacement: datatransport's Uploader (not served) under an invented name.
package upload;

public interface EventUploader {
}
